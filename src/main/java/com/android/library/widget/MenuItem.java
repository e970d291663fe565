package com.android.library.widget;

/**
 * An item of the TitleBar, known by its id.
 */
public class MenuItem {
    private final int id;

    /**
     * id is a view id; TitleBar passes the clicked view's id.
     */
    public MenuItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
