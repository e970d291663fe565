/*
 * Shows a centered agree/disagree prompt that the user can leave only through its two buttons,
 * since back-key and outside-touch cancelling are both turned off. After BaseDialog builds
 * dialog_policy, onViewCreated wires both buttons to onClick. onClick forwards KEY_CONFIRM or
 * KEY_CANCEL to the listener without dismissing, so the listener must close the dialog.
 */
package com.android.library.widget.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.library.R;

public class PolicyDialog extends BaseDialog implements View.OnClickListener{

	private OnPromptClickListener onPromptClickListener;

	public PolicyDialog(Context context) {
		super(context);
	}

	@Override
	protected void onViewCreated(View view) {
		super.onViewCreated(view);
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		setGravity(Gravity.CENTER);
		setLayoutParams(WRAP_CONTENT, WRAP_CONTENT);
		findViewById(R.id.xi_agree).setOnClickListener(this);
		findViewById(R.id.xi_disagree).setOnClickListener(this);
	}

	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup group) {
		return inflater.inflate(R.layout.dialog_policy, group);
	}

	public void setOnPromptClickListener(OnPromptClickListener listener) {
		onPromptClickListener = listener;
	}

	/**
	 * Overloads Dialog.setTitle(CharSequence), so a String argument lands here and fills the
	 * layout's own title view.
	 */
	public void setTitle(String txt) {
		((TextView) findViewById(R.id.xi_title)).setText(txt);
	}

	public void setText(String txt) {
		((TextView) findViewById(R.id.xi_content)).setText(txt);
	}

	public void setSpannableText(SpannableStringBuilder txt) {
		TextView content = findViewById(R.id.xi_content);
		content.setText(txt);
		// LinkMovementMethod lets ClickableSpan ranges in the text react to taps; with plain
		// setText alone they would show but not handle clicks.
		content.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.xi_agree) {
			if (onPromptClickListener != null) {
				onPromptClickListener.onPromptConfirm(KEY_CONFIRM);
			}
		} else if (view.getId() == R.id.xi_disagree) {
			if (onPromptClickListener != null) {
				onPromptClickListener.onPromptConfirm(KEY_CANCEL);
			}
		}
	}

	/**
	 * PolicyDialog Click Listener.
	 */
	public interface OnPromptClickListener {
		/**
		 * Callback to discern which key clicked.
		 * @param which A key clicked tag {@link PolicyDialog#KEY_CANCEL} or {@link PolicyDialog#KEY_CONFIRM}
		 */
		void onPromptConfirm(int which);
	}
}
