/*
 * Shared string keys, a temporary document path, a request code, camera aspect ratios and HTTP
 * header names used across the app.
 */
package com.norrotix.scan.utils;

import com.android.library.AppUtils;
import com.android.library.utils.StorageUtils;

public interface Constants
{


    String TYPE = "type";
    String BEAN = "Bean";
    String STATE = "State";
    String FILE_INDEX = "index";
    String FILE_PATH = "FilePath";
    String FILE_DOC_NAME = "example.doc";
    /**
     * This is not a compile-time constant, so it is evaluated once, when the interface is first
     * initialised, using the temp directory of the application context at that moment.
     */
    String FILE_DOC_PATH = StorageUtils.getTempDirectory(AppUtils.getContext()).getPath() + "/" + FILE_DOC_NAME;
    int REQUEST_CODE = 0x1010;
    int SCAN_1 = 1;
    double RATIO_16_9_VALUE = 16.0 / 9;
    //4:3比例
    double RATIO_4_3_VALUE = 4.0 / 3;
    double RATIO_8_5_VALUE = 8.0 / 5;

    String CAMERA_PARAM_KEY = "camera_param_key";
    String AUTHORIZATION = "Authorization";
    String HEAD_URL_ANDROID = "platform=android";
    String HEAD_AGENT = "User-Agent";
    String HEAD_CACHE = "Cache-Control";
}
