/*
 * Builds a request signature as the MD5 of the app id, timestamp, file path and key, obtained
 * through a lazily created singleton.
 */
package com.baidu.library.help;

import com.android.library.utils.MD5Utils;

public class BaiduSignHelp {

    private static BaiduSignHelp instance = null;

    public static synchronized BaiduSignHelp getInstance() {
        if (instance == null) {
            instance = new BaiduSignHelp();
        }
        return instance;
    }

    private BaiduSignHelp() {

    }

    /**
     * 签名 = MD5(appid + 参数1 + 参数2 + 密钥)
     */
    public String getBaiduSign(String timestamp, String filePath) {
        String appid = "YOUR_APP_ID";
        String signKey = "YOUR_SECRET_KEY";
        // The four parts are joined with no separator, so changing their order changes every
        // signature.
        StringBuffer sb = new StringBuffer();
        sb.append(appid);
        sb.append(timestamp);
        sb.append(filePath);
        sb.append(signKey);
        return MD5Utils.md5(sb.toString());
    }
}
