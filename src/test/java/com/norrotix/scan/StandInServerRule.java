package com.norrotix.scan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.library.help.db.WorkBean;
import com.android.library.help.observer.DataCallback;
import com.baidu.library.BaiduApi;
import com.baidu.library.BaiduApiTest;
import com.baidu.standin.BaiduStandInServer;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.model.WorkListResponse;

import org.junit.rules.ExternalResource;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the Baidu stand-in server for a test and points the app at it; afterwards the main looper
 * runs once more, so Butter Knife's click debounce, shared by every screen, enables clicks again.
 */
public class StandInServerRule extends ExternalResource {
    private BaiduStandInServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 gives each test its own server. The property must be set before the code under
        // test makes any call.
        server = new BaiduStandInServer(0).start();
        System.setProperty(BaiduApi.BASE_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String baseUrl() {
        return server.baseUrl();
    }

    /** The saved works, newest first, once there are as many as expected. */
    public static List<WorkBean> storedWorks(int expected) {
        AtomicReference<List<WorkBean>> stored = new AtomicReference<>();
        // Every poll sends a fresh query and keeps its latest answer. The wait ends when the count
        // matches and fails after 10 s.
        BaiduApiTest.idleUntil(() -> {
            WorkCache.getInstance().queryPageLists(0, 100, new DataCallback<WorkListResponse>() {
                @Override
                public void onSuccess(WorkListResponse data) {
                    stored.set(data.getListResponse());
                }

                @Override
                public void onError(Throwable throwable) {
                }
            });
            return stored.get() != null && stored.get().size() == expected;
        });
        return stored.get();
    }
}
