/*
 * Wraps a camera size string in an event with id 0x30; EVENT_CAMERA_UPDATA builds one, and
 * getCameraSize hands the string back.
 */
package com.norrotix.scan.help.event;

import com.android.library.help.event.BaseEvent;

public class CameraEvent extends BaseEvent {

    public static final int EVENT_ID_UPDATA = 0x30;

    private String size;

    public CameraEvent(int event, String size) {
        super(event);
        this.size = size;
    }

    public static CameraEvent EVENT_CAMERA_UPDATA(String size) {
        return new CameraEvent(EVENT_ID_UPDATA, size);
    }

    public String getCameraSize() {
        return size;
    }

}
