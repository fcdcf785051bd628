/*
 * Defines the binder contract for a download service, together with its two halves. Stub is the
 * class a service extends to receive calls. Proxy is what a client gets back from Stub.asInterface
 * in order to make them. Each interface method maps to a fixed transaction code from 1 to 56:
 * Proxy writes the interface token and the arguments into a Parcel, calls transact and decodes the
 * reply. Stub.onTransact checks the token, reads the arguments back in the same order, calls the
 * implementation and writes the result, so both sides must keep codes and argument order in step.
 * A static fallback set through Stub.setDefaultImpl receives a call whenever the remote binder
 * reports its code as unhandled.
 */
package com.ss.socialbase.downloader.aidl;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.socialbase.downloader.depend.DownloadAidlFileProvider;
import com.ss.socialbase.downloader.depend.IDownloadCallback;
import com.ss.socialbase.downloader.depend.IDownloadCallbackHolder;
import com.ss.socialbase.downloader.depend.IDownloadProgressListener;
import com.ss.socialbase.downloader.depend.IDownloadTaskListener;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadChunk;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadInfo;
import com.ss.akkkkkk.socialbase.downloader.model.IDownloadStatusListener;

import java.util.List;

/**
 * Every method may throw RemoteException because a call through Proxy crosses a process boundary.
 * The transaction codes are hard-coded numbers in Stub and Proxy, and they follow the declaration
 * order here: the first method is 1 and the last is 56. Inserting a method in the middle renumbers
 * nothing on its own, so both switch and Proxy must be updated by hand.
 */
public interface IDownloadAidlService extends IInterface {

    /**
     * Code 1. The listener travels as a binder reference, or as a null binder when none is given.
     * The service side wraps it with IDownloadStatusListener.Stub.asInterface before the
     * implementation sees it.
     */
    void registerListener(IDownloadStatusListener listener) throws RemoteException;

    /**
     * Code 2. The id is written as a single int, and the caller waits for the service's reply
     * before returning.
     */
    void pauseTask(int downloadId) throws RemoteException;

    /**
     * Code 3. The boolean is sent as an int, 1 for true and 0 for false, and the receiving side
     * treats any non-zero int as true.
     */
    void setResumable(int downloadId, boolean resumable) throws RemoteException;

    /**
     * Code 4. The answer comes back as an int after the exception header, and non-zero means true.
     */
    boolean isTaskRunning(int downloadId) throws RemoteException;

    /**
     * Code 5. Only the id is carried, and the reply holds nothing beyond the exception header.
     */
    void deleteTask(int downloadId) throws RemoteException;

    /**
     * Code 6. It has the same wire shape as pauseTask and deleteTask: one int in and no value out.
     */
    void cancelTask(int downloadId) throws RemoteException;

    /**
     * Code 7. Only the interface token is sent, with no arguments after it.
     */
    void pauseAll() throws RemoteException;

    /**
     * Code 8. The result is carried as a 64-bit long, so byte counts beyond the int range survive
     * the trip intact.
     */
    long getDownloadedBytes(int downloadId) throws RemoteException;

    /**
     * Code 9. The state is passed through as a raw int, and this interface assigns its values no
     * meaning.
     */
    int getTaskState(int downloadId) throws RemoteException;

    /**
     * Code 10. The boolean reply is encoded as an int after the header.
     */
    boolean isCompleted(int downloadId) throws RemoteException;

    /**
     * Code 11. A null result is sent as a single 0 int and arrives as null; otherwise a 1 is
     * followed by the parcelled DownloadInfo.
     */
    DownloadInfo getInfo(int downloadId) throws RemoteException;

    /**
     * Code 12. The name goes as a String and may be null. The list comes back through
     * writeTypedList and createTypedArrayList, so a null list on the service side arrives as null,
     * not as an empty list.
     */
    List<DownloadInfo> getInfosByName(String name) throws RemoteException;

    /**
     * Code 13. When the call goes through Proxy, each DownloadChunk is rebuilt on the client
     * through DownloadChunk.CREATOR, so the caller holds new objects, not the service's own.
     */
    List<DownloadChunk> getSegments(int downloadId) throws RemoteException;

    /**
     * Code 14. url is written before path, and Stub reads them back in that order.
     */
    int countByUrlAndPath(String url, String path) throws RemoteException;

    /**
     * Code 15. It uses the argument order of countByUrlAndPath and the null-marker reply of
     * getInfo.
     */
    DownloadInfo getInfoByUrlAndPath(String url, String path) throws RemoteException;

    /**
     * Code 16. One String goes in and a typed list of DownloadInfo comes out.
     */
    List<DownloadInfo> getInfosByGroup(String group) throws RemoteException;

    /**
     * Code 17. It has the same shape as getInfosByGroup.
     */
    List<DownloadInfo> getInfosByTag(String tag) throws RemoteException;

    /**
     * Code 18. It has the same shape again, with the folder string passed through as given.
     */
    List<DownloadInfo> getInfosByFolder(String folder) throws RemoteException;

    /**
     * Code 19. There are no arguments; only a typed list comes back.
     */
    List<DownloadInfo> getAllInfos() throws RemoteException;

    /**
     * Code 20. The names travel through writeStringList and are rebuilt as a new ArrayList on the
     * service side, so across processes the implementation never sees the caller's own List
     * instance.
     */
    void pauseTasks(List<String> names) throws RemoteException;

    /**
     * Code 21. It uses the same wire form as pauseTasks.
     */
    void resumeTasks(List<String> names) throws RemoteException;

    /**
     * Code 22. The id is written first, then the flag as a 1 or 0 int.
     */
    void setTaskEnabled(int downloadId, boolean enabled) throws RemoteException;

    /**
     * Code 23. The id comes first and then the flag, as in setTaskEnabled.
     */
    void setTaskVisible(int downloadId, boolean visible) throws RemoteException;

    /**
     * Code 24. One int goes in and nothing comes out.
     */
    void restartTask(int downloadId) throws RemoteException;

    /**
     * Code 25. The values are written in the order id, priority, listener binder, delay, barrier,
     * and read back in that same order. Any change to this signature needs Proxy and Stub changed
     * together.
     */
    void enqueueTask(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier) throws RemoteException;

    /**
     * Code 26. It uses the same five-field layout as enqueueTask but is dispatched under its own
     * code.
     */
    void resumeTask(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier) throws RemoteException;

    /**
     * Code 27. It is the enqueueTask layout with a sixth int, for force, written after barrier.
     */
    void enqueueTaskWithFlags(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier, boolean force) throws RemoteException;

    /**
     * Code 28. The info is sent with a 1/0 presence marker, so null is legal on the wire. The
     * boolean result comes back as an int.
     */
    boolean addTask(DownloadInfo info) throws RemoteException;

    /**
     * Code 29 is one of only two one-way calls. Proxy returns without waiting, obtains no reply
     * parcel, and so never sees an exception thrown by the service implementation.
     */
    void showNotification(int downloadId, Notification notification) throws RemoteException;

    /**
     * Code 30 is also one-way: the flag is delivered, but the caller learns nothing about what the
     * service did with it.
     */
    void setNotificationEnabled(boolean enabled) throws RemoteException;

    /**
     * Code 31. There are no arguments, and the result is a boolean encoded as an int.
     */
    boolean isServiceIdle() throws RemoteException;

    /**
     * Code 32. One String goes in and a typed list of DownloadInfo comes out.
     */
    List<DownloadInfo> getInfosByMime(String mimeType) throws RemoteException;

    /**
     * Code 33. It returns a boolean result for one id.
     */
    boolean hasTask(int downloadId) throws RemoteException;

    /**
     * Code 34. One int goes in and nothing comes out.
     */
    void clearTask(int downloadId) throws RemoteException;

    /**
     * Code 35. There are no arguments, and the result is a boolean.
     */
    boolean isDownloading() throws RemoteException;

    /**
     * Code 36. The id is written first, then the flag as an int.
     */
    void setTaskPaused(int downloadId, boolean paused) throws RemoteException;

    /**
     * Code 37. The priority comes back as a plain int.
     */
    int getTaskPriority(int downloadId) throws RemoteException;

    /**
     * Code 38. No separate download id is sent, only the segment object or a 0 marker in its place
     * when it is null.
     */
    void updateSegmentAlias(DownloadChunk segment) throws RemoteException;

    /**
     * Code 39. It uses the same encoding as addTask: a presence marker and the info on the way in,
     * and a boolean int on the way out.
     */
    boolean updateTask(DownloadInfo info) throws RemoteException;

    /**
     * Code 40. It returns a boolean result for one id.
     */
    boolean isResumable(int downloadId) throws RemoteException;

    /**
     * Code 41. One int goes in and nothing comes out.
     */
    void stopTask(int downloadId) throws RemoteException;

    /**
     * Code 42. id and segmentIndex are written as ints, then offset as a long.
     */
    void updateProgress(int downloadId, int segmentIndex, long offset) throws RemoteException;

    /**
     * Code 43. Three ints are written in parameter order, followed by the long offset last.
     */
    void updateSegmentProgress(int downloadId, int segmentIndex, int alias, long offset) throws RemoteException;

    /**
     * Code 44. All four values are 32-bit ints, so offset and actual here are limited to the int
     * range, unlike the long offset of updateProgress.
     */
    void updateSegment(int downloadId, int segmentIndex, int offset, int actual) throws RemoteException;

    /**
     * Code 45. It returns a boolean result for one id.
     */
    boolean isCanceled(int downloadId) throws RemoteException;

    /**
     * Code 46. There are no arguments and nothing comes out.
     */
    void cancelAll() throws RemoteException;

    /**
     * Code 47. The id is written first, then a typed list of chunks; a null list is written as
     * such and arrives as null.
     */
    void appendSegments(int downloadId, List<DownloadChunk> segments) throws RemoteException;

    /**
     * Code 48. It uses the same layout as appendSegments under its own code.
     */
    void setSegments(int downloadId, List<DownloadChunk> segments) throws RemoteException;

    /**
     * Code 49. The callback travels as a binder reference and is rewrapped with
     * IDownloadCallback.Stub.asInterface on the service side.
     */
    void registerCallback(IDownloadCallback callback) throws RemoteException;

    /**
     * Code 50. Two ints are sent, the id first and then priority.
     */
    void setPriority(int downloadId, int priority) throws RemoteException;

    /**
     * Code 51. The listener comes back as a binder, and the client wraps it with
     * IDownloadProgressListener.Stub.asInterface. A null listener on the service side is written
     * as a null binder.
     */
    IDownloadProgressListener getListener(int downloadId) throws RemoteException;

    /**
     * Code 52. It returns a binder that the client wraps as IDownloadCallbackHolder; when the
     * service has none, a null binder is written.
     */
    IDownloadCallbackHolder getCallback(int downloadId) throws RemoteException;

    /**
     * Code 53. The id is written first, then the listener binder, or a null binder.
     */
    void setListener(int downloadId, IDownloadProgressListener listener) throws RemoteException;

    /**
     * Code 54. The provider is returned as a binder and wrapped on the client through
     * DownloadAidlFileProvider.DownloadAidlFileProviderStub.asInterface.
     */
    DownloadAidlFileProvider getSegmentHandler(int downloadId) throws RemoteException;

    /**
     * Code 55. There are no arguments, and the result is a boolean.
     */
    boolean isAlive() throws RemoteException;

    /**
     * Code 56. The id is sent as an int and the total bytes as a long.
     */
    void setTotalBytes(int downloadId, long totalBytes) throws RemoteException;

    /**
     * This is the service-side base: a subclass implements the interface methods, and this class
     * turns incoming binder transactions into calls on them. Because it extends Binder and returns
     * itself from asBinder, one object can be handed out from a bound service and also be called
     * directly inside its own process.
     */
    abstract class Stub extends Binder implements IDownloadAidlService {

        /**
         * Registering this object under the descriptor with attachInterface is what lets
         * queryLocalInterface in asInterface find it. Callers in the same process therefore get
         * the object itself rather than a Proxy, and their calls skip parcelling entirely.
         */
        public Stub() {
            this.attachInterface(this, "com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
        }

        /**
         * Chooses between the local object and a Proxy. A null binder gives null. A binder whose
         * queryLocalInterface returns an IDownloadAidlService under this descriptor is returned as
         * it is. Any other binder, including one owned by another process, is wrapped in a new
         * Proxy on every call, so two calls with the same binder give two distinct Proxy objects.
         */
        public static IDownloadAidlService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                // The instanceof check means a local object registered under the same descriptor
                // but of another type is not cast. Such a binder falls through to a Proxy instead.
                if (iInterface != null && iInterface instanceof IDownloadAidlService) {
                    return (IDownloadAidlService) iInterface;
                } else {
                    return new Proxy(binder);
                }
            }
        }

        /**
         * Returns the fallback that Proxy uses when a transaction code is not handled. It is null
         * until setDefaultImpl assigns Proxy.sDefaultImpl.
         */
        public static IDownloadAidlService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Proxy.sDefaultImpl is static, so the fallback set here applies to every Proxy in the
         * process at once. Passing null turns the fallback off again.
         */
        public static void setDefaultImpl(IDownloadAidlService impl) {
            Proxy.sDefaultImpl = impl;
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so handing it to a client or to a service binding passes
            // this object directly.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the standard query asking a binder for its descriptor. It
            // is answered in the else branch without a token check.
            if (code != INTERFACE_TRANSACTION) {
                // This is a shared holder for the boolean-returning cases. Each of them assigns it
                // before writing, so the initial false never reaches a reply.
                boolean result = false;
                switch (code) {
                    // Every case starts with enforceInterface, which throws when the caller's
                    // token does not match this descriptor. A parcel written for another interface
                    // is therefore rejected before any argument is read.
                    case 1: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // readStrongBinder yields a null binder when the caller passed no
                        // listener, and the implementation receives whatever asInterface makes of
                        // it.
                        registerListener(IDownloadStatusListener.Stub.asInterface(data.readStrongBinder()));
                        // The no-exception header is written only after the call returns. If the
                        // implementation throws, this line is skipped and the exception leaves
                        // onTransact instead, so the reply never gets a normal header.
                        reply.writeNoException();
                        return true;
                    }
                    case 2: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        pauseTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Java evaluates arguments left to right, so the first readInt is the id
                        // and the second is the flag, matching Proxy's write order. Reversing the
                        // reads would silently swap them, since both are plain ints on the wire.
                        setResumable(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // result holds the answer so it can be written after the exception header.
                        // Proxy reads the header first and then this int; for example, true is
                        // written as 1 and read back as true because 1 != 0.
                        result = isTaskRunning(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 5: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        deleteTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        cancelTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        pauseAll();
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The long goes after the header to match Proxy's readException followed
                        // by readLong. Writing it earlier would shift every field the client
                        // reads.
                        long size = getDownloadedBytes(data.readInt());
                        reply.writeNoException();
                        reply.writeLong(size);
                        return true;
                    }
                    case 9: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The state int is forwarded exactly as the implementation returned it.
                        int state = getTaskState(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(state);
                        return true;
                    }
                    case 10: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        result = isCompleted(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 11: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // A null info is encoded as a single 0, otherwise as a 1 followed by the
                        // parcel body. The flag value 1 is PARCELABLE_WRITE_RETURN_VALUE, marking
                        // the object as a return value, while Proxy writes arguments with flag 0.
                        DownloadInfo info = getInfo(data.readInt());
                        reply.writeNoException();
                        if (info != null) {
                            reply.writeInt(1);
                            info.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                    case 12: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // readString can yield null because Proxy writes the caller's String even
                        // when it is null. The implementation receives that null unchanged.
                        List<DownloadInfo> infos = getInfosByName(data.readString());
                        reply.writeNoException();
                        // writeTypedList writes -1 for a null list, and otherwise the count
                        // followed by each element with its own presence marker. Proxy's
                        // createTypedArrayList turns this back into null or an ArrayList.
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 13: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Chunks are written the same way as the info lists, each element through
                        // its own writeToParcel.
                        List<DownloadChunk> chunks = getSegments(data.readInt());
                        reply.writeNoException();
                        reply.writeTypedList(chunks);
                        return true;
                    }
                    case 14: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The two strings are read left to right, url first and then path, as
                        // Proxy wrote them.
                        int count = countByUrlAndPath(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeInt(count);
                        return true;
                    }
                    case 15: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // This uses the same null-marker reply as code 11, so Proxy can tell an
                        // absent match from a present one.
                        DownloadInfo info = getInfoByUrlAndPath(data.readString(), data.readString());
                        reply.writeNoException();
                        if (info != null) {
                            reply.writeInt(1);
                            info.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                    case 16: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The group, tag, folder and mime lookups at codes 16, 17, 18 and 32 all
                        // share this shape: one String read after the token, then one typed list
                        // written after the header.
                        List<DownloadInfo> infos = getInfosByGroup(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 17: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        List<DownloadInfo> infos = getInfosByTag(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 18: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        List<DownloadInfo> infos = getInfosByFolder(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 19: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // No arguments follow the token, so only enforceInterface reads from data.
                        List<DownloadInfo> infos = getAllInfos();
                        reply.writeNoException();
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 20: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // createStringArrayList rebuilds the list that Proxy wrote with
                        // writeStringList, and a null list from the caller comes back as null.
                        pauseTasks(data.createStringArrayList());
                        reply.writeNoException();
                        return true;
                    }
                    case 21: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // This uses the same decoding as code 20 but is dispatched to resumeTasks.
                        resumeTasks(data.createStringArrayList());
                        reply.writeNoException();
                        return true;
                    }
                    case 22: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The id is read first and the flag second; any non-zero flag int counts
                        // as true.
                        setTaskEnabled(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 23: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        setTaskVisible(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 24: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        restartTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 25: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Five values arrive in a fixed order: id, priority, listener binder,
                        // delay and barrier. The binder sits in the middle of the stream, so
                        // adding or reordering a field here without the same change in
                        // Proxy.enqueueTask shifts every later read.
                        enqueueTask(data.readInt(), data.readInt(), IDownloadTaskListener.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 26: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // This is the same layout as code 25, routed to resumeTask.
                        resumeTask(data.readInt(), data.readInt(), IDownloadTaskListener.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 27: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The sixth readInt becomes force; it is read last, after barrier, in the
                        // position where Proxy.enqueueTaskWithFlags writes it.
                        enqueueTaskWithFlags(data.readInt(), data.readInt(), IDownloadTaskListener.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0, data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 28: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        DownloadInfo info;
                        // The presence marker decides whether a DownloadInfo is rebuilt through
                        // its CREATOR. With a 0 marker, addTask receives null.
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            info = null;
                        }
                        result = addTask(info);
                        reply.writeNoException();
                        // The boolean result is written as 1 or 0 after the header.
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 29: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The id is read into a local before the marker so that the stream order
                        // id, marker, body is kept while the notification is decoded
                        // conditionally.
                        int downloadId = data.readInt();
                        Notification notification;
                        if (data.readInt() != 0) {
                            notification = Notification.CREATOR.createFromParcel(data);
                        } else {
                            notification = null;
                        }
                        // Nothing is written to reply, because the caller sends code 29 one-way
                        // and reads no reply.
                        showNotification(downloadId, notification);
                        return true;
                    }
                    case 30: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Code 30 is also one-way, so only the flag is read and nothing is written
                        // back.
                        setNotificationEnabled(data.readInt() != 0);
                        return true;
                    }
                    case 31: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Code 31 reads no arguments and writes a boolean result.
                        result = isServiceIdle();
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 32: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        List<DownloadInfo> infos = getInfosByMime(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(infos);
                        return true;
                    }
                    case 33: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The boolean for one id is written as 1 or 0.
                        result = hasTask(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 34: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        clearTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 35: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        result = isDownloading();
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 36: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        setTaskPaused(data.readInt(), data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                    case 37: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The priority is written as a raw int after the header.
                        int priority = getTaskPriority(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(priority);
                        return true;
                    }
                    case 38: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        DownloadChunk segment;
                        // This uses the same presence-marker decoding as code 28, but for a
                        // DownloadChunk; a null segment is passed through to updateSegmentAlias as
                        // null.
                        if (data.readInt() != 0) {
                            segment = DownloadChunk.CREATOR.createFromParcel(data);
                        } else {
                            segment = null;
                        }
                        updateSegmentAlias(segment);
                        reply.writeNoException();
                        return true;
                    }
                    case 39: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        DownloadInfo info;
                        if (data.readInt() != 0) {
                            // The info is decoded as in code 28, and the result int reports the
                            // implementation's boolean.
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            info = null;
                        }
                        result = updateTask(info);
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 40: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The boolean for one id is written as 1 or 0.
                        result = isResumable(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 41: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        stopTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 42: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The argument order is int, int, long. Reading offset with readInt would
                        // consume only part of the eight bytes written for the long.
                        updateProgress(data.readInt(), data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    }
                    case 43: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Three ints are read, then the long, which comes last as in
                        // Proxy.updateSegmentProgress.
                        updateSegmentProgress(data.readInt(), data.readInt(), data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    }
                    case 44: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Four ints are read in the order id, segmentIndex, offset, actual.
                        updateSegment(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 45: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The boolean for one id is written as 1 or 0.
                        result = isCanceled(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 46: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        cancelAll();
                        reply.writeNoException();
                        return true;
                    }
                    case 47: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // createTypedArrayList with DownloadChunk.CREATOR reverses Proxy's
                        // writeTypedList. A count of -1 gives null, so appendSegments may receive
                        // null.
                        appendSegments(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                        reply.writeNoException();
                        return true;
                    }
                    case 48: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // This uses the same decoding as code 47, for setSegments.
                        setSegments(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                        reply.writeNoException();
                        return true;
                    }
                    case 49: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The callback binder is wrapped with IDownloadCallback.Stub.asInterface
                        // before registration, and a null binder is passed to that wrap as it is.
                        registerCallback(IDownloadCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    }
                    case 50: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // Two ints are read, the id and then priority.
                        setPriority(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case 51: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        IDownloadProgressListener listener = getListener(data.readInt());
                        reply.writeNoException();
                        // A null listener is written as a null binder. Otherwise the listener's
                        // own binder is sent, so the client receives a reference to that object
                        // and not to this service.
                        reply.writeStrongBinder(listener != null ? listener.asBinder() : null);
                        return true;
                    }
                    case 52: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        IDownloadCallbackHolder callback = getCallback(data.readInt());
                        reply.writeNoException();
                        // This follows the same pattern as code 51, for the callback holder.
                        reply.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        return true;
                    }
                    case 53: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The listener binder is read after the id, matching the order in
                        // Proxy.setListener.
                        setListener(data.readInt(), IDownloadProgressListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    }
                    case 54: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        DownloadAidlFileProvider provider = getSegmentHandler(data.readInt());
                        reply.writeNoException();
                        // The provider's binder, or a null binder, is written after the header.
                        reply.writeStrongBinder(provider != null ? provider.asBinder() : null);
                        return true;
                    }
                    case 55: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // This is a boolean with no arguments; only the token check reads from
                        // data.
                        result = isAlive();
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 56: {
                        data.enforceInterface("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                        // The id is read as an int, then totalBytes as a long.
                        setTotalBytes(data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    }
                }
                // This is reached only for codes the switch does not list. Binder.onTransact
                // answers the standard system codes and returns false for the rest, which makes
                // the caller's transact return false.
                return super.onTransact(code, data, reply, flags);
            } else {
                // The descriptor query is answered with the descriptor string and nothing else.
                reply.writeString("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                return true;
            }
        }

        /**
         * This is the client-side implementation that wraps a remote binder. Each method obtains
         * its parcels from the pool, writes the token and its arguments, and calls transact with
         * its fixed code. It then recycles the parcels in a finally block, so they return to the
         * pool even when transact or readException throws. Flag 0 makes a call wait for the reply;
         * flag 1, used only by showNotification and setNotificationEnabled, sends the call
         * one-way.
         */
        private static class Proxy implements IDownloadAidlService {
            /**
             * This fallback is shared by all Proxy instances in the process. It is set only
             * through Stub.setDefaultImpl and is consulted only when transact returns false.
             */
            public static IDownloadAidlService sDefaultImpl;
            /**
             * This is the binder of the service that this Proxy talks to. It is fixed at
             * construction and is non-null when built by asInterface, which returns null for a
             * null binder instead of building a Proxy.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returning the remote binder rather than this means that passing the Proxy into
                // another binder call sends the service's binder itself.
                return this.mRemote;
            }

            @Override
            public void registerListener(IDownloadStatusListener listener) throws RemoteException {
                // Both parcels come from the shared pool and must each be recycled exactly once,
                // which the finally block does on every path, including the early return.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because Stub's enforceInterface reads it before
                    // any argument and rejects the call when it differs.
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // transact returns false when the remote side did not handle code 1. Only
                    // then, and only if a fallback has been set, is the call redirected to that
                    // fallback on the caller's thread. The parcels are still recycled by finally
                    // after the early return.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerListener(listener);
                        return;
                    }
                    // This rethrows an exception that the service side recorded in the reply; a
                    // reply carrying only the no-exception header passes silently.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pauseTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // If code 2 goes unhandled and no fallback is set, execution simply continues
                    // to readException on the reply as returned.
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setResumable(int downloadId, boolean resumable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // true is sent as 1 and false as 0, and Stub reads any non-zero value as true.
                    data.writeInt(resumable ? 1 : 0);
                    if (!this.mRemote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setResumable(downloadId, resumable);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isTaskRunning(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // With a fallback in place, its answer is returned directly and the reply
                    // parcel is never read.
                    if (!this.mRemote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isTaskRunning(downloadId);
                    }
                    reply.readException();
                    // The boolean arrives as an int after the exception header; for example, a
                    // reply of 1 yields true and 0 yields false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().deleteTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancelTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pauseAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // No argument follows the token, so the parcel holds only the interface
                    // header.
                    if (!this.mRemote.transact(7, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseAll();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getDownloadedBytes(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(8, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDownloadedBytes(downloadId);
                    }
                    reply.readException();
                    // This is read as a long to match Stub's writeLong, and the value is returned
                    // with no conversion.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getTaskState(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(9, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTaskState(downloadId);
                    }
                    reply.readException();
                    // The state int is returned exactly as the service wrote it.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCompleted(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(10, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isCompleted(downloadId);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfo(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(11, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfo(downloadId);
                    }
                    reply.readException();
                    // A 0 marker means the service returned null. Any other value means a
                    // DownloadInfo body follows, which is rebuilt through its CREATOR as a new
                    // object owned by the caller.
                    if (reply.readInt() != 0) {
                        return DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeString(name);
                    if (!this.mRemote.transact(12, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByName(name);
                    }
                    reply.readException();
                    // createTypedArrayList gives null when the service wrote a null list, and
                    // otherwise a new ArrayList of rebuilt infos, so callers must expect both null
                    // and empty results.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadChunk> getSegments(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(13, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSegments(downloadId);
                    }
                    reply.readException();
                    // Each chunk is rebuilt through DownloadChunk.CREATOR. Changes the caller
                    // makes to these objects stay in this process unless they are sent back, for
                    // example through setSegments or updateSegmentAlias.
                    return reply.createTypedArrayList(DownloadChunk.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int countByUrlAndPath(String url, String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // url is written before path, and Stub reads them in this order; swapping the
                    // two writes would swap their roles on the service side.
                    data.writeString(url);
                    data.writeString(path);
                    if (!this.mRemote.transact(14, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().countByUrlAndPath(url, path);
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo getInfoByUrlAndPath(String url, String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeString(url);
                    data.writeString(path);
                    if (!this.mRemote.transact(15, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfoByUrlAndPath(url, path);
                    }
                    reply.readException();
                    // The null marker is handled as in getInfo: 0 gives null, and anything else is
                    // followed by a DownloadInfo body.
                    if (reply.readInt() != 0) {
                        return DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByGroup(String group) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // The String may be null, and writeString encodes null distinctly from an
                    // empty string, so the service can tell the two apart.
                    data.writeString(group);
                    if (!this.mRemote.transact(16, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByGroup(group);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByTag(String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeString(tag);
                    if (!this.mRemote.transact(17, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByTag(tag);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByFolder(String folder) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeString(folder);
                    if (!this.mRemote.transact(18, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByFolder(folder);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getAllInfos() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // Code 19 carries no arguments, so only the header goes out.
                    if (!this.mRemote.transact(19, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAllInfos();
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pauseTasks(List<String> names) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // writeStringList writes the count and each string, or -1 for a null list,
                    // which Stub's createStringArrayList turns back into null.
                    data.writeStringList(names);
                    if (!this.mRemote.transact(20, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().pauseTasks(names);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void resumeTasks(List<String> names) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeStringList(names);
                    if (!this.mRemote.transact(21, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().resumeTasks(names);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setTaskEnabled(int downloadId, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(22, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setTaskEnabled(downloadId, enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setTaskVisible(int downloadId, boolean visible) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(visible ? 1 : 0);
                    if (!this.mRemote.transact(23, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setTaskVisible(downloadId, visible);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void restartTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(24, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().restartTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void enqueueTask(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(priority);
                    // The listener is written as its binder so the service can call back into it;
                    // a null listener becomes a null binder.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // delay and barrier follow the binder, and this is the order that Stub's case
                    // 25 reads.
                    data.writeInt(delay);
                    data.writeInt(barrier ? 1 : 0);
                    if (!this.mRemote.transact(25, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().enqueueTask(downloadId, priority, listener, delay, barrier);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void resumeTask(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(priority);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    data.writeInt(delay);
                    data.writeInt(barrier ? 1 : 0);
                    if (!this.mRemote.transact(26, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        // The fallback receives the same five arguments unchanged, and the reply
                        // parcel is left unread.
                        Stub.getDefaultImpl().resumeTask(downloadId, priority, listener, delay, barrier);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void enqueueTaskWithFlags(int downloadId, int priority, IDownloadTaskListener listener, int delay, boolean barrier, boolean force) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(priority);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    data.writeInt(delay);
                    data.writeInt(barrier ? 1 : 0);
                    // force is the sixth and last value, written after barrier, where Stub's case
                    // 27 reads it.
                    data.writeInt(force ? 1 : 0);
                    if (!this.mRemote.transact(27, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().enqueueTaskWithFlags(downloadId, priority, listener, delay, barrier, force);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean addTask(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // This is the presence marker: a 1 followed by the body for a real info, or a
                    // 0 alone for null. Arguments are written with flag 0, unlike the return-value
                    // flag that Stub uses.
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(28, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().addTask(info);
                    }
                    reply.readException();
                    // The boolean result arrives as an int, and non-zero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void showNotification(int downloadId, Notification notification) throws RemoteException {
                // The call is sent one-way, so no reply parcel is obtained and only data needs
                // recycling.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (notification != null) {
                        data.writeInt(1);
                        // The Notification body follows the 1 marker, and Stub rebuilds it through
                        // Notification.CREATOR.
                        notification.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY: transact returns without waiting for the service,
                    // reply is null, and no readException follows, so exceptions thrown by the
                    // implementation never reach this caller. The fallback still runs if transact
                    // returns false.
                    if (!this.mRemote.transact(29, data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().showNotification(downloadId, notification);
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void setNotificationEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(enabled ? 1 : 0);
                    // This is also one-way, and the flag is the only value written after the
                    // token.
                    if (!this.mRemote.transact(30, data, null, 1) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setNotificationEnabled(enabled);
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public boolean isServiceIdle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    if (!this.mRemote.transact(31, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isServiceIdle();
                    }
                    reply.readException();
                    // The answer to code 31 is read as an int, and non-zero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> getInfosByMime(String mimeType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeString(mimeType);
                    if (!this.mRemote.transact(32, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInfosByMime(mimeType);
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(33, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasTask(downloadId);
                    }
                    reply.readException();
                    // The answer is read as an int for the given id, and non-zero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(34, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDownloading() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    if (!this.mRemote.transact(35, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isDownloading();
                    }
                    reply.readException();
                    // This is a boolean with no request arguments beyond the token.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setTaskPaused(int downloadId, boolean paused) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // The paused flag follows the id as a 1 or 0 int.
                    data.writeInt(paused ? 1 : 0);
                    if (!this.mRemote.transact(36, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setTaskPaused(downloadId, paused);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getTaskPriority(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(37, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTaskPriority(downloadId);
                    }
                    reply.readException();
                    // The priority is returned as the raw int written by the service.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSegmentAlias(DownloadChunk segment) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // This uses the same marker encoding as addTask, here for a DownloadChunk.
                    if (segment != null) {
                        data.writeInt(1);
                        segment.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(38, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegmentAlias(segment);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updateTask(DownloadInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    if (info != null) {
                        data.writeInt(1);
                        info.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(39, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().updateTask(info);
                    }
                    reply.readException();
                    // The service's boolean is read as 1 or 0.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isResumable(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(40, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isResumable(downloadId);
                    }
                    reply.readException();
                    // The answer for the given id is read as an int, and non-zero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopTask(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(41, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().stopTask(downloadId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateProgress(int downloadId, int segmentIndex, long offset) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(segmentIndex);
                    // offset is written as a 64-bit long after the two ints.
                    data.writeLong(offset);
                    if (!this.mRemote.transact(42, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateProgress(downloadId, segmentIndex, offset);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSegmentProgress(int downloadId, int segmentIndex, int alias, long offset) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(segmentIndex);
                    data.writeInt(alias);
                    // offset is the only long and is written last, after the three ints.
                    data.writeLong(offset);
                    if (!this.mRemote.transact(43, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegmentProgress(downloadId, segmentIndex, alias, offset);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateSegment(int downloadId, int segmentIndex, int offset, int actual) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    data.writeInt(segmentIndex);
                    // offset and actual are written as ints, following the int parameters of this
                    // method.
                    data.writeInt(offset);
                    data.writeInt(actual);
                    if (!this.mRemote.transact(44, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegment(downloadId, segmentIndex, offset, actual);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCanceled(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(45, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isCanceled(downloadId);
                    }
                    reply.readException();
                    // The answer to code 45 is read as an int, and non-zero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // Code 46 sends no arguments, and the fallback is called with none.
                    if (!this.mRemote.transact(46, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancelAll();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void appendSegments(int downloadId, List<DownloadChunk> segments) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // writeTypedList writes -1 for a null list, otherwise the size and then each
                    // chunk with its own presence marker.
                    data.writeTypedList(segments);
                    if (!this.mRemote.transact(47, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().appendSegments(downloadId, segments);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setSegments(int downloadId, List<DownloadChunk> segments) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // This has the same layout as appendSegments, sent under code 48.
                    data.writeTypedList(segments);
                    if (!this.mRemote.transact(48, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setSegments(downloadId, segments);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IDownloadCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    // The callback goes as its binder, and Stub wraps it again with
                    // IDownloadCallback.Stub.asInterface.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(49, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerCallback(callback);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPriority(int downloadId, int priority) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // The id and priority are written as two ints in parameter order.
                    data.writeInt(priority);
                    if (!this.mRemote.transact(50, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setPriority(downloadId, priority);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IDownloadProgressListener getListener(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(51, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getListener(downloadId);
                    }
                    reply.readException();
                    // The listener comes back as a binder and is wrapped through
                    // IDownloadProgressListener.Stub.asInterface before it is returned.
                    return IDownloadProgressListener.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IDownloadCallbackHolder getCallback(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(52, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCallback(downloadId);
                    }
                    reply.readException();
                    // The holder comes back as a binder and is wrapped through
                    // IDownloadCallbackHolder.Stub.asInterface.
                    return IDownloadCallbackHolder.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setListener(int downloadId, IDownloadProgressListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // The id is written first, then the listener binder, or a null binder.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (!this.mRemote.transact(53, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setListener(downloadId, listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadAidlFileProvider getSegmentHandler(int downloadId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    if (!this.mRemote.transact(54, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSegmentHandler(downloadId);
                    }
                    reply.readException();
                    // The provider binder is wrapped through
                    // DownloadAidlFileProvider.DownloadAidlFileProviderStub.asInterface before it
                    // is returned.
                    return DownloadAidlFileProvider.DownloadAidlFileProviderStub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAlive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    if (!this.mRemote.transact(55, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isAlive();
                    }
                    reply.readException();
                    // The result is true when the service writes a non-zero int.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setTotalBytes(int downloadId, long totalBytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
                    data.writeInt(downloadId);
                    // totalBytes is written as a long after the id int, matching the readInt and
                    // readLong order in Stub's case 56.
                    data.writeLong(totalBytes);
                    if (!this.mRemote.transact(56, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setTotalBytes(downloadId, totalBytes);
                        return;
                    }
                    reply.readException();
                } finally {
                    // Like every two-way call here, code 56 recycles both parcels in its finally
                    // block, after any early return to the fallback.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
