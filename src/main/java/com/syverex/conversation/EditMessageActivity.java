/*
 * Provides the screen for editing an already sent text message. It shows the original message in a
 * disabled bubble, loads its text and mentions into the entry, and adds an emoji picker, emoji
 * search, mention suggestions for groups and a web page preview. onCreate relies on the factories
 * and services that inject() stores. It builds the link-preview view model first, because the edit
 * view model takes it as a constructor argument. showWebPagePreview and updateInputBackground
 * share the preview container and the entry's mention popup flag, so the input background follows
 * whichever of the two is active. finish hides the footer and dismisses the entry popup before the
 * exit animation runs.
 */
package com.syverex.conversation;

import core.ActivityComponent;
import core.ActivityInjector;
import core.ActivityServices;
import core.ActivityViewHelpers;
import core.AndroidHelpers;
import core.AppComponent;
import core.BackgroundHelpers;
import core.Backgrounds;
import core.BaseActivity;
import core.BubbleCallback;
import core.ChatId;
import core.ChatManager;
import core.ChatSettings;
import core.ComponentHolder;
import core.ContactManager;
import core.ContextColors;
import core.ContextHelpers;
import core.EditMessageViewModel;
import core.EditMessageViewModelFactory;
import core.EmojiListener;
import core.EmojiLoader;
import core.EmojiPopup;
import core.EmojiSearchController;
import core.EmojiText;
import core.FeatureFlags;
import core.GroupId;
import core.ImageHelpers;
import core.InjectableActivity;
import core.IntentParser;
import core.KeyboardState;
import core.LifecycleHelpers;
import core.LinkData;
import core.LinkPreviewViewModel;
import core.LinkPreviewViewModelFactory;
import core.LocaleManager;
import core.MarginHelpers;
import core.MediaManager;
import core.Message;
import core.MessageBubbleView;
import core.MessageEditService;
import core.MessageStore;
import core.PreviewCallback;
import app.proto.RunnableFactory;
import core.ScreenHelpers;
import core.ScreenInfo;
import core.ServiceActivity;
import core.SessionManager;
import core.StatusBars;
import core.SystemServices;
import core.TaskRunner;
import core.TextFormatter;
import core.TextMessage;
import core.ThumbnailLoader;
import core.UiHelpers;
import core.ViewGroupHelpers;
import core.ViewLookup;
import core.WebPagePreview;
import core.WebPagePreviewHolder;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.redex.IDxCListenerShape196S0100000_2;
import com.facebook.redex.IDxCListenerShape388S0100000_2;
import com.facebook.redex.IDxCListenerShape72S0200000_2;
import com.facebook.redex.ViewOnClickCListenerShape11S0100000_5;
import com.syverex.KeyboardPopupLayout;
import com.syverex.R;
import com.syverex.WaImageButton;
import com.syverex.emoji.search.EmojiSearchContainer;
import com.syverex.emoji.search.EmojiSearchProvider;
import com.syverex.mentions.MentionableEntry;
import com.syverex.text.IDxWAdapterShape102S0100000_2;
import com.syverex.home.Conversation;

public class EditMessageActivity extends InjectableActivity {
   public View footerContainer;
   public View inputLayout;
   /**
    * Looked up late in onCreate; its visibility is one of the inputs that updateInputBackground
    * uses to choose a drawable.
    */
   public ViewGroup webPagePreviewContainer;
   public ScrollView messageBubbleContainer;
   public EditMessageViewModelFactory editMessageViewModelFactory;
   public LinkPreviewViewModelFactory linkPreviewViewModelFactory;
   public KeyboardPopupLayout keyboardPopup;
   public WaImageButton send;
   public EditMessageViewModel editMessageViewModel;
   /**
    * Null until the first showWebPagePreview call that finds no preview data; it is then created
    * once and its view added to the container.
    */
   public WebPagePreviewHolder webPagePreviewHolder;
   public MessageEditService messageEditService;
   public LinkPreviewViewModel linkPreviewViewModel;
   public EmojiLoader emojiLoader;
   public EmojiSearchController emojiSearchController;
   public EmojiSearchProvider emojiSearchProvider;
   public MentionableEntry text;
   public TextFormatter textFormatter;
   public Handler handler;
   public EmojiListener emojiListener;
   /**
    * Makes inject() run its body once, so later calls keep the fields set by the first.
    */
   public boolean injected = false;

   /**
    * this(0) runs first and registers the injection listener. Only then are the main-thread
    * handler, later given to the link-preview view model provider, and the emoji listener, later
    * attached to the emoji popup, created.
    */
   public EditMessageActivity() {
      this(0);
      this.handler = AndroidHelpers.newMainHandler();
      this.emojiListener = new IDxCListenerShape196S0100000_2(this, 2);
   }

   /**
    * The int argument is not read; the constructor only registers the injection listener.
    */
   public EditMessageActivity(int i) {
      LifecycleHelpers.addInjectionListener(this, 98);
   }

   @Override
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ActivityComponent activityComponent = ActivityInjector.getActivityComponent(this);
         AppComponent appComponent = activityComponent.appComponent;
         // Base activity injection runs before this screen's own factories and services are read
         // from the same components.
         ActivityInjector.injectBase(activityComponent, appComponent, this, ActivityInjector.createBaseModule(appComponent, this));
         this.editMessageViewModelFactory = (EditMessageViewModelFactory) activityComponent.editMessageViewModelFactoryProvider.get();
         this.linkPreviewViewModelFactory = (LinkPreviewViewModelFactory) activityComponent.linkPreviewViewModelFactoryProvider.get();
         this.emojiLoader = AppComponent.emojiLoader(appComponent);
         this.emojiSearchProvider = AppComponent.emojiSearchProvider(appComponent);
         this.textFormatter = AppComponent.textFormatter(appComponent);
         this.messageEditService = (MessageEditService) appComponent.modules.messageEditServiceProvider.get();
      }
   }

   /**
    * Passes the entry's current editable and paint to EmojiText.render with the screen, feature
    * and formatter services. The editable is rendered in place, so the text stays in the entry.
    * onCreate calls this after loading the message text.
    */
   public final void refreshEntryText() {
      FeatureFlags featureFlags = ((ServiceActivity) this).featureFlags;
      ScreenInfo screenInfo = ((ServiceActivity) this).screenInfo;
      TextFormatter formatter = this.textFormatter;
      Editable editable = this.text.getText();
      EmojiText.render(this, this.text.getPaint(), editable, screenInfo, featureFlags, formatter);
   }

   /**
    * When the view model already holds preview data, it refetches the view model's current url and
    * returns without touching any views. Otherwise the holder is built on first use, the container
    * is shown and the current preview is bound. For example, a first call with no data creates and
    * adds the holder; a second such call only rebinds.
    */
   public final void showWebPagePreview() {
      LinkPreviewViewModel viewModel = this.linkPreviewViewModel;
      if (viewModel.preview.data != null) {
         viewModel.fetch(viewModel.url);
         return;
      }
      if (this.webPagePreviewHolder == null) {
         PreviewCallback callback = new PreviewCallback(this);
         TaskRunner taskRunner = ((BaseActivity) this).taskRunner;
         ThumbnailLoader thumbnailLoader = ((ServiceActivity) this).thumbnailLoader;
         WebPagePreviewHolder newHolder = this.webPagePreviewHolder = new WebPagePreviewHolder(this, thumbnailLoader, callback, viewModel, taskRunner, false, false);
         this.webPagePreviewContainer.addView(newHolder.view);
      }
      this.webPagePreviewContainer.setVisibility(View.VISIBLE);
      // Must follow setVisibility, because updateInputBackground reads the container's visibility
      // to pick the expanded drawable.
      this.updateInputBackground();
      WebPagePreviewHolder holder = this.webPagePreviewHolder;
      WebPagePreview preview = this.linkPreviewViewModel.preview;
      holder.view.bind(preview, null, false, holder.style);
   }

   /**
    * Picks one of three drawables, and an open mention popup wins over a visible preview. Popup
    * shown gives ib_new_expanded_bottom, even when the preview is visible. No popup with a visible
    * preview gives ib_new_expanded. Otherwise it stays ib_new_round.
    */
   public final void updateInputBackground() {
      int drawableId = R.drawable.ib_new_round;
      if (this.text.mentionPopupShown) {
         drawableId = R.drawable.ib_new_expanded_bottom;
      } else if (this.webPagePreviewContainer.getVisibility() == View.VISIBLE) {
         drawableId = R.drawable.ib_new_expanded;
      }
      View view = this.inputLayout;
      // The id and its locale-mirrored drawable go to Conversation.checkEntryBK, and the result
      // becomes the input layout's background.
      Backgrounds.set(Conversation.checkEntryBK(this, drawableId, ActivityViewHelpers.getMirroredDrawable(this, ((BaseActivity) this).localeManager, drawableId)), view);
   }

   @Override
   public void finish() {
      // Footer and mention popup are hidden before the activity finishes, so they are not left
      // showing during the exit transition.
      this.footerContainer.setVisibility(View.GONE);
      this.text.dismissPopup();
      super.finish();
      // No enter animation for the next screen, plus this screen's exit animation; this pairs with
      // the enter animation set in onCreate.
      this.overridePendingTransition(0, R.anim.anim0030);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The layout must be set before any findViewById call below.
      this.setContentView(R.layout.layout02aa);
      View rootView = ContextHelpers.findRootView(this);
      BackgroundHelpers.setBackgroundColor(this.getResources(), rootView, R.color.color0b72);
      Toolbar toolbar = ActivityViewHelpers.findToolbar(this);
      toolbar.setTitle(R.string.str0903);
      toolbar.setTitleTextColor(ContextColors.getColor(this, R.color.color0be2));
      UiHelpers.setToolbarColor(this, toolbar, R.color.color090b);
      toolbar.setNavigationIcon(ActivityViewHelpers.getMirroredDrawable(this, ((BaseActivity) this).localeManager, R.drawable.ic_back));
      toolbar.setNavigationContentDescription(R.string.str01a1);
      toolbar.setNavigationOnClickListener(new ViewOnClickCListenerShape11S0100000_5(this, 35));
      StatusBars.setColor(this, R.color.color090b);
      // Enter animation for this screen; finish supplies the matching exit.
      this.overridePendingTransition(R.anim.anim002f, 0);
      LinkPreviewViewModelFactory previewFactory = this.linkPreviewViewModelFactory;
      // Created before the edit view model, which receives it below.
      this.linkPreviewViewModel = ScreenHelpers.createViewModelProvider(this, this.handler, previewFactory, null, 1).get(LinkPreviewViewModel.class);
      EditMessageViewModelFactory editFactory = this.editMessageViewModelFactory;
      // The chat being edited comes from the launching intent.
      ChatId chatId = IntentParser.getChatId(this.getIntent());
      LinkPreviewViewModel previewViewModel = this.linkPreviewViewModel;
      ComponentHolder components = editFactory.components;
      AppComponent appComponent = components.appComponent;
      MessageStore messageStore = AppComponent.messageStore(appComponent);
      ChatSettings chatSettings = AppComponent.chatSettings(appComponent);
      ChatManager chatManager = AppComponent.chatManager(appComponent);
      ContactManager contactManager = AppComponent.contactManager(appComponent);
      MediaManager mediaManager = AppComponent.mediaManager(appComponent);
      ActivityServices activityServices = ActivityComponent.activityServices(components.activityComponent);
      // The edit view model is built from app-level stores and the intent's chat id. This activity
      // then observes its save and close states.
      LifecycleHelpers.observe(this, (this.editMessageViewModel = new EditMessageViewModel(chatManager, contactManager, activityServices, previewViewModel, messageStore, mediaManager, chatSettings, chatId)).saveState, 237);
      LifecycleHelpers.observe(this, this.editMessageViewModel.closeState, 236);
      this.keyboardPopup = (KeyboardPopupLayout) this.findViewById(R.id_2.conversation_layout);
      this.text = (MentionableEntry) this.findViewById(R.id_2.entry);
      (this.footerContainer = this.findViewById(R.id_2.footer_container)).setAlpha(0.0F);
      Configuration configuration = AndroidHelpers.getConfiguration(this);
      // The listener receives the configuration captured at creation, together with this activity.
      this.keyboardPopup.addOnLayoutChangeListener(new IDxCListenerShape72S0200000_2(configuration, 3, this));
      // inputLayout must be assigned here, before anything calls updateInputBackground; the attach
      // button inside it is hidden.
      ScreenHelpers.hideChild(this.inputLayout = this.findViewById(R.id_2.input_layout), R.id_2.input_attach_button);
      int marginOffset = this.getResources().getDimensionPixelOffset(R.dimen.dimen0a35);
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.inputLayout.getLayoutParams();
      // Keeps the existing left margin and applies the dimension offset as the second margin
      // value.
      MarginHelpers.setMargins(this.inputLayout, layoutParams.leftMargin, marginOffset);
      Message message = this.editMessageViewModel.message;
      BubbleCallback bubbleCallback = new BubbleCallback(this);
      View bubbleView = new MessageBubbleView(this, bubbleCallback, message);
      // The bubble shows the original message and is disabled.
      bubbleView.setEnabled(false);
      (this.messageBubbleContainer = (ScrollView) this.findViewById(R.id_2.message_bubble_container)).addView(bubbleView);
      // A runnable is posted 500 ms after the bubble is added to the scroll view.
      this.messageBubbleContainer.postDelayed(RunnableFactory.create(this, 35), 500L);
      ImageButton emojiButton = (ImageButton) this.findViewById(R.id_2.emoji_picker_btn);
      ChatSettings settings = ((ServiceActivity) this).chatSettings;
      SessionManager sessionManager = super.sessionManager;
      SystemServices systemServices = ((ServiceActivity) this).systemServices;
      FeatureFlags featureFlags = ((ServiceActivity) this).featureFlags;
      EmojiLoader loader = this.emojiLoader;
      ScreenInfo screenInfo = ((ServiceActivity) this).screenInfo;
      LocaleManager localeManager = ((BaseActivity) this).localeManager;
      EmojiSearchProvider provider = this.emojiSearchProvider;
      KeyboardState keyboardState = ((ServiceActivity) this).keyboardState;
      TextFormatter formatter = this.textFormatter;
      KeyboardPopupLayout layout = this.keyboardPopup;
      MentionableEntry entry = this.text;
      // One popup ties together the emoji button, the keyboard popup layout and the entry.
      EmojiPopup emojiPopup = new EmojiPopup(this, emojiButton, systemServices, layout, entry, screenInfo, keyboardState, localeManager, loader, featureFlags, provider, settings, formatter, sessionManager);
      emojiPopup.setEmojiListener(this.emojiListener);
      EmojiSearchContainer container = (EmojiSearchContainer) ViewLookup.requireView(this.keyboardPopup, R.id_2.emoji_search_container);
      FeatureFlags searchFlags = ((ServiceActivity) this).featureFlags;
      EmojiLoader searchLoader = this.emojiLoader;
      LocaleManager searchLocale = ((BaseActivity) this).localeManager;
      TextFormatter searchFormatter = this.textFormatter;
      // Search reuses the same emoji popup and the search container that requireView finds inside
      // the keyboard popup layout.
      ScreenHelpers.bindEmojiSearch(this.emojiSearchController = new EmojiSearchController(this, searchLocale, emojiPopup, searchLoader, searchFlags, container, searchFormatter), this, 2);
      this.getWindow().setSoftInputMode(5);
      // The group id comes from the message's chat; mention support is set up only when the entry
      // supports mentions for it.
      GroupId groupId = GroupId.from(this.editMessageViewModel.message.key.chat);
      if (this.text.supportsMentions(groupId)) {
         ViewGroup mentionContainer = ViewGroupHelpers.findViewGroup(this, R.id_2.mention_attach);
         MentionableEntry mentionEntry = this.text;
         mentionEntry.mentionListener = new IDxCListenerShape388S0100000_2(this, 0);
         mentionEntry.setupMentions(mentionContainer, groupId, false, false, true);
         MentionableEntry anchoredEntry = this.text;
         // The mention popup is anchored to the input layout and placed in the keyboard popup
         // layout.
         anchoredEntry.anchorView = this.inputLayout;
         anchoredEntry.popupLayout = this.keyboardPopup;
      }
      TextMessage textMessage = this.editMessageViewModel.message;
      this.text.setHint(this.getString(R.string.str0f64));
      this.text.setMentionableText(textMessage.getText(), textMessage.mentions);
      MentionableEntry selectionEntry = this.text;
      // Collapses any selection to its end, leaving the cursor after the loaded text.
      selectionEntry.setSelection(selectionEntry.getSelectionEnd());
      // Rendering runs after the text and mentions are set, so the spans cover the loaded text.
      this.refreshEntryText();
      this.text.requestEntryFocus();
      // Must be found before showWebPagePreview below, which adds views to this container.
      this.webPagePreviewContainer = ViewGroupHelpers.findViewGroup(this, R.id_2.web_page_preview_container);
      LifecycleHelpers.observe(this, this.linkPreviewViewModel.previewState, 235);
      WebPagePreview preview = this.editMessageViewModel.preview;
      // When the message carries a preview, the view model gets its url and preview before
      // anything is shown.
      if (preview != null) {
         LinkPreviewViewModel viewModel = this.linkPreviewViewModel;
         String url = preview.url;
         viewModel.setUrl(url);
         LinkPreviewViewModel currentViewModel = this.linkPreviewViewModel;
         currentViewModel.setPreview(preview);
         LinkData linkData = this.editMessageViewModel.message.linkData;
         // Reuse the link data the message already carries for the same url
         if (linkData != null && url.equals(currentViewModel.url)) {
            // The link data below is stored only when the view model keeps link data; the status
            // is set either way.
            currentViewModel.status = 4;
            if (currentViewModel.keepsLinkData) {
               currentViewModel.linkData = linkData;
            }
         }
         // The preview is shown only if the view model reports one after seeding.
         if (currentViewModel.hasPreview()) {
            this.showWebPagePreview();
         }
      }
      // The send button gets a check icon and a click listener, and a text watcher is attached to
      // the entry.
      ImageHelpers.setImage(this, this.send = (WaImageButton) this.findViewById(R.id_2.send), R.drawable.ic_fab_check);
      ActivityViewHelpers.setClickListener(this.send, this, 28);
      this.text.addTextChangedListener(new IDxWAdapterShape102S0100000_2(this, 2));
   }
}
