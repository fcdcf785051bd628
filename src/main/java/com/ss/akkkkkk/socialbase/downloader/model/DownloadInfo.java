/*
 * Moves a download record across processes as a Parcelable. writeToParcel writes the id followed
 * by six strings, and CREATOR hands the parcel to the protected constructor, which reads them back
 * in the same order through the public constructor. All fields are final and set once, so a
 * received record is a fresh object with equal values, not the sender's instance. Null strings
 * survive the trip, since Parcel's writeString and readString carry null.
 */
package com.ss.akkkkkk.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The download record that the download service and the download cache store and hand across
 * processes. It carries the values that the binder interfaces look records up by.
 */
public class DownloadInfo implements Parcelable {

    /**
     * Parcelable requires this static field: the platform finds it by name to unparcel
     * DownloadInfo and arrays of it.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            return new DownloadInfo(source);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    private final int id;
    private final String name;
    private final String url;
    private final String savePath;
    private final String mimeType;
    private final String tag;
    private final String group;

    public DownloadInfo(int id, String name, String url, String savePath, String mimeType, String tag, String group) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.savePath = savePath;
        this.mimeType = mimeType;
        this.tag = tag;
        this.group = group;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected DownloadInfo(Parcel source) {
        // Java evaluates arguments left to right, so the six readString calls fill name, url,
        // savePath, mimeType, tag and group in the order they were written.
        this(source.readInt(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSavePath() {
        return this.savePath;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getTag() {
        return this.tag;
    }

    public String getGroup() {
        return this.group;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.savePath);
        dest.writeString(this.mimeType);
        dest.writeString(this.tag);
        dest.writeString(this.group);
    }
}
