package com.syverex.youbasha.ui.lockV2.locktypes;

import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

/** The pattern lock screen; its intent's "lockoptions" tells what the lock guards. */
public class Pattern extends LockBaseActivity {
}
