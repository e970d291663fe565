/*
 * Drives the app's start-up and main screen under Robolectric: the consent dialog on
 * SplashActivity, the hop through SplashActivity_QQ to MainActivity, the refused-permission path,
 * the four main pages, switching pages by tab and by event, and the home list of recent works.
 * setUp points the API client at a closed local port, resets UserDialogManager's static instance
 * through reflection, and grants storage and network permissions. Tests then check each step
 * through started intents, dialogs, toasts and shared preferences.
 */
package com.norrotix.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.AppUtils;
import com.android.library.app.AppSharePreferenceMgr;
import com.android.library.help.db.WorkBean;
import com.android.library.help.event.EventBus;
import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.tab.MaterialTabHost;
import com.android.library.app.AppPermission;
import com.android.library.help.fragment.FragmentParameter;
import com.baidu.library.BaiduApi;
import com.baidu.standin.BaiduStandInServer;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.ui.WebViewFragment;
import com.norrotix.scan.utils.Constants;
import com.norrotix.scan.help.UserDialogManager;
import com.norrotix.scan.help.cache.WorkCache;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.ui.main.AppFragment;
import com.norrotix.scan.ui.main.HomeFragment;
import com.norrotix.scan.ui.main.SelfFragment;
import com.norrotix.scan.ui.main.WorkFragment;
import com.norrotix.scan.view.HomeWorkEmpyt;
import com.norrotix.scan.view.HomeWorkItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        // No run reaches the real services: nothing listens on port 1.
        System.setProperty(BaiduApi.BASE_PROPERTY, "http://127.0.0.1:1");
        // mInstance is set to null so that the manager state from an earlier test is not carried
        // into this one.
        Field instance = UserDialogManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Granted up front so the flow is not stopped by a permission request; the permission test
        // denies storage again itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @Test
    public void agreeingReachesMainActivityAndASecondStartSkipsTheDialog() {
        // The consent dialog is already showing once setup returns, before any click.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(com.android.library.R.id.xi_title)).getText().toString().contains("文档扫描"));

        // Agreeing closes the dialog, stores "1" under uminit, starts SplashActivity_QQ and
        // finishes the splash.
        dialog.findViewById(com.android.library.R.id.xi_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", AppSharePreferenceMgr.get(AppUtils.getContext(), "uminit", ""));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity_QQ.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The ad screen is built from the forwarded intent, and one idle of the main looper later
        // it has started MainActivity.
        SplashActivity_QQ ad = Robolectric.buildActivity(SplashActivity_QQ.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(ad).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ViewPagerWrapper pager = activity.findViewById(R.id.xi_main_view_pager);
        // The pager holds four pages, in the order home, work, app and self.
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(((com.android.library.adapter.MasterFragmentAdapter) pager.getAdapter()).getItem(0) instanceof HomeFragment);
        assertTrue(((com.android.library.adapter.MasterFragmentAdapter) pager.getAdapter()).getItem(1) instanceof WorkFragment);
        assertTrue(((com.android.library.adapter.MasterFragmentAdapter) pager.getAdapter()).getItem(2) instanceof AppFragment);
        assertTrue(((com.android.library.adapter.MasterFragmentAdapter) pager.getAdapter()).getItem(3) instanceof SelfFragment);

        // Recorded dialogs are cleared first, so a null latest dialog means the second start
        // showed none. With uminit already stored, it goes straight to SplashActivity_QQ.
        ShadowDialog.reset();
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SplashActivity_QQ.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedPermissionIsRememberedAndTheVivoChannelSkipsAskingAgain() throws Exception {
        // This test starts its own server in place of setUp's closed port, since this flow goes on
        // to make network calls. The finally block stops the server even when an assertion fails.
        BaiduStandInServer server = new BaiduStandInServer(0).start();
        System.setProperty(BaiduApi.BASE_PROPERTY, server.baseUrl());
        // Denying storage makes agreeing lead to a runtime permission request, seen as the
        // REQUEST_PERMISSIONS intent.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ShadowDialog.getLatestDialog().findViewById(com.android.library.R.id.xi_agree).performClick();
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(splash).getNextStartedActivity().getAction());
            // The refusal is passed in by hand with the request code AppPermission.MANIFEST. It
            // stores "1" under permission, and the flow still goes on to SplashActivity_QQ.
            splash.onRequestPermissionsResult(AppPermission.MANIFEST, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
            assertEquals("1", AppSharePreferenceMgr.get(AppUtils.getContext(), "permission", ""));
            assertEquals(SplashActivity_QQ.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            // Going on set the app up: a token from the token service and the Word template.
            idleUntil(() -> BaiduTokenManager.getInstance().getAccessToken() != null
                    && new java.io.File(Constants.FILE_DOC_PATH).length() > 0);

            // With the refusal stored, a new start goes straight to SplashActivity_QQ instead of
            // asking for storage again.
            SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals(SplashActivity_QQ.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSelfPageOpensThePolicyPagesAndTheWorkList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPagerWrapper pager = activity.findViewById(R.id.xi_main_view_pager);
        MaterialTabHost host = activity.findViewById(R.id.xi_main_tab_host);
        // Tab 3 selects the self page, whose menu_3 entry opens a page through an intent that
        // carries the fragment and its parameters.
        host.getTabAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.menu_3).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // FragmentParameter.deserialization reads the fragment class and its FilePath back out of
        // the started intent: the policy HTML in the app assets, shown by WebViewFragment.
        assertEquals("file:///android_asset/policy_protocol/policy.html",
                FragmentParameter.deserialization(page).getParams().getString("FilePath"));
        assertEquals(WebViewFragment.class.getName(), FragmentParameter.deserialization(page).getFragmentClassName());
        shadowOf(Looper.getMainLooper()).idle();
        // menu_5 starts no page; it switches the pager to the work page at index 1.
        activity.findViewById(R.id.menu_5).performClick();
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void disagreeingKeepsTheDialogUp() {
        // The controller is kept so that this activity can later be taken through pause, stop and
        // destroy.
        org.robolectric.android.controller.ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Disagreeing leaves the dialog up, shows a toast, starts nothing and stores no uminit
        // flag.
        dialog.findViewById(com.android.library.R.id.xi_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("同意"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("", AppSharePreferenceMgr.get(AppUtils.getContext(), "uminit", ""));

        // Leaving and starting the app again asks on the new screen.
        controller.pause().stop().destroy();
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog's context may be a wrapper, so base contexts are unwrapped until an Activity
        // is reached. That activity must be the new splash, not the destroyed one.
        android.content.Context context = ShadowDialog.getLatestDialog().getContext();
        while (!(context instanceof android.app.Activity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        assertEquals(again, context);
    }

    @Test
    public void aTabTapAndMainEventSwitchThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPagerWrapper pager = activity.findViewById(R.id.xi_main_view_pager);
        MaterialTabHost host = activity.findViewById(R.id.xi_main_tab_host);
        // A tap on tab 2 moves the pager at once, with no looper idle.
        host.getTabAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        // Posting EVENT_MAIN_SELECT(1) moves the pager to page 1 and marks tab 1 selected, so the
        // tab host and the pager stay in step whichever way the page changes.
        EventBus.getDefault().post(MainEvent.EVENT_MAIN_SELECT(1));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(host.getTabAt(1).isSelected());
    }

    @Test
    public void homeShowsTheEmptyViewOrTheNewestThreeWorks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout works = activity.findViewById(R.id.xi_home_works);
        // The home list loads asynchronously, so the test waits for a first child. With no works
        // stored, that first child is the empty view.
        idleUntil(() -> works.getChildCount() > 0);
        assertTrue(works.getChildAt(0) instanceof HomeWorkEmpyt);

        // Four works are stored with times 100 to 103. The refresh event makes home reload and
        // show only the three newest, with work 3 first.
        for (int i = 0; i < 4; i++) {
            WorkBean work = new WorkBean();
            work.setFileName("work " + i);
            work.setFileType(2);
            work.setTimeLong(100L + i);
            work.setUrlPath(Collections.singletonList("/none.jpg"));
            WorkCache.getInstance().insertOrReplaceData(work);
        }
        EventBus.getDefault().post(com.norrotix.scan.help.event.WorkEvent.EVENT_WORK_REFRESH());
        idleUntil(() -> works.getChildCount() == 3 && works.getChildAt(0) instanceof HomeWorkItem);
        HomeWorkItem first = (HomeWorkItem) works.getChildAt(0);
        assertEquals("work 3", ((TextView) first.findViewById(R.id.xi_item_name)).getText().toString());
        // Each work has a single path, so its count text shows 1.
        assertEquals("1张", ((TextView) first.findViewById(R.id.xi_item_count)).getText().toString());
        assertNotNull(first.findViewById(R.id.xi_item_delete));
        assertEquals(View.VISIBLE, first.getVisibility());
    }
}
