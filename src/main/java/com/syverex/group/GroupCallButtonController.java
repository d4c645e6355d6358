/*
 * A controller with no behaviour beyond its constructor, which takes fifteen collaborators, from
 * the current user and server properties to call state, group participants, call permissions and a
 * background executor. The constructor body stores none of them, so no method here can reach them.
 */
package com.syverex.group;

import X.ServerProps;
import X.GroupAbProps;
import X.CallPermissionHelper;
import X.CallSettings;
import X.VoipStateObservers;
import X.CallLogStore;
import X.GroupContactsManager;
import X.GroupParticipantsStore;
import X.CurrentUser;
import X.GroupTypeStore;
import X.GroupCallManager;
import X.GroupCallState;
import X.ChatRecordStore;
import X.GroupChatStore;
import X.BackgroundTaskExecutor;

/** The group screen's group call button controller. */
public class GroupCallButtonController {

    public GroupCallButtonController(CurrentUser userManager, ServerProps serverProps, CallLogStore callLogStore, ChatRecordStore contactStore, GroupCallState groupCallState, GroupTypeStore groupTypeStore, GroupParticipantsStore participantsStore, GroupContactsManager contactsManager, GroupAbProps abProps, GroupChatStore groupChatStore, GroupCallManager callManager, VoipStateObservers voipStateObservers, BackgroundTaskExecutor executor, CallPermissionHelper callPermissionHelper, CallSettings callSettings) {
    }
}
