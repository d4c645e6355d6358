package com.syverex.youbasha.ui.lockV2;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the lock screens. */
public abstract class LockBaseActivity extends AppCompatActivity {
    /** The picture the user chose behind the lock screens; null for none. */
    public static String lockWallPath;
}
