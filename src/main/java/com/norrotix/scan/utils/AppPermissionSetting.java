/*
 * Runs start-up work once storage access is granted: onStoragesSuccess starts a Baidu access-token
 * fetch, asks UserInfoManager for the user info, and starts an asset copy task, in that order. The
 * token is requested only when none is cached or the cached one has expired. The token and copy
 * steps report back through callbacks, so their results arrive separately from the call that
 * started them.
 */
package com.norrotix.scan.utils;

import com.android.library.help.okhttp.RequestDataCallback;
import com.android.library.qcloud.manager.UserInfoManager;
import com.android.library.widget.AppToastMgr;
import com.baidu.library.BaiduApi;
import com.baidu.library.model.bean.AccessTokenBean;
import com.norrotix.scan.help.BaiduTokenManager;
import com.norrotix.scan.help.task.AssetsCopyTask;

public class AppPermissionSetting
{

    public static void onStoragesSuccess()
    {
        getAccessToken();
        UserInfoManager.getInstance().getUserInfo();
        copyDatabase();

    }

    private static void getAccessToken()
    {
        AccessTokenBean accessTokenBean = BaiduTokenManager.getInstance().getAccessToken();
        // Expiration_time holds an absolute time in epoch milliseconds, set in the callback below.
        // A null bean means nothing is cached, and either case triggers a fresh request.
        if (accessTokenBean == null || accessTokenBean.getExpiration_time() < System.currentTimeMillis())
        {
            BaiduApi.getAccessToken(new RequestDataCallback<AccessTokenBean>()
            {
                @Override
                public void dataCallback(AccessTokenBean obj)
                {
                    if (obj != null)
                    {
                        // expires_in is in seconds, so 3600 becomes 3,600,000 ms added to the
                        // current time. The 1000L keeps the product in long arithmetic.
                        obj.setExpiration_time(obj.getExpires_in() * 1000L + System.currentTimeMillis());
                        BaiduTokenManager.getInstance().puAccessToken(obj);
                    }else {
                        // A null response leaves the cached token as it was and only shows a
                        // toast.
                        AppToastMgr.Toast("Token获取异常,请重新启动APP");
                    }
                }
            });
        }

    }

    private static void copyDatabase()
    {
        // Both overrides only defer to the base class, so neither a false result nor an error is
        // acted on here.
        new AssetsCopyTask() {
            @Override
            protected void onResult(Boolean result)
            {
                super.onResult(result);
            }

            @Override
            protected void onError(Throwable e)
            {
                super.onError(e);
            }
        }.execute();
    }


}
