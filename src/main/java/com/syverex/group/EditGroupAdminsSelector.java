package com.syverex.group;

import app.proto.CallLogRepository;
import app.proto.ContactPickerActivity;

/** Picks a group's admins among its participants; at most as many as the group allows. */
public class EditGroupAdminsSelector extends ContactPickerActivity {
    /**
     * Null until set from outside; this class never assigns it.
     */
    public CallLogRepository callLog;
}
