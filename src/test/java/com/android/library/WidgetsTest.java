/*
 * Drives three library widgets under Robolectric and checks what they report: PopMenu's chosen
 * item, MaterialTabHost's select and double-tap callbacks, and the bitmap CropImageView cuts out.
 * Each test builds the widget on an activity or on the application context. It acts on the widget
 * through clicks or corner settings, then reads the outcome from a listener or a crop callback.
 */
package com.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.android.library.widget.PopMenu;
import com.android.library.widget.crop.CropImageView;
import com.android.library.widget.tab.MaterialTab;
import com.android.library.widget.tab.MaterialTabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    @Test
    public void popMenuReportsTheChosenTextAndIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The menu is built on a set-up activity because it is shown anchored to that activity's
        // decor view.
        PopMenu menu = new PopMenu(activity);
        menu.addItems(new String[]{"英语", "中文", "日语"});
        List<Object> chosen = new ArrayList<>();
        menu.setOnPromptClickListener((view, text, index) -> {
            chosen.add(text);
            chosen.add(index);
        });
        // Showing the menu first gives its list child views that can be clicked.
        menu.showAsDropDown(activity.getWindow().getDecorView());
        // Clicking the third list child reports its own text and index 2, and the menu closes
        // after the choice.
        menu.getListView().getChildAt(2).performClick();
        assertEquals("日语", chosen.get(0));
        assertEquals(2, chosen.get(1));
        assertEquals(false, menu.isShowing());
    }

    @Test
    public void tabHostReportsTheTappedTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialTabHost host = new MaterialTabHost(activity);
        for (String name : new String[]{"首页", "文档", "应用"}) {
            MaterialTab tab = new MaterialTab(activity);
            tab.setText(name);
            host.addView(tab);
        }
        List<Integer> selected = new ArrayList<>();
        List<Integer> doubled = new ArrayList<>();
        host.setMaterialTabListener(new MaterialTabHost.MaterialTabListener() {
            @Override
            public void onTabSelected(MaterialTab tab, int position) {
                selected.add(position);
                assertEquals(position == 2 ? "应用" : "文档", tab.getText().toString());
            }

            @Override
            public void onTabDoubleClick(int index) {
                doubled.add(index);
            }
        });
        // Selecting position 0 in code does not reach the listener, since the recorded selections
        // begin with the tap on tab 2.
        host.setSelectedNavigationItem(0);
        host.getTabAt(2).performClick();
        // A second tap on the tab that is already selected counts as a double click, not a new
        // selection. That is why selected holds 2 then 1, and doubled holds only 2.
        host.getTabAt(2).performClick();
        host.getTabAt(1).performClick();
        assertEquals(List.of(2, 1), selected);
        assertEquals(List.of(2), doubled);
    }

    @Test
    public void cropHandsBackTheFramedRegionOrTheWholeImage() {
        // 100x80: left half red, right half blue, a green 20x20 square at (60, 40).
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 100; x++) {
                int c = x < 50 ? Color.RED : Color.BLUE;
                if (x >= 60 && x < 80 && y >= 40 && y < 60) c = Color.GREEN;
                bitmap.setPixel(x, y, c);
            }
        }
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(bitmap);
        // Corners go around the green square as top left, top right, bottom right, bottom left.
        // The crop is therefore exactly 20 by 20, and both opposite corner pixels are green.
        view.setCorner(0, 60, 40);
        view.setCorner(1, 80, 40);
        view.setCorner(2, 80, 60);
        view.setCorner(3, 60, 60);
        AtomicReference<Bitmap> out = new AtomicReference<>();
        // The result is read on the next line with no looper idle, so crop hands its bitmap to the
        // callback before returning.
        view.crop(out::set, true);
        assertEquals(20, out.get().getWidth());
        assertEquals(20, out.get().getHeight());
        assertEquals(Color.GREEN, out.get().getPixel(0, 0));
        assertEquals(Color.GREEN, out.get().getPixel(19, 19));

        // setAllImage resets the frame to the whole picture, so the output keeps the 100 by 80
        // size and the colors of both halves.
        view.setAllImage();
        view.crop(out::set, true);
        assertEquals(100, out.get().getWidth());
        assertEquals(80, out.get().getHeight());
        assertEquals(Color.RED, out.get().getPixel(10, 10));
        assertEquals(Color.BLUE, out.get().getPixel(90, 10));

        // A slanted frame is straightened: its corners map onto the rectangle's corners.
        view.setCorner(0, 5, 5);
        // All four corners have x below 50, so the frame lies inside the red half, and every pixel
        // down the middle column of the straightened output is red.
        view.setCorner(1, 45, 10);
        view.setCorner(2, 40, 70);
        view.setCorner(3, 10, 75);
        view.crop(out::set, true);
        assertNotNull(out.get());
        for (int y = 0; y < out.get().getHeight(); y++) {
            assertEquals(Color.RED, out.get().getPixel(out.get().getWidth() / 2, y));
        }
    }
}
