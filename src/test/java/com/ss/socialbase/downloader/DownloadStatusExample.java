package com.ss.socialbase.downloader;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.akkkkkk.socialbase.downloader.exception.BaseException;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadInfo;
import com.ss.socialbase.downloader.depend.DownloadAidlDepend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: one process sends download statuses to another through DownloadAidlDepend. It runs
 * under Robolectric, outside the default test run: mvn -B -q test -Dtest=DownloadStatusExample
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadStatusExample {

    @Test
    public void sendStatuses() throws RemoteException {
        // Serving side: prints each status that arrives.
        DownloadAidlDepend.DownloadAidlDependStub server = new DownloadAidlDepend.DownloadAidlDependStub() {
            @Override
            public void notifyStatus(DownloadInfo info, BaseException baseException, int status) {
                System.out.println("download " + info.getId() + " " + info.getName() + " from " + info.getUrl()
                        + ": status " + status
                        + (baseException != null ? ", error " + baseException.getErrorCode() + ": " + baseException.getMessage() : ""));
            }
        };
        // Stands in for the other process: a plain binder that hands each call to the server, so
        // the call is parceled by the real Proxy and unparceled by the real Stub.
        IBinder otherProcess = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return server.transact(code, data, reply, flags);
            }
        };

        // Calling side: gets the Proxy and sends two statuses.
        DownloadAidlDepend client = DownloadAidlDepend.DownloadAidlDependStub.asInterface(otherProcess);
        client.notifyStatus(new DownloadInfo(1, "report.pdf", "https://example.com/report.pdf", "/sdcard/Download",
                "application/pdf", "docs", "work"), new BaseException(1004, "connection reset"), -1);
        client.notifyStatus(new DownloadInfo(2, "song.mp3", "https://example.com/song.mp3", "/sdcard/Music",
                "audio/mpeg", "music", "home"), null, -3);
    }
}
