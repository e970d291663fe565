/*
 * Hosts the main screen: a pager of four fragments kept in step with a tab bar in both directions.
 * Swiping selects the matching tab and hides the keyboard. Tapping a tab moves the pager without
 * animation and sets a light status bar on the last tab and a dark one on the others. Between
 * onCreate and onDestroy the activity is registered on the event bus, where a select event can
 * move the pager. The back key goes to the app exit helper.
 */
package com.norrotix.scan;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.android.library.activity.BaseFragmentActivity;
import com.android.library.adapter.MasterFragmentAdapter;
import com.android.library.app.AppExitBack;
import com.android.library.app.AppStatusBarUtil;
import com.android.library.help.event.EventBus;
import com.android.library.utils.SoftInputUtil;
import com.android.library.view.ViewPagerWrapper;
import com.android.library.widget.tab.MaterialTab;
import com.android.library.widget.tab.MaterialTabHost;
import com.norrotix.scan.help.event.MainEvent;
import com.norrotix.scan.ui.main.AppFragment;
import com.norrotix.scan.ui.main.HomeFragment;
import com.norrotix.scan.ui.main.SelfFragment;
import com.norrotix.scan.ui.main.WorkFragment;
import com.huantansheng.easyphotos.EasyPhotos;

import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseFragmentActivity
        implements MaterialTabHost.MaterialTabListener {
    private MaterialTabHost mTabHost;
    private MasterFragmentAdapter mPagerAdapter;
    private ViewPagerWrapper viewPagerWrapper;
    private int mCurrentItem = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_main);
        mTabHost = findViewById(R.id.xi_main_tab_host);
        viewPagerWrapper = findViewById(R.id.xi_main_view_pager);
        // With four pages and a limit of two, only a page three steps away is released. For
        // example, page 3 is released while page 0 shows.
        viewPagerWrapper.setOffscreenPageLimit(2);
        // 初始化Fragment集合
        mPagerAdapter = new MasterFragmentAdapter(
                this,
                getSupportFragmentManager(),
                new MasterFragmentAdapter.FragmentPagerParams(HomeFragment.class),
                new MasterFragmentAdapter.FragmentPagerParams(WorkFragment.class),
                new MasterFragmentAdapter.FragmentPagerParams(AppFragment.class),
                new MasterFragmentAdapter.FragmentPagerParams(SelfFragment.class));
        // The fragment order here fixes the indices used by the tabs, by the last-page check in
        // onTabSelected and by select events.
        viewPagerWrapper.setAdapter(mPagerAdapter);
        viewPagerWrapper.setCurrentItem(mCurrentItem);
        // 配置ViewPager
        viewPagerWrapper.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentItem = position;
                mTabHost.setSelectedNavigationItem(mCurrentItem);
                SoftInputUtil.closeKeybord(mTabHost);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The first tab is selected directly because setCurrentItem ran before the listener was
        // added, so onPageSelected never fired for it.
        mTabHost.setSelectedNavigationItem(mCurrentItem);
        mTabHost.setMaterialTabListener(this);
        EasyPhotos.preLoad(getBaseContext());
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                AppExitBack.exitApp(this);
                // Back presses go to AppExitBack and skip super.onKeyDown, while other keys fall
                // through to it.
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onTabSelected(MaterialTab tab, int position) {
        viewPagerWrapper.setCurrentItem(position, false);
        // With four fragments, getCount() - 1 is 3, so only the SelfFragment page gets the light
        // status bar.
        if (position == mPagerAdapter.getCount() - 1) {
            AppStatusBarUtil.setLightMode(this);
        } else {
            AppStatusBarUtil.setDarkMode(this);
        }
    }

    @Override
    public void onTabDoubleClick(int index) {

    }

    // EventBus
    @Subscribe
    public void onEventMain(MainEvent eventBusMain) {
        if (eventBusMain != null) {
            switch (eventBusMain.type) {
                // Only EVENT_ID_SELECT is handled; any other type is ignored.
                case MainEvent.EVENT_ID_SELECT:
                    // This uses the animated setCurrentItem, and the resulting onPageSelected then
                    // syncs mCurrentItem and the tab.
                    viewPagerWrapper.setCurrentItem(eventBusMain.getCurrentItem());
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus keeps no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
