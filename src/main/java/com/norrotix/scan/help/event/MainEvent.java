/*
 * Carries a selected item index in an event with id 0x40; EVENT_MAIN_SELECT builds one and
 * getCurrentItem reads the index back.
 */
package com.norrotix.scan.help.event;

import com.android.library.help.event.BaseEvent;

public class MainEvent extends BaseEvent {

    public static final int EVENT_ID_SELECT = 0x40;

    private int currentItem;

    public MainEvent(int event,int currentItem) {
        super(event);
        this.currentItem = currentItem;
    }

    public static MainEvent EVENT_MAIN_SELECT(int currentItem){
        return new MainEvent(EVENT_ID_SELECT,currentItem);
    }

    public int getCurrentItem(){
        return currentItem;
    }
}
