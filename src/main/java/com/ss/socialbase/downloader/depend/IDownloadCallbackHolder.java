package com.ss.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface that holds the callbacks the download service keeps for one download.
 * Only its binder crosses the process boundary, so it declares no calls of its own.
 */
public interface IDownloadCallbackHolder extends IInterface {

    abstract class Stub extends Binder implements IDownloadCallbackHolder {

        /**
         * Both ends must use this exact string, or queryLocalInterface misses the local object.
         */
        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.depend.IDownloadCallbackHolder";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local object is returned directly; otherwise a proxy wraps
         * the binder.
         */
        public static IDownloadCallbackHolder asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.socialbase.downloader.depend.IDownloadCallbackHolder))) {
                return ((IDownloadCallbackHolder) iin);
            }
            return new IDownloadCallbackHolder.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDownloadCallbackHolder {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
