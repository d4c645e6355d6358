/*
 * Supplies bottom sheet fragments with a component context and fills their dependencies when they
 * attach. getContext and both onAttach overloads lazily build one ContextWrapper from the host
 * context through ConfigUtil and keep it in componentContext. Each onAttach then calls inject.
 * inject tests the runtime type of the sheet against a chain of instanceof checks. In the first
 * matching branch it looks up the sheet's ActivityComponent through ListSizing.getComponentManager
 * and assigns that sheet's fields from the app, retained, activity or per-sheet components, with
 * an injected flag in every branch turning repeat calls into no-ops.
 */
package com.syverex;

import app.proto.ActivityComponent;
import app.proto.ActivityRetainedComponent;
import app.proto.AdminSuggestionHelper;
import app.proto.AppComponent;
import app.proto.AssertUtil;
import app.proto.ComponentManager;
import app.proto.ConfigUtil;
import app.proto.ContextUnwrapper;
import app.proto.ContextUtils;
import app.proto.GroupStore;
import app.proto.ListSizing;
import app.proto.LocationPresenter;
import app.proto.LocationRepository;
import app.proto.Preconditions;
import app.proto.RoundedBottomSheetInjector;
import app.proto.SheetComponent;
import app.proto.SubgroupListComparator;
import app.proto.SubgroupSectionBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.businessapisearch.view.fragment.BusinessAPINUXBottomSheet;
import com.syverex.businessapisearch.view.fragment.Hilt_BusinessAPINUXBottomSheet;
import com.syverex.businessdirectory.view.custom.FilterBottomSheetDialogFragment;
import com.syverex.businessdirectory.view.custom.Hilt_FilterBottomSheetDialogFragment;
import com.syverex.businessdirectory.view.fragment.Hilt_LocationOptionPickerFragment;
import com.syverex.businessdirectory.view.fragment.LocationOptionPickerFragment;
import com.syverex.chatinfo.view.custom.Hilt_PhoneNumberHiddenInCAGBottomSheet;
import com.syverex.chatinfo.view.custom.Hilt_PhoneNumberSharedBottomSheet;
import com.syverex.chatinfo.view.custom.Hilt_PhoneNumberSharedInCAGBottomSheet;
import com.syverex.chatinfo.view.custom.Hilt_SharePhoneNumberBottomSheet;
import com.syverex.chatinfo.view.custom.PhoneNumberHiddenInCAGBottomSheet;
import com.syverex.chatinfo.view.custom.PhoneNumberSharedBottomSheet;
import com.syverex.chatinfo.view.custom.PhoneNumberSharedInCAGBottomSheet;
import com.syverex.chatinfo.view.custom.SharePhoneNumberBottomSheet;
import com.syverex.community.AboutCommunityBottomSheetFragment;
import com.syverex.community.CommunitySubgroupsBottomSheet;
import com.syverex.community.Hilt_AboutCommunityBottomSheetFragment;
import com.syverex.community.Hilt_CommunitySubgroupsBottomSheet;
import com.syverex.community.Hilt_JoinGroupBottomSheetFragment;
import com.syverex.community.Hilt_NewCommunityAdminBottomSheetFragment;
import com.syverex.community.JoinGroupBottomSheetFragment;
import com.syverex.community.NewCommunityAdminBottomSheetFragment;
import com.syverex.dialogs.Hilt_AudioVideoBottomSheetDialogFragment;
import com.syverex.documentpicker.dialog.DocumentPickerLargeFileDialog;
import com.syverex.documentpicker.dialog.Hilt_DocumentPickerLargeFileDialog;
import com.syverex.ephemeral.Hilt_ViewOnceNuxBottomSheet;
import com.syverex.ephemeral.Hilt_ViewOnceSecondaryNuxBottomSheet;
import com.syverex.ephemeral.ViewOnceNuxBottomSheet;
import com.syverex.ephemeral.ViewOnceSecondaryNuxBottomSheet;
import com.syverex.languageselector.Hilt_LanguageSelectorBottomSheet;
import com.syverex.languageselector.LanguageSelectorBottomSheet;
import com.syverex.reactions.Hilt_ReactionsBottomSheetDialogFragment;
import com.syverex.reactions.ReactionsBottomSheetDialogFragment;
import com.syverex.registration.Hilt_RequestOtpCodeBottomSheetFragment;
import com.syverex.registration.Hilt_VerifyAnotherWayBottomSheetFragment;
import com.syverex.registration.RequestOtpCodeBottomSheetFragment;
import com.syverex.wabloks.commerce.ui.view.ExtensionsBottomsheetBaseContainer;
import com.syverex.wabloks.commerce.ui.view.Hilt_ExtensionsBottomsheetBaseContainer;
import com.syverex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Base for the rounded bottom sheets. A concrete sheet gets its own dependencies through the
 * branch in inject that matches its type, and a sheet that matches no branch is handled as a
 * RoundedBottomSheetDialogFragment.
 */
public abstract class Hilt_RoundedBottomSheetDialogFragment
    extends WDSBottomSheetDialogFragment {
  /**
   * Wrapper around the host context. It is null until initComponentContext first runs, and this
   * class never rebuilds it once set, so it stays built from the first context it saw.
   */
  public ContextWrapper componentContext;
  /**
   * Records whether the host context was a base context at the moment the wrapper was built.
   * getContext relies on it to keep returning the wrapper after super.getContext() has become
   * null.
   */
  public boolean hasBaseContext;
  /**
   * Set on the first inject call that falls through to the final branch. Sheets matched by an
   * earlier branch check and set the flag reached through their own cast type instead.
   */
  public boolean injected = false;

  /**
   * Builds the wrapper at most once per fragment instance. When componentContext is already set,
   * both assignments are skipped, so hasBaseContext also keeps its first value.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      // Within this class getContext never reaches this line with a null host context.
      // hasBaseContext can only become true after the wrapper already exists, and in that case
      // this block is skipped.
      componentContext = ConfigUtil.createComponentContext(super.getContext(), this);
      hasBaseContext = ContextUtils.isBaseContext(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is nothing to wrap, so null is returned instead of a wrapper around a
    // null context. For example, a fresh sheet has hasBaseContext false and returns null until its
    // first attach. Once it has been attached with a base context, later calls return the same
    // wrapper even when super.getContext() is null.
    if (super.getContext() == null && !hasBaseContext) {
      return null;
    }
    // Builds the wrapper on the first call that gets here, or leaves the existing one in place.
    initComponentContext();
    return componentContext;
  }

  /**
   * Passes the parent's inflater through Preconditions.wrapInflater together with this sheet and
   * returns the result, so layout inflation for the sheet goes through the wrapped inflater.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return Preconditions.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing component context must belong to the activity being attached.
    boolean shouldVerify = componentContext == null || ContextUnwrapper.unwrap(componentContext) == activity;
    // An existing wrapper must unwrap to this very activity object, compared by reference. If a
    // sheet whose wrapper came from another activity is attached here, the check fails instead of
    // the old wrapper being reused silently.
    AssertUtil.check(shouldVerify);
    initComponentContext();
    // inject runs only after the wrapper has been built, so every branch below works on a sheet
    // whose component context is in place.
    inject();
  }

  /**
   * Context overload of attach. It builds the wrapper and injects, but without the activity
   * identity check done in the Activity overload. If both overloads run for one attach, the second
   * inject returns at once because the flag is already set.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  // Fills the dependencies of the concrete sheet once, chosen by its generated subclass.
  @Override
  public void inject() {
    // The first instanceof that matches wins and returns. A type that extends another tested type
    // therefore has to be tested above it, or its own fields would never be filled.
    if (this instanceof Hilt_ExtensionsBottomsheetBaseContainer) {
      Hilt_ExtensionsBottomsheetBaseContainer hiltContainer = (Hilt_ExtensionsBottomsheetBaseContainer) this;
      if (hiltContainer.injected) {
        return;
      }
      // The flag is set before any dependency lookup below, so it stays true even if one of those
      // lookups throws. A later inject call then returns early rather than retrying.
      hiltContainer.injected = true;
      // The component manager is found through ListSizing and cast to ActivityComponent. Every
      // branch below makes the same lookup and cast, so a manager of any other type throws
      // ClassCastException at the cast.
      ComponentManager componentManager = ListSizing.getComponentManager(hiltContainer);
      ExtensionsBottomsheetBaseContainer container = (ExtensionsBottomsheetBaseContainer) hiltContainer;
      ((ActivityComponent) componentManager).injectExtensionsContainer(container);
      return;
    } else if (this instanceof Hilt_VerifyAnotherWayBottomSheetFragment) {
      Hilt_VerifyAnotherWayBottomSheetFragment hiltFragment = (Hilt_VerifyAnotherWayBottomSheetFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      // Only the shared RoundedBottomSheetInjector step runs for this type, and no further fields
      // are assigned.
      RoundedBottomSheetInjector.injectMembers(((ActivityComponent) componentManager).appComponent, hiltFragment);
      return;
    } else if (this instanceof Hilt_RequestOtpCodeBottomSheetFragment) {
      Hilt_RequestOtpCodeBottomSheetFragment hiltFragment = (Hilt_RequestOtpCodeBottomSheetFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      RequestOtpCodeBottomSheetFragment fragment = (RequestOtpCodeBottomSheetFragment) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      AppComponent appComponent = activityComponent.appComponent;
      // The common members are injected first, and the type-specific fields are assigned
      // afterwards. The branches below that call injectMembers keep the same order, so a field
      // written by both ends up with the later value.
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.appLocale = AppComponent.getAppLocale(appComponent);
      // otpRequestHelper comes from the activity's retained component, unlike appLocale just
      // above, which comes from the app component.
      fragment.otpRequestHelper = activityComponent.retainedComponent.otpRequestHelper();
      return;
    } else if (this instanceof Hilt_ReactionsBottomSheetDialogFragment) {
      Hilt_ReactionsBottomSheetDialogFragment hiltFragment = (Hilt_ReactionsBottomSheetDialogFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      ReactionsBottomSheetDialogFragment fragment = (ReactionsBottomSheetDialogFragment) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.contactManager = AppComponent.getContactManager(appComponent);
      fragment.userManager = AppComponent.getUserManager(appComponent);
      fragment.chatStore = AppComponent.getChatStore(appComponent);
      fragment.contactPhotos = AppComponent.getContactPhotos(appComponent);
      fragment.appContext = AppComponent.getAppContext(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.contactRepository = AppComponent.getContactRepository(appComponent);
      fragment.nameFormatter = AppComponent.getNameFormatter(appComponent);
      fragment.displayNameHelper = AppComponent.getDisplayNameHelper(appComponent);
      fragment.appLocale = AppComponent.getAppLocale(appComponent);
      // Fields read through a provider call get() once, during this single inject. The other
      // fields come from static AppComponent getters, and each sheet keeps whatever it received at
      // attach time.
      fragment.reactionSender = appComponent.reactionSenderProvider.get();
      fragment.reactionsRepository = appComponent.reactionsRepositoryProvider.get();
      fragment.groupStore = AppComponent.getGroupStore(appComponent);
      fragment.chatSettingsStore = AppComponent.getChatSettingsStore(appComponent);
      fragment.reactionEmojiStore = appComponent.reactionEmojiStoreProvider.get();
      return;
    } else if (this instanceof Hilt_LanguageSelectorBottomSheet) {
      Hilt_LanguageSelectorBottomSheet hiltFragment = (Hilt_LanguageSelectorBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      LanguageSelectorBottomSheet fragment = (LanguageSelectorBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.userManager = AppComponent.getUserManager(appComponent);
      fragment.appPreferences = AppComponent.getAppPreferences(appComponent);
      fragment.appLocale = AppComponent.getAppLocale(appComponent);
      return;
    } else if (this instanceof Hilt_ViewOnceSecondaryNuxBottomSheet) {
      Hilt_ViewOnceSecondaryNuxBottomSheet hiltFragment = (Hilt_ViewOnceSecondaryNuxBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      ViewOnceSecondaryNuxBottomSheet fragment = (ViewOnceSecondaryNuxBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      // Both view-once sheets take viewOnceHelper from a provider and everything else from
      // AppComponent getters. This type gets no systemServices or nuxManager.
      fragment.featureFlags = AppComponent.getFeatureFlags(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      fragment.mediaSettings = AppComponent.getMediaSettings(appComponent);
      fragment.viewOnceHelper = appComponent.viewOnceHelperProvider.get();
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      return;
    } else if (this instanceof Hilt_ViewOnceNuxBottomSheet) {
      Hilt_ViewOnceNuxBottomSheet hiltFragment = (Hilt_ViewOnceNuxBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      ViewOnceNuxBottomSheet fragment = (ViewOnceNuxBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      // Same sources as the branch above, plus systemServices and nuxManager.
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.systemServices = AppComponent.getSystemServices(appComponent);
      fragment.mediaSettings = AppComponent.getMediaSettings(appComponent);
      fragment.nuxManager = AppComponent.getNuxManager(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      fragment.viewOnceHelper = appComponent.viewOnceHelperProvider.get();
      fragment.featureFlags = AppComponent.getFeatureFlags(appComponent);
      return;
    } else if (this instanceof Hilt_DocumentPickerLargeFileDialog) {
      Hilt_DocumentPickerLargeFileDialog hiltFragment = (Hilt_DocumentPickerLargeFileDialog) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      DocumentPickerLargeFileDialog fragment = (DocumentPickerLargeFileDialog) hiltFragment;
      // A new SheetComponent is built from the app component and this sheet, and only its document
      // picker presenter is kept. The component itself is not stored.
      fragment.documentPickerPresenter = SheetComponent.create(((ActivityComponent) componentManager).appComponent, fragment).documentPickerPresenterProvider.get();
      return;
    } else if (this instanceof Hilt_AudioVideoBottomSheetDialogFragment) {
      Hilt_AudioVideoBottomSheetDialogFragment hiltFragment = (Hilt_AudioVideoBottomSheetDialogFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      // Same common-only injection as the VerifyAnotherWay branch.
      RoundedBottomSheetInjector.injectMembers(((ActivityComponent) componentManager).appComponent, hiltFragment);
      return;
    } else if (this instanceof Hilt_NewCommunityAdminBottomSheetFragment) {
      Hilt_NewCommunityAdminBottomSheetFragment hiltFragment = (Hilt_NewCommunityAdminBottomSheetFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      NewCommunityAdminBottomSheetFragment fragment = (NewCommunityAdminBottomSheetFragment) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.communitySettings = AppComponent.getCommunitySettings(appComponent);
      fragment.adminActions = AppComponent.getAdminActions(appComponent);
      GroupStore groupStore = AppComponent.getGroupStore(appComponent);
      // AdminSuggestionHelper is created with new around the app component's group store, so each
      // sheet gets its own helper.
      fragment.adminSuggestionHelper = new AdminSuggestionHelper(groupStore);
      return;
    } else if (this instanceof Hilt_JoinGroupBottomSheetFragment) {
      Hilt_JoinGroupBottomSheetFragment hiltFragment = (Hilt_JoinGroupBottomSheetFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      JoinGroupBottomSheetFragment fragment = (JoinGroupBottomSheetFragment) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      AppComponent appComponent = activityComponent.appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.groupChatManager = AppComponent.getGroupChatManager(appComponent);
      fragment.systemServices = AppComponent.getSystemServices(appComponent);
      fragment.joinRequestSender = AppComponent.getJoinRequestSender(appComponent);
      fragment.contactManager = AppComponent.getContactManager(appComponent);
      fragment.groupInviteHelper = AppComponent.getGroupInviteHelper(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.chatsCache = AppComponent.getChatsCache(appComponent);
      fragment.contactRepository = AppComponent.getContactRepository(appComponent);
      fragment.appPreferences = AppComponent.getAppPreferences(appComponent);
      fragment.appLocale = AppComponent.getAppLocale(appComponent);
      fragment.groupJoinManager = appComponent.groupJoinManagerProvider.get();
      fragment.featureFlags = AppComponent.getFeatureFlags(appComponent);
      fragment.groupInfoRepository = appComponent.groupInfoRepositoryProvider.get();
      fragment.groupMetadataStore = AppComponent.getGroupMetadataStore(appComponent);
      // joinGroupLogger is the one field in this branch taken from the activity component. Every
      // other field comes from the app component.
      fragment.joinGroupLogger = activityComponent.joinGroupLoggerProvider.get();
      fragment.inviteLinkHandler = AppComponent.getInviteLinkHandler(appComponent);
      return;
    } else if (this instanceof Hilt_CommunitySubgroupsBottomSheet) {
      Hilt_CommunitySubgroupsBottomSheet hiltFragment = (Hilt_CommunitySubgroupsBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      CommunitySubgroupsBottomSheet fragment = (CommunitySubgroupsBottomSheet) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      AppComponent appComponent = activityComponent.appComponent;
      // One SheetComponent is created per inject and reused below for communityActions,
      // communityNavigator and subgroupsLogger, so those three come from the same component
      // instance.
      SheetComponent sheetComponent = SheetComponent.create(appComponent, fragment);
      fragment.userManager = AppComponent.getUserManager(appComponent);
      fragment.groupParticipants = AppComponent.getGroupParticipants(appComponent);
      fragment.groupChatManager = AppComponent.getGroupChatManager(appComponent);
      fragment.systemServices = AppComponent.getSystemServices(appComponent);
      fragment.subgroupRepository = appComponent.subgroupRepositoryProvider.get();
      fragment.chatStore = AppComponent.getChatStore(appComponent);
      fragment.contactPhotos = AppComponent.getContactPhotos(appComponent);
      fragment.contactAvatars = AppComponent.getContactAvatars(appComponent);
      ActivityRetainedComponent retainedComponent = activityComponent.retainedComponent;
      // The view model factory comes from the activity's retained component, as do the adapter and
      // header factories further down.
      fragment.subgroupsViewModelFactory = retainedComponent.subgroupsViewModelFactory();
      fragment.chatsCache = AppComponent.getChatsCache(appComponent);
      fragment.communityRepository = appComponent.communityRepositoryProvider.get();
      fragment.contactRepository = AppComponent.getContactRepository(appComponent);
      fragment.nameFormatter = AppComponent.getNameFormatter(appComponent);
      fragment.communityActions = sheetComponent.communityActionsProvider.get();
      fragment.communityInfoStore = appComponent.communityInfoStoreProvider.get();
      fragment.appPreferences = AppComponent.getAppPreferences(appComponent);
      fragment.displayNameHelper = AppComponent.getDisplayNameHelper(appComponent);
      fragment.appLocale = AppComponent.getAppLocale(appComponent);
      fragment.contactPhotoLoader = appComponent.contactPhotoLoaderProvider.get();
      fragment.groupMembersRepository = appComponent.groupMembersRepositoryProvider.get();
      fragment.phoneNumberSharing = AppComponent.getPhoneNumberSharing(appComponent);
      fragment.subgroupLoader = AppComponent.getSubgroupLoader(appComponent);
      fragment.communityMetaStore = appComponent.communityMetaStoreProvider.get();
      // SubgroupListComparator, like SubgroupSectionBuilder below, is created with new, so each
      // sheet holds its own instance.
      fragment.subgroupListComparator = new SubgroupListComparator();
      fragment.communityLogger = AppComponent.getCommunityLogger(appComponent);
      fragment.communityNavigator = sheetComponent.communityNavigatorProvider.get();
      fragment.threadRepository = appComponent.threadRepositoryProvider.get();
      fragment.messageStore = appComponent.messageStoreProvider.get();
      fragment.featureFlags = AppComponent.getFeatureFlags(appComponent);
      fragment.groupStore = AppComponent.getGroupStore(appComponent);
      fragment.groupListStore = appComponent.groupListStoreProvider.get();
      fragment.contactListStore = appComponent.contactListStoreProvider.get();
      fragment.photoLoader = AppComponent.getPhotoLoader(appComponent);
      fragment.subgroupsLogger = SheetComponent.getSubgroupsLogger(sheetComponent);
      fragment.groupLinkStore = AppComponent.getGroupLinkStore(appComponent);
      fragment.chatLockRepository = appComponent.chatLockRepositoryProvider.get();
      fragment.subgroupSectionBuilder = new SubgroupSectionBuilder();
      fragment.subgroupAdapterFactory = retainedComponent.subgroupAdapterFactoryProvider.get();
      fragment.subgroupHeaderFactory = retainedComponent.subgroupHeaderFactoryProvider.get();
      fragment.communityEventsStore = appComponent.communityEventsStoreProvider.get();
      return;
    } else if (this instanceof Hilt_AboutCommunityBottomSheetFragment) {
      Hilt_AboutCommunityBottomSheetFragment hiltFragment = (Hilt_AboutCommunityBottomSheetFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      AboutCommunityBottomSheetFragment fragment = (AboutCommunityBottomSheetFragment) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      AppComponent appComponent = activityComponent.appComponent;
      // As in the subgroups branch, a SheetComponent is built for this sheet, but only
      // communityNavigator is taken from it. aboutCommunityLogger comes from the activity
      // component.
      SheetComponent sheetComponent = SheetComponent.create(appComponent, fragment);
      fragment.systemServices = AppComponent.getSystemServices(appComponent);
      fragment.communitySettings = AppComponent.getCommunitySettings(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      fragment.appPreferences = AppComponent.getAppPreferences(appComponent);
      fragment.communityNavigator = sheetComponent.communityNavigatorProvider.get();
      fragment.groupStore = AppComponent.getGroupStore(appComponent);
      fragment.aboutCommunityLogger = activityComponent.aboutCommunityLoggerProvider.get();
      return;
    } else if (this instanceof Hilt_SharePhoneNumberBottomSheet) {
      Hilt_SharePhoneNumberBottomSheet hiltFragment = (Hilt_SharePhoneNumberBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      SharePhoneNumberBottomSheet fragment = (SharePhoneNumberBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      // The common step runs first, followed by the two fields needed for sharing a phone number.
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.communitySettings = AppComponent.getCommunitySettings(appComponent);
      fragment.phoneNumberSharing = AppComponent.getPhoneNumberSharing(appComponent);
      return;
    } else if (this instanceof Hilt_PhoneNumberSharedInCAGBottomSheet) {
      Hilt_PhoneNumberSharedInCAGBottomSheet hiltFragment = (Hilt_PhoneNumberSharedInCAGBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      PhoneNumberSharedInCAGBottomSheet fragment = (PhoneNumberSharedInCAGBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      // The three phone number sheets here and below differ only in whether userManager is set.
      // The shared sheet gets just globalUi and linkHandler.
      fragment.userManager = AppComponent.getUserManager(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      return;
    } else if (this instanceof Hilt_PhoneNumberSharedBottomSheet) {
      Hilt_PhoneNumberSharedBottomSheet hiltFragment = (Hilt_PhoneNumberSharedBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      PhoneNumberSharedBottomSheet fragment = (PhoneNumberSharedBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      return;
    } else if (this instanceof Hilt_PhoneNumberHiddenInCAGBottomSheet) {
      Hilt_PhoneNumberHiddenInCAGBottomSheet hiltFragment = (Hilt_PhoneNumberHiddenInCAGBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      PhoneNumberHiddenInCAGBottomSheet fragment = (PhoneNumberHiddenInCAGBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.userManager = AppComponent.getUserManager(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.linkHandler = AppComponent.getLinkHandler(appComponent);
      return;
    } else if (this instanceof Hilt_LocationOptionPickerFragment) {
      Hilt_LocationOptionPickerFragment hiltFragment = (Hilt_LocationOptionPickerFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      LocationOptionPickerFragment fragment = (LocationOptionPickerFragment) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      RoundedBottomSheetInjector.injectMembers(activityComponent.appComponent, fragment);
      // The location repository is reached through a chain: the retained component, its
      // locationHolder, that holder's component, and then the provider. A new LocationPresenter is
      // built around it for each sheet.
      LocationRepository locationRepository = activityComponent.retainedComponent.locationHolder.component.locationRepositoryProvider.get();
      fragment.locationPresenter = new LocationPresenter(locationRepository);
      return;
    } else if (this instanceof Hilt_FilterBottomSheetDialogFragment) {
      Hilt_FilterBottomSheetDialogFragment hiltFragment = (Hilt_FilterBottomSheetDialogFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      FilterBottomSheetDialogFragment fragment = (FilterBottomSheetDialogFragment) hiltFragment;
      ActivityComponent activityComponent = (ActivityComponent) componentManager;
      RoundedBottomSheetInjector.injectMembers(activityComponent.appComponent, fragment);
      // filterStore comes from the activity component's provider rather than from the app
      // component.
      fragment.filterStore = activityComponent.filterStoreProvider.get();
      return;
    } else if (this instanceof Hilt_BusinessAPINUXBottomSheet) {
      Hilt_BusinessAPINUXBottomSheet hiltFragment = (Hilt_BusinessAPINUXBottomSheet) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      BusinessAPINUXBottomSheet fragment = (BusinessAPINUXBottomSheet) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.contactManager = AppComponent.getContactManager(appComponent);
      fragment.globalUi = AppComponent.getGlobalUi(appComponent);
      fragment.appPreferences = AppComponent.getAppPreferences(appComponent);
      return;
    } else if (this instanceof Hilt_IntentChooserBottomSheetDialogFragment) {
      Hilt_IntentChooserBottomSheetDialogFragment hiltFragment = (Hilt_IntentChooserBottomSheetDialogFragment) this;
      if (hiltFragment.injected) {
        return;
      }
      hiltFragment.injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(hiltFragment);
      IntentChooserBottomSheetDialogFragment fragment = (IntentChooserBottomSheetDialogFragment) hiltFragment;
      AppComponent appComponent = ((ActivityComponent) componentManager).appComponent;
      RoundedBottomSheetInjector.injectMembers(appComponent, fragment);
      fragment.systemServices = AppComponent.getSystemServices(appComponent);
      // Both fields come from static AppComponent getters after the common injection step.
      fragment.intentResolver = AppComponent.getIntentResolver(appComponent);
      return;
    } else {
      // Reached only by a sheet type that none of the tests above match. This branch uses this
      // class's own injected flag.
      if (injected) {
        return;
      }
      injected = true;
      ComponentManager componentManager = ListSizing.getComponentManager(this);
      // The cast assumes an unmatched sheet is a RoundedBottomSheetDialogFragment. A subclass that
      // is neither that nor one of the tested types makes the cast throw ClassCastException.
      RoundedBottomSheetDialogFragment fragment = (RoundedBottomSheetDialogFragment) this;
      RoundedBottomSheetInjector.injectMembers(((ActivityComponent) componentManager).appComponent, fragment);
      return;
    }
  }
}
