package com.android.library.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class SpannableTextUtils {

    /**
     * The text with the first occurrence of the clickable part made clickable (underlined, in the
     * link colour), calling the listener when tapped.
     *
     * @param bold whether the clickable part is bold too
     */
    public static SpannableString generateAreaClickString(View.OnClickListener listener, String text, String clickable,
                                                          Context context, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        // Only the first match is marked. An empty clickable throws IllegalArgumentException from
        // setSpan, because exclusive spans cannot be zero-length. The TextView needs a
        // LinkMovementMethod for taps to reach onClick.
        int start = text.indexOf(clickable);
        if (start < 0) return spannable;
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The super call applies the link colour and the underline; bold goes on top of
                // those.
                super.updateDrawState(ds);
                ds.setFakeBoldText(bold);
            }
        }, start, start + clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
