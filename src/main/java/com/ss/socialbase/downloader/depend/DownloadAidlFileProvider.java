/*
 * Asks another process, over Binder, for a Uri given a name and an extension suffix. The proxy
 * writes the two strings after the interface token. The stub's onTransact reads them back in
 * order, calls provideFileUri and sends the Uri back behind a presence marker. A null Uri on the
 * service side therefore reaches the caller as null rather than failing.
 */
package com.ss.socialbase.downloader.depend;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadAidlFileProvider extends IInterface {

    Uri provideFileUri(String name, String extSuffix) throws RemoteException;

    abstract class DownloadAidlFileProviderStub extends Binder implements DownloadAidlFileProvider {

        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.depend.IDownloadAidlFileProvider";

        private static final int TRANSACTION_provideFileUri = (IBinder.FIRST_CALL_TRANSACTION);

        public DownloadAidlFileProviderStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object itself when the binder belongs to
         * this process. Otherwise it returns a proxy that marshals each call.
         */
        public static DownloadAidlFileProvider asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.socialbase.downloader.depend.DownloadAidlFileProvider))) {
                return ((DownloadAidlFileProvider) iin);
            }
            return new DownloadAidlFileProvider.DownloadAidlFileProviderStub.DownloadAidlFileProviderProxy(binder);
        }

        public static DownloadAidlFileProvider getDefaultImpl() {
            return DownloadAidlFileProvider.DownloadAidlFileProviderStub.DownloadAidlFileProviderProxy.sDefaultImpl;
        }

        public static void setDefaultImpl(DownloadAidlFileProvider impl) {
            DownloadAidlFileProvider.DownloadAidlFileProviderStub.DownloadAidlFileProviderProxy.sDefaultImpl = impl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if ((code != INTERFACE_TRANSACTION)) {
                if ((code != TRANSACTION_provideFileUri)) {
                    return super.onTransact(code, data, reply, flags);
                }
                // enforceInterface compares the token the proxy wrote first with DESCRIPTOR, so a
                // call meant for another interface is rejected before any argument is read.
                data.enforceInterface(descriptor);
                Uri _result = this.provideFileUri(data.readString(), data.readString());
                reply.writeNoException();
                // The reply holds marker 1 followed by the Uri, or 0 alone for null. The flag 1
                // passed to writeToParcel marks the Uri as a return value.
                if ((_result != null)) {
                    reply.writeInt(1);
                    _result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        private static class DownloadAidlFileProviderProxy implements DownloadAidlFileProvider {
            public static DownloadAidlFileProvider sDefaultImpl;

            private IBinder mRemote;

            DownloadAidlFileProviderProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public Uri provideFileUri(String name, String extSuffix) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeString(extSuffix);
                    boolean _status = mRemote.transact(TRANSACTION_provideFileUri, _data, _reply, 0);
                    // A false transact result means the remote side did not handle the code. With
                    // a registered default implementation, that implementation answers the call
                    // and the reply is left unread.
                    if (!(DownloadAidlFileProvider.DownloadAidlFileProviderStub.getDefaultImpl() == null) && !_status) {
                        return DownloadAidlFileProvider.DownloadAidlFileProviderStub.getDefaultImpl().provideFileUri(name, extSuffix);
                    }
                    // readException rethrows any exception the service reported, so the marker and
                    // the Uri are only read when the call succeeded.
                    _reply.readException();
                    Uri _result;
                    if ((0 != _reply.readInt())) {
                        _result = Uri.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Recycling in finally returns both parcels to the pool on every path,
                    // including the early fallback return.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
