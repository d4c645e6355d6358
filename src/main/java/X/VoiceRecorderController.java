package X;

import com.syverex.textstatuscomposer.voice.VoiceRecordingView;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import java.io.File;

/** Runs the composer's voice recording. */
public class VoiceRecorderController {
    /** The finished recording; null until one is made (no recorder runs here). */
    public File recordingFile;
    public VoicePlayer player;
    public Object waveform;
    public VoiceRecorderListener listener;

    /**
     * The constructor sets no fields, so all of them start null.
     */
    public VoiceRecorderController(AudioPlayerFactory players, VoiceRecorderFactory recorders, TextStatusComposerActivity activity,
                                   DeviceServices services, StatusLogger logger, VoiceRecordingView view, AudioRecorderConfig config,
                                   SettingsStore store) {
    }
}
