package com.android.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.android.library.R;

/**
 * The Activity Base Dialog
 * This is a WindowDialog,super(context,themeResId),setContentView(view).
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Button tags passed to the prompt listeners. KEY_CANCEL is reported after a cancel click,
     * KEY_CONFIRM after a confirm click.
     */
    public static final int KEY_CANCEL = 0;
    public static final int KEY_CONFIRM = 1;
    /**
     * These match the platform's ViewGroup.LayoutParams values. setLayoutParams turns MATCH_PARENT
     * into screen pixels and passes WRAP_CONTENT through unchanged.
     */
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;
    private View mContentView;
    private LayoutInflater mLayoutInflater;
    private Window mWindow;
    private DisplayMetrics mDisplayMetrics;
    /**
     * Constructor with the default theme.Call onCreateView(LayoutInflater) to create the dialog's
     * content.Call onViewCreated(View) to initialise the view which is created by onCreateView.
     */
    public BaseDialog(Context context) {
        this(context, R.style.Theme_NoBorder_Dialog);
    }
    /**
     * Constructor with themeResId.Call onCreateView(LayoutInflater) to create the dialog's
     * content.Call onViewCreated(View) to initialise the view which is created by onCreateView.
     */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize();
    }

    /**
     * This runs from the constructor, so a subclass's onCreateView and onViewCreated run before
     * the subclass's own field initializers and constructor body. A field a subclass sets in
     * onViewCreated must have no initializer, or the initializer will overwrite it afterwards.
     */
    void initialize() {
        mLayoutInflater = LayoutInflater.from(getContext());
        // With a null container, inflate returns the layout's own root view, which then becomes
        // the dialog content.
        mContentView = onCreateView(mLayoutInflater, null);
        setContentView(mContentView);
        // mWindow must be set before setSoftInputMode and before onViewCreated, because both reach
        // the window through it.
        mWindow = getWindow();

        // Screen size is read once here. Later rotation or resizing does not update getScreenWidth
        // or getScreenHeight.
        mDisplayMetrics = new DisplayMetrics();
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(mDisplayMetrics);

        //hide soft input, resize the window for it
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN|
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // This runs last, so subclasses can call findViewById and the window setters here.
        onViewCreated(mContentView);
    }

    /**
     * Sets whether this dialog is cancelable with the back key.
     * @param cancelable if set to true, the dialog is cancelable.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

    public void setSoftInputMode(int mode){
        mWindow.setSoftInputMode(mode);
    }

    /**
     * The Gravity that BaseDialog shows in screen
     * @param gravity {@link android.view.Gravity}
     */
    public void setGravity(int gravity) {
        mWindow.setGravity(gravity);
    }

    /**
     * Set the animation style that the show or hide has
     * @param animationResId the style resource's id
     */
    public void setWindowAnimations(int animationResId){
        mWindow.setWindowAnimations(animationResId);
    }

    protected int getScreenWidth(){
        return mDisplayMetrics.widthPixels;
    }

    protected int getScreenHeight(){
        return mDisplayMetrics.heightPixels;
    }

    /**
     *  Set the Width and Height which the dialog will covered
     * @param width the width
     * @param height  the height
     *   {@link #WRAP_CONTENT}
     *   {@link #MATCH_PARENT}
     */
    public void setLayoutParams(int width,int height){
        // MATCH_PARENT (-1) becomes the screen size in pixels, for example width 1080 on a
        // 1080-pixel-wide screen. WRAP_CONTENT (-2) is kept as is. Zero leaves that dimension
        // unchanged.
        if(width==MATCH_PARENT){
            width = getScreenWidth();
        }
        if(height==MATCH_PARENT){
            height = getScreenHeight();
        }
        WindowManager.LayoutParams params = mWindow.getAttributes();
        if(width!=0){
            params.width = width;
        }
        if(height!=0){
            params.height = height;
        }
        mWindow.setAttributes(params);
    }

    /**
     * Init View like findViewById(R.id.xxx)
     * @param view
     */
    protected void onViewCreated(View view){
        // Subclasses must call super to keep the 0.7 background dim.
        WindowManager.LayoutParams params = getWindow()
                .getAttributes();
        params.dimAmount = 0.7f;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * should inflate the dialog's layout
     * @param inflater the view inflater.
     * @return the custom view
     */
    protected abstract View onCreateView(LayoutInflater inflater,ViewGroup container);

}
