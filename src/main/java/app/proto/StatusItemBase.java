package app.proto;

import java.util.concurrent.Executor;

/**
 * A status page built on its status message: it holds the message and the runner of its
 * background work, and prepares the status's playback or waits for its content.
 */
public class StatusItemBase extends StatusPage {
    public final StatusMessage chatContext;
    /**
     * The shared static pool, not one per page: background work from every page runs on the same
     * threads.
     */
    public final Executor taskRunner = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    /** Playback is ready (its content is there); the page waits for its content. */
    public boolean prepared;
    public boolean waitingForContent;

    public StatusItemBase(ContactResolver contactResolver, AvatarCache avatarCache, MessageStore messageStore, SessionManager sessionManager,
            StatusPager statusPager, ClickHandler clickHandler, ContactsCache contactsCache, StatusCache statusCache, ViewCallbacks viewCallbacks,
            ViewFactory viewFactory, StatusTextRenderer statusTextRenderer, TimeSource clock, StatusRingDrawableDelegate ringDelegate,
            StatusQuotes statusQuotes, AbPropsCache abProps, MenuHelper menuHelper, MediaStatusMessageHelper mediaHelper,
            StatusPlaybackCache playbackCache, StatusMessage chatContext, MediaCache mediaCache, TextRenderer textRenderer,
            StatusViewLoggingHelper loggingHelper, StatusPresenceHelper presenceHelper, StatusMessageFactory messageFactory,
            StatusAttachmentInfoHelper attachmentHelper, PagerState pagerState, DbManager dbManager, PinnedShortcutHelper shortcutHelper) {
        this.chatContext = chatContext;
    }

    /** The status's content is not there yet: playback starts once it comes. */
    public void waitForContent() {
        // Leaves prepared as it was; only preparePlayback clears the wait.
        waitingForContent = true;
    }

    /** The status can play; from the start unless it resumes where it was. */
    public void preparePlayback(boolean resume) {
        // Ready playback ends any wait for content.
        waitingForContent = false;
        prepared = true;
    }
}
