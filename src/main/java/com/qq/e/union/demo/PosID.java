/*
 * Keeps the application ID and several ad placement IDs as public static strings; none is final,
 * so any code may reassign them.
 */
package com.qq.e.union.demo;

/**
 * 在此填写应用ID和各广告位ID<br />
 * TODO 开发者需要在此填写自己的应用ID和广告位ID
 */
public class PosID {

    /**
     * Application ID; a runtime reassignment is seen by every later reader.
     */
    public static String APPID = "YOUR_APP_ID";

    /**
     * 开屏广告位ID
     */
    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     * Banner广告位ID
     */
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /**
     * viewPager容器内视频 大 广告位ID
     */
    public static String UNIFIED_VIDEO_PICTURE_ID_LARGE = "YOUR_UNIFIED_VIDEO_PICTURE_ID_LARGE";

    /**
     * viewPager容器内视频 小（定制开屏）广告位ID  闭屏
     */
    public static String VIDEO_ID = "YOUR_VIDEO_ID";

}
