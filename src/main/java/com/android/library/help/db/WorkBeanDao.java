/*
 * Maps WorkBean objects to rows of the WORK_BEAN table for greenDAO. The Properties table gives
 * each field's ordinal and column. bindValues and readEntity follow that same order, binding
 * statement slots 1 to 10 and reading cursor columns offset to offset+9. The picture list passes
 * through UrlPathConverter as JSON text, and after an insert updateKeyAfterInsert fills in the id.
 */
package com.android.library.help.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * DAO for table "WORK_BEAN", in the form greenDAO's generator gives.
 */
public class WorkBeanDao extends AbstractDao<WorkBean, Long> {

    public static final String TABLENAME = "WORK_BEAN";

    public static class Properties {
        /**
         * The ordinals must match the column order in createTable and the slots and offsets used
         * in bindValues and readEntity; the id maps to the _id column and is the only primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property FileName = new Property(1, String.class, "fileName", false, "FILE_NAME");
        public final static Property FileType = new Property(2, int.class, "fileType", false, "FILE_TYPE");
        public final static Property Description = new Property(3, String.class, "description", false, "DESCRIPTION");
        public final static Property Paragraph = new Property(4, String.class, "paragraph", false, "PARAGRAPH");
        public final static Property IsParagraph = new Property(5, boolean.class, "isParagraph", false, "IS_PARAGRAPH");
        public final static Property IsHandwriting = new Property(6, boolean.class, "isHandwriting", false, "IS_HANDWRITING");
        /**
         * The field is a List, but the column is text holding the JSON made by UrlPathConverter.
         */
        public final static Property UrlPath = new Property(7, String.class, "urlPath", false, "URL_PATH");
        public final static Property TimeLong = new Property(8, Long.class, "timeLong", false, "TIME_LONG");
        public final static Property TimeStr = new Property(9, String.class, "timeStr", false, "TIME_STR");
    }

    private final UrlPathConverter urlPathConverter = new UrlPathConverter();

    public WorkBeanDao(DaoConfig config) {
        super(config);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a null id on insert gets a new row id. The
        // int and boolean fields are NOT NULL because WorkBean gives them no null state.
        db.execSQL("CREATE TABLE " + constraint + "\"WORK_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"FILE_NAME\" TEXT," +
                "\"FILE_TYPE\" INTEGER NOT NULL ," +
                "\"DESCRIPTION\" TEXT," +
                "\"PARAGRAPH\" TEXT," +
                "\"IS_PARAGRAPH\" INTEGER NOT NULL ," +
                "\"IS_HANDWRITING\" INTEGER NOT NULL ," +
                "\"URL_PATH\" TEXT," +
                "\"TIME_LONG\" INTEGER," +
                "\"TIME_STR\" TEXT);");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WorkBean entity) {
        // Slots left unbound after clearing are NULL, and that is how each null field is stored;
        // without the clear, a reused statement would keep the previous entity's values.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) stmt.bindLong(1, id);
        String fileName = entity.getFileName();
        if (fileName != null) stmt.bindString(2, fileName);
        // fileType is an int and is always bound, as 0 when it was never set.
        stmt.bindLong(3, entity.getFileType());
        String description = entity.getDescription();
        if (description != null) stmt.bindString(4, description);
        String paragraph = entity.getParagraph();
        if (paragraph != null) stmt.bindString(5, paragraph);
        // Booleans are stored as 1 or 0, and readEntity reads any non-zero value back as true.
        stmt.bindLong(6, entity.getIsParagraph() ? 1L : 0L);
        stmt.bindLong(7, entity.getIsHandwriting() ? 1L : 0L);
        List<String> urlPath = entity.getUrlPath();
        // A null list leaves the column NULL, while an empty list is stored as "[]" and read back
        // as an empty list.
        if (urlPath != null) stmt.bindString(8, urlPathConverter.convertToDatabaseValue(urlPath));
        Long timeLong = entity.getTimeLong();
        if (timeLong != null) stmt.bindLong(9, timeLong);
        String timeStr = entity.getTimeStr();
        if (timeStr != null) stmt.bindString(10, timeStr);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WorkBean entity) {
        // The SQLiteStatement form wraps the statement and reuses the DatabaseStatement binding
        // above, so both paths store the same values.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block in the cursor.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public WorkBean readEntity(Cursor cursor, int offset) {
        WorkBean entity = new WorkBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WorkBean entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setFileName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // FILE_TYPE is NOT NULL, so this column has no null check.
        entity.setFileType(cursor.getInt(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setParagraph(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsParagraph(cursor.getShort(offset + 5) != 0);
        entity.setIsHandwriting(cursor.getShort(offset + 6) != 0);
        // The stored JSON is parsed into a new list; a NULL column gives a null list, not an empty
        // one.
        entity.setUrlPath(cursor.isNull(offset + 7) ? null : urlPathConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setTimeLong(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setTimeStr(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(WorkBean entity, long rowId) {
        // The row id from the insert becomes the entity's id, so a later update or delete finds
        // the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WorkBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(WorkBean entity) {
        // An entity counts as stored only when its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO update existing rows by their key.
        return true;
    }

    /**
     * Stores the picture list as a JSON array.
     */
    public static class UrlPathConverter implements PropertyConverter<List<String>, String> {
        private static final Gson GSON = new Gson();

        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            // The TypeToken keeps the List<String> element type that erasure would otherwise drop,
            // e.g. the text ["a.jpg","b.jpg"] becomes a two-element list.
            return GSON.fromJson(databaseValue, new TypeToken<List<String>>() {
            }.getType());
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            // Writes a JSON array of strings, e.g. a two-path list as ["a.jpg","b.jpg"].
            return GSON.toJson(entityProperty);
        }
    }
}
