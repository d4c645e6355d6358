/*
 * Runs the screen for composing a text status on a colored background, or a voice status, and
 * sending it to the status audience, to chats, or to both. onCreate wires a view model, a bottom
 * bar, the text entry, an emoji popup, expressions search and an optional voice recorder around
 * two shared LiveValues, one for the distribution and one for the text length. A send goes through
 * sendTextStatus or sendVoiceStatus, then needsAudienceConfirmation, which may open a contact
 * picker, a first-status dialog or a privacy sheet instead. Those return through onActivityResult,
 * onAudienceConfirmed or onDistributionChanged, and each of these re-enters the send.
 * finishAfterSend then picks the next screen from the recipient list, and inject must fill the
 * dependency fields before onCreate reads them.
 */
package com.syverex.textstatuscomposer;

import X.Preconditions3;
import X.DrawableLoader;
import X.MutableLiveValue;
import X.TransitionGroup;
import X.ScaleTransition;
import X.FadeTransition;
import X.TransitionRunner;
import X.LiveValue;
import X.ColorBlender;
import X.ViewTransition;
import X.Preconditions;
import X.UnsupportedOperation;
import X.ViewFinder;
import X.ConfigUtil;
import X.ViewGroupUtils;
import X.StringResourceUtils;
import X.ImageViewUtils;
import X.ListSizing;
import X.MapUtil;
import X.LiveDataUtils;
import X.ActivityUtils;
import X.InjectionUtils;
import X.ComposerViewModel;
import X.ActivityComponent;
import X.MapActivityBase;
import X.BaseActivity;
import X.RootActivity;
import X.ComposerEvent;
import X.EmojiRepository;
import X.SelfJidHolder;
import X.ChatMessage;
import X.MediaMessage;
import X.TextStatusMessage;
import X.VoiceMessage;
import X.EntryTextWatcher;
import X.ComposerSource;
import X.RecipientCounter;
import X.EntryControllerFactory;
import X.BottomBarControllerFactory;
import X.VoiceControllerFactory;
import X.VoiceRecorderFactory;
import X.ComposerViewModelDeps;
import X.ThumbnailInfo;
import X.JidResolver;
import X.AudioPlayerFactory;
import X.DistributionTaskFactory;
import X.StatusLoggingConfig;
import X.TextSanitizer;
import X.StatusFeatureGate;
import X.ContactPickerIntentBuilder;
import X.LinkifyHelper;
import X.StatusDistributionHelper;
import X.MessageBatch;
import X.LinkMetadata;
import X.StatusFeatureSettings;
import X.Clock;
import X.WebPagePreviewConfig;
import X.CatalogStoreRepository;
import X.FeatureFlags;
import X.IntentTagger;
import X.EntryController;
import X.VoiceStatusBackground;
import X.LazyHost;
import X.ComposerEventLogger;
import X.GifSearchProvider;
import X.EmojiStore;
import X.CallNotifier;
import X.MessageKeyFactory;
import X.MediaData;
import X.BugReportSettings;
import X.AdvertiseRepository;
import X.DeviceServices;
import X.ChatContext;
import X.LinkExtractor;
import X.TextStatusUtils;
import X.ViewPaddingUtils;
import X.TextLimits;
import X.ContactLogger;
import X.MediaFileUtils;
import X.JidCheck;
import X.Intents;
import X.ActivityRetainedComponent;
import X.StatusLogger;
import X.LinkPreview;
import X.EntryKeyHandler;
import X.BottomBarController;
import X.VoiceRecorderController;
import X.ControllerComponent;
import X.DiscardWarningListener;
import X.SendInterceptor;
import X.SettingsStore;
import X.EmojiPopup;
import X.ExpressionsSearchController;
import X.SendMode;
import X.ComposerSession;
import X.EntryListener;
import X.TextFormatter;
import X.EmojiPopupBuilder;
import X.SendButtonState;
import X.EmojiPopupConfig;
import X.AudioRecorderConfig;
import X.BackKeyState;
import X.KeyboardHelper;
import X.ExpressionsSearchRepository;
import X.StatusDistribution;
import X.EntryInputFilter;
import X.PreviewLayoutListener;
import X.VoicePlayer;
import X.VoiceRecorderListener;
import X.BottomBarListener;
import X.DistributionListener;
import X.AudienceConfirmationListener;
import X.RecipientsListener;
import X.LazyValue;
import X.EmojiSelectedListener;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.facebook.redex.IDxAListenerShape208S0100000_2;
import com.facebook.redex.IDxCListenerShape196S0100000_2;
import com.facebook.redex.IDxCListenerShape199S0100000_2;
import com.facebook.redex.IDxDListenerShape156S0100000_2;
import com.facebook.redex.IDxDListenerShape269S0100000_2;
import com.facebook.redex.IDxFactoryShape23S0300000_1;
import com.facebook.redex.IDxGListenerShape544S0100000_2;
import com.facebook.redex.IDxLAdapterShape1S0101000_2;
import com.facebook.redex.ViewOnClickCListenerShape21S0100000_15;
import com.syverex.KeyboardPopupLayout;
import com.syverex.R;
import com.syverex.TextData;
import com.syverex.emoji.search.EmojiSearchContainer;
import com.syverex.gifsearch.GifSearchContainer;
import com.syverex.status.playback.widget.StatusEditText;
import com.syverex.status.posting.FirstStatusConfirmationDialogFragment;
import com.syverex.status.privacy.StatusPrivacyBottomSheetDialogFragment;
import com.syverex.textstatuscomposer.bottombar.CreationModeBottomBar;
import com.syverex.textstatuscomposer.voice.VoiceRecordingView;
import com.syverex.webpagepreview.WebPagePreviewView;
import com.whatsapp.jid.Jid;
import com.whatsapp.util.Log;
import com.whatsapp.util.ViewOnClickCListenerShape1S0200000_1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The activity is its own listener for discard, recipients, distribution, audience-confirmation,
 * voice-recorder and bottom-bar callbacks. onCreate hands this object to the bottom bar
 * controller, the bottom bar and the voice recorder controller, so their events arrive in the
 * override methods below.
 */
public class TextStatusComposerActivity extends MapActivityBase implements DiscardWarningListener, RecipientsListener, DistributionListener, AudienceConfirmationListener, VoiceRecorderListener, BottomBarListener {

    /**
     * A public constant table of twenty-one string resource ids, kept in this fixed order.
     */
    public static final int[] TEXT_STRING_IDS = {R.string.str05b6, R.string.str05d5, R.string.str05ce, R.string.str05c8, R.string.str058b, R.string.str058e,
            R.string.str05a2, R.string.str05c1, R.string.str0595, R.string.str05b8, R.string.str05a4, R.string.str0587, R.string.str05cd,
            R.string.str05b4, R.string.str05c9, R.string.str0585, R.string.str05b5, R.string.str05d4, R.string.str05b9, R.string.str05a3,
            R.string.str05c0};
    /**
     * The short list has five ids and the long list has eight. Both start with the same two ids,
     * and the short list's fourth id also appears third in the long list.
     */
    public static final int[] SHORT_OPTION_STRING_IDS = {R.string.str0ae9, R.string.str0aea, R.string.str0ae1, R.string.str0ae6, R.string.str0ae7};
    public static final int[] LONG_OPTION_STRING_IDS = {R.string.str0ae9, R.string.str0aea, R.string.str0ae6, R.string.str0ae5, R.string.str0ae2, R.string.str0ae4, R.string.str0ae3, R.string.str0ae8};

    public boolean extraFeatureEnabled;
    public boolean recipientsPickerEnabled;
    public boolean largeLinkPreviewEnabled;
    public boolean voiceStatusEnabled;
    public boolean showKeyboardOnStart;
    /**
     * Set by ACTION_DOWN inside the controls band while expressions search is open. A later
     * ACTION_UP in the band closes the search only when this flag is set, so a drag that starts
     * elsewhere does not close it.
     */
    public boolean controlsTouchStarted;
    /**
     * Guards inject so the dependency fields are assigned at most once, however often inject is
     * called.
     */
    public boolean injected = false;
    /**
     * Hides the voice status tip. showVoiceStatusTooltip removes it before posting it again, and
     * onCreate and onDestroy remove it, so at most one hide is pending at a time.
     */
    public Runnable hideTooltipRunnable;
    public View voiceStatusTip;
    public ViewGroup controls;
    public ViewGroup webPagePreviewContainer;
    public ImageButton emojiPickerButton;
    public ScrollView scrollContainer;
    public TextView fontPickerButton;
    public EntryControllerFactory entryControllerFactory;
    public BottomBarControllerFactory bottomBarControllerFactory;
    public VoiceControllerFactory voiceControllerFactory;
    public ComposerViewModelDeps composerViewModelDeps;
    public DistributionTaskFactory distributionTaskFactory;
    public CallNotifier statusSender;
    public LinkPreview linkPreview;
    public WebPagePreviewConfig webPagePreviewConfig;
    public ComposerViewModel composerViewModel;
    public EmojiPopupConfig emojiPopupConfig;
    public AdvertiseRepository statusPrivacy;
    public EmojiRepository emojiRepository;
    public CatalogStoreRepository catalogStoreRepository;
    public EmojiPopupBuilder emojiPopupBuilder;
    public EmojiPopup emojiPopup;
    public ExpressionsSearchController expressionsSearchController;
    public GifSearchProvider gifSearchProvider;
    public ExpressionsSearchRepository expressionsSearchRepository;
    public BugReportSettings bugReportSettings;
    public LazyHost lazyHost;
    public StatusDistributionHelper statusDistributionHelper;
    public StatusLoggingConfig statusLoggingConfig;
    public StatusLogger statusLogger;
    public StatusEditText entry;
    public BottomBarController bottomBarController;
    public EntryController entryController;
    public VoiceRecordingView voiceRecordingView;
    public VoiceRecorderController voiceRecorderController;
    public LazyValue lazyValue;
    public WebPagePreviewView webPagePreview;
    public StatusFeatureSettings statusFeatureSettings;
    public StatusFeatureGate statusFeatureGate;
    /**
     * Read from the entry_point intent extra only when status logging is enabled, and it stays 0
     * otherwise. onCreate handles the value 5 specially when it sets the share flag on the logger.
     */
    public int entryPoint;
    /**
     * The three margins are pixel sizes read once in onCreate. updateMargins chooses between the
     * wide and narrow values by screen width in dp.
     */
    public int verticalMargin;
    public int wideMargin;
    public int narrowMargin;
    /**
     * The current ARGB background. It is saved under background_color, and it drives the system
     * bars, the controls gradient, the recording-view tint and the color sent with a text or voice
     * status.
     */
    public int backgroundColor;
    public DisplayMetrics displayMetrics;
    /**
     * showLinkPreview hides, rather than shows, any preview whose URL equals this value.
     */
    public String dismissedLinkUrl;
    /**
     * Set to true by onRecipientsSelected, or by showPrivacySheet when its argument is true, and
     * reset to false at the end of onDistributionChanged. While it is false, a distribution change
     * sends right away, because the change then came from the send-time privacy sheet.
     */
    public boolean audienceEdited;
    /**
     * Once this is true, needsAudienceConfirmation no longer opens the privacy sheet before a
     * send.
     */
    public boolean privacySheetShown;
    /**
     * Set when the first-status confirmation dialog opens. It also stops needsAudienceConfirmation
     * from opening the privacy sheet afterwards.
     */
    public boolean firstStatusConfirmationShown;
    public Handler handler;
    /**
     * Shared with BottomBarController. It must hold a non-null StatusDistribution before any send,
     * because both send paths and openContactPicker call requireNonNull on it.
     */
    public MutableLiveValue distributionData;
    /**
     * Starts at 0 and is handed to EntryController. showLinkPreview and onConfigurationChanged
     * read it to decide how large the link preview should be.
     */
    public MutableLiveValue textLengthData;
    public EmojiSelectedListener emojiSelectedListener;
    public EntryListener entryListener;
    public int fmTColor;
    public View.OnClickListener closeKeyboardListener;
    /**
     * Starts at 0 and is copied into TextData.fontStyle when a text status is sent.
     */
    public int fontStyle;
    /**
     * A two-slot buffer reused on every touch while expressions search is open, so
     * dispatchTouchEvent allocates nothing per event.
     */
    public int[] locationOnScreen;

    /**
     * Delegates to the int constructor first, which registers the injection listener, and only
     * then assigns initial state. The listeners built here are single instances that onCreate
     * later hands to the emoji popup, the entry controller and the close-keyboard targets.
     */
    public TextStatusComposerActivity() {
        this(0);
        this.hideTooltipRunnable = ActivityUtils.newRunnable(this, 25);
        int[] colors = TextStatusUtils.BACKGROUND_COLORS;
        // Picks a random starting entry from BACKGROUND_COLORS. On a fresh launch onCreate
        // advances it once with nextBackgroundColor, so the first color shown is the entry after
        // this pick.
        this.backgroundColor = colors[Math.abs(TextStatusUtils.RANDOM.nextInt()) % colors.length];
        this.fontStyle = 0;
        this.handler = Preconditions3.newMainHandler();
        this.distributionData = ViewFinder.newLiveValue();
        this.textLengthData = LiveDataUtils.newLiveValue(0);
        this.emojiSelectedListener = new IDxCListenerShape196S0100000_2(this, 14);
        this.entryListener = new EntryListener(this);
        this.closeKeyboardListener = new ViewOnClickCListenerShape21S0100000_15(this, 3);
        this.locationOnScreen = ListSizing.newIntPair();
    }

    /**
     * Registers this activity for dependency injection. The no-arg constructor calls this before
     * it sets any field.
     */
    public TextStatusComposerActivity(int i) {
        Preconditions.addInjectionListener(this, 254);
    }

    /**
     * Handles a link preview for the entry's text. The view model always receives the preview, but
     * it is shown only if it is valid, was not dismissed, and still matches the view model's
     * current URL. Otherwise linkPreview is cleared and the container slides out. A null preview
     * is ignored entirely, which leaves both the view model and the visible state unchanged.
     */
    public static void showLinkPreview(LinkPreview preview, TextStatusComposerActivity activity) {
        if (preview != null) {
            // The text length is captured before binding, so the layout listener added below sizes
            // the preview for the text as it is at this moment.
            int i = Preconditions3.toInt(activity.textLengthData.getValue());
            activity.composerViewModel.setLinkPreview(preview);
            String s = preview.url;
            // preview.url must be non-null, because equals is called on it. A URL typed and then
            // replaced fails the currentUrl test, so a late preview for old text is hidden rather
            // than shown.
            if (s.equals(activity.dismissedLinkUrl) || !preview.isValid() || !TextUtils.equals(activity.composerViewModel.currentUrl, s)) {
                activity.linkPreview = null;
                activity.hideLinkPreview();
            } else {
                activity.linkPreview = preview;
                Log.i("textstatus/showlinkpreview");
                // The preview view is built and wired only for the first preview that gets shown.
                // Later previews reuse the same view and only rebind it.
                if (activity.webPagePreview == null) {
                    activity.webPagePreview = new WebPagePreviewView(activity);
                    WebPagePreviewView previewView = activity.webPagePreview;
                    previewView.setForeground(null);
                    activity.webPagePreview.setImageContentBackgroundResource(0);
                    activity.webPagePreviewContainer.addView(activity.webPagePreview);
                    // Adds relative padding of dimen0abd to the title view, so the title stays
                    // clear of the cancel control made visible below.
                    ViewPaddingUtils.setPaddingRelative(activity.webPagePreview.findViewById(R.ViewIds.title),
                            ((RootActivity) activity).contactInfoRepository, 0, activity.getResources().getDimensionPixelSize(R.dimen.dimen0abd));
                    activity.webPagePreview.setImageProgressBarVisibility(false);
                    View view = activity.webPagePreview.findViewById(R.ViewIds.cancel);
                    // The cancel control is forced visible, and its click is routed back to this
                    // activity.
                    view.setVisibility(View.VISIBLE);
                    ViewFinder.setClickListener(view, activity, 42);
                    View view1 = activity.webPagePreview.findViewById(R.ViewIds.thumb);
                    // One listener instance serves both the small and the large thumbnail views,
                    // so taps on either behave the same way.
                    ViewOnClickCListenerShape1S0200000_1 thumbClickListener = new ViewOnClickCListenerShape1S0200000_1(view1, 39, activity);
                    view1.setOnClickListener(thumbClickListener);
                    View view2 = activity.webPagePreview.findViewById(R.ViewIds.webPagePreviewImageLarge_thumb);
                    view2.setOnClickListener(thumbClickListener);
                }
                // The last argument sets whether a large thumbnail is allowed for this bind, as
                // taken from WebPagePreviewConfig.
                activity.webPagePreview.bind(preview, null, false, activity.webPagePreviewConfig.isLargeThumbnailEnabled());

                if (activity.entry.getText() != null) {
                    // A new layout-change listener is added on every bind, each holding the text
                    // length captured above.
                    activity.webPagePreview.contentView.addOnLayoutChangeListener(new PreviewLayoutListener(activity, i));
                }
                // Only the move from hidden to visible starts the container at zero alpha and
                // registers the view-tree layout listener. A container that is already shown just
                // keeps its current alpha.
                if (activity.webPagePreviewContainer.getVisibility() != View.VISIBLE) {
                    activity.webPagePreviewContainer.setVisibility(View.VISIBLE);
                    activity.webPagePreviewContainer.setAlpha(0.0f);
                    ConfigUtil.addLayoutListener(activity.webPagePreviewContainer.getViewTreeObserver(), activity, 49);
                }
            }
        }
    }

    /**
     * Asks the keyboard helper to hide the keyboard only when it is showing for the entry, so a
     * call with the keyboard closed does nothing.
     */
    public final void hideKeyboard() {
        if (KeyboardHelper.isShowing(this.entry)) {
            super.keyboardHelper.hide(this.entry);
        }
    }

    public final void hideLinkPreview() {
        if (this.webPagePreviewContainer.getVisibility() == View.VISIBLE) {
            int height = this.webPagePreviewContainer.getHeight();
            // Slides the container down by its own current height while it fades to zero over 200
            // ms, and the attached listener handles the end of the animation. A container that is
            // not visible is left as it is, so repeated calls do not restart the animation.
            this.webPagePreviewContainer.animate().translationY((float) height).alpha(0.0f).setDuration(200).setListener(new IDxLAdapterShape1S0101000_2(this, 8, 4));
        }
    }

    /**
     * Switches from voice mode back to typing. The entry and the emoji and font buttons return,
     * while the recording view shrinks to zero scale and becomes INVISIBLE, which isTextMode then
     * counts as text mode. Nothing happens unless both voice objects exist.
     */
    public final void showTextEntry() {
        if (this.voiceRecordingView != null && this.voiceRecorderController != null) {
            // Pending transitions on the root are ended first, and those on the controls are ended
            // further down, so each new transition starts from settled views instead of
            // mid-animation.
            TransitionRunner.endTransitions((ViewGroup) (((BaseActivity) this).rootView));
            View view = ((BaseActivity) this).rootView;
            Objects.requireNonNull(view);
            ViewGroup viewGroup = (ViewGroup) view;
            // The root group runs a fade over the entry and the recording view together with a
            // scale on the recording view, over 300 ms with deceleration.
            TransitionGroup transitionGroup = new TransitionGroup();
            transitionGroup.playTogether = true;
            ViewTransition entryFade = new FadeTransition(3);
            entryFade.addTarget(this.entry);
            entryFade.addTarget(this.voiceRecordingView);
            entryFade.startDelay = 0L;
            transitionGroup.addTransition(entryFade);
            ViewTransition recordingScale = new ScaleTransition();
            recordingScale.addTarget(this.voiceRecordingView);
            recordingScale.startDelay = 0L;
            transitionGroup.addTransition(recordingScale);
            transitionGroup.setGroupInterpolator(new DecelerateInterpolator());
            transitionGroup.setGroupDuration(300L);
            TransitionRunner.beginDelayedTransition(viewGroup, transitionGroup);
            TransitionRunner.endTransitions(this.controls);
            // The controls get a separate 300 ms decelerating fade, aimed only at the emoji and
            // font buttons.
            ViewTransition controlsFade = new FadeTransition(1);
            controlsFade.addTarget(this.emojiPickerButton);
            controlsFade.addTarget(this.fontPickerButton);
            controlsFade.startDelay = 0L;
            controlsFade.setDuration(300L);
            controlsFade.setInterpolator(new DecelerateInterpolator());
            TransitionRunner.beginDelayedTransition(this.controls, controlsFade);
            // The view changes come only after both transitions have begun, so these are the
            // changes that the transitions cover.
            this.entry.setVisibility(View.VISIBLE);
            this.voiceRecordingView.setScaleX(0.0f);
            this.voiceRecordingView.setScaleY(0.0f);
            this.voiceRecordingView.setVisibility(View.INVISIBLE);
            this.emojiPickerButton.setVisibility(View.VISIBLE);
            this.fontPickerButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Moves to the next color in BACKGROUND_COLORS and reapplies it. For example, with 10 colors a
     * current color at index 4 becomes index 5.
     */
    public final void nextBackgroundColor() {
        // An unknown current color yields index -1, so the first color is picked.
        int index = -1;
        for (int i1 = 0; i1 < TextStatusUtils.BACKGROUND_COLORS.length; i1++) {
            if (this.backgroundColor == TextStatusUtils.BACKGROUND_COLORS[i1]) {
                index = i1;
                break;
            }
        }
        // The modulo wraps around. With 10 colors, index 9 goes to 0, and the not-found index -1
        // also goes to 0.
        this.backgroundColor = TextStatusUtils.BACKGROUND_COLORS[(index + 1) % TextStatusUtils.BACKGROUND_COLORS.length];
        this.updateControlsBackground();
        // applyBackgroundColor pushes the new color to the system bars and to the recording-view
        // tint as well.
        applyBackgroundColor();
    }

    /**
     * Sends the typed text. Status recipients get one TextStatusMessage that carries color, font
     * and distribution, and chat recipients get an ordinary text message. An over-limit text is
     * refused with a toast, and a pending audience prompt postpones the send until its callback
     * calls this method again.
     */
    public final void sendTextStatus() {
        List list;
        // Without a bottom bar, the recipients fall back to a list holding only the self JID.
        if (this.bottomBarController != null) {
            list = Collections.unmodifiableList(this.bottomBarController.recipients);
        } else {
            list = Collections.singletonList(SelfJidHolder.JID);
        }

        String s;
        if (this.entry.getText() != null) {
            s = Preconditions.getText(this.entry);
        } else {
            s = "";
        }
        // Text that exceeds the limits aborts the send before any prompt is shown or any button
        // changes.
        if (!TextLimits.isWithinLimits(((BaseActivity) this).deviceServices, this.lazyHost, s)) {
            ((BaseActivity) this).globalUi.showToast(R.string.str0435, 1);
            return;
        }
        // A true result means a picker or dialog was opened instead, so nothing is sent now.
        if (!needsAudienceConfirmation(list)) {
            BottomBarController barController = this.bottomBarController;
            if (barController != null) {
                SendButtonState sendState = barController.sendButtonState;
                // The button is disabled only while the bottom bar is in text-send mode, so a
                // voice-mode button is left alone.
                if (sendState.mode == SendMode.SEND_TEXT) {
                    sendState.markSending();
                    ((CreationModeBottomBar) barController.bottomBar).sendButton.setEnabled(false);
                }
            }
            int i2 = TextStatusUtils.measureText(s);
            // Whether the preview is large depends on the measured text and the current preview,
            // the same test that layoutLinkPreview uses.
            boolean z = TextStatusUtils.shouldShowLargePreview(this.linkPreview, i2);
            CallNotifier sender = this.statusSender;
            ComposerViewModel viewModel = this.composerViewModel;
            int i = this.backgroundColor;
            int i3 = this.fontStyle;
            LinkPreview preview = this.linkPreview;
            StatusDistribution distribution = (StatusDistribution) this.distributionData.getValue();
            Objects.requireNonNull(distribution);
            boolean z1 = this.audienceEdited;
            // True whenever the recipients are anything other than exactly the self-only list. For
            // example, self plus one chat gives true.
            boolean z2 = !list.equals(Collections.singletonList(SelfJidHolder.JID));
            // The status message is built only when the list contains a status recipient. The chat
            // recipients are handled separately below.
            if (JidCheck.containsStatusJid(list)) {
                TextData textData = new TextData();
                textData.backgroundColor = i;
                textData.textColor = this.fmTColor;
                textData.fontStyle = i3;

                LinkMetadata metadata;

                if (viewModel != null) {
                    metadata = viewModel.linkMetadata;
                } else {
                    metadata = null;
                }

                // The text is normalized before it becomes the status body, and the timestamp
                // comes from the sender's own clock.
                TextStatusMessage message = sender.textMessageFactory.create(preview, SelfJidHolder.JID, null, metadata, TextStatusUtils.normalizeText(s),
                        null, Clock.currentTime(sender), z, sender.experimentConfig.isEnabled(FeatureFlags.SECONDARY, 2567));
                sender.prepareMessage(message);
                // The TextData attaches the background color, text color and font to the message,
                // while the distribution set below decides its audience.
                message.setTextData(textData);
                ((ChatContext) message).messageType = 5;
                message.distribution = distribution;
                sender.registerMessage(message);
                SendInterceptor interceptor;
                // With an active interceptor, the message is inserted but not sent here. The
                // interceptor is told about it, and for a positive delay a runnable is posted on
                // the sender's handler to run the send later. A delay of zero or less posts
                // nothing.
                if (viewModel != null && (interceptor = viewModel.sendInterceptor).isActive()) {
                    sender.registerMessage(message);
                    sender.messageStore.insert(message, 1);
                    int i4 = RecipientCounter.count(sender.chatStore, message, sender.statusStore);
                    sender.sendLogger.logSend(message, "request", i4, 0, z1, z2);
                    interceptor.onMessageCreated(message);
                    long j = interceptor.getDelayMillis();
                    if (j > 0) {
                        sender.handler.postDelayed(LiveDataUtils.newSendRunnable(sender, viewModel, interceptor, message, 11), j);
                    }
                } else {
                    // Without an active interceptor, or without a view model, the message is
                    // inserted and sent at once, then logged with the counted recipients.
                    sender.messageStore.insertAndSend(message);
                    int i4 = RecipientCounter.count(sender.chatStore, message, sender.statusStore);
                    sender.sendLogger.logSend(message, "request", i4, 0, z1, z2);
                }
            }

            // Every recipient that is not a status recipient receives the raw text in a single
            // sendText call, which reuses the same preview and distribution. The call is skipped
            // when there are no such recipients.
            ArrayList arrayList = Preconditions3.newArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Jid jid = StringResourceUtils.nextJid(iterator);
                if (!JidCheck.isStatusJid(jid)) {
                    arrayList.add(jid);
                }
            }

            if (arrayList.size() > 0) {
                sender.sendText(preview, distribution, null, null, null, null, s,
                        arrayList, null, false, false, false);
            }
            // The navigation runs only after both sends have been handed off.
            finishAfterSend(list);
        }
    }

    public final void logSendEvent() {
        // Logs only when status logging is enabled. It passes a zero byte, the entry point, and
        // the source derived from that entry point.
        if (this.statusLoggingConfig.isEnabled()) {
            StatusLogger logger = this.statusLogger;
            Byte b = (byte) 0;
            int i = this.entryPoint;
            logger.logSend(b, i, StatusLogger.entryPointSource(i));
        }
    }

    /**
     * Sends the recorded audio as voice messages to every recipient. Nothing happens unless the
     * voice objects exist and a recording file is present. The audience check and the send-button
     * handling match sendTextStatus.
     */
    public final void sendVoiceStatus() {
        if (this.voiceRecorderController != null && this.voiceRecordingView != null) {
            File file = this.voiceRecorderController.recordingFile;
            if (file != null) {
                VoicePlayer player = this.voiceRecorderController.player;
                if (player != null) {
                    // Playback stops before the audience check, so it stops even if the send is
                    // then diverted to a prompt.
                    player.stop();
                }

                List list;
                if (this.bottomBarController != null) {
                    list = Collections.unmodifiableList(this.bottomBarController.recipients);
                } else {
                    list = Collections.singletonList(SelfJidHolder.JID);
                }
                if (!needsAudienceConfirmation(list)) {
                    BottomBarController barController = this.bottomBarController;
                    if (barController != null) {
                        SendButtonState sendState = barController.sendButtonState;
                        if (sendState.mode == SendMode.SEND_VOICE) {
                            sendState.markSending();
                            ((CreationModeBottomBar) barController.bottomBar).sendButton.setEnabled(false);
                        }
                    }
                    // The background pairs the recorded waveform with the current background
                    // color, and every message in the batch shares it.
                    VoiceStatusBackground background = new VoiceStatusBackground(this.voiceRecorderController.waveform, this.backgroundColor);

                    CallNotifier sender = this.statusSender;
                    StatusDistribution distribution = (StatusDistribution) this.distributionData.getValue();
                    Objects.requireNonNull(distribution);
                    boolean z = this.audienceEdited;
                    boolean z1 = !list.equals(Collections.singletonList(SelfJidHolder.JID));
                    // One MediaData and one duration, read from the file once, are shared by all
                    // the recipient messages.
                    MediaData mediaData = new MediaData();
                    mediaData.file = file;
                    int duration = MediaFileUtils.getDurationSeconds(file);

                    ArrayList arrayList = Preconditions3.newArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each recipient gets its own VoiceMessage, with a key built for that
                        // recipient and a timestamp read inside the loop.
                        ChatMessage recipient = UnsupportedOperation.nextJid(iterator);
                        JidResolver resolver = sender.jidResolver;
                        long l = Clock.currentTime(sender);
                        String name = file.getName();
                        long length = file.length();
                        VoiceMessage message = new VoiceMessage(MessageKeyFactory.newKey(recipient, resolver.selfStore), l);
                        message.mediaData = mediaData;
                        ((ChatContext) message).status = 1;
                        message.setOrigin(0);
                        message.fileName = name;
                        message.fileSize = length;
                        ((ChatContext) message).messageType = 1;
                        ((MediaMessage) message).duration = duration;
                        message.background = background;
                        message.addFlags(32768);
                        // Only status recipients carry the distribution, and chat recipients get
                        // none.
                        if (JidCheck.isStatusJid(recipient)) {
                            Objects.requireNonNull(distribution);
                            message.distribution = distribution;
                        }

                        arrayList.add(message);

                    }
                    // All the messages go out as one batch, together with the audience-edited flag
                    // and whether the recipients differ from the self-only list.
                    sender.sendMessages(new MessageBatch(arrayList), null, z, z1);
                    finishAfterSend(list);
                }
            }
        }
    }

    /**
     * Paints the controls with a top-to-bottom gradient. It starts at the background color with
     * alpha forced to 0xE6 (230 of 255) and ends fully transparent. For example, 0xFF3366AA
     * becomes 0xE63366AA at the top.
     */
    public final void updateControlsBackground() {
        int color = (this.backgroundColor & 0xFFFFFF) | 0xE6000000;
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        int[] iArr = ListSizing.newIntPair();
        iArr[0] = color;
        iArr[1] = 0;
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, iArr);
        gradientDrawable.setCornerRadius(0.0f);
        // controls can still be null, because onCreate can reach this through nextBackgroundColor
        // before it looks up the controls. The gradient is then dropped, and a later direct call
        // in onCreate applies it.
        if (this.controls != null) {
            this.controls.setBackground(gradientDrawable);
        }
    }

    /**
     * Shows the tip at zero alpha, fades it in, and schedules it to hide after 3500 ms. Removing
     * any pending hide first restarts the timer instead of stacking a second hide.
     */
    public final void showVoiceStatusTooltip() {
        if (this.voiceStatusTip != null) {
            this.voiceStatusTip.setVisibility(View.VISIBLE);
            this.voiceStatusTip.setAlpha(0.0f);
            ViewGroupUtils.fadeIn(this.voiceStatusTip);
            ((BaseActivity) this).globalUi.removeCallbacks(this.hideTooltipRunnable);
            ((BaseActivity) this).globalUi.postDelayed(this.hideTooltipRunnable, 3500);
        }
    }

    /**
     * Applies backgroundColor to the system bars and the controls. It also tints the recording
     * view with the color blended toward opaque black at 0.2, since -16777216 is 0xFF000000.
     */
    public final void applyBackgroundColor() {
        ViewGroupUtils.setBarColors(getWindow(), this.backgroundColor);
        this.updateControlsBackground();
        if (this.voiceRecordingView != null) {
            this.voiceRecordingView.setBackgroundTint(ColorBlender.blend(0.2f, this.backgroundColor, -16777216));
        }
    }

    /**
     * Picks the side margins from the screen width in dp. For example, 1080 px at density 3.0 is
     * exactly 360 dp, which takes the narrow margin, while 1440 px at 3.5 is about 411 dp and
     * takes the wide margin. The entry gets no bottom margin, while the preview container gets the
     * vertical margin on both top and bottom.
     */
    public final void updateMargins() {
        float widthDp = ((float) this.displayMetrics.widthPixels) / this.displayMetrics.density;
        ViewGroup.MarginLayoutParams layoutParams1 = Preconditions3.marginParams(this.webPagePreviewContainer);
        ViewGroup.MarginLayoutParams layoutParams2 = Preconditions3.marginParams(this.entry);
        int i;
        if (widthDp > 360.0F) {
            i = this.wideMargin;
        } else {
            i = this.narrowMargin;
        }
        layoutParams1.setMargins(i, this.verticalMargin, i, this.verticalMargin);
        layoutParams2.setMargins(i, this.verticalMargin, i, 0);
        this.webPagePreviewContainer.requestLayout();
        this.entry.requestLayout();
    }

    /**
     * Lays out the link preview for a text length of i, either as a large thumbnail that fills the
     * free space or as the compact layout. Nothing happens when there is no preview. Every
     * large-path condition must hold, and any failed check falls through to the compact layout
     * below.
     */
    public final void layoutLinkPreview(int i) {
        if (this.linkPreview != null) {
            Bitmap bitmap = this.linkPreview.getThumbnail();
            if (this.linkPreview != null) {
                Bitmap bitmap1 = this.linkPreview.getThumbnail();
                if (bitmap1 != null && TextStatusUtils.shouldShowLargePreview(this.linkPreview, i)) {
                    DisplayMetrics metrics = this.displayMetrics;
                    float heightDp = ((float) metrics.heightPixels) / metrics.density;
                    // Screens shorter than 640 dp never get the large layout. For example, 1920 px
                    // at density 3.0 is 640 dp, which qualifies.
                    if (!(heightDp < 640.0F)) {
                        int dimensionPixelSize = this.getResources().getDimensionPixelSize(R.dimen.dimen0a6b);
                        // The scroll area must have room for the entry, the preview's info row and
                        // a dimen0a6d allowance. A negative remainder falls back to the compact
                        // layout.
                        if (this.scrollContainer.getHeight() - this.entry.getHeight() - this.webPagePreview.infoContainer.getHeight() - dimensionPixelSize >= 0) {
                            // The minimum thumbnail width is dimen0a6c converted from pixels to
                            // dp. For example, 720 px at density 3.0 gives 240, so a bitmap 200 px
                            // wide stays compact.
                            int i1 = (int) (((float) this.getResources().getDimensionPixelSize(R.dimen.dimen0a6c)) / this.displayMetrics.density);
                            if (bitmap1.getWidth() >= i1 && bitmap != null) {
                                // A pending large-preview flag in the view model is cleared only
                                // when the large-preview feature is enabled.
                                if (this.composerViewModel.getLargePreviewFlag() && this.largeLinkPreviewEnabled) {
                                    this.composerViewModel.setLargePreviewFlag(false);
                                }
                                int dimension = this.getResources().getDimensionPixelSize(R.dimen.dimen0a6c);
                                ImageView imageView = ViewFinder.findImageView(this.webPagePreview, R.ViewIds.cancel);
                                ViewGroup.MarginLayoutParams layoutParams1 = Preconditions3.marginParams(imageView);
                                this.webPagePreview.prepareLargeThumbnail();
                                int height = this.webPagePreview.infoContainer.getHeight();
                                int width = (int) (((float) bitmap.getWidth()) * 1.4f);
                                int width2 = (bitmap.getHeight() * dimension) / bitmap.getWidth();
                                // The height is the smallest of 1.4 times the bitmap width, the
                                // bitmap's aspect-scaled height at the full width, and the free
                                // space. For example, a 400x300 bitmap at a width of 800 gives
                                // 560, 600 and, with 700 free, 560. The container is then 560 plus
                                // the info row.
                                int min = Math.min(width, Math.min(width2, ((this.scrollContainer.getHeight() - this.entry.getHeight()) - height)));
                                this.webPagePreview.setLargeThumbnailSize(dimension, min);
                                ViewGroup.LayoutParams layoutParams2 = this.webPagePreviewContainer.getLayoutParams();
                                layoutParams2.width = dimension;
                                layoutParams2.height = min + height;
                                this.webPagePreviewContainer.setLayoutParams(layoutParams2);
                                // The scaled copy uses the aspect-correct height (600 in the
                                // example above). If scaling runs out of memory, the original
                                // bitmap is shown instead.
                                try {
                                    Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, dimension, width2, true);
                                    this.webPagePreview.setImageLargeThumbWithBitmap(bitmap2);
                                } catch (OutOfMemoryError e) {
                                    this.webPagePreview.setImageLargeThumbWithBitmap(bitmap);
                                }
                                // In the large layout, the cancel button gets a color filter, a
                                // dedicated background, and top and end margins of dimen0a6d.
                                imageView.setColorFilter(getResources().getColor(R.color.color0be2));
                                imageView.setBackgroundResource(R.drawable.status_large_link_preview_cancel_background);
                                int dimensionPixelSize1 = this.getResources().getDimensionPixelSize(R.dimen.dimen0a6d);
                                layoutParams1.setMargins(0, dimensionPixelSize1, dimensionPixelSize1, 0);
                                imageView.setLayoutParams(layoutParams1);
                                this.webPagePreviewContainer.requestLayout();
                                return;
                            }
                        }
                    }
                }
            }

            // The compact layout undoes the large styling. The cancel button gets the theme's
            // borderless selectable background, no filter and zero margins, and the thumbnail is
            // reset.
            ImageView imageView = ViewFinder.findImageView(this.webPagePreview, R.ViewIds.cancel);
            ViewGroup.MarginLayoutParams layoutParams1 = Preconditions3.marginParams(imageView);
            TypedValue value = new TypedValue();
            boolean z = true;
            this.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true);
            imageView.clearColorFilter();
            imageView.setBackgroundResource(value.resourceId);
            layoutParams1.setMargins(0, 0, 0, 0);

            this.webPagePreview.resetThumbnail();

            LinkPreview preview = this.linkPreview;
            boolean z1 = preview != null && preview.thumbnailData != null;
            ThumbnailInfo thumbnailInfo = preview != null ? preview.thumbnailInfo : null;
            // With no thumbnail info, or a size of 0 or less, the thumbnail is center-cropped and
            // shown only if raw thumbnail data exists. Otherwise it is always shown.
            if (thumbnailInfo == null || thumbnailInfo.size <= 0) {
                this.webPagePreview.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                z = z1;
            }
            this.webPagePreview.showThumbnail(z, false);
            // The margins changed above take effect only when the layout params are set back on
            // the view.
            imageView.setLayoutParams(layoutParams1);
            TextStatusUtils.resetPreviewLayout(this, this.webPagePreviewContainer);
        }
    }

    /**
     * Leaves the composer after a send. A single status recipient just finishes, a multi-recipient
     * list that includes status goes home, a single chat recipient opens that conversation, and
     * other lists go home. An empty list never reaches this point through a send, because
     * needsAudienceConfirmation diverts it to the picker.
     */
    public final void finishAfterSend(List list) {
        // Mode 3 is the standard always-hidden soft-input state, so the keyboard does not come
        // back while the activity closes.
        this.getWindow().setSoftInputMode(3);
        this.hideKeyboard();
        boolean z = JidCheck.containsStatusJid(list);
        Intent intent;
        if (list.size() == 1) {
            if (z) {
                this.finish();
                return;
            }
        } else {
            if (z) {
                intent = Intents.homeIntent(this);
                startActivity(intent);
                this.finish();
                return;
            }
        }
        if (list.size() == 1) {
            Intents.prepare();
            ChatMessage recipient = ActivityUtils.jidAt(list, 0);
            intent = JidCheck.putJid(Intents.conversationIntent(this, 0), recipient);
            // The tag marks this conversation intent as launched from the composer's send.
            IntentTagger.tag(intent, "TextStatusComposerActivity:sendEntry");
        } else {
            intent = Intents.homeIntent(this);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Decides whether leaving needs a warning. If there is typed text or a recording, a discard
     * dialog opens. Otherwise the activity goes back at once.
     */
    public final void confirmDiscard(boolean z) {
        int i;
        if (this.entry.getText() != null && this.entry.getText().length() > 0) {
            i = 1;
        } else {
            VoiceRecorderController controller = this.voiceRecorderController;
            if (controller == null || this.voiceRecordingView == null || controller.recordingFile == null) {
                // super.onBackPressed skips this class's override, so the call does not loop back
                // into confirmDiscard.
                super.onBackPressed();
                return;
            }
            i = 2;
        }
        // Passes 1 when there is text and 2 when only a recording exists, so text takes precedence
        // when both exist.
        showFragmentWithTag(DiscardWarningDialogFragment.newInstance(i, z), null);
        // Any preview playback pauses while the dialog is up, and nothing shown here resumes it.
        if (this.voiceRecorderController != null && this.voiceRecordingView != null) {
            VoicePlayer player = this.voiceRecorderController.player;
            if (player != null) {
                player.pause();
            }
        }
    }

    /**
     * Opens the privacy sheet preloaded with the current distribution. It records that the sheet
     * was shown, and whether the opening counts as an audience edit that should not trigger a
     * send.
     */
    public final void showPrivacySheet(boolean z) {
        this.privacySheetShown = true;
        this.audienceEdited = z;
        StatusPrivacyBottomSheetDialogFragment bottomSheetDialogFragment = StatusPrivacyBottomSheetDialogFragment.newInstance(false);
        this.statusDistributionHelper.putArguments(bottomSheetDialogFragment.sheetArguments(), (StatusDistribution) this.distributionData.getValue());
        showDialogFragment(bottomSheetDialogFragment);
        Dialog dialog = ((DialogFragment) bottomSheetDialogFragment).getDialog();
        // The dialog can still be null right after the sheet is shown. In that case no dismiss
        // listener is attached.
        if (dialog != null) {
            ContactLogger.checkNotNull(dialog);
            dialog.setOnDismissListener(new IDxDListenerShape156S0100000_2(this, 10));
        }
    }

    /**
     * Starts the contact picker with the current recipients preselected and the distribution as an
     * extra. The flag records whether the recipients button opened it.
     */
    public final void openContactPicker(boolean bl) {
        ContactPickerIntentBuilder t = new ContactPickerIntentBuilder(this);
        t.statusMode = MapUtil.enabledValue();
        t.returnResult = t.statusMode;
        List list;
        if (this.bottomBarController != null) {
            list = Collections.unmodifiableList(this.bottomBarController.recipients);
        } else {
            list = Collections.singletonList(SelfJidHolder.JID);
        }
        t.selectedJids = list;
        t.excludedTypes = UnsupportedOperation.newArrayList(ConfigUtil.singletonList((byte) 0));
        t.fromRecipientsButton = bl;
        Intent contactPickerIntent = t.build("com.syverex.contact.picker.ContactPicker");
        StatusDistribution distribution = (StatusDistribution) this.distributionData.getValue();
        Objects.requireNonNull(distribution);
        this.statusDistributionHelper.putExtra(contactPickerIntent, distribution);
        // Request code 2 is the one that onActivityResult treats as a picker result and a possible
        // send.
        startActivityForResult(contactPickerIntent, 2);
    }

    /**
     * Voice mode needs every voice piece present, the feature enabled, and the recording view
     * VISIBLE. Any other state counts as text mode.
     */
    public final boolean isTextMode() {
        return this.voiceRecordingView == null || this.voiceRecorderController == null || !this.voiceStatusEnabled || this.voiceRecordingView.getVisibility() == View.INVISIBLE || this.voiceRecordingView.getVisibility() == View.GONE;
    }

    /**
     * Returns true when the send must wait, after opening whatever prompt is needed. An empty list
     * opens the picker. Unconfigured privacy, or mode 1 with nothing excluded, opens the
     * first-status dialog each time. With audience_selection_2 set, the privacy sheet opens only
     * if neither prompt has been shown yet.
     */
    public final boolean needsAudienceConfirmation(List list) {
        if (list.size() != 0) {
            if (!(this.statusPrivacy.isConfigured())
                    || (this.statusPrivacy.getMode() == 1 && this.statusPrivacy.getExcluded().isEmpty())) {

                this.firstStatusConfirmationShown = true;
                showDialogFragment(new FirstStatusConfirmationDialogFragment());
                return true;
            }
            if (Preconditions.getBoolean(Preconditions.preferences(((BaseActivity) this).conversationRepository), "audience_selection_2")) {
                if (!this.privacySheetShown && !this.firstStatusConfirmationShown) {
                    this.showPrivacySheet(false);
                    return true;
                }
                return false;
            }
            return false;
        }
        this.openContactPicker(false);
        return true;
    }

    /**
     * Cancelling leaves the composer as it is, and nothing here resumes the playback that
     * confirmDiscard paused.
     */
    @Override
    public void onDiscardCancelled() {
    }

    /**
     * Discarding runs as a runnable on the settings store's execute method rather than inline in
     * this callback.
     */
    @Override
    public void onDiscardConfirmed() {
        ((RootActivity) this).settingsStore.execute(ActivityUtils.newRunnable(this, 26));
    }

    @Override
    public void onRecipientsSelected(boolean bl) {
        // Marks the audience as edited, so the distribution change that follows updates the
        // recipients without sending.
        this.audienceEdited = true;
        if (Preconditions.getBoolean(Preconditions.preferences(((BaseActivity) this).conversationRepository), "audience_selection_2")) {
            this.showPrivacySheet(bl);
        } else {
            this.openContactPicker(bl);
        }
    }

    /**
     * Stores the new distribution and, when the feature is enabled, queues a task to persist it.
     * It then resets the bottom bar to the self-only recipient and sends only if the change came
     * from the send-time prompt rather than from an edit.
     */
    @Override
    public void onDistributionChanged(StatusDistribution distribution) {
        this.distributionData.setValue(distribution);
        if (((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.PRIMARY, 2509)) {
            int i;
            // The fourth argument is 0 only for an unedited change with the second flag on, and -1
            // otherwise.
            if (!this.audienceEdited && ((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.PRIMARY, 2531)) {
                i = 0;
            } else {
                i = -1;
            }
            List list = null;
            // Mode 0 passes no list, mode 1 passes the excluded JIDs, and any other mode passes
            // the included JIDs.
            if (distribution.mode != 0) {
                int i1 = distribution.mode;
                if (i1 == 1) {
                    list = UnsupportedOperation.newArrayList(distribution.excludedJids);
                } else {
                    list = UnsupportedOperation.newArrayList(distribution.includedJids);
                }
            }
            ConfigUtil.execute(this.distributionTaskFactory.createUpdateTask(this, list, distribution.mode, i, 0L, false, false, false, false), ((RootActivity) this).settingsStore);
        }

        boolean z = this.audienceEdited;
        // The jids intent mimics a picker result holding only the self JID, so the bottom bar
        // shows the status as the single recipient.
        if (this.bottomBarController != null) {
            ArrayList arrayList = Preconditions3.newArrayList();
            ListSizing.addTo(SelfJidHolder.JID, arrayList);
            Intent intent = Preconditions.newIntent();
            intent.putExtra("jids", arrayList);
            this.bottomBarController.onRecipientsPicked(intent);

            if (!z) {
                logSendEvent();
                if (isTextMode()) {
                    sendTextStatus();
                } else {
                    sendVoiceStatus();
                }
            }
        }
        // Resetting here makes the next change count as unedited unless another edit sets the flag
        // again.
        this.audienceEdited = false;
    }

    /**
     * After the first-status confirmation the send resumes in whichever mode is active.
     * needsAudienceConfirmation runs again on the way.
     */
    @Override
    public void onAudienceConfirmed() {
        logSendEvent();
        if (isTextMode()) {
            sendTextStatus();
        } else {
            sendVoiceStatus();
        }
    }

    /**
     * While expressions search is open, a tap that starts and ends within the controls' vertical
     * band closes the search. That tap's up event is returned as false without being dispatched,
     * and all other touches pass through.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // A tap inside the controls bar closes the open expressions search.
        if (this.expressionsSearchController.isOpen()) {
            this.controls.getLocationOnScreen(this.locationOnScreen);
            // The band runs from the controls' top on screen to the top plus its height. For
            // example, a top of 1800 with a height of 120 accepts raw Y values from 1800 up to
            // 1919.
            if (motionEvent.getRawY() >= (float) this.locationOnScreen[1] && motionEvent.getRawY() < (float) (this.locationOnScreen[1] + this.controls.getHeight())) {
                if (motionEvent.getAction() == 0) {
                    this.controlsTouchStarted = true;
                } else if (motionEvent.getAction() == 1 && this.controlsTouchStarted) {
                    this.expressionsSearchController.close(true);
                    this.controlsTouchStarted = false;
                    return false;
                }
            }
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Request 1 with RESULT_OK finishes the activity. Request 2 is the contact picker: it may
     * store a new distribution, always updates the bottom bar, and sends only on RESULT_OK.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        if (i != 1) {
            if (i == 2) {
                // Reading the picked distribution happens only when the recipients picker feature
                // is on. The intent must then be non-null.
                if (this.recipientsPickerEnabled) {
                    ContactLogger.checkNotNull(intent);
                    StatusDistribution picked = this.statusDistributionHelper.fromExtras(intent.getExtras());
                    LiveValue distributionValue = this.distributionData;
                    ContactLogger.checkNotNull(picked);
                    distributionValue.setValue(picked);
                }
                if (this.bottomBarController != null) {
                    this.bottomBarController.onRecipientsPicked(intent);
                }
                // The send re-enters the normal path, so the audience check runs again with the
                // new recipients.
                if (i1 == RESULT_OK) {
                    logSendEvent();
                    if (!isTextMode()) {
                        sendVoiceStatus();
                        return;
                    }
                    sendTextStatus();
                }
            }
        } else if (i1 == RESULT_OK) {
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // Expressions search consumes back first, and only when it does not is discarding
        // considered.
        if (!this.expressionsSearchController.handleBack()) {
            this.confirmDiscard(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Metrics are refreshed before the margins and the preview are recomputed, since both read
        // the screen size.
        this.displayMetrics = Preconditions3.displayMetrics(this);
        updateMargins();

        Number num = LiveDataUtils.getValue(this.textLengthData);
        // The preview is laid out again with the latest text length, because its large layout
        // depends on the screen height and free space.
        if (this.entry.getText() != null && num != null) {
            layoutLinkPreview(num.intValue());
        }
    }

    /**
     * Builds the screen in dependency order. It needs the injected fields, reads the feature flags
     * before inflating the layout, and creates the controllers only after the views they wrap
     * exist. Fresh launches pick a new color, while restores reuse the saved one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This window flag is set before super.onCreate runs.
        getWindow().setFlags(67108864, 67108864);
        super.onCreate(bundle);
        ComposerViewModelDeps deps = this.composerViewModelDeps;
        Handler handler = this.handler;
        IDxFactoryShape23S0300000_1 factoryShape = new IDxFactoryShape23S0300000_1(handler, deps, this, 1);
        // The view model comes from a provider, so it outlives recreation. Its preview, state and
        // URL data, plus the text length, are observed with this activity as owner.
        this.composerViewModel = (ComposerViewModel) ActivityUtils.newViewModelProvider(factoryShape, this).getViewModel(ComposerViewModel.class);
        Preconditions.observe(this, this.composerViewModel.linkPreviewData, 474);
        Preconditions.observe(this, this.composerViewModel.previewStateData, 475);
        Preconditions.observe(this, this.composerViewModel.linkUrlData, 477);
        Preconditions.observe(this, this.textLengthData, 476);
        // Each of these flags is read once per creation, so a change takes effect only on the next
        // onCreate.
        this.recipientsPickerEnabled = ((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.PRIMARY, 815);
        this.voiceStatusEnabled = ((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.PRIMARY, 1874);
        this.largeLinkPreviewEnabled = ((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.SECONDARY, 2343);
        this.extraFeatureEnabled = ((BaseActivity) this).experimentConfig.isEnabled(FeatureFlags.SECONDARY, 2918);
        this.setContentView(R.layout.layout04f1);
        this.voiceRecordingView = (VoiceRecordingView) this.findViewById(R.ViewIds.voice_recording_view);
        // The voice controller exists only when the layout contains a recording view, and the
        // voice methods check for that.
        if (this.voiceRecordingView != null) {
            ControllerComponent component = this.voiceControllerFactory.component;
            ActivityComponent activityComponent = component.activityComponent;
            AudioPlayerFactory audioPlayerFactory = activityComponent.audioPlayerFactoryProvider.get();
            ActivityRetainedComponent appComponent = component.appComponent;
            AudioRecorderConfig recorderConfig = appComponent.audioRecorderConfigProvider.get();
            DeviceServices services = ActivityRetainedComponent.deviceServices(appComponent);
            SettingsStore settingsStore = ActivityRetainedComponent.settingsStore(appComponent);
            StatusLogger logger = ActivityRetainedComponent.statusLogger(appComponent);
            VoiceRecorderFactory recorderFactory = activityComponent.voiceRecorderFactoryProvider.get();
            this.voiceRecorderController = new VoiceRecorderController(audioPlayerFactory, recorderFactory, this, services, logger,
                    this.voiceRecordingView, recorderConfig, settingsStore);
            this.voiceRecorderController.listener = this;
        }
        this.displayMetrics = Preconditions3.displayMetrics(this);
        this.verticalMargin = this.getResources().getDimensionPixelSize(R.dimen.dimen0a67);
        this.narrowMargin = this.getResources().getDimensionPixelSize(R.dimen.dimen0a66);
        this.wideMargin = this.getResources().getDimensionPixelSize(R.dimen.dimen0a65);
        // A restored activity reuses the saved color and only recolors the system bars. The
        // controls gradient is applied further down, once the controls are found.
        if (bundle == null) {
            this.nextBackgroundColor();
        } else {
            this.backgroundColor = bundle.getInt("background_color");
            ViewGroupUtils.setBarColors(this.getWindow(), this.backgroundColor);
        }
        View colorPickerButton = this.findViewById(R.ViewIds.color_picker_btn);
        UnsupportedOperation.setClickListener(colorPickerButton, this, 4);
        ListSizing.setLongClickListener(colorPickerButton, this, 20);
        this.fontPickerButton = UnsupportedOperation.findTextView(this, R.ViewIds.font_picker_btn);
        UnsupportedOperation.setClickListener(this.fontPickerButton, this, 5);
        ListSizing.setLongClickListener(this.fontPickerButton, this, 19);
        this.distributionData.setValue(this.getIntent().getParcelableExtra("status_distribution"));
        // Without a distribution extra, one is built from the stored privacy settings, plus a flag
        // that can be true only when the feature gate is on.
        if (this.distributionData.getValue() == null) {
            boolean z = false;
            if (this.statusFeatureGate.isEnabled()) {
                z = Boolean.TRUE.equals(this.statusFeatureSettings.isEnabledFor(ComposerSource.TEXT_STATUS_COMPOSER_ACTIVITY));
            }
            int audienceType = this.statusPrivacy.getMode();
            List excluded = this.statusPrivacy.getExcluded();
            List included = this.statusPrivacy.getIncluded();
            StatusDistribution distribution = new StatusDistribution(excluded, included, audienceType, z);
            this.distributionData.setValue(distribution);
        }
        CreationModeBottomBar bottomBar = (CreationModeBottomBar) DrawableLoader.findView(this, R.ViewIds.bottom_bar);
        LiveValue distributionValue = this.distributionData;
        ActivityRetainedComponent x = this.bottomBarControllerFactory.component.appComponent;
        // The controller shares distributionData, so distribution changes made anywhere are
        // visible to it.
        this.bottomBarController = new BottomBarController(distributionValue, this, ActivityRetainedComponent.clock(x), ActivityRetainedComponent.target(x), ActivityRetainedComponent.contactInfoRepository(x),
                ActivityRetainedComponent.policy(x), x.singletons.statusAudienceHelperProvider.get(), ActivityRetainedComponent.statusLogger(x), bottomBar);
        this.bottomBarController.listener = this;
        if (this.recipientsPickerEnabled) {
            bottomBar.setRecipientsListener(this);
        }
        this.webPagePreviewContainer = ImageViewUtils.findViewGroup(this, R.ViewIds.web_page_preview_container);
        this.entry = (StatusEditText) DrawableLoader.findView(this, R.ViewIds.entry);
        View webPagePreviewCard = this.findViewById(R.ViewIds.web_page_cardview_container);
        // A single listener closes the keyboard for both the preview card and the close-keyboard
        // container.
        View.OnClickListener listener = this.closeKeyboardListener;
        webPagePreviewCard.setOnClickListener(listener);
        this.findViewById(R.ViewIds.close_keyboard_container).setOnClickListener(listener);
        UnsupportedOperation.setClickListener(this.findViewById(R.ViewIds.back), this, 2);
        this.scrollContainer = (ScrollView) this.findViewById(R.ViewIds.scroll_container);
        // Types 2 and 3 are the standard LayoutTransition appearing and disappearing animations,
        // applied to children added to or removed from the preview container.
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.enableTransitionType(2);
        layoutTransition.enableTransitionType(3);
        this.webPagePreviewContainer.setLayoutTransition(layoutTransition);
        // Margins can be set only now, because both views they adjust have just been found.
        this.updateMargins();

        EntryControllerFactory v = this.entryControllerFactory;
        ViewGroup root = this.webPagePreviewContainer;
        StatusEditText text = this.entry;
        EntryListener j1 = this.entryListener;
        ComposerViewModel viewModel = this.composerViewModel;
        ScrollView view3 = this.scrollContainer;
        BottomBarController gy = this.bottomBarController;
        ActivityRetainedComponent x1 = v.component.appComponent;
        EmojiStore o = ActivityRetainedComponent.emojiStore(x1);
        DeviceServices qt = ActivityRetainedComponent.deviceServices(x1);
        StatusLogger logger2 = ActivityRetainedComponent.statusLogger(x1);
        StatusLoggingConfig n = ActivityRetainedComponent.statusLoggingConfig(x1);
        LazyHost host = ActivityRetainedComponent.lazyHost(x1);
        TextFormatter formatter = ActivityRetainedComponent.textFormatter(x1);
        LinkifyHelper wt = x1.linkifyHelperProvider.get();
        TextSanitizer os = ActivityRetainedComponent.textSanitizer(x1);
        // The entry controller receives the shared textLengthData and the entry listener, which
        // connects typing to the preview sizing and to the view model.
        EntryController h = new EntryController(root, view3, this.textLengthData, formatter, viewModel, qt, o, wt, host, os,
                n, logger2, text, j1, gy);

        this.entryController = h;

        // The watcher and the input filter attached here are removed in onDestroy, where the
        // watcher field is also cleared.
        EntryTextWatcher watcher = h.textWatcher = new EntryTextWatcher(h);
        TextView view4 = h.textView;
        view4.addTextChangedListener(watcher);
        view4.setFilters(new InputFilter[]{new EntryInputFilter(h)});

        if (this.statusLoggingConfig.isEnabled()) {

            Intent intent = this.getIntent();
            if (intent.hasExtra("entry_point")) {
                this.entryPoint = intent.getIntExtra("entry_point", 0);
            }
            // A fresh launch with entry point 5 skips setFromShare. A restored launch or any other
            // entry point calls it with the result of comparing the entry point to 5.
            if (bundle != null || this.entryPoint != 5) {
                this.statusLogger.setFromShare(Preconditions3.isSame(this.entryPoint, 5));
            }
            StatusLogger logger3 = this.statusLogger;
            Integer num = this.entryPoint;
            ComposerEventLogger eventLogger = logger3.composerLogger;
            // The event and the composer session both record the mapped entry point and media type
            // 2, and the event is logged only when the logger's gate is on.
            if (eventLogger.gate.isEnabled()) {
                ComposerEvent event = eventLogger.newEvent();
                Integer mappedEntryPoint = ComposerEventLogger.mapEntryPoint(num);
                Integer num3 = 2;
                event.action = 25;
                event.entryPoint = mappedEntryPoint;
                event.mediaType = num3;

                ComposerSession session = eventLogger.session;
                session.entryPoint = mappedEntryPoint;
                session.mediaType = num3;
                eventLogger.eventLogger.log(event);
            }
        }

        String intentText = getIntent().getStringExtra("android.intent.extra.TEXT");
        // Shared non-blank text prefills the entry and suppresses the automatic keyboard on start.
        // Blank or missing text leaves the keyboard set to open.
        if (intentText != null && TextUtils.getTrimmedLength(intentText) != 0) {
            this.showKeyboardOnStart = false;

            String s = LinkExtractor.findUrl(intentText);

            String initialText;
            if (!TextUtils.isEmpty(s)) {
                // When a URL is found, the text is combined with a single space before it is set
                // in the entry.
                initialText = Preconditions3.appendToString(" ", Preconditions3.newStringBuilder(intentText));
            } else {
                initialText = intentText;
            }
            this.entry.setText(initialText);
            // The layout listener is added after the text is set, so it observes the layout of the
            // prefilled text.
            this.entry.addOnLayoutChangeListener(new IDxCListenerShape199S0100000_2(this,
                    11));
        } else {
            this.showKeyboardOnStart = true;
        }
        this.entry.requestFocus();
        IDxAListenerShape208S0100000_2 editorActionListener = new IDxAListenerShape208S0100000_2(this, 8);
        this.entry.setOnEditorActionListener(editorActionListener);
        BackKeyState backKeyState = new BackKeyState();
        // The pre-IME key handler receives its own BackKeyState, so back presses are seen before
        // the keyboard consumes them.
        this.entry.keyPreImeListener = new EntryKeyHandler(backKeyState, this);
        this.controls = ImageViewUtils.findViewGroup(this, R.ViewIds.controls);
        this.updateControlsBackground();
        this.emojiPickerButton = (ImageButton) DrawableLoader.findView(this, R.ViewIds.emoji_picker_btn);
        // The builder is filled field by field and then built once. Its emoji button and edit text
        // are the views found above.
        EmojiPopupBuilder builder = this.emojiPopupBuilder;
        builder.activity = this;
        KeyboardPopupLayout layout = (KeyboardPopupLayout) this.findViewById(R.ViewIds.main);
        builder.popupLayout = layout;
        builder.emojiButton = this.emojiPickerButton;
        builder.editText = this.entry;
        builder.footer = null;
        EmojiPopupConfig config = this.emojiPopupConfig;
        builder.primaryConfig = config.getPrimary();
        builder.secondaryConfig = config.getSecondary();
        this.emojiPopup = builder.build();
        this.emojiPopup.setEmojiListener(this.emojiSelectedListener);

        this.emojiPopup.setOnDismissListener(new IDxDListenerShape269S0100000_2(
                this, 3));


        // The search controller shares the emoji popup and the keyboard helper, and a touch inside
        // the controls can close it through dispatchTouchEvent.
        ExpressionsSearchController searchController = new ExpressionsSearchController(
                this, ((BaseActivity) this).deviceServices, ((BaseActivity) this).conversationRepository,
                ((RootActivity) this).contactInfoRepository, this.emojiRepository, ((BaseActivity) this).emojiStore,
                (EmojiSearchContainer) this.findViewById(R.ViewIds.emoji_search_container),
                this.catalogStoreRepository, this.emojiPopup, this.gifSearchProvider,
                (GifSearchContainer) this.findViewById(R.ViewIds.gif_search_container),
                this.expressionsSearchRepository, this.lazyHost, super.keyboardHelper);
        this.expressionsSearchController = searchController;
        ListSizing.setListener(searchController, this, 11);
        searchController.listener = new IDxGListenerShape544S0100000_2(this, 1);
        this.voiceStatusTip = this.findViewById(R.ViewIds.voice_status_tip);
        // The tip is shown while the preference is unset or true and voice status is on, after
        // which the preference is cleared so later launches skip it. The early return keeps the
        // hide branch below from undoing it.
        if (Preconditions.preferences(((BaseActivity) this).conversationRepository).getBoolean("show_voice_status_tooltip", true) && this.voiceStatusEnabled) {
            this.showVoiceStatusTooltip();
            Preconditions.putBoolean(InjectionUtils.preferencesEditor(this), "show_voice_status_tooltip", false);
            return;
        }
        // Otherwise the tip is hidden and any pending hide is cancelled.
        if (this.voiceStatusTip != null) {
            this.voiceStatusTip.clearAnimation();
            this.voiceStatusTip.setVisibility(View.GONE);
        }
        ((BaseActivity) this).globalUi.removeCallbacks(this.hideTooltipRunnable);
    }

    @Override
    public void onDestroy() {
        // Tears down what onCreate attached. The emoji popup is released, the entry's watcher and
        // filters are removed, and the tooltip hide is cancelled so it cannot run after
        // destruction.
        super.onDestroy();
        if (this.emojiPopup != null) {
            this.emojiPopup.release();
        }
        EntryController h = this.entryController;
        TextView textView = h.textView;
        textView.removeTextChangedListener(h.textWatcher);
        textView.setFilters(new InputFilter[0]);
        h.textWatcher = null;

        ((BaseActivity) this).globalUi.removeCallbacks(this.hideTooltipRunnable);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // A printable key typed while the entry is shown but unfocused moves focus to the entry
        // and is dispatched again, so the character lands in the text.
        if (keyEvent.isPrintingKey() && this.entry.isShown() && !this.entry.hasFocus()) {
            this.entry.requestFocus();
            this.dispatchKeyEvent(keyEvent);
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        // Key codes 82 and 4 are the standard menu and back keys. Either one dismisses an open
        // emoji popup and returns false.
        if ((i == 82 || i == 4) && this.emojiPopup.isShowing()) {
            this.emojiPopup.dismiss();
            return false;
        } else {
            return super.onKeyUp(i, keyEvent);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // onCreate reads this back on restore instead of picking a new color.
        bundle.putInt("background_color", this.backgroundColor);
    }

    @Override
    public void onStart() {
        super.onStart();
        // In landscape with voice status enabled the keyboard is left alone. Otherwise it is set
        // up only when the launch did not prefill shared text.
        if (!this.voiceStatusEnabled ||
                Preconditions3.configuration(this).orientation != Configuration.ORIENTATION_LANDSCAPE) {
            if (this.showKeyboardOnStart) {
                int i;
                if (this.emojiPopup.isShowing()) {
                    i = 2;
                } else {
                    i = 4;
                }
                // 2 | 1 and 4 | 1 give the standard modes 3 (always hidden) and 5 (always
                // visible). An open emoji popup therefore keeps the keyboard hidden and is not
                // covered by it.
                this.getWindow().setSoftInputMode(i | 1);
                if (!this.emojiPopup.isShowing()) {
                    this.entry.showKeyboard(true);
                }
            }
        }
    }

    @Override
    public void inject() {
        // Fills every injected field from the activity and retained components. This must happen
        // before onCreate, which reads several of them, and the injected flag makes any repeated
        // call a no-op.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent v = InjectionUtils.activityComponent(this);
            ActivityRetainedComponent x = v.appComponent;
            InjectionUtils.injectBase(v, x, this, InjectionUtils.baseDependencies(x, this));
            this.gifSearchProvider = ActivityRetainedComponent.gifSearchProvider(x);
            this.catalogStoreRepository = ActivityRetainedComponent.catalogStoreRepository(x);
            this.statusPrivacy = ActivityRetainedComponent.statusPrivacy(x);
            this.statusSender = ActivityRetainedComponent.statusSender(x);
            this.emojiRepository = ActivityRetainedComponent.emojiRepository(x);
            this.statusFeatureGate = ActivityRetainedComponent.statusFeatureGate(x);
            this.bugReportSettings = ActivityRetainedComponent.bugReportSettings(x);
            this.statusFeatureSettings = ActivityRetainedComponent.statusFeatureSettings(x);
            this.expressionsSearchRepository = x.expressionsSearchRepositoryProvider.get();
            this.webPagePreviewConfig = ActivityRetainedComponent.webPagePreviewConfig(x);
            this.statusLogger = ActivityRetainedComponent.statusLogger(x);
            this.emojiPopupConfig = x.singletons.emojiPopupConfigProvider.get();
            this.statusLoggingConfig = ActivityRetainedComponent.statusLoggingConfig(x);
            this.statusDistributionHelper = ActivityRetainedComponent.statusDistributionHelper(x);
            this.lazyHost = ActivityRetainedComponent.lazyHost(x);
            this.emojiPopupBuilder = v.emojiPopupBuilder();
            this.distributionTaskFactory = v.distributionTaskFactoryProvider.get();
            this.composerViewModelDeps = v.composerViewModelDepsProvider.get();
            this.lazyValue = ActivityRetainedComponent.lazyValue(x);
            this.entryControllerFactory = v.entryControllerFactoryProvider.get();
            this.bottomBarControllerFactory = v.bottomBarControllerFactoryProvider.get();
            this.voiceControllerFactory = v.voiceControllerFactoryProvider.get();
        }
    }

}
