package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import app.colorpicker.ui.ColorTabFactory;
import app.colorpicker.ui.ViewColorListener;

/**
 * The colour selector: three tabs (HSV, RGB, HEX) that edit one colour. A colour picked on any tab
 * is shown on the other two and handed to the listener.
 */
public class ColorSelectorView extends LinearLayout {
    /** How many colour selectors were built. */
    public static int counter;

    public final HsvSelectorView hsvSelector;
    public final RgbSelectorView rgbSelector;
    public final HexSelectorView hexSelector;
    public final TabHost tabs;
    public int color;
    public ColorSelectorView$OnColorChangedListener listener;

    public ColorSelectorView(Context context) {
        super(context);
        counter++;
        setOrientation(VERTICAL);
        hsvSelector = new HsvSelectorView(context);
        rgbSelector = new RgbSelectorView(context);
        hexSelector = new HexSelectorView(context);
        // The number given to each listener tells which tab reported the colour.
        hsvSelector.setOnColorChangedListener(new ViewColorListener(this, 0));
        rgbSelector.setOnColorChangedListener(new ViewColorListener(this, 1));
        hexSelector.setOnColorChangedListener(new ViewColorListener(this, 2));

        // A TabHost built in code needs children with the ids tabs and tabcontent before setup(),
        // because setup() looks them up by id.
        tabs = new TabHost(context, null);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(VERTICAL);
        TabWidget tabWidget = new TabWidget(context);
        tabWidget.setId(android.R.id.tabs);
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.tabcontent);
        column.addView(tabWidget);
        column.addView(content);
        tabs.addView(column);
        tabs.setup();
        ColorTabFactory factory = new ColorTabFactory(this);
        // Tabs can only be added after setup().
        for (String tag : new String[]{"HSV", "RGB", "HEX"}) {
            tabs.addTab(tabs.newTabSpec(tag).setIndicator(tag).setContent(factory));
        }
        addView(tabs);
    }

    public void setOnColorChangedListener(ColorSelectorView$OnColorChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the colour on the tabs that do not show it yet, without telling the listener. */
    public void selectColor(int color) {
        this.color = color;
        // A colour converted to HSV and back can lose its hue, since grey has none. So the HSV
        // bars are only reset when they give a different colour.
        if (hsvSelector.getColor(true) != color) {
            hsvSelector.setColor(color);
        }
        if (rgbSelector.getColor() != color) {
            rgbSelector.setColor(color);
        }
        // While the hex field has focus the user is typing in it, and rewriting it would replace
        // the text being typed.
        if (!hexSelector.hasFocus()) {
            hexSelector.setColor(color);
        }
    }

    /** A colour picked on one of the tabs: shown on all of them and handed to the listener. */
    public void setColor(int color) {
        selectColor(color);
        if (listener != null) {
            listener.colorChanged(color);
        }
    }
}
