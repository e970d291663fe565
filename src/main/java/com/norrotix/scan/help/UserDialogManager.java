/*
 * Shows the privacy-policy consent dialog until the user agrees, and remembers agreement in shared
 * preferences under the "uminit" key. showPolicyDialog checks getPolicyState first. If the stored
 * value is "1", it calls the listener at once. Otherwise it builds or reuses a PolicyDialog, fills
 * it with the styled text from getSpannableString and waits for a button press. Confirm stores "1"
 * through onAgreePolicy, calls the listener and dismisses the dialog, while cancel only shows a
 * toast. The instance sits in a static field and is tied to the Context it was built with.
 */
package com.norrotix.scan.help;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.android.library.AppUtils;
import com.android.library.app.AppApplicationMgr;
import com.android.library.app.AppSharePreferenceMgr;
import com.android.library.utils.SpannableTextUtils;
import com.android.library.utils.StringUtils;
import com.android.library.widget.AppToastMgr;
import com.android.library.widget.dialog.PolicyDialog;
import com.norrotix.scan.R;
import com.norrotix.scan.ui.WebViewFragment;

/**
 * 弹窗管理
 */
public class UserDialogManager {

    /**
     * Shared-preference key for the agreement flag; the stored value "1" means the user agreed.
     */
    private static final String POLICY = "uminit";


    private Context context;
    /**
     * Created on first need and kept on this instance, so repeated calls reuse one dialog instead
     * of stacking new ones.
     */
    private PolicyDialog policyDialog;
    /**
     * Resolved once when the class loads, so AppUtils resources must already be available; it
     * fills the format placeholders in the consent and permission strings.
     */
    public static String app_name = AppUtils.getResources().getString(R.string.app_name);
    private static UserDialogManager mInstance = null;

    /**
     * The instance is kept while the same Context asks; a call from another Context (a later
     * activity) gets a new one built on that Context.
     */
    public static synchronized UserDialogManager getInstance(Context context) {
        if(mInstance == null || mInstance.context != context){
            mInstance = new UserDialogManager(context);
        }
        return mInstance;
    }

    public UserDialogManager(Context context) {
        this.context = context;
    }


    //是否同意政策弹窗，已同意则直接回调，否则展示政策对话框
    public void showPolicyDialog(final OnAgreePolicyClickListener listener) {
        // Agreement is already stored, so no dialog appears and the listener runs synchronously
        // inside this call.
        if (getPolicyState()) {
            onAgreePolicy(listener);
            return;
        }
        if (policyDialog == null) {
            policyDialog = new PolicyDialog(context);
        }
        // If the dialog is already visible, its title and text are not rebuilt; only the click
        // listener below is replaced, so the listener from the latest call is the one that fires.
        if (!policyDialog.isShowing()) {
            policyDialog.show();
            policyDialog.setTitle("欢迎使用" + AppApplicationMgr.getAppName(context));
            policyDialog.setSpannableText(getSpannableString());
        }
        // Cancel only shows a toast and leaves the dialog open, so the user can't get past it
        // without agreeing.
        policyDialog.setOnPromptClickListener(which -> {
            switch (which) {
                case PolicyDialog.KEY_CANCEL:
                    onDisagreePolicy();
                    break;
                // The flag is saved and the caller notified before the dialog closes.
                case PolicyDialog.KEY_CONFIRM:
                    onAgreePolicy(listener);
                    policyDialog.dismiss();
                    break;
                default:
                    break;
            }
        });
    }


    //隐私权限弹窗申明
    public SpannableStringBuilder getSpannableString() {
        Resources resources = AppUtils.getResources();
        // Pieces are appended in order: the user-protocol paragraph, the privacy-policy paragraph,
        // then seven permission lines.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        StringBuffer sb = new StringBuffer();
        sb.append(String.format(resources.getString(R.string.xs_privacy_dialog_content_1), app_name));

        String t_user_server = resources.getString(R.string.xs_user_protocol);
        sb.append(t_user_server).append(resources.getString(R.string.xs_privacy_dialog_content_2));
        // Passes the whole first paragraph, the protocol title that appears inside it, and a click
        // action that opens the bundled protocol.html asset page in WebViewFragment.
        builder.append(SpannableTextUtils.generateAreaClickString(view ->
                WebViewFragment.launch(context,"file:///android_asset/policy_protocol/protocol.html"),
                sb.toString(), t_user_server, context, false));

        String t_user_privacy = resources.getString(R.string.xs_privacy_policy);
        String format = String.format(resources.getString(R.string.xs_privacy_dialog_content_3), app_name);
        String t_content_4 = resources.getString(R.string.xs_privacy_dialog_content_4);
        // Same pattern for the privacy paragraph: the text is the policy title followed by the two
        // content strings, and the title links to policy.html.
        builder.append(SpannableTextUtils.generateAreaClickString(view ->
                        WebViewFragment.launch(context,"file:///android_asset/policy_protocol/policy.html"),
                t_user_privacy + format + t_content_4, t_user_privacy, context, false));


        /************ 权限说明 ************/
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_1), 6));
        // The number is how many leading characters getPermissionsString sets in bold, so it has
        // to match the heading length of that string; for example, 4 bolds characters 0 to 3 and
        // styles the rest as body text.
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_2), 4));
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_3), 4));
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_4), 14));
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_5), 8));
        builder.append(getPermissionsString(String.format(resources.getString(R.string.xs_permissions_6), app_name), 8));
        builder.append(getPermissionsString(AppUtils.getContext().getString(R.string.xs_permissions_7), 10));
        /*******************************************/

        return builder;
    }

    /**
     * Splits s at start: characters from 0 up to start are bold, and the rest are grey and 12 dip.
     * A start larger than s.length() makes setSpan throw IndexOutOfBoundsException.
     */
    private SpannableString getPermissionsString(String s, int start) {
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(AppUtils.getResources().getColor(R.color.xc_666666)), start, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(12, true), start, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * Returns true only when the stored value is exactly "1"; a missing key falls back to the
     * default "" and returns false.
     */
    private boolean getPolicyState() {
        Object o = AppSharePreferenceMgr.get(AppUtils.getContext(), POLICY, "");
        String string = o.toString();
        return !StringUtils.isEmpty(string) && string.equals("1");
    }

    private void onAgreePolicy(final OnAgreePolicyClickListener l) {
        //同意隐私政策并记录
        Object o = AppSharePreferenceMgr.get(AppUtils.getContext(), POLICY, "");
        String string = o.toString();
        // Writes "1" only when nothing is stored yet, so an existing non-empty value stays as it
        // is.
        if (StringUtils.isEmpty(string)){
            AppSharePreferenceMgr.put(AppUtils.getContext(), POLICY, "1");
        }
        // A null listener is allowed; the agreement is still recorded.
        if (l != null)
            l.onPromptConfirm();


    }

    private void onDisagreePolicy() {
        // The toast names the app through the dialog's Context.
        AppToastMgr.Toast("你需要同意后才可以继续使用《" + AppApplicationMgr.getAppName(context) + "》提供的服务");
    }


    /**
     * Called after agreement, either straight from showPolicyDialog when agreement is already
     * stored or from the confirm button.
     */
    public interface OnAgreePolicyClickListener {
        void onPromptConfirm();
    }

}
