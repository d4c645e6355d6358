package com.syverex.yo;

import com.syverex.status.playback.fragment.StatusPlaybackContactFragment;

import java.util.HashMap;
import java.util.List;

/** What the status viewer keeps while it plays a contact's statuses. */
public abstract class StatusBase {
    /** The statuses seen per contact address. */
    public static final HashMap<String, List> storyCache = new HashMap<>();
    /** The contact whose saved statuses were loaded last. */
    public static String currJID;
    /** The index of the status playing. */
    public static int currPlaying;
    /**
     * Static, so the fragment is kept beyond its screen until another one overwrites it.
     */
    public static StatusPlaybackContactFragment mStatusPlaybackContactFragment;
}
