/*
 * Constants for local storage: the SharedPreferences file name, the SQLite database file name, and
 * the keys under which the token, city, payment, app, user and VIP settings are stored. Fields in
 * an interface are implicitly public, static and final.
 */
package com.android.library;

public interface Config {


    /**
     * SharePreference 存储文件的名称
     */
    public static final String SHARE_PREF_NAME = "app.config";

    /**
     * sqllite 数据库名称
     */
    public static final String DB_NAME = "work.db";

    /**
     * token 存取关键字
     */
    public static final String SHARE_TOKEN = "token";

    /**
     * 城市信息存取关键字
     */


    public static final String SHARE_CITY_INFO = "cityInfo";


    /**
     * 支付信息存取关键字
     */


    public static final String SHARE_PAY_CONFIG = "PayConfig";


    /**
     * app配置信息存取关键字
     */
    public static final String SHARE_APP_CONFIG = "config";


    /**
     * 用户配置信息存取关键字
     */

    public static final String SHARE_USER_INFO = "userinfo";

    /**
     * vip配置信息存取关键字
     */

    public static final String SHARE_CONFIG = "vip_config";


}
