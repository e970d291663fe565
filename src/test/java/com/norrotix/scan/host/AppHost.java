/*
 * Drives the app under Robolectric from the splash screen onward and prints what each screen
 * shows, without asserting anything. start() brings up a local BaiduStandInServer on a free port
 * and points BaiduApi at it through a system property. It then grants the permissions, builds
 * SplashActivity and clicks agree on the policy dialog if one is showing. After that it follows up
 * to three started activities, building and printing each one. Both print overloads walk the decor
 * view depth first and print every visible, non-empty TextView.
 */
package com.norrotix.scan.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.library.BaiduApi;
import com.baidu.standin.BaiduStandInServer;
import com.norrotix.scan.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, as a device would: grants the permissions, starts the
 * Baidu stand-in server, launches SplashActivity, agrees to the policy and prints what each
 * screen it reaches shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server choose a free port. baseUrl() is only known once the server has
        // started, and the property has to be set before any screen builds a request.
        BaiduStandInServer server = new BaiduStandInServer(0).start();
        System.setProperty(BaiduApi.BASE_PROPERTY, server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(activity);
        Dialog policy = ShadowDialog.getLatestDialog();
        if (policy != null && policy.isShowing()) {
            System.out.println("== policy dialog ==");
            print(policy.getWindow().getDecorView(), "  ");
            // Agreeing is what lets the splash screen go on. If no dialog is showing, the loop
            // below may find no started activity and stop at once.
            policy.findViewById(com.android.library.R.id.xi_agree).performClick();
        }
        // The loop makes at most three hops and stops early once the current activity has started
        // nothing. Idling runs posted main-thread work, and the sleep gives background threads
        // time to post their results.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            // Builds the started activity from the class name in the intent's component and passes
            // the intent itself, so the extras reach the new screen.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
        server.stop();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // An invisible view hides all of its children, so the whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace("\n", " ");
            // Newlines were replaced by spaces so each text prints on one line. A 150-character
            // text prints its first 100 characters followed by an ellipsis.
            System.out.println(indent + (text.length() > 100 ? text.substring(0, 100) + "…" : text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the output is flat and not nested.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
