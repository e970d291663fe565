/*
 * Tests TranslateFragment, which is launched with two lines of text. It translates on open,
 * translates again when another target language is picked from its pop-up menu, and copies either
 * the translation or the source. The server's replies prefix each line with a language code, so
 * "[zh]" and then "[en]" show which request produced the text.
 */
package com.norrotix.scan.ui;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.android.library.activity.ReuseActivity;
import com.android.library.widget.PopMenu;
import com.norrotix.scan.R;
import com.norrotix.scan.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class TranslateFragmentTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void translatesOnOpenAgainForAnotherLanguageAndCopies() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TranslateFragment.launch(from, "你好\n扫描");
        // The launch intent is taken from the sender and rebuilt as a ReuseActivity.
        ReuseActivity activity = Robolectric.buildActivity(ReuseActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        TextView result = activity.findViewById(R.id.xi_text_2);
        idleUntil(() -> result.getText().toString().equals("[zh] 你好\n[zh] 扫描\n"));

        activity.findViewById(R.id.xi_title_layout).performClick();
        // mPopMenu is private, so reflection is used to reach the menu that the title click
        // opened.
        Field menu = TranslateFragment.class.getDeclaredField("mPopMenu");
        menu.setAccessible(true);
        PopMenu popMenu = (PopMenu) menu.get(activity.getCurrentFragment());
        assertTrue(popMenu.isShowing());
        // Item 1 of the menu picks English, and the title then reads auto-detect to English.
        popMenu.getListView().getChildAt(1).performClick();
        assertEquals("自动检测->英语", ((TextView) activity.findViewById(R.id.xi_title)).getText().toString());
        idleUntil(() -> result.getText().toString().startsWith("[en] 你好"));

        // Idling lets the click debounce admit the copy clicks.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.xi_text_copy2).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[en] 你好\n[en] 扫描\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.xi_text_copy1).performClick();
        // copy1 copies the source text exactly, with no trailing newline, while the translation
        // ends with one.
        assertEquals("你好\n扫描", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
