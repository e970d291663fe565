/*
 * Opens ReuseActivity hosting a fragment chosen at run time. Builder writes a FragmentParameter
 * into an Intent aimed at ReuseActivity. ensureFragment, run on the activity the helper was built
 * with, creates the named fragment class through the FragmentManager's factory, gives it the
 * parameter's arguments and adds it under a fixed tag, so a later call returns the existing
 * fragment instead.
 */
package com.android.library.help.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.library.R;
import com.android.library.activity.ReuseActivity;
import com.android.library.fragment.BaseXFragment;

/**
 * Builds the Intent that opens ReuseActivity on a fragment, and puts that fragment in it.
 */
public class ReuseActivityHelper {
    /**
     * Tag that marks the hosted fragment; since ensureFragment first looks it up, at most one
     * fragment is added under it.
     */
    private static final String TAG = "reuse_fragment";
    private final ReuseActivity activity;

    public ReuseActivityHelper(ReuseActivity activity) {
        this.activity = activity;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * The fragment the parameter names, added to activity_reuse_layout's container unless it is
     * already there (after recreation).
     */
    public BaseXFragment ensureFragment(FragmentParameter parameter) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(TAG);
        if (fragment == null) {
            // Created through the manager's FragmentFactory from the class name; the class must be
            // a BaseXFragment, or the cast on return throws ClassCastException.
            fragment = fm.getFragmentFactory().instantiate(activity.getClassLoader(), parameter.getFragmentClassName());
            fragment.setArguments(parameter.getParams());
            // commitNow adds the fragment synchronously, so it is attached before it is returned.
            fm.beginTransaction().add(R.id.xi_reuse_activity_container, fragment, TAG).commitNow();
        }
        return (BaseXFragment) fragment;
    }

    public static class Builder {
        private final Context context;
        private FragmentParameter parameter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setFragmentParameter(FragmentParameter parameter) {
            this.parameter = parameter;
            return this;
        }

        public Intent build() {
            // parameter must have been set first, or this throws NullPointerException; whatever
            // serialization returns is the result.
            return parameter.serialization(new Intent(context, ReuseActivity.class));
        }
    }
}
