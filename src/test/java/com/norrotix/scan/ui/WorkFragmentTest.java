/*
 * Tests WorkFragment's list of saved works: ten rows per page, search, delete after a confirm
 * dialog, in-place updates through EventBus, the empty view, and which activity owns the delete
 * dialog. setUp resets DialogManager's static instance by reflection, so each test starts with a
 * fresh manager. Works are inserted through WorkCache and counted through
 * StandInServerRule.storedWorks. rows() reads the adapter's data, and firstRow() lays out the list
 * so its first view holder exists.
 */
package com.norrotix.scan.ui;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.norrotix.scan.R;
import com.norrotix.scan.StandInServerRule;
import com.norrotix.scan.help.DialogManager;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.help.event.WorkEvent;
import com.norrotix.scan.ui.main.WorkFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkFragmentTest {

    @Before
    public void setUp() throws Exception {
        Field instance = DialogManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so it is set with a null target.
        instance.set(null, null);
    }

    private ActivityController<ReuseActivity> open() {
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new FragmentParameter(WorkFragment.class)).build();
        return Robolectric.buildActivity(ReuseActivity.class, intent).setup();
    }

    private static List<WorkBean> rows(ReuseActivity activity) {
        RecyclerView list = activity.findViewById(R.id.xi_recyclerView);
        return ((WorkFragment.WorkAdapter) list.getAdapter()).getData();
    }

    @Test
    public void pagesSearchesDeletesAndUpdatesInPlace() {
        // Inserts twelve works: even indexes are named invoice and odd ones letter. Their
        // timestamps run from 1000 to 1011, so a higher index means a newer work.
        for (int i = 0; i < 12; i++) {
            WorkBean work = new WorkBean();
            work.setFileName(i % 2 == 0 ? "invoice " + i : "letter " + i);
            work.setFileType(2);
            work.setTimeLong(1000L + i);
            work.setUrlPath(Collections.singletonList("/p" + i + ".jpg"));
            WorkCache.getInstance().insertOrReplaceData(work);
        }
        ActivityController<ReuseActivity> controller = open();
        ReuseActivity activity = controller.get();
        WorkFragment fragment = (WorkFragment) activity.getCurrentFragment();
        idleUntil(() -> rows(activity).size() == 10);
        // The list is newest first, so letter 11 (time 1011) heads the first page of ten.
        assertEquals("letter 11", rows(activity).get(0).getFileName());

        fragment.onLoadMore();
        // The second page adds the remaining two works.
        idleUntil(() -> rows(activity).size() == 12);
        fragment.onLoadMore();
        idleUntil(() -> true);
        // After a third load the list still holds 12, so loading past the end adds nothing.
        assertEquals(12, rows(activity).size());
        // The oldest work, invoice 0 (time 1000), comes last.
        assertEquals("invoice 0", rows(activity).get(11).getFileName());

        EditText search = activity.findViewById(R.id.xi_work_sou_text);
        // "voice" matches the six invoice names at indexes 0, 2, 4, 6, 8 and 10.
        search.setText("voice");
        activity.findViewById(R.id.xi_work_sou).performClick();
        idleUntil(() -> rows(activity).size() == 6);
        for (WorkBean work : rows(activity)) assertTrue(work.getFileName().startsWith("invoice"));
        search.setText("");
        // Clearing the text brings back the first page of ten without pressing search.
        idleUntil(() -> rows(activity).size() == 10);

        View first = firstRow(activity);
        assertEquals("letter 11", ((TextView) first.findViewById(R.id.xi_item_name)).getText().toString());
        first.findViewById(R.id.xi_item_delete).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(com.android.library.R.id.xi_dialog_prompt_confirm).performClick();
        // Deleting letter 11 leaves invoice 10 as the newest work.
        idleUntil(() -> !rows(activity).isEmpty() && rows(activity).get(0).getFileName().equals("invoice 10"));
        // One of the twelve works was deleted, so 11 stay stored.
        assertEquals(11, count(11));

        // Clones row 1 (letter 9), gives it a new name and posts it as an add event.
        WorkBean opened = rows(activity).get(1).clone();
        opened.setFileName("letter 9 renamed");
        EventBus.getDefault().post(WorkEvent.EVENT_WORK_ADD(opened));
        // The new name shows at the same position straight away. The stored count stays 11, so the
        // event updated the row instead of adding one.
        assertEquals("letter 9 renamed", rows(activity).get(1).getFileName());
        idleUntil(() -> true);
        assertEquals(11, count(11));
        controller.destroy();
    }

    @Test
    public void aTextWorkIsListedAndEachScreenDeletesWithItsOwnDialog() {
        WorkBean text = new WorkBean();
        text.setFileName("text only");
        text.setFileType(1);
        text.setTimeLong(2000L);
        WorkCache.getInstance().insertOrReplaceData(text);
        ActivityController<ReuseActivity> first = open();
        idleUntil(() -> rows(first.get()).size() == 1);
        firstRow(first.get()).findViewById(R.id.xi_item_delete).performClick();
        // The first screen's dialog is dismissed and that screen destroyed, so the second screen
        // has to show its own dialog.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        first.pause().stop().destroy();

        ActivityController<ReuseActivity> second = open();
        idleUntil(() -> rows(second.get()).size() == 1);
        firstRow(second.get()).findViewById(R.id.xi_item_delete).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        android.content.Context context = dialog.getContext();
        while (!(context instanceof android.app.Activity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        assertEquals(second.get(), context);
        second.destroy();
    }

    private static View firstRow(ReuseActivity activity) {
        RecyclerView list = activity.findViewById(R.id.xi_recyclerView);
        // Exact 1080x1920 specs give the list a real size, so it creates view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void noWorksShowsTheEmptyView() {
        ActivityController<ReuseActivity> controller = open();
        ReuseActivity activity = controller.get();
        // No works were inserted, so the test waits for the empty text to appear.
        idleUntil(() -> findText(activity.getWindow().getDecorView(), "暂无数据"));
        assertFalse(rows(activity).size() > 0);
        controller.destroy();
    }

    private static boolean findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // contentEquals compares the characters of the CharSequence directly, so styled text still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (findText(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static int count(int expected) {
        return StandInServerRule.storedWorks(expected).size();
    }
}
