/*
 * Carries a download-record store across process boundaries over Binder. A caller holding a Proxy
 * writes an interface token and its arguments into a Parcel, sends them under a fixed transaction
 * number and blocks until the reply arrives. On the serving side, Stub.onTransact reads the same
 * values back in the same order, calls the concrete implementation and writes an exception header
 * followed by any result. asInterface decides between using a same-process object directly and
 * wrapping a remote binder in a Proxy, and a static default implementation shared by every Proxy
 * receives calls whose transaction number the remote side reports as unhandled.
 */
package com.ss.akkkkkk.socialbase.downloader.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.akkkkkk.socialbase.downloader.model.DownloadChunk;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Each method below maps to one transaction number that Proxy sends and Stub.onTransact switches
 * on. The number and the order of arguments in the Parcel must stay identical on both sides, or
 * the receiving side reads values out of place. Every method declares RemoteException because a
 * Proxy call can fail in transport.
 */
public interface SqlDownloadCacheAidl extends IInterface
{
    /**
     * Sent as transaction 1 with no arguments; the reply carries only the exception header, so a
     * failure inside the implementation reaches the caller as a rethrown exception and nothing
     * else comes back.
     */
    void clear() throws RemoteException;
    
    /**
     * Sent as transaction 35: the id first, then the chunks as a typed list. When the call crosses
     * the Proxy, the implementation receives a list rebuilt through DownloadChunk.CREATOR; a null
     * list is written as count -1 and arrives as null.
     */
    void appendSegments(final int downloadId, final List<DownloadChunk> chunks) throws RemoteException;
    
    /**
     * Sent as transaction 10 carrying only the id; nothing but the exception header comes back.
     */
    void delete(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 19; the boolean result travels as an int, 1 for true and 0 for false,
     * and the Proxy treats any non-zero value as true.
     */
    boolean discardById(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 30. Like the other single-record lookups, a null result travels as a
     * lone 0 after the exception header, while a found record is preceded by 1 and followed by its
     * parcelled fields.
     */
    DownloadInfo findByCode(final int code) throws RemoteException;
    
    /**
     * Sent as transaction 3 with the id as its only argument; a missing record comes back as null,
     * not as an exception.
     */
    DownloadInfo findById(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 24; the int is written before the long, and the stub reads them in that
     * order.
     */
    DownloadInfo findByIdAndKey(final int downloadId, final long key) throws RemoteException;
    
    /**
     * Sent as transaction 27, with the same int-then-long layout as transaction 24.
     */
    DownloadInfo findByIdAndLength(final int downloadId, final long length) throws RemoteException;
    
    /**
     * Sent as transaction 26, int then long, with the nullable-record reply shared by all
     * single-record lookups.
     */
    DownloadInfo findByIdAndStamp(final int downloadId, final long stamp) throws RemoteException;
    
    /**
     * Sent as transaction 23, int then long.
     */
    DownloadInfo findByIdAndTimestamp(final int downloadId, final long timestamp) throws RemoteException;
    
    /**
     * Sent as transaction 16; p0 is written before p1, so swapping the arguments on either side
     * silently swaps their meaning without any error.
     */
    DownloadInfo findByIds(final int p0, final int p1) throws RemoteException;
    
    /**
     * Sent as transaction 25 with a single int.
     */
    DownloadInfo findByIndex(final int index) throws RemoteException;
    
    /**
     * Sent as transaction 21 with a single int.
     */
    DownloadInfo findByNo(final int number) throws RemoteException;
    
    /**
     * Sent as transaction 29 with a single int.
     */
    DownloadInfo findByPosition(final int position) throws RemoteException;
    
    /**
     * Sent as transaction 28, int then long.
     */
    DownloadInfo findBySequence(final int p0, final long p1) throws RemoteException;
    
    /**
     * Sent as transaction 22 with the widest argument list: an int, a long, then the two strings
     * in order. Either string may be null, since Parcel.writeString and readString carry null
     * through.
     */
    DownloadInfo findByTaskKey(final int p0, final long p1, final String p2, final String p3) throws RemoteException;
    
    /**
     * Sent as transaction 7; the list comes back as a typed list, so a null list from the
     * implementation reaches the caller as null rather than as an empty list.
     */
    List<DownloadInfo> findByFolder(final String folder) throws RemoteException;
    
    /**
     * Sent as transaction 6, one string in and a typed list of records out, with the same
     * null-list behaviour as transaction 7.
     */
    List<DownloadInfo> findByGroup(final String group) throws RemoteException;
    
    /**
     * Sent as transaction 5, one string in and a typed list of records out.
     */
    List<DownloadInfo> findByTag(final String tag) throws RemoteException;
    
    /**
     * Sent as transaction 4, one string in and a typed list of records out.
     */
    List<DownloadInfo> findByUrl(final String url) throws RemoteException;
    
    /**
     * Sent as transaction 8 with no arguments; the whole result list is marshalled into a single
     * reply Parcel, so its size is bounded by the Binder transaction buffer.
     */
    List<DownloadInfo> loadAll() throws RemoteException;
    
    /**
     * Sent as transaction 9; the chunks come back as a typed list rebuilt with
     * DownloadChunk.CREATOR.
     */
    List<DownloadChunk> getSegments(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 2; the result travels as int 1 or 0.
     */
    boolean hasTask(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 11; the chunk is preceded by a presence flag, so null is accepted and
     * reaches the implementation as null.
     */
    void insertSegment(final DownloadChunk downloadChunk) throws RemoteException;
    
    /**
     * Sent as transaction 17; the record goes with a presence flag and the boolean result comes
     * back as 1 or 0.
     */
    boolean insert(final DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as transaction 31 with no arguments; boolean result as 1 or 0.
     */
    boolean isEmpty() throws RemoteException;
    
    /**
     * Sent as transaction 32 with no arguments; boolean result as 1 or 0.
     */
    boolean isReady() throws RemoteException;
    
    /**
     * Sent as transaction 36; the callback travels as its binder, not as parcelled data, and the
     * implementation receives whatever DownloadCallback.Stub.asInterface makes of that binder.
     */
    void registerCallback(final DownloadCallback downloadCallback) throws RemoteException;
    
    /**
     * Sent as transaction 18; boolean result as 1 or 0.
     */
    boolean removeById(final int downloadId) throws RemoteException;
    
    /**
     * Sent as transaction 20 with no arguments and no result.
     */
    void reset() throws RemoteException;
    
    /**
     * Sent as transaction 34 with the same layout as transaction 35: the id, then a typed list of
     * chunks.
     */
    void saveSegments(final int downloadId, final List<DownloadChunk> chunks) throws RemoteException;
    
    /**
     * Sent as transaction 33; the record goes with a presence flag, so null reaches the
     * implementation as null, and no result comes back.
     */
    void update(final DownloadInfo downloadInfo) throws RemoteException;
    
    /**
     * Sent as transaction 12; the chunk goes with a presence flag, exactly like transaction 11.
     */
    void updateSegmentRecord(final DownloadChunk downloadChunk) throws RemoteException;
    
    /**
     * Sent as transaction 13: two ints followed by a long.
     */
    void updateSegmentLength(final int p0, final int p1, final long p2) throws RemoteException;
    
    /**
     * Sent as transaction 14: three ints followed by a long.
     */
    void updateSegmentLong(final int p0, final int p1, final int p2, final long p3) throws RemoteException;
    
    /**
     * Sent as transaction 15: four ints, written and read in declaration order.
     */
    void updateSegment(final int p0, final int p1, final int p2, final int p3) throws RemoteException;
    
    /**
     * Base for the serving side: a concrete subclass supplies the store methods, and this class
     * turns incoming transactions into calls on them. Because it is itself a Binder, an instance
     * handed to another process arrives there as an IBinder that asInterface wraps in a Proxy.
     */
    public static abstract class Stub extends Binder implements SqlDownloadCacheAidl
    {
        public Stub() {
            // Registering this object under the descriptor is what lets queryLocalInterface find
            // it later; without it, callers in the same process would go through a Proxy and
            // marshal every call.
            this.attachInterface(this, "com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
        }
        
        /**
         * Turns a raw binder into this interface. A null binder yields null, so callers must check
         * the result before use.
         */
        public static SqlDownloadCacheAidl asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object attached under this descriptor only when the
            // binder lives in the calling process; for a binder from another process it returns
            // null.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
            if (queryLocalInterface != null && queryLocalInterface instanceof SqlDownloadCacheAidl) {
                // Same-process case: the object is used directly, so arguments and results are
                // passed by reference with no Parcel in between.
                return (SqlDownloadCacheAidl)queryLocalInterface;
            }
            // A new Proxy is created on every call here; the instances share the static
            // defaultImpl but each holds its own reference to the binder.
            return new Proxy(binder);
        }
        
        /**
         * The stub is its own binder, so this is the object that gets passed to other processes.
         */
        public IBinder asBinder() {
            return this;
        }
        
        /**
         * Receives the transaction number chosen by a Proxy, the argument Parcel and an empty
         * reply Parcel. For each known number it checks the interface token, reads arguments in
         * the order the Proxy wrote them, calls the implementation, then writes the exception
         * header and any result; returning true tells Binder the code was handled. An exception
         * from an implementation method leaves before writeNoException, so no success header or
         * result is written here.
         */
        public boolean onTransact(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
            // Both holders start as null and are filled only when the presence flag is non-zero,
            // so cases 17 and 33 pass null to insert or update when the Proxy sent a null record.
            DownloadInfo downloadInfo = null;
            DownloadInfo updateInfo = null;
            // Case order does not affect dispatch: the default branch written before the numbered
            // cases still runs only for numbers that none of them match.
            switch (code) {
                // interface descriptor query
                case INTERFACE_TRANSACTION: {
                    // Answers the descriptor query without checking a token, which lets a client
                    // confirm which interface the binder implements before calling it.
                    reply.writeString("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    return true;
                }
                default: {
                    // Unknown numbers go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest; a false return makes the Proxy's
                    // transact return false, which is what triggers its defaultImpl fallback.
                    return super.onTransact(code, parcel, reply, flags);
                }
                case 1: {
                    // Reads and checks the token the Proxy wrote first; a mismatch throws
                    // SecurityException before anything else is read, and a match leaves the read
                    // position at the first argument.
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    this.clear();
                    // The exception header must come before any result because the Proxy calls
                    // readException before it reads anything else.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final boolean hasTask = this.hasTask(parcel.readInt());
                    reply.writeNoException();
                    // The boolean becomes 1 or 0; the Proxy turns it back with readInt() != 0.
                    reply.writeInt(hasTask ? 1 : 0);
                    return true;
                }
                case 3: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final DownloadInfo byId = this.findById(parcel.readInt());
                    reply.writeNoException();
                    // Presence flag for a nullable result: 1 followed by the record's fields when
                    // found, otherwise a single 0. For a missing id the reply holds just the
                    // exception header and 0, and the Proxy returns null.
                    if (byId != null) {
                        reply.writeInt(1);
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a return value; the Proxy writes arguments with flag 0 instead.
                        byId.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 4: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final List<DownloadInfo> byUrl = this.findByUrl(parcel.readString());
                    reply.writeNoException();
                    // writeTypedList writes the element count then each element; a null list is
                    // written as count -1, which createTypedArrayList on the Proxy side turns back
                    // into null.
                    reply.writeTypedList(byUrl);
                    return true;
                }
                case 5: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same string-in, list-out layout as transaction 4.
                    final List<DownloadInfo> byTag = this.findByTag(parcel.readString());
                    reply.writeNoException();
                    reply.writeTypedList(byTag);
                    return true;
                }
                case 6: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final List<DownloadInfo> byGroup = this.findByGroup(parcel.readString());
                    reply.writeNoException();
                    reply.writeTypedList(byGroup);
                    return true;
                }
                case 7: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final List<DownloadInfo> byFolder = this.findByFolder(parcel.readString());
                    reply.writeNoException();
                    reply.writeTypedList(byFolder);
                    return true;
                }
                case 8: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // No argument follows the token; the whole list goes back in one reply.
                    final List<DownloadInfo> all = this.loadAll();
                    reply.writeNoException();
                    reply.writeTypedList(all);
                    return true;
                }
                case 9: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Chunks use the same typed-list encoding as records, rebuilt on the Proxy
                    // side with DownloadChunk.CREATOR.
                    final List<DownloadChunk> segments = this.getSegments(parcel.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(segments);
                    return true;
                }
                case 10: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Void result: only the exception header is written back.
                    this.delete(parcel.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk downloadChunk;
                    // Presence flag written by the Proxy: 0 means the caller passed null, so no
                    // chunk fields follow and the implementation receives null.
                    if (parcel.readInt() != 0) {
                        // CREATOR consumes exactly the fields that DownloadChunk.writeToParcel
                        // produced on the Proxy side, so those two must stay in step.
                        downloadChunk = DownloadChunk.CREATOR.createFromParcel(parcel);
                    }
                    else {
                        downloadChunk = null;
                    }
                    this.insertSegment(downloadChunk);
                    reply.writeNoException();
                    return true;
                }
                case 12: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadChunk downloadChunk;
                    if (parcel.readInt() != 0) {
                        downloadChunk = DownloadChunk.CREATOR.createFromParcel(parcel);
                    }
                    else {
                        downloadChunk = null;
                    }
                    // Same encoding as transaction 11; only the implementation method called
                    // differs.
                    this.updateSegmentRecord(downloadChunk);
                    reply.writeNoException();
                    return true;
                }
                case 13: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Java evaluates call arguments left to right, so the two readInt calls and
                    // readLong consume the Parcel in the order the Proxy wrote them; for
                    // updateSegmentLength(3, 5, 100L) the reads return 3, 5 and 100.
                    this.updateSegmentLength(parcel.readInt(), parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    return true;
                }
                case 14: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same left-to-right rule: three ints, then the long.
                    this.updateSegmentLong(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    return true;
                }
                case 15: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Four ints read left to right, matching the four writeInt calls in the Proxy.
                    this.updateSegment(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 16: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Two ints read left to right; findByIds(4, 9) on the Proxy arrives here as p0
                    // = 4 and p1 = 9.
                    final DownloadInfo byIds = this.findByIds(parcel.readInt(), parcel.readInt());
                    reply.writeNoException();
                    // Same nullable-result encoding as transaction 3.
                    if (byIds != null) {
                        reply.writeInt(1);
                        byIds.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 17: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A zero flag leaves downloadInfo at its initial null, so insert is called
                    // with null.
                    if (parcel.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(parcel);
                    }
                    final boolean insert = this.insert(downloadInfo);
                    reply.writeNoException();
                    // insert's boolean travels as 1 or 0.
                    reply.writeInt(insert ? 1 : 0);
                    return true;
                }
                case 18: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final boolean removeById = this.removeById(parcel.readInt());
                    reply.writeNoException();
                    // The removal result is encoded as 1 or 0 like every other boolean here.
                    reply.writeInt(removeById ? 1 : 0);
                    return true;
                }
                case 19: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final boolean discardById = this.discardById(parcel.readInt());
                    reply.writeNoException();
                    // Same boolean encoding as transaction 18.
                    reply.writeInt(discardById ? 1 : 0);
                    return true;
                }
                case 20: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // No argument follows the token and nothing but the header comes back.
                    this.reset();
                    reply.writeNoException();
                    return true;
                }
                case 21: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final DownloadInfo byNo = this.findByNo(parcel.readInt());
                    reply.writeNoException();
                    // Nullable-result encoding: 1 plus the record, or a single 0.
                    if (byNo != null) {
                        reply.writeInt(1);
                        byNo.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 22: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Reads the int, the long, then both strings, in the Proxy's write order;
                    // readString returns null for a string the Proxy wrote as null.
                    final DownloadInfo byTaskKey = this.findByTaskKey(parcel.readInt(), parcel.readLong(), parcel.readString(), parcel.readString());
                    reply.writeNoException();
                    if (byTaskKey != null) {
                        reply.writeInt(1);
                        byTaskKey.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 23: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long, matching the Proxy's writeInt and writeLong; reading a long
                    // where an int was written would take eight bytes instead of four and misalign
                    // every later read.
                    final DownloadInfo byIdAndTimestamp = this.findByIdAndTimestamp(parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    if (byIdAndTimestamp != null) {
                        reply.writeInt(1);
                        byIdAndTimestamp.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 24: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long; findByIdAndKey(7, 42L) on the Proxy reads back here as 7 and
                    // 42.
                    final DownloadInfo byIdAndKey = this.findByIdAndKey(parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    if (byIdAndKey != null) {
                        reply.writeInt(1);
                        byIdAndKey.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 25: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Single int, then the nullable-record reply.
                    final DownloadInfo byIndex = this.findByIndex(parcel.readInt());
                    reply.writeNoException();
                    if (byIndex != null) {
                        reply.writeInt(1);
                        byIndex.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 26: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long, same layout as transactions 23 and 24.
                    final DownloadInfo byIdAndStamp = this.findByIdAndStamp(parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    if (byIdAndStamp != null) {
                        reply.writeInt(1);
                        byIdAndStamp.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 27: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long, same layout as transaction 26.
                    final DownloadInfo byIdAndLength = this.findByIdAndLength(parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    if (byIdAndLength != null) {
                        reply.writeInt(1);
                        byIdAndLength.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 28: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long; the reply uses the same presence flag as every single-record
                    // lookup.
                    final DownloadInfo bySequence = this.findBySequence(parcel.readInt(), parcel.readLong());
                    reply.writeNoException();
                    if (bySequence != null) {
                        reply.writeInt(1);
                        bySequence.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 29: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Single int argument.
                    final DownloadInfo byPosition = this.findByPosition(parcel.readInt());
                    reply.writeNoException();
                    if (byPosition != null) {
                        reply.writeInt(1);
                        byPosition.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 30: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Single int argument; a null result is written as 0 with no record fields.
                    final DownloadInfo byCode = this.findByCode(parcel.readInt());
                    reply.writeNoException();
                    if (byCode != null) {
                        reply.writeInt(1);
                        byCode.writeToParcel(reply, 1);
                        return true;
                    }
                    reply.writeInt(0);
                    return true;
                }
                case 31: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final boolean empty = this.isEmpty();
                    reply.writeNoException();
                    // The boolean becomes 1 or 0 after the header.
                    reply.writeInt(empty ? 1 : 0);
                    return true;
                }
                case 32: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    final boolean ready = this.isReady();
                    reply.writeNoException();
                    // Same boolean encoding as transaction 31.
                    reply.writeInt(ready ? 1 : 0);
                    return true;
                }
                case 33: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A zero flag leaves updateInfo null, so update receives null.
                    if (parcel.readInt() != 0) {
                        updateInfo = DownloadInfo.CREATOR.createFromParcel(parcel);
                    }
                    this.update(updateInfo);
                    reply.writeNoException();
                    return true;
                }
                case 34: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The id is read before the list, mirroring the Proxy; createTypedArrayList
                    // returns null when the Proxy wrote a null list.
                    this.saveSegments(parcel.readInt(), parcel.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case 35: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same layout as transaction 34; only the implementation method called
                    // differs.
                    this.appendSegments(parcel.readInt(), parcel.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case 36: {
                    parcel.enforceInterface("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The callback arrives as a binder reference and is converted by
                    // DownloadCallback.Stub.asInterface before registerCallback receives it.
                    this.registerCallback(DownloadCallback.Stub.asInterface(parcel.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
            }
        }
        
        // fallback used by the proxy when the remote side does not handle a transaction
        public static SqlDownloadCacheAidl getDefaultImpl() {
            // Returns whatever setDefaultImpl stored last, or null before any call; Proxy methods
            // look it up on each unhandled transact rather than keeping a copy.
            return Proxy.defaultImpl;
        }

        /**
         * Replaces the fallback for every Proxy in the process, including ones created earlier,
         * since they all read the one static field; passing null turns the fallback off.
         */
        public static void setDefaultImpl(final SqlDownloadCacheAidl impl) {
            Proxy.defaultImpl = impl;
        }
        
        /**
         * Client-side implementation returned by asInterface for a binder in another process. Each
         * method obtains two pooled Parcels, writes the token and arguments, transacts
         * synchronously, and either reads the reply or, when the remote reports the code as
         * unhandled and a default exists, delegates to that default; both Parcels are recycled in
         * finally on every path.
         */
        private static class Proxy implements SqlDownloadCacheAidl
        {
            /**
             * Public and static, so all Proxy instances share it and code can also assign it
             * directly, bypassing setDefaultImpl.
             */
            public static SqlDownloadCacheAidl defaultImpl;
            /**
             * The binder every call is sent to; set once in the constructor and also returned by
             * asBinder.
             */
            private IBinder remote;
            
            Proxy(final IBinder remote) {
                this.remote = remote;
            }
            
            @Override
            public void appendSegments(final int downloadId, final List<DownloadChunk> chunks) throws RemoteException {
                // Parcels come from a shared pool and must be recycled exactly once; the finally
                // block below does that for both.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the stub's enforceInterface reads it before any
                    // argument.
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Id before list, the order in which the stub reads them.
                    data.writeInt(downloadId);
                    data.writeTypedList(chunks);
                    // Flags 0 make the call synchronous, so this thread blocks until the remote
                    // onTransact returns. A false result means the remote did not handle
                    // transaction 35; only then, and only if a default is set, does the call run
                    // on the default instead of reading the reply.
                    if (!this.remote.transact(35, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().appendSegments(downloadId, chunks);
                        return;
                    }
                    // Reads the header the stub wrote with writeNoException; if the reply carries
                    // an exception instead, readException rethrows it in the caller's thread.
                    reply.readException();
                }
                finally {
                    // Runs on the normal path, on the early return after delegating and when
                    // readException throws, so each Parcel goes back to the pool exactly once.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            /**
             * Returns the wrapped remote binder, so passing this Proxy on through another
             * interface sends the original binder rather than a new one.
             */
            public IBinder asBinder() {
                return this.remote;
            }
            
            @Override
            public void clear() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Transaction 1 carries nothing after the token.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clear();
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void delete(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Transaction 10 with the id as its only argument.
                    if (!this.remote.transact(10, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().delete(downloadId);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean discardById(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // On an unhandled transaction the default's boolean is returned directly and
                    // the reply is never read.
                    if (!this.remote.transact(19, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().discardById(downloadId);
                    }
                    reply.readException();
                    // Non-zero means true; the stub writes only 1 or 0.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByCode(final int code) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(code);
                    if (!this.remote.transact(30, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByCode(code);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    // Presence flag first: for 1 the record's fields follow and CREATOR reads
                    // them, for 0 the method returns null.
                    if (reply.readInt() != 0) {
                        // The record is fully read out of the reply here, before the finally block
                        // recycles it.
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findById(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Transaction 3; a missing record comes back as null rather than as an
                    // exception.
                    if (!this.remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findById(downloadId);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        // Built from the reply before it is recycled in finally.
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIdAndKey(final int downloadId, final long key) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Long after int; with findByIdAndKey(7, 42L) the Parcel holds the token, 7
                    // and 42, and the stub's readInt and readLong return 7 and 42.
                    data.writeLong(key);
                    if (!this.remote.transact(24, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIdAndKey(downloadId, key);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIdAndLength(final int downloadId, final long length) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Same int-then-long layout as transaction 24, sent under 27.
                    data.writeLong(length);
                    if (!this.remote.transact(27, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIdAndLength(downloadId, length);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIdAndStamp(final int downloadId, final long stamp) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Int then long, sent under 26.
                    data.writeLong(stamp);
                    if (!this.remote.transact(26, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIdAndStamp(downloadId, stamp);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIdAndTimestamp(final int downloadId, final long timestamp) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Int then long, sent under 23.
                    data.writeLong(timestamp);
                    if (!this.remote.transact(23, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIdAndTimestamp(downloadId, timestamp);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIds(final int i, final int j) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // i is written before j; the stub passes them to findByIds in that same order.
                    data.writeInt(i);
                    data.writeInt(j);
                    if (!this.remote.transact(16, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIds(i, j);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByIndex(final int index) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A single int, sent under transaction 25.
                    data.writeInt(index);
                    if (!this.remote.transact(25, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByIndex(index);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByNo(final int number) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A single int, sent under transaction 21.
                    data.writeInt(number);
                    if (!this.remote.transact(21, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByNo(number);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByPosition(final int position) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A single int, sent under transaction 29.
                    data.writeInt(position);
                    if (!this.remote.transact(29, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByPosition(position);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findBySequence(final int i, final long n) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Int then long, sent under transaction 28.
                    data.writeInt(i);
                    data.writeLong(n);
                    if (!this.remote.transact(28, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findBySequence(i, n);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public DownloadInfo findByTaskKey(final int i, final long n, final String s, final String s2) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The int, the long and then the two strings, which the stub reads back in
                    // that order; null strings are written and read back as null.
                    data.writeInt(i);
                    data.writeLong(n);
                    data.writeString(s);
                    data.writeString(s2);
                    if (!this.remote.transact(22, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByTaskKey(i, n, s, s2);
                    }
                    reply.readException();
                    DownloadInfo fromParcel;
                    if (reply.readInt() != 0) {
                        fromParcel = DownloadInfo.CREATOR.createFromParcel(reply);
                    }
                    else {
                        fromParcel = null;
                    }
                    return fromParcel;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadInfo> findByFolder(final String folder) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null folder string is carried as null, not as an empty string.
                    data.writeString(folder);
                    if (!this.remote.transact(7, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByFolder(folder);
                    }
                    reply.readException();
                    // A -1 count written for a null list comes back as null, so callers must
                    // handle a null list as well as an empty one.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadInfo> findByGroup(final String group) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(group);
                    if (!this.remote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByGroup(group);
                    }
                    reply.readException();
                    // Same typed-list decoding as findByFolder, including null for a null list.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadInfo> findByTag(final String tag) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(tag);
                    if (!this.remote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByTag(tag);
                    }
                    reply.readException();
                    // Same typed-list decoding, for transaction 5.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadInfo> findByUrl(final String url) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(url);
                    if (!this.remote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findByUrl(url);
                    }
                    reply.readException();
                    // Same typed-list decoding, for transaction 4.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadInfo> loadAll() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (!this.remote.transact(8, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().loadAll();
                    }
                    reply.readException();
                    // All records are read from one reply here, before the reply Parcel is
                    // recycled.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public List<DownloadChunk> getSegments(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    if (!this.remote.transact(9, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSegments(downloadId);
                    }
                    reply.readException();
                    // Chunks are rebuilt through DownloadChunk.CREATOR, not DownloadInfo.CREATOR;
                    // using the wrong creator would misread every field.
                    return reply.createTypedArrayList(DownloadChunk.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean hasTask(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasTask(downloadId);
                    }
                    reply.readException();
                    // The stub writes 1 or 0; any non-zero value reads as true.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void insertSegment(final DownloadChunk downloadChunk) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Presence flag first, then the chunk's own fields; the stub reads the flag to
                    // decide whether to call CREATOR at all.
                    if (downloadChunk != null) {
                        data.writeInt(1);
                        // Flag 0 marks an ordinary argument rather than a return value.
                        downloadChunk.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(11, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().insertSegment(downloadChunk);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean insert(final DownloadInfo downloadInfo) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same presence-flag encoding as insertSegment, applied to a whole record.
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(17, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().insert(downloadInfo);
                    }
                    reply.readException();
                    // insert's result is read only after readException has confirmed no error was
                    // sent back.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean isEmpty() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (!this.remote.transact(31, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEmpty();
                    }
                    reply.readException();
                    // Boolean decoded from the int the stub wrote for transaction 31.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean isReady() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (!this.remote.transact(32, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isReady();
                    }
                    reply.readException();
                    // Boolean decoded from the int the stub wrote for transaction 32.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void registerCallback(final DownloadCallback downloadCallback) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    IBinder asBinder;
                    // Only the callback's binder is written, so the object itself stays in this
                    // process; a null callback is sent as a null binder.
                    if (downloadCallback != null) {
                        asBinder = downloadCallback.asBinder();
                    }
                    else {
                        asBinder = null;
                    }
                    // writeStrongBinder keeps the remote side's reference alive for as long as it
                    // holds it.
                    data.writeStrongBinder(asBinder);
                    if (!this.remote.transact(36, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerCallback(downloadCallback);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public boolean removeById(final int downloadId) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Transaction 18 with the id as its only argument; boolean result follows the
                    // header.
                    if (!this.remote.transact(18, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().removeById(downloadId);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void reset() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Transaction 20 carries nothing after the token.
                    if (!this.remote.transact(20, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().reset();
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void saveSegments(final int downloadId, final List<DownloadChunk> chunks) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(downloadId);
                    // Id before list, as in appendSegments; the stub rebuilds the list with
                    // DownloadChunk.CREATOR.
                    data.writeTypedList(chunks);
                    if (!this.remote.transact(34, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().saveSegments(downloadId, chunks);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void update(final DownloadInfo downloadInfo) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Presence flag then the record's fields; a null record is sent as a lone 0.
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(33, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().update(downloadInfo);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void updateSegment(final int i, final int j, final int k, final int l) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Four ints in declaration order, matching the stub's four readInt calls for
                    // transaction 15.
                    data.writeInt(i);
                    data.writeInt(j);
                    data.writeInt(k);
                    data.writeInt(l);
                    if (!this.remote.transact(15, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegment(i, j, k, l);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void updateSegmentLong(final int i, final int j, final int k, final long n) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(i);
                    data.writeInt(j);
                    data.writeInt(k);
                    // Three ints and then the long, for transaction 14; reordering these writes
                    // without changing the stub would shift every value.
                    data.writeLong(n);
                    if (!this.remote.transact(14, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegmentLong(i, j, k, n);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void updateSegmentLength(final int i, final int j, final long n) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(i);
                    data.writeInt(j);
                    // Two ints then the long, for transaction 13; updateSegmentLength(3, 5, 100L)
                    // arrives at the stub as 3, 5 and 100.
                    data.writeLong(n);
                    if (!this.remote.transact(13, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegmentLength(i, j, n);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            
            @Override
            public void updateSegmentRecord(final DownloadChunk downloadChunk) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same presence-flag encoding as insertSegment, sent under transaction 12
                    // instead of 11.
                    if (downloadChunk != null) {
                        data.writeInt(1);
                        downloadChunk.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(12, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().updateSegmentRecord(downloadChunk);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
