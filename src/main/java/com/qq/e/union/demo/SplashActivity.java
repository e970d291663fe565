package com.qq.e.union.demo;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the ad service's splash screen: it shows splash_holder() and appLogo() in
 * activity_splash_layout and, since there is no ad to show, goes on to nextClass() at once,
 * with a skip button when isSkip() allows one.
 */
public abstract class SplashActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_layout);
        ((ImageView) findViewById(R.id.splash_holder)).setImageResource(splash_holder());
        ((ImageView) findViewById(R.id.app_logo)).setImageResource(appLogo());
        // Hiding the skip button is the only effect of isSkip(); the click stays wired either way.
        findViewById(R.id.skip_view).setVisibility(isSkip() ? android.view.View.VISIBLE : android.view.View.GONE);
        findViewById(R.id.skip_view).setOnClickListener(v -> nextClass());
        // Posted, so nextClass() runs after onCreate returns; a skip tap before then calls
        // nextClass() a second time, so implementations must handle repeat calls.
        getWindow().getDecorView().post(this::nextClass);
    }

    public abstract void nextClass();

    public abstract int appLogo();

    public abstract boolean isSkip();

    public abstract int splash_holder();
}
