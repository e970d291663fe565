package com.android.library.qcloud.manager;

/**
 * Stand-in for the sign-in and user service, which can't be reached here: there is no signed-in
 * user and getUserInfo fetches nothing.
 */
public class UserInfoManager {
    /**
     * Created when the class loads, so getInstance needs no lock.
     */
    private static final UserInfoManager INSTANCE = new UserInfoManager();

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public void getUserInfo() {
    }
}
