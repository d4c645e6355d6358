/*
 * Turns a colour code typed into the single-line field into a colour for the listener, and shows a
 * colour's code when asked. Both paths meet in afterTextChanged. setColor raises the showing flag
 * around its own setText, so its text is not reported back. Typed text is reported only once it
 * forms a full code.
 */
package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The hex tab of the colour selector: a field for the code, #RRGGBB or #AARRGGBB. */
public class HexSelectorView extends LinearLayout implements TextWatcher {
    public final EditText codeField;
    public HexSelectorView$OnColorChangedListener colorChangedListener;
    /**
     * True only while setColor writes the field, so that the text change it causes is not handed
     * back to the listener.
     */
    private boolean showing;

    public HexSelectorView(Context context) {
        super(context);
        codeField = new EditText(context);
        codeField.setSingleLine(true);
        codeField.addTextChangedListener(this);
        addView(codeField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnColorChangedListener(HexSelectorView$OnColorChangedListener listener) {
        colorChangedListener = listener;
    }

    /** Shows the colour's code, without telling the listener. */
    public void setColor(int color) {
        showing = true;
        codeField.setText(String.format("#%08X", color));
        showing = false;
    }

    @Override
    public void afterTextChanged(Editable text) {
        String code = text.toString().trim();
        // Half-typed codes such as "#ff00" fail the pattern and are skipped. A bare "ff0000" gets
        // "#" prefixed and parses as opaque 0xFFFF0000, while eight digits keep their own alpha.
        if (showing || colorChangedListener == null || !code.matches("#?([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
            return;
        }
        colorChangedListener.colorChanged(Color.parseColor(code.startsWith("#") ? code : "#" + code));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
