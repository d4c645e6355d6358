package X;

import com.syverex.TextData;

/** A text status: its text, its look and its link preview. */
public class TextStatusMessage extends ChatContext {
    public String text;
    public LinkPreview preview;
    public TextData textData;

    public void setTextData(TextData textData) {
        // Replaces any earlier value. Null clears it.
        this.textData = textData;
    }
}
