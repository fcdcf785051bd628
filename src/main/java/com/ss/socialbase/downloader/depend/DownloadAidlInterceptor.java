/*
 * Asks a Binder peer a single yes-or-no question, shouldIntercept, with no arguments. The proxy
 * sends only the interface token, and the stub's onTransact verifies it, calls the implementation
 * and replies with the answer as an int. asInterface picks between the local stub and a proxy. A
 * registered default implementation answers when the remote side does not handle the call.
 */
package com.ss.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadAidlInterceptor extends IInterface {

    boolean shouldIntercept() throws RemoteException;

    abstract class DownloadAidlInterceptorStub extends Binder implements DownloadAidlInterceptor {
        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.depend.IDownloadAidlInterceptor";
        private static final int TRANSACTION_shouldIntercept = (IBinder.FIRST_CALL_TRANSACTION);

        public DownloadAidlInterceptorStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DownloadAidlInterceptor asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from the same process returns the implementation itself, so shouldIntercept
            // runs directly with no parcels.
            if (((iin != null) && (iin instanceof com.ss.socialbase.downloader.depend.DownloadAidlInterceptor))) {
                return ((DownloadAidlInterceptor) iin);
            }
            return new DownloadAidlInterceptor.DownloadAidlInterceptorStub.DownloadAidlInterceptorProxy(binder);
        }

        public static DownloadAidlInterceptor getDefaultImpl() {
            return DownloadAidlInterceptor.DownloadAidlInterceptorStub.DownloadAidlInterceptorProxy.sDefaultImpl;
        }

        public static void setDefaultImpl(DownloadAidlInterceptor impl) {
            DownloadAidlInterceptor.DownloadAidlInterceptorStub.DownloadAidlInterceptorProxy.sDefaultImpl = impl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION gets the descriptor string as its reply. Codes other than the
            // interface's own fall through to Binder's default handling.
            if ((code != INTERFACE_TRANSACTION)) {
                if ((code != TRANSACTION_shouldIntercept)) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(descriptor);
                boolean _result = this.shouldIntercept();
                reply.writeNoException();
                // The answer travels as an int: true becomes 1 and false becomes 0. The proxy
                // turns any nonzero value back into true.
                reply.writeInt(((_result) ? (1) : (0)));
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        private static class DownloadAidlInterceptorProxy implements DownloadAidlInterceptor {
            /**
             * This field is shared by every proxy of this interface in the process and is set
             * through setDefaultImpl; null means there is no fallback.
             */
            public static DownloadAidlInterceptor sDefaultImpl;

            private IBinder mRemote;

            DownloadAidlInterceptorProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean shouldIntercept() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // With flag 0 the caller waits for the reply. A false result means the code
                    // went unhandled, and only that case triggers the fallback.
                    boolean _status = mRemote.transact(TRANSACTION_shouldIntercept, _data, _reply, 0);
                    if (!(DownloadAidlInterceptor.DownloadAidlInterceptorStub.getDefaultImpl() == null) && !_status) {
                        return DownloadAidlInterceptor.DownloadAidlInterceptorStub.getDefaultImpl().shouldIntercept();
                    }
                    // Any exception the implementation reported is rethrown here, before the
                    // answer is read.
                    _reply.readException();
                    boolean _result = (0 != _reply.readInt());
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
