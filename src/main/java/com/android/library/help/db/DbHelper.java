/*
 * Holds one greenDAO WorkBeanDao over the database named Config.DB_NAME. getInstance builds the
 * helper on first use, OpenHelper creates the WORK_BEAN table when the database is new, and
 * callers reach the table through getWorkBeanDao.
 */
package com.android.library.help.db;

import android.content.Context;

import com.android.library.AppUtils;
import com.android.library.Config;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The app's greenDAO database Config.DB_NAME, opened once for the application context.
 */
public class DbHelper {
    private static final int SCHEMA_VERSION = 1;
    private static DbHelper instance;

    private final Context context;
    private final WorkBeanDao workBeanDao;

    public static synchronized DbHelper getInstance() {
        Context context = AppUtils.getContext();
        // A new helper, with a new connection, is made whenever AppUtils.getContext returns a
        // different context from the cached one.
        if (instance == null || instance.context != context) {
            instance = new DbHelper(context);
        }
        return instance;
    }

    private DbHelper(Context context) {
        this.context = context;
        Database db = new OpenHelper(context).getWritableDb();
        DaoConfig config = new DaoConfig(db, WorkBeanDao.class);
        // With no identity scope, each query builds fresh WorkBean objects instead of returning
        // cached ones.
        config.initIdentityScope(IdentityScopeType.None);
        workBeanDao = new WorkBeanDao(config);
    }

    public WorkBeanDao getWorkBeanDao() {
        return workBeanDao;
    }

    private static class OpenHelper extends DatabaseOpenHelper {
        OpenHelper(Context context) {
            super(context, Config.DB_NAME, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Passing true adds IF NOT EXISTS, so a table that already exists is left as it is.
            WorkBeanDao.createTable(db, true);
        }
    }
}
