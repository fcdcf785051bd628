/*
 * Passes a status notification across Binder from one process to another with no return value; it
 * carries a DownloadInfo, a BaseException and an int status. Callers get an object from
 * asInterface and call notifyStatus. The proxy marshals the three arguments, and the stub's
 * onTransact unmarshals them in the same order and calls the implementation. Both nullable objects
 * travel behind an int marker, so a null info or exception arrives as null on the other side.
 */
package com.ss.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.akkkkkk.socialbase.downloader.exception.BaseException;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadInfo;

public interface DownloadAidlDepend extends IInterface {

    void notifyStatus(DownloadInfo info, BaseException baseException, int status) throws RemoteException;

    abstract class DownloadAidlDependStub extends Binder implements DownloadAidlDepend {

        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.depend.IDownloadAidlDepend";

        private static final int TRANSACTION_notifyStatus = (IBinder.FIRST_CALL_TRANSACTION);

        public DownloadAidlDependStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DownloadAidlDepend asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.socialbase.downloader.depend.DownloadAidlDepend))) {
                return ((DownloadAidlDepend) iin);
            }
            return new DownloadAidlDepend.DownloadAidlDependStub.DownloadAidlDependProxy(binder);
        }

        public static DownloadAidlDepend getDefaultImpl() {
            return DownloadAidlDepend.DownloadAidlDependStub.DownloadAidlDependProxy.sDefaultImpl;
        }

        public static void setDefaultImpl(DownloadAidlDepend impl) {
            DownloadAidlDepend.DownloadAidlDependStub.DownloadAidlDependProxy.sDefaultImpl = impl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if ((code != INTERFACE_TRANSACTION)) {
                if ((code != TRANSACTION_notifyStatus)) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(descriptor);
                DownloadInfo _arg0;
                // The proxy writes a marker before each object: 0 means null and nothing follows,
                // while any other value means the object's fields follow and are rebuilt through
                // its CREATOR. The status int is read last because it was written last.
                if ((0 != data.readInt())) {
                    _arg0 = DownloadInfo.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                BaseException _arg1;
                if ((0 != data.readInt())) {
                    _arg1 = BaseException.CREATOR.createFromParcel(data);
                } else {
                    _arg1 = null;
                }
                this.notifyStatus(_arg0, _arg1, data.readInt());
                // Even with no return value, a reply header is written, because the caller's
                // two-way transact waits for this reply and reads the header with readException.
                reply.writeNoException();
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        private static class DownloadAidlDependProxy implements DownloadAidlDepend {
            public static DownloadAidlDepend sDefaultImpl;

            private IBinder mRemote;

            DownloadAidlDependProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void notifyStatus(DownloadInfo info, BaseException baseException, int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For example, with info present and the exception null, the parcel holds the
                    // token, 1, info's fields, 0 and then the status, matching the reads in
                    // onTransact.
                    if ((info != null)) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((baseException != null)) {
                        _data.writeInt(1);
                        baseException.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(status);
                    // Flag 0 makes this a two-way call, so the caller blocks until the stub has
                    // run notifyStatus and replied.
                    boolean _status = mRemote.transact(TRANSACTION_notifyStatus, _data, _reply, 0);
                    // When the remote side did not handle the code and a default implementation is
                    // registered, the notification goes to that implementation and the empty reply
                    // is never read.
                    if (!(DownloadAidlDepend.DownloadAidlDependStub.getDefaultImpl() == null) && !_status) {
                        DownloadAidlDepend.DownloadAidlDependStub.getDefaultImpl().notifyStatus(info, baseException, status);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // Both parcels are returned to the pool on every path, including the fallback
                    // return and a thrown RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
