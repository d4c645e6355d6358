package com.syverex.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syverex.home.yo;

import app.colorpicker.ui.ColorButtonListener;
import app.colorpicker.ui.DialogColorListener;

/**
 * The colour dialog: the colour selector, a preview of the picked colour and three buttons. OK
 * hands the picked colour to the listener, reset hands ColorPref.RESETBTN_COLOR_CODE, cancel
 * hands nothing.
 */
public class ColorSelectorDialog extends Dialog {
    /** Read by the buttons' handler as it starts; no dialog changes it. */
    public static int sharedFlag;
    /** How many colour dialogs were opened. */
    public static int counter;

    public final ColorSelectorDialog$OnColorChangedListener listener;
    /** The colour OK hands on: the one the dialog opened with until another is picked. */
    public int currentColor;
    /** The colour the preview shows. */
    public int color;
    public ColorSelectorView colorSelector;
    public TextView preview;

    public ColorSelectorDialog(Context context, ColorSelectorDialog$OnColorChangedListener listener, int initialColor) {
        super(context);
        this.listener = listener;
        this.currentColor = initialColor;
        this.color = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter++;
        Context context = getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        colorSelector = new ColorSelectorView(context);
        preview = new TextView(context);
        preview.setGravity(android.view.Gravity.CENTER);
        // 40 dp in pixels. At a density of 2.0, that is 80.
        preview.setMinHeight(Math.round(40 * context.getResources().getDisplayMetrics().density));
        LinearLayout buttons = new LinearLayout(context);
        // The numbers set the button's role: 2 is reset, 0 is cancel and 1 is OK, matching the
        // class comment.
        buttons.addView(button(yo.getString("reset"), 2));
        buttons.addView(button(context.getString(android.R.string.cancel), 0));
        buttons.addView(button(context.getString(android.R.string.ok), 1));
        column.addView(colorSelector);
        column.addView(preview);
        column.addView(buttons);
        setContentView(column);

        // The selector shows the starting colour before its listener is set, so this first showing
        // is not reported as a pick.
        colorSelector.selectColor(currentColor);
        new DialogColorListener(this, 0).colorChanged(currentColor);
        colorSelector.setOnColorChangedListener(new DialogColorListener(this, 1));
    }

    private Button button(String text, int mode) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new ColorButtonListener(this, mode));
        // Zero width with weight 1 makes the three buttons share the row equally.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    /** The picked colour: OK hands it on, and the preview shows its code. */
    public void setColor(int color) {
        currentColor = color;
        // %08X always gives eight digits, alpha first, and negative ints print as unsigned. For
        // example, 0x80FF0000 gives "#80FF0000".
        preview.setText(String.format("#%08X", color));
    }
}
