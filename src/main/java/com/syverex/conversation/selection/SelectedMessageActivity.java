/*
 * Full-screen activity for one selected message. onCreate reads a MessageIdentity from the intent,
 * and without one it cancels and finishes. Otherwise it loads the message into the view model's
 * chatContext, registers the selected items with the selection store and starts observing
 * chatContext and the reactions tray. Dependencies come from inject(), which fills its fields only
 * once. The public constructor builds twelve LazyFactory-wrapped actions, each holding this
 * activity. A back press while the tray is in state 2 resets the tray instead of leaving the
 * activity.
 */
package com.syverex.conversation.selection;

import app.AccountUtil;
import app.proto.ActivityComponent;
import app.ActivityHelper;
import app.proto.ActivityRetainedComponent;
import X.BaseActivity;
import app.proto.BitUtil;
import app.proto.BitUtil2;
import X.CallNotifier;
import app.proto.ChatContext;
import app.proto.ClickTarget;
import app.proto.ConfigUtil;
import app.proto.ContactCache;
import X.EmojiRepository;
import app.IntentExtras;
import app.LazyFactory;
import app.proto.LazyHost;
import app.proto.LazyValue;
import X.MapActivityBase;
import app.MessageDependencies;
import app.proto.MessageIdentity;
import app.MessageIdentityParser;
import app.MessageInteractor;
import app.MessageRenderer;
import app.proto.MessageRepository;
import app.ResourceColorUtils;
import app.SelectedMessageAction1;
import app.SelectedMessageAction2;
import app.SelectedMessageAction3;
import app.SelectedMessageAction4;
import app.SelectedMessageAction5;
import app.SelectedMessageAction6;
import app.SelectedMessageAction7;
import app.SelectedMessageAction8;
import app.SelectedMessageAction9;
import app.SelectedMessageAction10;
import app.SelectedMessageAction11;
import app.SelectedMessageAction12;
import app.proto.StringResourceUtils;
import app.proto.ViewFinder;
import app.ViewModelGetter;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.syverex.KeyboardPopupLayout;
import com.syverex.R;
import com.syverex.emoji.search.EmojiSearchProvider;
import com.syverex.reactions.ReactionsTrayViewModel;

public final class SelectedMessageActivity extends MapActivityBase {
    public MessageDependencies messageDependencies;
    public MessageRenderer messageRenderer;
    public ClickTarget clickTarget;
    public CallNotifier callNotifier;
    public ContactCache contactCache;
    public EmojiRepository emojiRepository;
    public LazyHost lazyHost;
    public FrameLayout selectedMessageContainer;
    public SelectedMessageViewModel selectedMessageViewModel;
    public ReactionsTrayViewModel reactionsTrayViewModel;
    public MessageInteractor messageInteractor;
    public KeyboardPopupLayout keyboardPopupLayout;
    public EmojiSearchProvider emojiSearchProvider;
    public LazyValue lazyAction1;
    public LazyValue lazyAction2;
    public LazyValue lazyAction3;
    public LazyValue lazyAction4;
    public LazyValue lazyAction5;
    public LazyValue lazyAction6;
    public LazyValue lazyAction7;
    public LazyValue lazyAction8;
    public LazyValue lazyAction9;
    public LazyValue lazyAction10;
    public LazyValue lazyAction11;
    public LazyValue lazyAction12;
    public boolean injectionDone = false;

    public SelectedMessageActivity() {
        // Delegates first so the injection listener is registered before the lazy action fields
        // are assigned.
        this(0);
        this.lazyAction1 = LazyFactory.of(new SelectedMessageAction1(this));
        this.lazyAction2 = LazyFactory.of(new SelectedMessageAction2(this));
        this.lazyAction3 = LazyFactory.of(new SelectedMessageAction3(this));
        this.lazyAction4 = LazyFactory.of(new SelectedMessageAction4(this));
        this.lazyAction5 = LazyFactory.of(new SelectedMessageAction5(this));
        this.lazyAction6 = LazyFactory.of(new SelectedMessageAction6(this));
        this.lazyAction7 = LazyFactory.of(new SelectedMessageAction7(this));
        this.lazyAction8 = LazyFactory.of(new SelectedMessageAction8(this));
        this.lazyAction9 = LazyFactory.of(new SelectedMessageAction9(this));
        this.lazyAction10 = LazyFactory.of(new SelectedMessageAction10(this));
        this.lazyAction11 = LazyFactory.of(new SelectedMessageAction11(this));
        this.lazyAction12 = LazyFactory.of(new SelectedMessageAction12(this));
    }

    public SelectedMessageActivity(int i) {
        BitUtil2.addInjectionListener(this, 107);
    }

    /**
     * Returns 0 without touching extras when there is no intent; otherwise defers to
     * IntentExtras.getInt with 0 as its last argument.
     */
    public static final int getIntentInt(SelectedMessageActivity activity, String key) {
        return activity.getIntent() != null ? IntentExtras.getInt(activity, key, 0) : 0;
    }

    @Override
    public void inject() {
        // The flag makes repeated calls no-ops, so dependencies are fetched once per instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            final ActivityComponent activityComponent = ActivityHelper.getComponent(this);
            final ActivityRetainedComponent retainedComponent = activityComponent.retainedComponent;
            // Base-class dependencies are injected before this class's own fields are read from
            // the retained component.
            ActivityHelper.injectBase(activityComponent, retainedComponent, this, ActivityHelper.baseDependencies(retainedComponent, this));
            this.contactCache = ActivityRetainedComponent.contactCache(retainedComponent);
            this.callNotifier = ActivityRetainedComponent.callNotifier(retainedComponent);
            this.messageRenderer = ActivityRetainedComponent.messageRenderer(retainedComponent);
            this.emojiSearchProvider = ActivityRetainedComponent.emojiSearchProvider(retainedComponent);
            this.lazyHost = ActivityRetainedComponent.lazyHost(retainedComponent);
            this.messageInteractor = retainedComponent.singletons.messageInteractorProvider.get();
            this.messageDependencies = activityComponent.messageDependenciesProvider.get();
        }
    }

    /**
     * Throws if called before onCreate has set the view model. Returns false while chatContext
     * holds no value, and otherwise compares the chat key's owner with the current account's
     * owner.
     */
    public final boolean isOwnMessage() {
        final SelectedMessageViewModel viewModel = this.selectedMessageViewModel;
        if (viewModel == null) {
            throw BitUtil2.uninitialized("selectedMessageViewModel");
        }
        final ChatContext chatContext = (ChatContext) viewModel.chatContext.getValue();
        return chatContext != null && chatContext.key.owner == AccountUtil.currentOwner(((BaseActivity) this).accountHolder);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the exit animation applies to every finish path, including
        // the cancel path at the end of onCreate.
        this.overridePendingTransition(0, R.anim.anim004a);
    }

    @Override
    public void onBackPressed() {
        final ReactionsTrayViewModel reactionsTrayViewModel = this.reactionsTrayViewModel;
        if (reactionsTrayViewModel != null) {
            // Tray state is converted with BitUtil.toInt; only the value 2 is handled here, and
            // every other value falls through to normal back handling.
            if (BitUtil.toInt(reactionsTrayViewModel.trayState.getValue()) != 2) {
                super.onBackPressed();
            } else {
                final ReactionsTrayViewModel trayViewModel = this.reactionsTrayViewModel;
                if (trayViewModel != null) {
                    // Returning here consumes the back press, so the activity stays open with the
                    // tray reset to state 0.
                    trayViewModel.setTrayState(0);
                    return;
                }
                throw BitUtil2.uninitialized("reactionsTrayViewModel");
            }
        } else {
            throw BitUtil2.uninitialized("reactionsTrayViewModel");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The enter animation is set right after super.onCreate; the exit side pairs with the
        // override in finish().
        this.overridePendingTransition(R.anim.anim0049, 0);
        final MessageIdentity messageIdentity = MessageIdentityParser.fromIntent(this.getIntent());
        // Both checks must pass to build the screen. If either fails, control falls to setResult
        // and finish at the end of the method.
        if (this.getIntent() != null && messageIdentity != null) {
            this.setContentView(R.layout.layout0665);
            final View contentView = ConfigUtil.contentView(this);
            final Resources resources = this.getResources();
            contentView.setBackgroundColor(ResourceColorUtils.getColor(this.getTheme(), resources, R.color.color0b72));
            final ViewModelGetter viewModelGetter = StringResourceUtils.viewModelProvider(this);
            this.reactionsTrayViewModel = viewModelGetter.get(ReactionsTrayViewModel.class);
            final SelectedMessageViewModel selectedMessageViewModel = viewModelGetter.get(SelectedMessageViewModel.class);
            this.selectedMessageViewModel = selectedMessageViewModel;
            if (selectedMessageViewModel != null) {
                // findMessage may yield no message; chatContext then holds null and isOwnMessage
                // returns false.
                selectedMessageViewModel.chatContext.setValue(MessageRepository.findMessage(selectedMessageViewModel.messageRepository, messageIdentity));
                // The items registered here are the same LazyValue result that the view model's
                // onCleared unregisters.
                selectedMessageViewModel.selectionStore.register(selectedMessageViewModel.selectedItems.getValue());
                this.keyboardPopupLayout = (KeyboardPopupLayout) ActivityHelper.findView(this, R.id_2.selected_message_keyboard_popup_layout);
                final FrameLayout container = (FrameLayout) ActivityHelper.findView(this, R.id_2.selected_message_container);
                this.selectedMessageContainer = container;
                if (container == null) {
                    throw BitUtil2.uninitialized("selectedMessageContainer");
                } else {
                    // Clicks on the message container are routed back to this activity under code
                    // 23.
                    ViewFinder.setClickListener(container, this, 23);
                    final SelectedMessageViewModel viewModel = this.selectedMessageViewModel;
                    if (viewModel != null) {
                        // Each field is read again and null-checked before use. The success path
                        // returns only after all three subscriptions are in place.
                        BitUtil2.observe(this, viewModel.chatContext, 108);
                        ReactionsTrayViewModel trayViewModel = this.reactionsTrayViewModel;
                        if (trayViewModel != null) {
                            BitUtil2.observe(this, trayViewModel.trayState, 109);
                            trayViewModel = this.reactionsTrayViewModel;
                            if (trayViewModel != null) {
                                BitUtil2.collect(this, trayViewModel.trayEvents, 289);
                                return;
                            }
                            throw BitUtil2.uninitialized("reactionsTrayViewModel");
                        }
                        throw BitUtil2.uninitialized("reactionsTrayViewModel");
                    } else {
                        throw BitUtil2.uninitialized("selectedMessageViewModel");
                    }
                }
            } else {
                throw BitUtil2.uninitialized("selectedMessageViewModel");
            }
        }
        // Reached when there is no intent or no parsable message identity.
        this.setResult(RESULT_CANCELED);
        this.finish();
    }
}
