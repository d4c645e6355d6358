/*
 * Opens the link of the text status composer's link preview in whatever app handles it.
 */
package com.whatsapp.util;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Opens a link preview's link. */
public class ViewOnClickCListenerShape1S0200000_1 implements View.OnClickListener {
    private final View view;
    private final int code;
    private final TextStatusComposerActivity activity;

    public ViewOnClickCListenerShape1S0200000_1(View view, int code, TextStatusComposerActivity activity) {
        this.view = view;
        this.code = code;
        this.activity = activity;
    }

    /** 39: a tap on the link preview's picture opens the link. */
    @Override
    public void onClick(View v) {
        // Before a preview has loaded, a tap on its picture does nothing.
        if (activity.linkPreview != null) {
            // The preview's URL becomes a view intent; startActivity throws
            // ActivityNotFoundException when no installed app can open it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.linkPreview.url)));
        }
    }
}
