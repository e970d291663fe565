/*
 * Holds a public int type, passed to the constructor and read back by getType.
 */
package com.android.library.help.event;

/**
 * 事件分发
 */
public class BaseEvent {
    public static final int DEFAULT_TYPE = -1;

    public int type;

    public BaseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
