package app.proto;

/** Which payload a ButtonInfo holds, as ButtonBuilder maps its type code 0 to 3. */
public enum ButtonType {
    /**
     * Declared in type-code order, 0 to 3; keep it in step with ButtonBuilder's mapping.
     */
    HYDRATEDBUTTON_NOT_SET,
    QUICK_REPLY_BUTTON,
    URL_BUTTON,
    CALL_BUTTON
}
