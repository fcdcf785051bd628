package com.ss.akkkkkk.socialbase.downloader.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface through which the download cache calls back into the process that
 * registered it.
 * Only its binder crosses the process boundary, so it declares no calls of its own.
 */
public interface DownloadCallback extends IInterface {

    abstract class Stub extends Binder implements DownloadCallback {

        /**
         * Both ends must use this exact string, or queryLocalInterface misses the local object.
         */
        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.ipc.IDownloadCallback";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local object is returned directly; otherwise a proxy wraps
         * the binder.
         */
        public static DownloadCallback asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.akkkkkk.socialbase.downloader.ipc.DownloadCallback))) {
                return ((DownloadCallback) iin);
            }
            return new DownloadCallback.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements DownloadCallback {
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
