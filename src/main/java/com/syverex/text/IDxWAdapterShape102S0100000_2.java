/*
 * Passes the entry's whole text to EditMessageActivity's editMessageViewModel after every edit;
 * the before and during callbacks do nothing.
 */
package com.syverex.text;

import android.text.Editable;
import android.text.TextWatcher;

import com.syverex.conversation.EditMessageActivity;

/** 2: the edit screen's entry tells its view model each change of the text. */
public class IDxWAdapterShape102S0100000_2 implements TextWatcher {
    private final EditMessageActivity activity;
    private final int code;

    public IDxWAdapterShape102S0100000_2(EditMessageActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // editMessageViewModel must be set before the first edit, or this call throws.
        activity.editMessageViewModel.onTextChanged(s.toString());
    }
}
