/*
 * Keeps one access token bean in shared preferences under the key "token": getAccessToken reads
 * and parses the stored text, and puAccessToken stores the bean's toString text.
 */
package com.norrotix.scan.help;

import android.text.TextUtils;

import com.android.library.AppUtils;
import com.android.library.app.AppSharePreferenceMgr;
import com.android.library.utils.JsonUtils;
import com.baidu.library.model.bean.AccessTokenBean;

/*
 * 百度TOKEN管理器
 */
public class BaiduTokenManager {
	private static BaiduTokenManager instance;

	public synchronized static BaiduTokenManager getInstance() {
		if (instance == null) {
			instance = new BaiduTokenManager();
		}
		return instance;
	}

	/**
	 * TOKEN对象
	 */
	public AccessTokenBean getAccessToken() {
		try {
			Object objRaw = AppSharePreferenceMgr.get(AppUtils.getContext(), "token", "");
			String json = objRaw.toString();
			// A missing or empty stored value, or any read or parse failure, gives null instead of
			// an exception.
			if (TextUtils.isEmpty(json)) {
				return null;
			}
			return JsonUtils.getEntity(json, AccessTokenBean.class);
		} catch (Exception e) {
			return null;
		}
	}
	public void puAccessToken(AccessTokenBean token) {
		// A null token leaves the stored value as it was.
		if (token != null) {
			String json = token.toString();
			AppSharePreferenceMgr.put(AppUtils.getContext(), "token", json);
		}
	}

}
