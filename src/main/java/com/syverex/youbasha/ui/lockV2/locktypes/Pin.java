package com.syverex.youbasha.ui.lockV2.locktypes;

import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

/** The PIN lock screen; its intent's "lockoptions" tells what the lock guards. */
public class Pin extends LockBaseActivity {
}
