package com.syverex.group;

import X.ServerProps;
import X._1IG;
import X._1Tq;
import X._1Tr;
import X._1U6;
import X._2XU;
import X._2f9;
import X._2fv;
import X._2g4;
import X._2g5;
import X._2mk;
import X._2o5;
import X._2oE;
import X._2r1;
import X._3dW;

/** The group screen's group call button controller. */
public class GroupCallButtonController {

    public GroupCallButtonController(_2g4 userManager, ServerProps serverProps, _2XU callLogStore, _2oE contactStore, _2o5 groupCallState, _2g5 groupTypeStore, _2fv participantsStore, _2f9 contactsManager, _1IG abProps, _2r1 groupChatStore, _2mk callManager, _1U6 voipStateObservers, _3dW executor, _1Tq callPermissionHelper, _1Tr callSettings) {
    }
}
