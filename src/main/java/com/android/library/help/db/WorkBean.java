/*
 * A plain entity whose fields map one to one onto the WORK_BEAN columns through WorkBeanDao. The
 * boolean getters are named getIsParagraph and getIsHandwriting, as the DAO calls them. The
 * picture list is a List in memory and becomes a single JSON text column when stored.
 */
package com.android.library.help.db;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A saved work: its pictures, recognised text and name. Stored by WorkBeanDao.
 */
public class WorkBean implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the row is inserted; the DAO then sets it to the new row id.
     */
    private Long id;
    private String fileName;
    /**
     * 1 text, 2 file, 3 card, 4 table, 5 pictures to PDF.
     */
    private int fileType;
    private String description;
    private String paragraph;
    /**
     * Stored as 1 or 0 in a NOT NULL column.
     */
    private boolean isParagraph;
    private boolean isHandwriting;
    private List<String> urlPath;
    /**
     * timeLong and timeStr are separate columns, each set on its own; nothing here keeps them in
     * step.
     */
    private Long timeLong;
    private String timeStr;

    public WorkBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph(String paragraph) {
        this.paragraph = paragraph;
    }

    public boolean getIsParagraph() {
        return isParagraph;
    }

    public void setIsParagraph(boolean isParagraph) {
        this.isParagraph = isParagraph;
    }

    public boolean getIsHandwriting() {
        return isHandwriting;
    }

    public void setIsHandwriting(boolean isHandwriting) {
        this.isHandwriting = isHandwriting;
    }

    public List<String> getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(List<String> urlPath) {
        this.urlPath = urlPath;
    }

    /**
     * A work of one picture.
     */
    public void setUrlPath(String path) {
        // Replaces any existing list with a new one-element list; a null path gives a list holding
        // null, which getPreview then returns.
        List<String> list = new ArrayList<>();
        list.add(path);
        this.urlPath = list;
    }

    /**
     * The first picture, or null when there is none.
     */
    public String getPreview() {
        return urlPath == null || urlPath.isEmpty() ? null : urlPath.get(0);
    }

    public Long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(Long timeLong) {
        this.timeLong = timeLong;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * A copy with its own picture list.
     */
    @Override
    public WorkBean clone() {
        try {
            WorkBean copy = (WorkBean) super.clone();
            // super.clone copies field references, so the list is copied to keep edits to one
            // work's pictures out of the other; the strings and boxed values are immutable and can
            // be shared.
            if (urlPath != null) copy.urlPath = new ArrayList<>(urlPath);
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
