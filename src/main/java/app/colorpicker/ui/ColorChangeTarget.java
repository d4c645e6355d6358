package app.colorpicker.ui;

/** Something that takes a colour picked in the colour dialog. */
public interface ColorChangeTarget {
    /**
     * Called once a colour is picked, with the colour as one int.
     */
    void colorChanged(int color);
}
