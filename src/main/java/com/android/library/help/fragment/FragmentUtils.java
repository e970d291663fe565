/*
 * Opens a fragment in a new activity. Each jumpFragment overload builds or takes a
 * FragmentParameter, ReuseActivityHelper turns it into an Intent, and the intent is started from a
 * Context or a Fragment. The Context overloads always set FLAG_ACTIVITY_NEW_TASK through
 * startActivity. The Fragment overloads start for a result from the outermost parent fragment when
 * a request code is set.
 */
package com.android.library.help.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.android.library.fragment.BaseFragment;

public class FragmentUtils {

    public static void startActivity(Context context, Intent intent) {
        // setFlags replaces any flags the builder put on the intent with NEW_TASK alone, which a
        // non-activity Context needs to start an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void jumpFragment(Context context, FragmentParameter parameter){
        startActivity(context, ReuseActivityHelper.builder(context).setFragmentParameter(parameter).build());
    }

    public static void jumpFragment(Context context, Class<? extends BaseFragment> fragmentClass) {
        startActivity(context, ReuseActivityHelper.builder(context).setFragmentParameter(new FragmentParameter(fragmentClass)).build());
    }

    public static void jumpFragment(Context context, Class<? extends BaseFragment> fragmentClass, Bundle args) {
        startActivity(context, ReuseActivityHelper.builder(context).setFragmentParameter(new FragmentParameter(fragmentClass, args)).build());
    }

    public static void jumpFragment(Fragment fragment, FragmentParameter parameter) {

        Intent intent = ReuseActivityHelper.builder(fragment.getActivity()).setFragmentParameter(parameter).build();
        // With no host activity, NEW_TASK is added; addFlags keeps the flags the builder already
        // set, unlike setFlags above.
        if (fragment.getActivity() == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_CODE means no request code was set, so no result is expected
        if (parameter.getRequestCode() == FragmentParameter.NO_CODE || getRootFragment(fragment) == null) {
            fragment.startActivity(intent);
        } else {
            // Starting from the root fragment sends the result to that fragment's
            // onActivityResult; for example, with C inside B inside A, A receives it.
            getRootFragment(fragment).startActivityForResult(intent, parameter.getRequestCode());

        }
    }

    /**
     * Follows getParentFragment upward to the topmost ancestor, and returns the fragment itself
     * when it has no parent.
     */
    private static Fragment getRootFragment(Fragment fragment) {
        Fragment fragmentParent = fragment.getParentFragment();
        if (fragmentParent == null)
            return fragment;

        while (fragmentParent.getParentFragment() != null)
            fragmentParent = fragmentParent.getParentFragment();

        return fragmentParent;
    }

    public static void jumpFragment(Fragment fragment, Class<? extends BaseFragment> fragmentClass) {
        jumpFragment(fragment, fragmentClass, null);
    }

    public static void jumpFragment(Fragment fragment, int requestCode, Class<? extends BaseFragment> fragmentClass) {
        jumpFragment(fragment, requestCode, fragmentClass, null);
    }

    public static void jumpFragment(Fragment fragment, Class<? extends BaseFragment> fragmentClass, Bundle args) {
        FragmentParameter parameter = new FragmentParameter(fragmentClass, args);
        jumpFragment(fragment, parameter);
    }

    public static void jumpFragment(Fragment fragment, int requestCode, Class<? extends BaseFragment> fragmentClass, Bundle args) {
        // Sets the request code so the for-result branch can run; overloads without requestCode
        // never set one.
        FragmentParameter parameter = new FragmentParameter(fragmentClass, args);
        parameter.setRequestCode(requestCode);
        jumpFragment(fragment, parameter);
    }
}
