/*
 * A serializable bean of five text fields for one file: name, path, size, time and exspansion.
 * Each field starts null and is stored and returned as given, with no checks.
 */
package com.norrotix.scan.model;

import java.io.Serializable;

/**
 * A document found on the device.
 */
public class FileInfo implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String filePath;
    /**
     * Size as text, e.g. "1.20MB".
     */
    private String fileSize;
    /**
     * time is plain text, in whatever format the setter's caller uses.
     */
    private String time;
    private String exspansion;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getExspansion() {
        return exspansion;
    }

    public void setExspansion(String exspansion) {
        this.exspansion = exspansion;
    }
}
