/*
 * Generic host activity that shows one BaseXFragment described by a FragmentParameter, read from
 * the launching Intent or from saved state. The parameter also drives full-screen mode, the enter
 * and exit transitions, and the result returned on finish. It is saved on every
 * onSaveInstanceState so a recreated activity shows the same fragment.
 */
package com.android.library.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.android.library.R;
import com.android.library.fragment.BaseXFragment;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;

public class ReuseActivity extends BaseFragmentActivity {
    private static final String PARAMETER_CODE = "CUR_PAR";
    private FragmentParameter mFragmentParameter;

    private BaseXFragment baseFragment;

    private ReuseActivityHelper helper;


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(PARAMETER_CODE, mFragmentParameter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null savedInstanceState means a fresh start, so the parameter comes from the Intent;
        // otherwise the copy saved under CUR_PAR is used.
        if (savedInstanceState == null) {
            mFragmentParameter = FragmentParameter.deserialization(getIntent());
        } else {
            mFragmentParameter = savedInstanceState.getParcelable(PARAMETER_CODE);
        }

        if (mFragmentParameter != null) {
            helper = new ReuseActivityHelper(this);
        }

        // Runs before setContentView because requestWindowFeature must be called before content is
        // added.
        setFullScreenEnabled(mFragmentParameter != null && mFragmentParameter.getScreenFullEnabled());

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reuse_layout);
        if (null != helper && null != mFragmentParameter) {
            // Entries 0 and 1 of mAnimationDefaultRes are passed here as the enter and exit
            // animations, and entries 2 and 3 are used in finish, so the array needs at least four
            // entries.
            overridePendingTransition(mFragmentParameter.mAnimationDefaultRes[0], mFragmentParameter.mAnimationDefaultRes[1]);
            baseFragment = helper.ensureFragment(mFragmentParameter);
        }
    }

    public void setFullScreenEnabled(boolean enabled) {
        if (enabled) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (null != baseFragment) {
            baseFragment.onGoBack();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != baseFragment) {
            // With a fragment present, its onKeyDown decides alone and the activity's default key
            // handling is skipped.
            return baseFragment.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public void finish() {
        // A result code of NO_CODE means no result is set.
        if (mFragmentParameter != null && mFragmentParameter.mResultCode != FragmentParameter.NO_CODE) {
            // setResult is called before super.finish so the result is delivered to the caller.
            this.setResult(mFragmentParameter.getResultCode(), mFragmentParameter.getResultParams());
        }
        super.finish();
        if (mFragmentParameter != null) {
            overridePendingTransition(mFragmentParameter.mAnimationDefaultRes[2], mFragmentParameter.mAnimationDefaultRes[3]);
        }
    }

    public void setFragmentParameter(FragmentParameter fragmentParameter) {
        mFragmentParameter = fragmentParameter;
    }

    public Fragment getCurrentFragment() {
        return baseFragment;
    }

    public FragmentParameter getFragmentParameter() {
        return mFragmentParameter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
