/*
 * Wraps a MediaPlayer to stop or pause playback of a voice recording.
 */
package X;

import android.media.MediaPlayer;

/** Plays a voice recording back. */
public class VoicePlayer {
    public final MediaPlayer player;

    public VoicePlayer(MediaPlayer player) {
        this.player = player;
    }

    public void stop() {
        // A stopped MediaPlayer must be prepared again before it can play; a paused one can
        // resume.
        player.stop();
    }

    public void pause() {
        player.pause();
    }
}
