// Stand-in for PictureSelector's LocalMedia (the library is not served): a picked image file
// and, when compression was asked for, the path of its compressed copy.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library's LocalMedia, which holds many more fields, this stub parcels only the path,
 * compressed path and flag, in that order.
 */
public class LocalMedia implements Parcelable {
    private final String path;
    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(String path, String compressPath, boolean compressed) {
        this.path = path;
        this.compressPath = compressPath;
        this.compressed = compressed;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(compressPath);
        dest.writeByte((byte) (compressed ? 1 : 0));
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in.readString(), in.readString(), in.readByte() != 0);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
