package app.proto;

/**
 * The camera screen as its mode tabs drive it: the mode chosen (modeState.index; bit 2: video),
 * the photo and video pages, and the shutter button.
 */
public class CameraScreen {
    /** The mode chosen. */
    public static final class ModeState {
        public int index;
    }

    /**
     * Its index starts at 0, which has the video bit clear.
     */
    public final ModeState modeState = new ModeState();
    public final CameraPager cameraPager;
    public final ShutterButton shutterButton;

    public CameraScreen(CameraPager cameraPager, ShutterButton shutterButton) {
        this.cameraPager = cameraPager;
        this.shutterButton = shutterButton;
    }

    /** Ready once its controls are on screen. */
    public boolean isReady() {
        // Before the shutter is attached, the screen is not ready.
        return shutterButton.isAttachedToWindow();
    }

    /** In video mode the screen stays on. */
    public void updateUi() {
        // Leaving video mode clears keep-screen-on again.
        shutterButton.setKeepScreenOn(BitUtil.testBit(modeState.index, 2));
    }
}
