package com.facebook.redex;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.proto.ContactRowHolder;

/** Tells screen readers what a calls list's contact row does when tapped. */
public class IDxDCompatShape8S0200000_2 extends View.AccessibilityDelegate {
    private final View row;
    private final int code;
    private final ContactRowHolder holder;

    public IDxDCompatShape8S0200000_2(View row, int code, ContactRowHolder holder) {
        this.row = row;
        this.code = code;
        this.holder = holder;
    }

    /** 2: the row is read as the contact's name, as a button. */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Super fills the node's defaults first, so the two settings below replace what a reader
        // would otherwise announce for the row.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(holder.contactNameHolder.nameView.getText());
        // Reporting Button's class name makes screen readers call the row a button.
        info.setClassName(android.widget.Button.class.getName());
    }
}
