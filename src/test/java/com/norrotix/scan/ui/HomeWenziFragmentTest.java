/*
 * Tests text recognition from a saved page through to storing the work. StandInServerRule serves
 * the API for this test. The test stores a token in BaiduTokenManager, draws two lines of text
 * into a PNG, and opens HomeWenziFragment in a ReuseActivity with the work under "Bean". It waits
 * for both lines to appear in the result field, taps OK, and reads the stored work back through
 * StandInServerRule.storedWorks.
 */
package com.norrotix.scan.ui;

import static com.baidu.library.BaiduApiTest.drawText;
import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.baidu.library.BaiduApiTest;
import com.norrotix.scan.MainActivity;
import com.norrotix.scan.R;
import com.norrotix.scan.StandInServerRule;
import com.norrotix.scan.help.BaiduTokenManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeWenziFragmentTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void recognisedWordsShowAndSavingStoresTheWork() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The token is stored before the screen opens, so it is already in place when recognition
        // runs.
        BaiduTokenManager.getInstance().puAccessToken(BaiduApiTest.token());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.png");
        Files.write(picture.toPath(), drawText("Meeting notes", "Budget 2026"));
        WorkBean work = new WorkBean();
        work.setFileType(1);
        work.setUrlPath(picture.getPath());

        android.os.Bundle args = new android.os.Bundle();
        // The work goes under the "Bean" key, the same key CameraTest reads results from.
        args.putSerializable("Bean", work);
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new FragmentParameter(HomeWenziFragment.class, args)).build();
        ReuseActivity activity = Robolectric.buildActivity(ReuseActivity.class, intent).setup().get();
        EditText result = activity.findViewById(R.id.xi_result_edit);
        // Recognition finishes asynchronously, so the test waits for the last line before checking
        // the first.
        idleUntil(() -> result.getText().toString().contains("Budget 2026"));
        assertTrue(result.getText().toString().contains("Meeting notes"));
        assertEquals("手写识别", ((TextView) activity.findViewById(R.id.xi_menu3)).getText().toString());

        activity.findViewById(R.id.xi_file_ok).performClick();
        assertTrue(activity.isFinishing());
        // The stored work must carry the recognised text as its description, the picture path as
        // its preview and file type 1.
        WorkBean saved = StandInServerRule.storedWorks(1).get(0);
        assertTrue(saved.getDescription().contains("Budget 2026"));
        assertEquals(picture.getPath(), saved.getPreview());
        assertEquals(1, saved.getFileType());
        main.destroy();
    }
}
