/*
 * Declares, as public fields and with no logic of its own, the dependencies of the community
 * groups sheet: stores and repositories for communities, groups, contacts, messages, threads and
 * chat locks, plus the pieces that build the list's sections, header and adapter. No field gets a
 * value in this class, so every one is null until it is assigned from outside, and code that reads
 * them must run only after that.
 */
package com.syverex.community;

import app.proto.ChatLockRepository;
import app.proto.CommunityActions;
import app.proto.CommunityEventsStore;
import app.proto.CommunityInfoStore;
import app.proto.CommunityMetaStore;
import app.proto.CommunityNavigator;
import app.proto.CommunityRepository;
import app.proto.ContactListStore;
import app.proto.ContactPhotoLoader;
import app.proto.GroupListStore;
import app.proto.GroupMembersRepository;
import app.proto.MessageStore;
import app.proto.SubgroupAdapterFactory;
import app.proto.SubgroupHeaderFactory;
import app.proto.SubgroupListComparator;
import app.proto.SubgroupRepository;
import app.proto.SubgroupSectionBuilder;
import app.proto.ThreadRepository;

/**
 * The bottom sheet listing a community's groups. The first commit holds only its injection, in
 * com.syverex.Hilt_RoundedBottomSheetDialogFragment; this class holds what that base fills in.
 */
public class CommunitySubgroupsBottomSheet extends Hilt_CommunitySubgroupsBottomSheet {
    /**
     * Fields declared as Object give the compiler no type, so a reader has to cast them to the
     * type that was stored.
     */
    public Object userManager;
    public Object groupParticipants;
    public Object groupChatManager;
    public Object systemServices;
    public SubgroupRepository subgroupRepository;
    public Object chatStore;
    public Object contactPhotos;
    public Object contactAvatars;
    public Object subgroupsViewModelFactory;
    public Object chatsCache;
    public CommunityRepository communityRepository;
    public Object contactRepository;
    public Object nameFormatter;
    public CommunityActions communityActions;
    public CommunityInfoStore communityInfoStore;
    public Object appPreferences;
    public Object displayNameHelper;
    public Object appLocale;
    public ContactPhotoLoader contactPhotoLoader;
    public GroupMembersRepository groupMembersRepository;
    public Object phoneNumberSharing;
    public Object subgroupLoader;
    public CommunityMetaStore communityMetaStore;
    public SubgroupListComparator subgroupListComparator;
    public Object communityLogger;
    public CommunityNavigator communityNavigator;
    public ThreadRepository threadRepository;
    public MessageStore messageStore;
    public Object featureFlags;
    public Object groupStore;
    public GroupListStore groupListStore;
    public ContactListStore contactListStore;
    public Object photoLoader;
    public Object subgroupsLogger;
    public Object groupLinkStore;
    /**
     * Typed fields such as this one need no cast, but like the Object ones they hold null until
     * assigned.
     */
    public ChatLockRepository chatLockRepository;
    public SubgroupSectionBuilder subgroupSectionBuilder;
    public SubgroupAdapterFactory subgroupAdapterFactory;
    public SubgroupHeaderFactory subgroupHeaderFactory;
    public CommunityEventsStore communityEventsStore;
}
