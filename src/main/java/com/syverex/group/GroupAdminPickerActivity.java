package com.syverex.group;

import androidx.appcompat.app.AppCompatActivity;

import app.proto.AvatarLoader;
import app.proto.CallStateRepository;

/** Picks among a group's members the ones to make admins. */
public class GroupAdminPickerActivity extends AppCompatActivity {
    /**
     * Both are built with the activity, not injected, so each screen has its own.
     */
    public final AvatarLoader avatarLoader = new AvatarLoader();
    public final CallStateRepository contactInfo = new CallStateRepository();
}
