package com.ss.akkkkkk.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download failure with an error code, which can be handed to another process.
 */
public class BaseException extends Exception implements Parcelable {

    public static final Parcelable.Creator<BaseException> CREATOR = new Parcelable.Creator<BaseException>() {
        @Override
        public BaseException createFromParcel(Parcel source) {
            return new BaseException(source);
        }

        @Override
        public BaseException[] newArray(int size) {
            return new BaseException[size];
        }
    };

    private final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Reads the code and then the message, the order writeToParcel writes them.
     */
    protected BaseException(Parcel source) {
        this(source.readInt(), source.readString());
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.errorCode);
        dest.writeString(getMessage());
    }
}
