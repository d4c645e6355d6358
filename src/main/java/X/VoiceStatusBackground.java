package X;

/** How a voice status is shown: its waveform on its background colour. */
public class VoiceStatusBackground {
    public final Object waveform;
    public final int color;

    public VoiceStatusBackground(Object waveform, int color) {
        // Both fields are final. The waveform reference is kept as given.
        this.waveform = waveform;
        this.color = color;
    }
}
