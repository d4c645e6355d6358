package X;

import java.util.ArrayList;
import java.util.List;

/** Logs status posting. */
public class StatusLogger {
    public final ComposerEventLogger composerLogger;
    public boolean fromShare;
    /** The sends logged: entry point and its source. */
    public final List<int[]> sends = new ArrayList<>();

    public StatusLogger(StatusLoggingConfig config) {
        this.composerLogger = new ComposerEventLogger(config);
    }

    public void setFromShare(boolean fromShare) {
        this.fromShare = fromShare;
    }

    /**
     * Each entry holds three ints: kind, entry point and source, in that order. A null kind throws
     * on unboxing.
     */
    public void logSend(Byte kind, int entryPoint, int source) {
        sends.add(new int[]{kind, entryPoint, source});
    }

    /** Where a composer was opened from: 1 for a share (entry point 5), else 0. */
    public static int entryPointSource(int entryPoint) {
        return entryPoint == 5 ? 1 : 0;
    }
}
