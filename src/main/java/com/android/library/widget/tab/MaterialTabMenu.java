package com.android.library.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A switch between the MaterialTab children it holds; the first is selected at the start and
 * each tap reports the index of the chosen one.
 */
public class MaterialTabMenu extends MaterialTabHost {

    public interface OnSelectListener {
        void onSelect(int index);
    }

    private OnSelectListener onSelectListener;

    public MaterialTabMenu(Context context) {
        this(context, null);
    }

    public MaterialTabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaterialTabListener(new MaterialTabListener() {
            @Override
            public void onTabSelected(MaterialTab tab, int position) {
                if (onSelectListener != null) onSelectListener.onSelect(position);
            }

            @Override
            public void onTabDoubleClick(int index) {
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only after XML inflation and does not call onSelect; a menu built in code starts
        // with no tab selected.
        setSelectedNavigationItem(0);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }
}
