package com.android.library.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal bar of the MaterialTab children it holds, one per page. Tapping a tab selects it
 * and tells the listener; tapping the selected one again reports a double click.
 */
public class MaterialTabHost extends LinearLayout {

    public interface MaterialTabListener {
        void onTabSelected(MaterialTab tab, int position);

        void onTabDoubleClick(int index);
    }

    private final List<MaterialTab> tabs = new ArrayList<>();
    private MaterialTabListener listener;
    /**
     * -1 means no tab is selected, so the first tap on any tab selects it.
     */
    private int selected = -1;

    public MaterialTabHost(Context context) {
        this(context, null);
    }

    public MaterialTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof MaterialTab) {
            MaterialTab tab = (MaterialTab) child;
            // Position counts only MaterialTab children, in the order they were added; other
            // children are skipped.
            int position = tabs.size();
            tabs.add(tab);
            tab.setOnClickListener(v -> {
                // A tap on the selected tab reports a double click and changes nothing.
                if (position == selected) {
                    if (listener != null) listener.onTabDoubleClick(position);
                    return;
                }
                // Selection is set before the listener runs, so the listener sees the new state.
                setSelectedNavigationItem(position);
                if (listener != null) listener.onTabSelected(tab, position);
            });
        }
    }

    public void setMaterialTabListener(MaterialTabListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the tab as selected without telling the listener.
     */
    public void setSelectedNavigationItem(int position) {
        // An out-of-range position leaves every tab unselected.
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
    }

    public MaterialTab getTabAt(int position) {
        // Throws IndexOutOfBoundsException for a position with no tab.
        return tabs.get(position);
    }
}
