package com.norrotix.scan.ui;

import static com.baidu.library.BaiduApiTest.drawText;
import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.android.library.help.observer.DataCallback;
import com.baidu.library.BaiduApi;
import com.baidu.library.BaiduApiTest;
import com.baidu.standin.BaiduStandInServer;
import com.norrotix.scan.MainActivity;
import com.norrotix.scan.R;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.model.WorkListResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HomeWenziFragmentTest {
    private BaiduStandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new BaiduStandInServer(0).start();
        System.setProperty(BaiduApi.BASE_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // Lets Butter Knife's click debounce, which is shared by every screen, enable clicks again.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void recognisedWordsShowAndSavingStoresTheWork() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        BaiduTokenManager.getInstance().puAccessToken(BaiduApiTest.token());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.png");
        Files.write(picture.toPath(), drawText("Meeting notes", "Budget 2026"));
        WorkBean work = new WorkBean();
        work.setFileType(1);
        work.setUrlPath(picture.getPath());

        android.os.Bundle args = new android.os.Bundle();
        args.putSerializable("Bean", work);
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new FragmentParameter(HomeWenziFragment.class, args)).build();
        ReuseActivity activity = Robolectric.buildActivity(ReuseActivity.class, intent).setup().get();
        EditText result = activity.findViewById(R.id.xi_result_edit);
        idleUntil(() -> result.getText().toString().contains("Budget 2026"));
        assertTrue(result.getText().toString().contains("Meeting notes"));

        activity.findViewById(R.id.xi_file_ok).performClick();
        assertTrue(activity.isFinishing());
        AtomicReference<List<WorkBean>> stored = new AtomicReference<>();
        idleUntil(() -> {
            WorkCache.getInstance().queryPageLists(0, 10, new DataCallback<WorkListResponse>() {
                @Override
                public void onSuccess(WorkListResponse data) {
                    stored.set(data.getListResponse());
                }

                @Override
                public void onError(Throwable throwable) {
                }
            });
            return stored.get() != null && stored.get().size() == 1;
        });
        WorkBean saved = stored.get().get(0);
        assertTrue(saved.getDescription().contains("Budget 2026"));
        assertEquals(picture.getPath(), saved.getPreview());
        assertEquals(1, saved.getFileType());
        main.destroy();
    }
}
