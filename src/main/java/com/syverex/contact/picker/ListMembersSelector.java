package com.syverex.contact.picker;

import app.proto.ActivityRouter;
import app.proto.BroadcastListRepository;
import app.proto.ChatListSource;
import app.proto.ContactPickerActivity;

/** Picks the recipients of a new broadcast list, makes the list and opens its chat. */
public class ListMembersSelector extends ContactPickerActivity {
    /**
     * These start null, and this class sets none of them.
     */
    public ChatListSource chatList;
    public BroadcastListRepository broadcastRepo;
    public ActivityRouter router;
}
