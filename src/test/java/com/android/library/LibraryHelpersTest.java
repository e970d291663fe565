/*
 * Exercises several library helpers under Robolectric: the double-back exit check, typed shared
 * preferences, the paged and searchable work cache, and RxAsyncTask's handoff between threads.
 * setUp passes the Robolectric application to AppUtils.init before each test. The helpers are then
 * called with that application or with an activity built on it. The cache and task results arrive
 * through callbacks, so those tests pump the main looper between short real sleeps until a result
 * shows up. The load helper does this for every cache query.
 */
package com.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.android.library.app.AppExitBack;
import com.android.library.app.AppSharePreferenceMgr;
import com.android.library.help.db.WorkBean;
import com.android.library.help.task.RxAsyncTask;
import com.android.library.help.observer.DataCallback;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.model.WorkListResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryHelpersTest {
    /**
     * Robolectric application, refreshed before each test and used as the context for the
     * preference calls.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before every test, so any helper that reads the shared context finds this run's
        // application.
        AppUtils.init(app);
    }

    @Test
    public void backTwiceWithinTheWindowExits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first press only arms the exit: it returns false and shows a toast, and the activity
        // keeps running.
        assertFalse(AppExitBack.exitApp(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No time passes between the two calls, so the second press falls inside the window,
        // returns true and finishes the activity.
        assertTrue(AppExitBack.exitApp(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void preferencesKeepEachType() {
        // Each value is read back with a default of the same type, so the default's type selects
        // which typed value comes back.
        AppSharePreferenceMgr.put(app, "s", "1");
        AppSharePreferenceMgr.put(app, "i", 7);
        AppSharePreferenceMgr.put(app, "b", true);
        AppSharePreferenceMgr.put(app, "l", 9L);
        AppSharePreferenceMgr.put(app, "f", 1.5f);
        assertEquals("1", AppSharePreferenceMgr.get(app, "s", ""));
        assertEquals(7, AppSharePreferenceMgr.get(app, "i", 0));
        assertEquals(true, AppSharePreferenceMgr.get(app, "b", false));
        assertEquals(9L, AppSharePreferenceMgr.get(app, "l", 0L));
        assertEquals(1.5f, AppSharePreferenceMgr.get(app, "f", 0f));
        // A key that was never written returns the supplied default, here the empty string.
        assertEquals("", AppSharePreferenceMgr.get(app, "missing", ""));
    }

    @Test
    public void workCachePagesNewestFirstAndSearchesByName() {
        // Twelve works are stored. Even indexes get invoice names and odd ones get letter names,
        // and times rise with the index, so index 11 is the newest and index 0 the oldest.
        for (int i = 0; i < 12; i++) {
            WorkBean work = new WorkBean();
            work.setFileName(i % 2 == 0 ? "invoice " + i : "letter " + i);
            work.setTimeLong(1000L + i);
            work.setUrlPath(Arrays.asList("/a" + i + ".jpg", "/b" + i + ".jpg"));
            WorkCache.getInstance().insertOrReplaceData(work);
        }
        // Page 0 with size 10 holds indexes 11 down to 2, newest first, and the two stored paths
        // come back as the same list.
        List<WorkBean> first = load(cb -> WorkCache.getInstance().queryPageLists(0, 10, cb));
        assertEquals(10, first.size());
        assertEquals("letter 11", first.get(0).getFileName());
        assertEquals(Arrays.asList("/a11.jpg", "/b11.jpg"), first.get(0).getUrlPath());
        // Page 1 holds the remaining indexes 1 and 0, so its second entry is invoice 0.
        List<WorkBean> second = load(cb -> WorkCache.getInstance().queryPageLists(1, 10, cb));
        assertEquals(2, second.size());
        assertEquals("invoice 0", second.get(1).getFileName());
        // The text search matches part of a name: "voice" hits the six even indexes 0, 2, 4, 6, 8
        // and 10, and none of the letters.
        List<WorkBean> found = load(cb -> WorkCache.getInstance().queryTextLists("voice", 0, 10, cb));
        assertEquals(6, found.size());
        for (WorkBean work : found) assertTrue(work.getFileName().startsWith("invoice"));

        // Inserting the loaded newest work again under a new name replaces it rather than adding a
        // row. Deleting the next one leaves 11. A page of 20 then returns all of them, with the
        // renamed work still first because its time is unchanged.
        WorkBean stored = first.get(0);
        stored.setFileName("renamed");
        WorkCache.getInstance().insertOrReplaceData(stored);
        WorkCache.getInstance().deleteData(first.get(1));
        List<WorkBean> after = load(cb -> WorkCache.getInstance().queryPageLists(0, 20, cb));
        assertEquals(11, after.size());
        assertEquals("renamed", after.get(0).getFileName());
    }

    /**
     * Lets each test pass its cache call as a lambda that receives the callback load builds.
     */
    private interface Query {
        void run(DataCallback<WorkListResponse> callback);
    }

    /**
     * Runs the query with a callback that stores the response and turns any error into a test
     * failure. It then waits and returns the response's list.
     */
    private List<WorkBean> load(Query query) {
        AtomicReference<WorkListResponse> result = new AtomicReference<>();
        query.run(new DataCallback<WorkListResponse>() {
            @Override
            public void onSuccess(WorkListResponse data) {
                result.set(data);
            }

            @Override
            public void onError(Throwable throwable) {
                throw new AssertionError(throwable);
            }
        });
        // Up to 200 rounds, each advancing the main looper clock by 10 ms and sleeping 10 ms, give
        // work on the looper and work on other threads about two seconds to finish.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            sleep();
        }
        return result.get().getListResponse();
    }

    @Test
    public void rxAsyncTaskDeliversResultOrError() {
        List<String> calls = new ArrayList<>();
        // onPreExecute runs inside execute on the calling thread. doInBackground must run off the
        // main thread, and onResult must run back on it.
        new RxAsyncTask<String, Void, String>() {
            @Override
            protected void onPreExecute() {
                calls.add("pre");
            }

            @Override
            protected String doInBackground(String... params) {
                assertFalse(Looper.getMainLooper().isCurrentThread());
                return params[0] + "!";
            }

            @Override
            protected void onResult(String s) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                calls.add(s);
            }
        }.execute("done");
        // Only "pre" is recorded here; the result reaches onResult later, through the main looper.
        assertEquals(Arrays.asList("pre"), calls);
        // An exception thrown in doInBackground reaches onError with its message instead of
        // reaching onResult.
        new RxAsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                throw new IllegalStateException("broken");
            }

            @Override
            protected void onError(Throwable throwable) {
                calls.add(throwable.getMessage());
            }
        }.execute();
        // A null result is still handed to onResult, as null.
        new RxAsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return null;
            }

            @Override
            protected void onResult(String s) {
                assertNull(s);
                calls.add("null");
            }
        }.execute();
        // Waits for all four entries. The tasks may finish in any order, so the final check uses
        // containsAll rather than comparing lists.
        for (int i = 0; i < 200 && calls.size() < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertTrue(calls.containsAll(Arrays.asList("pre", "done!", "broken", "null")));
    }

    /**
     * Short real sleep between looper idles; an interrupt fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
