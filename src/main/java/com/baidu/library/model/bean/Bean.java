/*
 * Base of the service's answer beans, holding the error code and message that subclasses inherit
 * along with their own payload fields. error_code stays 0 unless an answer or a caller sets it.
 */
package com.baidu.library.model.bean;

import com.baidu.library.model.Entry;

/**
 * The error envelope of Baidu's answers; error_code 0 means none.
 */
public class Bean extends Entry {
    private int error_code;
    private String error_msg;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
}
