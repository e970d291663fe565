/*
 * Reads and writes WorkBean rows in the greenDAO database through DbHelper's WorkBeanDao. Writes
 * run directly on the caller's thread. Each read is wrapped in an RxJava Observable whose
 * subscribe body runs the query and emits one WorkListResponse. That Observable is handed with the
 * callback to DataComponent.setSubscribe, which handles delivery. Pages are sorted newest first by
 * timeLong and use page number times limit as the offset.
 */
package com.norrotix.scan.help.cache;

import android.util.Log;

import com.android.library.help.db.DbHelper;
import com.android.library.help.db.WorkBean;
import com.android.library.help.db.WorkBeanDao;
import com.android.library.help.observer.DataCallback;
import com.android.library.help.observer.DataComponent;
import com.norrotix.scan.model.WorkListResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class WorkCache {

    /**
     * Single shared instance, created on first getInstance call; the method is synchronized so
     * concurrent first calls build only one.
     */
    private static WorkCache instance;
    public static synchronized WorkCache getInstance() {

        if (instance == null) {
            instance = new WorkCache();
        }
        return instance;
    }

    private WorkCache() {
    }

    public void insertOrReplaceData(WorkBean workBean) {
        if (workBean == null) return;
               // insertOrReplace overwrites a row whose key matches this bean's key, otherwise it
               // inserts a new row; the returned row id is logged under tag "id".
               long id =  DbHelper.getInstance().getWorkBeanDao().insertOrReplace(workBean);
            Log.e("id","id "+id);
    }

    public void deleteData(WorkBean workBean) {
        if (workBean == null) return;
        // greenDAO deletes by the entity's key, so the bean must carry the key of a stored row.
        DbHelper.getInstance().getWorkBeanDao().delete(workBean);
    }

    public void queryHomeLists(DataCallback callback) {
        Observable<WorkListResponse> observable = Observable.create(new ObservableOnSubscribe<WorkListResponse>() {
            @Override
            public void subscribe(ObservableEmitter<WorkListResponse> emitter) throws Exception {
                // Page 0 with limit 3: the three most recently timed works.
                emitter.onNext(queryPageLists(0, 3));
            }
        });
        DataComponent.setSubscribe(observable, callback);
    }



    /**
     * currentPage counts from zero, e.g. page 2 with limits 10 skips 20 rows and returns rows 21
     * to 30.
     */
    public void queryPageLists(final long currentPage, final long limits, DataCallback callback) {
        Observable<WorkListResponse> observable = Observable.create(new ObservableOnSubscribe<WorkListResponse>() {
            @Override
            public void subscribe(ObservableEmitter<WorkListResponse> emitter) throws Exception {
                emitter.onNext(queryPageLists(currentPage, limits));
            }
        });
        DataComponent.setSubscribe(observable, callback);
    }


    private WorkListResponse queryPageLists(long currentPage, long limits) {
        QueryBuilder<WorkBean> queryBuilder = DbHelper.getInstance().getWorkBeanDao().queryBuilder();
        // The offset is computed as a long product and then cast to int for the query builder.
        queryBuilder
                .orderDesc(WorkBeanDao.Properties.TimeLong)
                .offset((int) (currentPage * limits))
                .limit((int) limits);

        List<WorkBean> list = queryBuilder.list();
        for (WorkBean workBean : list) {
            // Each path list is copied into a new ArrayList, so later edits to the list don't act
            // on the one the DAO returned; a work without a path list keeps null.
            if (workBean.getUrlPath() != null) {
                workBean.setUrlPath(new ArrayList<>(workBean.getUrlPath()));
            }
        }

        WorkListResponse response = new WorkListResponse();
        // A fresh list is set before the results are added, so the response holds only this
        // query's rows.
        response.mList = new ArrayList<>();
        response.clearList();
        response.mList.addAll(list);
        return response;
    }

    public void queryTextLists(final String text, final long currentPage, final long limits, DataCallback callback) {
        Observable<WorkListResponse> observable = Observable.create(new ObservableOnSubscribe<WorkListResponse>() {
            @Override
            public void subscribe(ObservableEmitter<WorkListResponse> emitter) throws Exception {
                emitter.onNext(queryTextLists(text, currentPage, limits));
            }
        });
        DataComponent.setSubscribe(observable, callback);
    }
    private WorkListResponse queryTextLists(String text, long currentPage, long limits) {

        QueryBuilder<WorkBean> queryBuilder = DbHelper.getInstance().getWorkBeanDao().queryBuilder();
        // Matches file names that contain text anywhere, through SQL LIKE, so % or _ typed in text
        // act as wildcards; unlike queryPageLists, the path lists here are not copied.
        queryBuilder
                .orderDesc(WorkBeanDao.Properties.TimeLong)
                .where(WorkBeanDao.Properties.FileName.like("%" + text + "%"))
                .offset((int) (currentPage * limits))
                .limit((int) limits);


        List<WorkBean> list = queryBuilder.list();
        WorkListResponse response = new WorkListResponse();
        response.mList = new ArrayList<>();
        response.clearList();
        response.mList.addAll(list);
        return response;
    }


}
