/*
 * Edits a ButtonInfo whose int type field selects which button kind is present: setButtonPayload
 * fills payload and sets type, and getButtonType reads type back as a ButtonType.
 */
package app.proto;

import java.util.Objects;

public final class ButtonBuilder extends BuilderBase implements MessageOrBuilder {
    public ButtonBuilder() {
        super(ButtonInfo.DEFAULT_INSTANCE);
    }

    /**
     * Maps type values 0 to 3 onto ButtonType constants and returns null for any other value.
     */
    public ButtonType getButtonType() {
        switch (((ButtonInfo) this.instance).type) {
            case 0:
                return ButtonType.HYDRATEDBUTTON_NOT_SET;
            case 1:
                return ButtonType.QUICK_REPLY_BUTTON;
            case 2:
                return ButtonType.URL_BUTTON;
            case 3:
                return ButtonType.CALL_BUTTON;
            default:
                return null;
        }
    }

    public void setButtonPayload(LabelPayload labelPayload) {
        ButtonInfo buttonInfo = (ButtonInfo) BuilderBase.mutableOf(this);
        Objects.requireNonNull(labelPayload);
        buttonInfo.payload = labelPayload;
        // Setting type to 2 means a later getButtonType call returns URL_BUTTON.
        buttonInfo.type = 2;
    }
}
