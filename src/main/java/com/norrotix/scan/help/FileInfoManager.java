/*
 * Builds FileInfo lists from the MediaStore through three queries: every row of a given URI with
 * the newest first, rows whose MIME type matches a type key, and document rows picked by path
 * suffix and split into seven category lists. Each query reads a path from the cursor and skips
 * rows whose file no longer exists. It then fills a FileInfo with the name and absolute path, and
 * adds size and extension for non-directories. The single shared instance reuses the fileInfo
 * field, assigning it a fresh FileInfo for each row before adding it.
 */
package com.norrotix.scan.help;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.android.library.app.AppScreenMgr;
import com.android.library.utils.CompanyUtils;
import com.android.library.utils.FileType;
import com.android.library.utils.FileUtils;
import com.norrotix.scan.model.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * 文件扫描与查询
 */
public class FileInfoManager {

    /**
     * Short extension keys for the document kinds; WORD, PPT and EXCEL hold the older suffixes
     * doc, ppt and xls.
     */
    public static final String XML = "xml";
    public static final String WORD = "doc";
    public static final String HTML = "html";
    public static final String PPT = "ppt";
    public static final String EXCEL = "xls";
    public static final String TEXT = "txt";
    public static final String PDF = "pdf";

    private static FileInfoManager instance;

    /**
     * Reassigned to a new FileInfo for each cursor row; the returned lists keep those objects, not
     * this field.
     */
    private FileInfo fileInfo;

    public synchronized static FileInfoManager getInstance() {
        if (instance == null) {
            instance = new FileInfoManager();
        }
        return instance;
    }

    /*
     * 获取视频文件和图片文件
     */

    public List<FileInfo> getMediaFiles(Context context, Uri fileUri) {
        List<FileInfo> list = null;
        final String orderBy = " date_modified desc";
        // A null cursor makes getCount throw, which the catch turns into a null return; zero rows
        // give an empty list instead.
        try (Cursor cursor = context.getContentResolver().query(fileUri, new String[]{"_data"}, //
                null, null, orderBy)) {
            int count = cursor.getCount();
            list = new ArrayList<>();
            if (count > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        String filepath = cursor.getString(0);
                        // Rows failing FileUtils.isFileExist are skipped; continue inside a
                        // do-while still evaluates moveToNext, so the loop goes on to the next
                        // row.
                        if (!FileUtils.isFileExist(filepath)) {
                            continue;
                        }
                        File file = new File(filepath);
                        fileInfo = new FileInfo();
                        fileInfo.setFileName(file.getName());
                        Log.i("文件1：---", file.getName());
                        fileInfo.setFilePath(file.getAbsolutePath());
                        if (!file.isDirectory()) {
                            // Size here is the raw byte count as text, for example "20480", unlike
                            // getFilesByType, which formats it.
                            fileInfo.setFileSize(String.valueOf(file.length()));
                            fileInfo.setTime(AppScreenMgr.getDate(file.lastModified(), "yyyy-MM-dd HH:mm:ss"));
                            String exspansion = FileUtils.getExspansion(file.getName());
                            fileInfo.setExspansion(exspansion);
                        }
                        list.add(fileInfo);
                    } while (cursor.moveToNext());
                }
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 按类型查询文件
     *
     * @param type 类型
     */
    private List<FileInfo> getFilesByType(Context mContext, String type) {
        // Any exception is only printed, so the caller gets an empty or partly filled list, never
        // null.
        int filesNumber = 0;
        List<FileInfo> list = new ArrayList<>();
        // Matches rows whose MIME type equals what FileType.getFileOpenProgramByType returns for
        // type, with the most recently modified first.
        try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Files.getContentUri("external"), //
                new String[]{MediaStore.MediaColumns.DATA, MediaStore.Files.FileColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.Files.FileColumns.TITLE}, //
                MediaStore.Files.FileColumns.MIME_TYPE + " = ? ", new String[]{FileType.getFileOpenProgramByType(type)}, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc")) {
            // A null cursor counts as zero rows, and try-with-resources does not close a null
            // resource, so nothing throws.
            filesNumber = cursor == null ? 0 : cursor.getCount();
            if (filesNumber > 0) {
                while (cursor.moveToNext()) {
                    String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                    int fileTime = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED));
                    // Read as long, so sizes above 2 GB stay right.
                    long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE));
                    // 安卓返回的文件添加时间以秒为单位，需要转换成毫秒
                    File file = new File(filePath);
                    if (!file.exists()) continue;
                    fileInfo = new FileInfo();
                    fileInfo.setFileName(file.getName());
                    fileInfo.setFilePath(file.getAbsolutePath());
                    if (!file.isDirectory()) {
                        // Size comes from the cursor's SIZE column formatted by
                        // CompanyUtils.convertSize, not from the file on disk.
                        fileInfo.setFileSize(CompanyUtils.convertSize(fileSize));
                        // The L suffix makes the product a long: 1700000000 * 1000 gives
                        // 1700000000000, far above the int limit of 2147483647.
                        fileInfo.setTime(AppScreenMgr.getDate(fileTime * 1000L, "yyyy-MM-dd HH:mm:ss"));
                        fileInfo.setExspansion(FileUtils.getExspansion(file.getName()));
                    }
                    list.add(fileInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取doc类型文件
     */
    public synchronized List<FileInfo> getDocFiles(Context context, String mediaType) {
        // Synchronized on the instance, so concurrent callers run these queries one at a time
        // while they share the fileInfo field.
        return getFilesByType(context, mediaType);
    }

    //查询结果
    final String[] DOC_PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.Images.ImageColumns.TITLE
    };

    /**
     * Runs one query for sixteen path suffixes, ordered by path, then sorts each existing file
     * into a category by its suffix. The outer list always has seven entries, in the order text,
     * word, sheet, slide, pdf, xml, web, and any of them may be empty.
     */
    public List<List<FileInfo>> scanFilet(Context context) {
        List<FileInfo> textFiles = new ArrayList<>();
        List<FileInfo> wordFiles = new ArrayList<>();
        List<FileInfo> sheetFiles = new ArrayList<>();
        List<FileInfo> slideFiles = new ArrayList<>();
        List<FileInfo> pdfFiles = new ArrayList<>();
        List<FileInfo> xmlFiles = new ArrayList<>();
        List<FileInfo> webFiles = new ArrayList<>();
        List<List<FileInfo>> list = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        //获取查询路径
        Uri tableUri = MediaStore.Files.getContentUri("external");
        //指定条件进行查询
        Cursor cursor = cr.query(tableUri, DOC_PROJECTION, "(_data LIKE '%.txt' or _data LIKE '%.log' or _data LIKE '%.java' or _data LIKE '%.doc' or _data LIKE '%.docx' or _data LIKE '%.rtf' or _data LIKE '%.xls' or _data LIKE '%.xlsx'" +
                " or _data LIKE '%.ppt' or _data LIKE '%.pptx' or _data LIKE '%.pdf' or _data LIKE '%.xml' or _data LIKE '%.html' or _data LIKE '%.htm' or _data LIKE '%.xhtml' or _data LIKE '%.json')", null, MediaStore.MediaColumns.DATA);
        //得到指定的列
        int indexData = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);

        // The cursor here is not null-checked, unlike the other queries.
        while (cursor.moveToNext()) {
            //得到文件的路径
            String path = cursor.getString(indexData);
            File file = new File(path);
            if (!file.exists()) continue;
            fileInfo = new FileInfo();
            fileInfo.setFileName(file.getName());
            Log.i("文件3：---", file.getName());
            fileInfo.setFilePath(file.getAbsolutePath());
            if (!file.isDirectory()) {
                // This method sets no time, and size is the raw byte count as text.
                fileInfo.setFileSize(String.valueOf(file.length()));
                fileInfo.setExspansion(FileUtils.getExspansion(file.getName()));
            }

            //通过查询条件得到相应的List，以字符串结尾进行判断
            if (FileUtils.checkSuffix(path, new String[]{"txt","log","java"})) {
                // Only the first matching suffix branch adds the row; for example
                // /sdcard/a/report.docx fails the text suffixes, matches docx and lands in
                // wordFiles, outer index 1.
                textFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"doc","docx","dot","rtf","wps"})) {
                wordFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"xls","xlsx"})) {
                sheetFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"ppt","pptx"})) {
                slideFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"pdf"})) {
                pdfFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"xml"})) {
                xmlFiles.add(fileInfo);
            } else if (FileUtils.checkSuffix(path, new String[]{"html","htm","xhtml","json"})) {
                webFiles.add(fileInfo);
            }
        }
        cursor.close();
        // This add order fixes the outer positions, from 0 for text to 6 for web; reordering
        // shifts the index of every category.
        list.add(textFiles);
        list.add(wordFiles);
        list.add(sheetFiles);
        list.add(slideFiles);
        list.add(pdfFiles);
        list.add(xmlFiles);
        list.add(webFiles);
        return list;
    }

}
