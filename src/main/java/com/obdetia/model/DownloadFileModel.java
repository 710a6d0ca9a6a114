package com.obdetia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One attachment handed to the full-screen viewers ("attachmentdata"): its name, id, type and path or
 * URL, and whether it is a secure file. Callers put a list of them with putExtra(String, ArrayList)
 * (the Serializable form) and the viewers read it back with getParcelableArrayList, so it is both.
 */
public class DownloadFileModel implements Parcelable, Serializable {

    private String fileName;
    private String fileId;
    private String fileType;
    private String filePath;
    private int secure;

    /**
     * The four-argument form leaves secure at 0.
     */
    public DownloadFileModel(String fileName, String fileId, String fileType, String filePath) {
        this(fileName, fileId, fileType, filePath, 0);
    }

    public DownloadFileModel(String fileName, String fileId, String fileType, String filePath, int secure) {
        this.fileName = fileName;
        this.fileId = fileId;
        this.fileType = fileType;
        this.filePath = filePath;
        this.secure = secure;
    }

    /**
     * Reads four strings and then the int in the order writeToParcel writes them; change the two
     * together or fields shift.
     */
    protected DownloadFileModel(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getSecure() {
        return secure;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(fileId);
        dest.writeString(fileType);
        dest.writeString(filePath);
        dest.writeInt(secure);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so there are no special contents to report.
        return 0;
    }

    /**
     * getParcelableArrayList rebuilds each item through CREATOR, so it must stay public, static
     * and named so.
     */
    public static final Creator<DownloadFileModel> CREATOR = new Creator<DownloadFileModel>() {
        @Override
        public DownloadFileModel createFromParcel(Parcel in) {
            return new DownloadFileModel(in);
        }

        @Override
        public DownloadFileModel[] newArray(int size) {
            return new DownloadFileModel[size];
        }
    };
}
