/*
 * Robolectric tests of the fragment host. They cover a FragmentParameter round trip through an
 * Intent and a Parcel, ReuseActivity showing its fragment and returning the result, the title
 * bar's home item, jumpFragment, a list page whose load fails, and the loading dialog. Three small
 * fragments give the host something to show. start builds the ReuseActivity intent with
 * ReuseActivityHelper and drives the activity through setup, and AppUtils.init runs with the
 * Robolectric application before each test.
 */
package com.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.android.library.activity.ReuseActivity;
import com.android.library.adapter.RecyclerAdapter;
import com.android.library.fragment.BaseFragment;
import com.android.library.fragment.BaseListXFragment;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.FragmentUtils;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.android.library.model.BaseListResponse;
import com.norrotix.scan.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentHostTest {

    /**
     * A minimal BaseXFragment reusing the fragment_qq layout, with no behaviour of its own.
     */
    public static class PageFragment extends BaseXFragment {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_qq;
        }
    }

    /**
     * A BaseFragment that exposes showLoading through load, so a test can call it on an instance
     * that was never attached.
     */
    public static class OldPageFragment extends BaseFragment {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_qq;
        }

        void load(String message) {
            showLoading(message);
        }
    }

    /** A list page whose every request fails, as one does with no network. */
    public static class FailingListFragment extends BaseListXFragment<BaseListResponse> {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_work;
        }

        @Override
        public void onLoadData(long page, long limit) {
            // Reports the error at once, inside the load call, with no thread switch.
            getCallback().onError(new IOException("offline"));
        }

        @Override
        public RecyclerAdapter getRecyclerAdapter() {
            // No adapter is given; the test looks only at the refresh header.
            return null;
        }
    }

    @Before
    public void setUp() {
        // Hands the library the Robolectric application before each test.
        AppUtils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void parameterSurvivesTheIntentAndParcel() {
        Bundle args = new Bundle();
        args.putString("FilePath", "x");
        FragmentParameter parameter = new FragmentParameter(PageFragment.class, args);
        parameter.setRequestCode(12);
        parameter.setScreenFullEnabled(true);
        parameter.setAnimationRes(new int[]{1, 2, 3, 4});
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication()).setFragmentParameter(parameter).build();
        // Writing the intent to a real Parcel and reading it back checks that the parameter
        // survives marshalling, not just an in-memory Intent.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FragmentParameter back = FragmentParameter.deserialization(Intent.CREATOR.createFromParcel(parcel));
        assertEquals(PageFragment.class.getName(), back.getFragmentClassName());
        assertEquals("x", back.getParams().getString("FilePath"));
        assertEquals(12, back.getRequestCode());
        assertTrue(back.getScreenFullEnabled());
        assertEquals(4, back.mAnimationDefaultRes[3]);
        // No result code was set, so this is the value a fresh parameter reports.
        assertEquals(-9991, back.getResultCode());
    }

    @Test
    public void reuseActivityShowsItsFragmentAndReturnsTheResultCode() {
        ReuseActivity activity = start(new FragmentParameter(PageFragment.class));
        assertTrue(activity.getCurrentFragment() instanceof PageFragment);
        PageFragment fragment = (PageFragment) activity.getCurrentFragment();
        assertTrue(fragment.rootView.findViewById(R.id.xi_reuse_replace_container) != null);
        // setResult followed by finish must close the host and pass on both the code and the
        // extras.
        fragment.setResult(Activity.RESULT_OK, new Intent().putExtra("k", 5));
        fragment.finish();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(5, shadowOf(activity).getResultIntent().getIntExtra("k", 0));
    }

    @Test
    public void titleBarHomeItemTakesTheFragmentBack() {
        ReuseActivity activity = start(new FragmentParameter(PageFragment.class));
        PageFragment fragment = (PageFragment) activity.getCurrentFragment();
        fragment.setHomeAsUpEnabled(true);
        fragment.setTitle("标题");
        assertEquals("标题", fragment.mTitleBar.getText().toString());
        // With no result set, the home item finishes the host with BaseXFragment.RESULT_CANCEL.
        fragment.mTitleBar.findViewById(com.android.library.R.id.xi_title_bar_home).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(BaseXFragment.RESULT_CANCEL, shadowOf(activity).getResultCode());
    }

    @Test
    public void jumpFragmentStartsReuseActivity() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // From a plain activity, jumpFragment starts ReuseActivity instead of adding the fragment
        // in place.
        FragmentUtils.jumpFragment(from, new FragmentParameter(PageFragment.class));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(ReuseActivity.class.getName(), next.getComponent().getClassName());
        // An intent without a parameter deserializes to null.
        assertSame(null, FragmentParameter.deserialization(new Intent()));
        // An intent without parameters opens an empty ReuseActivity instead of crashing.
        ReuseActivity empty = Robolectric.buildActivity(ReuseActivity.class, new Intent()).setup().get();
        assertSame(null, empty.getCurrentFragment());
    }

    @Test
    public void aFailedRefreshStopsTheRefreshHeader() {
        ReuseActivity activity = start(new FragmentParameter(FailingListFragment.class));
        RefreshLayout refresh = activity.findViewById(R.id.xi_swipe_pull_to_refresh);
        refresh.autoRefresh();
        // Runs five seconds of virtual time on the main looper so any delayed header work
        // finishes. After the failed load, the header must be back to None rather than stuck
        // refreshing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void loadingDialogFollowsShowAndHide() {
        ReuseActivity activity = start(new FragmentParameter(PageFragment.class));
        PageFragment fragment = (PageFragment) activity.getCurrentFragment();
        // Hidden before the posted show has run: the dialog must not stay open.
        fragment.showLoading();
        fragment.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.postDataDialog.isShowing());
        // A show that is allowed to run through the looper leaves the dialog open.
        fragment.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.postDataDialog.isShowing());

        // A fragment with no activity shows no loading dialog and does not fail on its title.
        new OldPageFragment().load("正在加载");
    }

    private ReuseActivity start(FragmentParameter parameter) {
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication()).setFragmentParameter(parameter).build();
        // setup() takes the activity through create, start, resume and visible, so the fragment is
        // attached when start returns.
        ActivityController<ReuseActivity> controller = Robolectric.buildActivity(ReuseActivity.class, intent).setup();
        return controller.get();
    }
}
