/*
 * Builds two phone-keypad EditTexts side by side in code. The getters hand out the fields
 * themselves, so callers read and edit the country code and the number directly.
 */
package com.syverex.components;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A phone number input: the country code and the number in two fields side by side. */
public class PhoneNumberEntry extends LinearLayout {
    private final EditText countryCodeField;
    private final EditText phoneNumberField;

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        countryCodeField = new EditText(context);
        countryCodeField.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneNumberField = new EditText(context);
        phoneNumberField.setInputType(InputType.TYPE_CLASS_PHONE);
        // With width 0, weights 1 and 3 split the whole row: on a 400-pixel row the country code
        // field gets 100 pixels and the number field 300.
        addView(countryCodeField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(phoneNumberField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
    }

    public EditText getCountryCodeField() {
        return countryCodeField;
    }

    public EditText getPhoneNumberField() {
        return phoneNumberField;
    }
}
