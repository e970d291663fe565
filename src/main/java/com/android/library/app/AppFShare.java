/*
 * Sends one or more content URIs to another app through the system chooser. FShareBuilder collects
 * the activity, a URI authority, the chooser title and the URIs, and build hands them to a private
 * constructor. shareBySystemFile and shareBySystemImg then run the same share step, with a MIME
 * type of any file or any image.
 */
package com.android.library.app;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Shares files through the system chooser, granting read access to their FileProvider URIs.
 */
public class AppFShare {
    private final FragmentActivity activity;
    private final String authority;
    private final String title;
    private final ArrayList<Uri> uris;

    private AppFShare(FShareBuilder builder) {
        activity = builder.activity;
        authority = builder.authority;
        title = builder.title;
        uris = builder.uris;
    }

    public void shareBySystemFile() {
        share("*/*");
    }

    public void shareBySystemImg() {
        share("image/*");
    }

    private void share(String type) {
        // With no URIs nothing happens, so the chooser never opens empty.
        if (uris == null || uris.isEmpty()) return;
        Intent intent;
        // One URI goes out as ACTION_SEND with a single EXTRA_STREAM; two or more go out as
        // ACTION_SEND_MULTIPLE carrying the whole list.
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType(type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        for (Uri uri : uris) {
            // Only URIs whose authority equals the builder's authority get an explicit read grant,
            // made to this app's own package; the intent flag above asks for read access for the
            // receiving app.
            if (authority.equals(uri.getAuthority())) {
                activity.grantUriPermission(activity.getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        // The title is null when setTopTitle was never called.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static class FShareBuilder {
        private final FragmentActivity activity;
        private final String authority;
        private String title;
        private ArrayList<Uri> uris;

        public FShareBuilder(FragmentActivity activity, String authority) {
            this.activity = activity;
            this.authority = authority;
        }

        public FShareBuilder setTopTitle(String title) {
            this.title = title;
            return this;
        }

        public FShareBuilder setFileUri(ArrayList<Uri> uris) {
            this.uris = uris;
            return this;
        }

        public AppFShare build() {
            return new AppFShare(this);
        }
    }
}
