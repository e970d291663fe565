/*
 * Carries, as a Parcelable, everything needed to open a fragment in a hosting activity and to
 * bring its result back. serialization puts the object into an Intent under one fixed extra key,
 * and deserialization reads it from there. writeToParcel and the Parcel constructor move the
 * fields in one fixed order, and the two must stay in step.
 */
package com.android.library.help.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * Which fragment ReuseActivity hosts, with its arguments, request and result. -9991 stands for
 * "not set" in the request and result codes.
 */
public class FragmentParameter implements Parcelable {
    public static final int NO_CODE = -9991;
    private static final String EXTRA = "fragment_parameter";

    private final String fragmentClassName;
    private Bundle params;
    /**
     * Starts as NO_CODE; setRequestCode replaces it.
     */
    private int requestCode = NO_CODE;
    public int mResultCode = NO_CODE;
    private Intent resultParams;
    private boolean screenFullEnabled;
    /**
     * Enter and exit animations of the activity when it opens (0, 1) and finishes (2, 3).
     */
    public int[] mAnimationDefaultRes = new int[4];

    public FragmentParameter(Class<? extends Fragment> fragmentClass) {
        this(fragmentClass, null);
    }

    public FragmentParameter(Class<? extends Fragment> fragmentClass, Bundle params) {
        // Only the class name is kept, so the object can be parcelled; the fragment class is known
        // again by this name alone.
        this.fragmentClassName = fragmentClass.getName();
        this.params = params;
    }

    protected FragmentParameter(Parcel in) {
        fragmentClassName = in.readString();
        // The bundle is read with this class's class loader so that Parcelable values inside the
        // arguments can be resolved.
        params = in.readBundle(getClass().getClassLoader());
        requestCode = in.readInt();
        mResultCode = in.readInt();
        resultParams = in.readParcelable(Intent.class.getClassLoader());
        screenFullEnabled = in.readInt() != 0;
        // The array comes back at whatever length was written, so an array given to
        // setAnimationRes with other than four entries returns as it was, and a null one returns
        // null.
        mAnimationDefaultRes = in.createIntArray();
    }

    public static FragmentParameter deserialization(Intent intent) {
        // Returns null for a null intent or for one without the extra.
        return intent == null ? null : intent.getParcelableExtra(EXTRA);
    }

    public Intent serialization(Intent intent) {
        // Returns the intent it was given, with this object added under the fixed key.
        return intent.putExtra(EXTRA, this);
    }

    public String getFragmentClassName() {
        return fragmentClassName;
    }

    public Bundle getParams() {
        return params;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public void setResultCode(int resultCode) {
        mResultCode = resultCode;
    }

    public Intent getResultParams() {
        return resultParams;
    }

    public void setResultParams(Intent resultParams) {
        this.resultParams = resultParams;
    }

    public boolean getScreenFullEnabled() {
        return screenFullEnabled;
    }

    public void setScreenFullEnabled(boolean screenFullEnabled) {
        this.screenFullEnabled = screenFullEnabled;
    }

    public void setAnimationRes(int[] animationRes) {
        // The array is kept by reference, so later changes the caller makes to it show here.
        mAnimationDefaultRes = animationRes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must equal the read order in the Parcel constructor; a new field
        // has to go in the same place in both.
        dest.writeString(fragmentClassName);
        dest.writeBundle(params);
        dest.writeInt(requestCode);
        dest.writeInt(mResultCode);
        // A null result intent is written as null and read back as null.
        dest.writeParcelable(resultParams, flags);
        dest.writeInt(screenFullEnabled ? 1 : 0);
        dest.writeIntArray(mAnimationDefaultRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs CREATOR; the platform uses it to rebuild the object through the Parcel
     * constructor.
     */
    public static final Creator<FragmentParameter> CREATOR = new Creator<FragmentParameter>() {
        @Override
        public FragmentParameter createFromParcel(Parcel in) {
            return new FragmentParameter(in);
        }

        @Override
        public FragmentParameter[] newArray(int size) {
            return new FragmentParameter[size];
        }
    };
}
