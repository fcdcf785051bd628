/*
 * Carries a chunk's three values across a binder. writeToParcel writes the id, the chunk index and
 * the offset as int, int, long, and CREATOR rebuilds the object through the Parcel constructor,
 * which reads them back in that same order. The fields are final, so a chunk never changes once
 * built; a new offset means a new object.
 */
package com.ss.akkkkkk.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One segment of a download, addressed by the download's id and the segment's index, with the
 * offset reached so far.
 */
public class DownloadChunk implements Parcelable {

    public static final Parcelable.Creator<DownloadChunk> CREATOR = new Parcelable.Creator<DownloadChunk>() {
        @Override
        public DownloadChunk createFromParcel(Parcel source) {
            return new DownloadChunk(source);
        }

        @Override
        public DownloadChunk[] newArray(int size) {
            return new DownloadChunk[size];
        }
    };

    private final int id;
    private final int chunkIndex;
    private final long currentOffset;

    public DownloadChunk(int id, int chunkIndex, long currentOffset) {
        this.id = id;
        this.chunkIndex = chunkIndex;
        this.currentOffset = currentOffset;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected DownloadChunk(Parcel source) {
        this(source.readInt(), source.readInt(), source.readLong());
    }

    public int getId() {
        return this.id;
    }

    public int getChunkIndex() {
        return this.chunkIndex;
    }

    public long getCurrentOffset() {
        return this.currentOffset;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding, removing or reordering a write here needs the same change in the Parcel
        // constructor, or later fields are read from the wrong bytes.
        dest.writeInt(this.id);
        dest.writeInt(this.chunkIndex);
        dest.writeLong(this.currentOffset);
    }
}
