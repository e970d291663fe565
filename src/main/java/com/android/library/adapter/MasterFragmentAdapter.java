/*
 * Builds a fixed set of fragments for a view pager. The constructor instantiates one fragment per
 * FragmentPagerParams, in argument order, and getItem and getCount serve that array. The adapter
 * is created with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the current page is resumed.
 */
package com.android.library.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * A pager of fragments, each made once from its class.
 */
public class MasterFragmentAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;

    public MasterFragmentAdapter(Context context, FragmentManager fm, FragmentPagerParams... params) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new Fragment[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each fragment is made here, up front, with the params' Bundle as its arguments; that
            // Bundle is null when the one-argument params constructor was used.
            fragments[i] = Fragment.instantiate(context, params[i].fragmentClass.getName(), params[i].args);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instance made in the constructor, never a new one; a position outside 0 to
        // count-1 throws ArrayIndexOutOfBoundsException.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    public static class FragmentPagerParams {
        final Class<? extends Fragment> fragmentClass;
        final android.os.Bundle args;

        public FragmentPagerParams(Class<? extends Fragment> fragmentClass) {
            this(fragmentClass, null);
        }

        public FragmentPagerParams(Class<? extends Fragment> fragmentClass, android.os.Bundle args) {
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }
}
