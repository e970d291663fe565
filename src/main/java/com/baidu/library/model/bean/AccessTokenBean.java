/*
 * Holds a token reply that Gson fills by matching the exact snake_case field names to JSON keys.
 * It also has an expiration_time field that callers can set through setExpiration_time.
 */
package com.baidu.library.model.bean;

import com.baidu.library.model.Entry;

public class AccessTokenBean extends Entry {

    /**
     * 要获取的Access Token
     */
    private String access_token;

    /**
     * Access Token失效的时间
     */
    private long expires_in;

    /**
     * refresh_token：用于刷新Access Token
     */
    private String refresh_token;

    /**
     * 表示的权限范围
     */
    private String scope;

    private String session_key;

    private String session_secret;

    /**
     * Access Token 到期失效的时间
     */
    private long expiration_time;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiration_time() {
        return expiration_time;
    }

    /**
     * Returns the value parsed from the reply, which is separate from the stored expiration_time.
     */
    public long getExpires_in() {
        return expires_in;
    }

    public void setExpiration_time(long expiration_time) {
        this.expiration_time = expiration_time;
    }

}
