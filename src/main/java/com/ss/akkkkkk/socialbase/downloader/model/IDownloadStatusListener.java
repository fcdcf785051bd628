package com.ss.akkkkkk.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface that receives the status changes of the downloads.
 * Only its binder crosses the process boundary, so it declares no calls of its own.
 */
public interface IDownloadStatusListener extends IInterface {

    abstract class Stub extends Binder implements IDownloadStatusListener {

        /**
         * Both ends must use this exact string, or queryLocalInterface misses the local object.
         */
        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.model.IDownloadStatusListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local object is returned directly; otherwise a proxy wraps
         * the binder.
         */
        public static IDownloadStatusListener asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.akkkkkk.socialbase.downloader.model.IDownloadStatusListener))) {
                return ((IDownloadStatusListener) iin);
            }
            return new IDownloadStatusListener.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDownloadStatusListener {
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
