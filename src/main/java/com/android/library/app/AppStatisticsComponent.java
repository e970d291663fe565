package com.android.library.app;

/**
 * Stand-in for the statistics service, which can't be reached here: page starts and ends are
 * accepted and nothing is sent.
 */
public class AppStatisticsComponent {

    /**
     * Both calls do nothing and return at once.
     */
    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }
}
