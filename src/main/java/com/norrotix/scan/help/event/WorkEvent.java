/*
 * Carries a WorkBean change in an event. The add and delete factories attach the affected bean
 * with ids 0x11 and 0x12, while refresh uses id 0x13 and no bean.
 */
package com.norrotix.scan.help.event;

import com.android.library.help.db.WorkBean;
import com.android.library.help.event.BaseEvent;

public class WorkEvent extends BaseEvent {

    public static final int EVENT_ID_ADD = 0x11;
    public static final int EVENT_ID_DELETE = 0x12;
    public static final int EVENT_ID_REFRESH = 0x13;

    private WorkBean workBean;

    public WorkEvent(int event) {
        super(event);
    }

    public WorkEvent(int event, WorkBean file) {
        super(event);
        this.workBean = file;
    }

    public static WorkEvent EVENT_WORK_ADD(WorkBean file) {
        return new WorkEvent(EVENT_ID_ADD, file);
    }

    public static WorkEvent EVENT_WORK_DELETE(WorkBean file) {
        return new WorkEvent(EVENT_ID_DELETE, file);
    }

    public static WorkEvent EVENT_WORK_REFRESH() {
        return new WorkEvent(EVENT_ID_REFRESH);
    }


    /**
     * Returns null for refresh events, since the one-argument constructor never sets the field.
     */
    public WorkBean getWorkBean() {
        return workBean;
    }

}
