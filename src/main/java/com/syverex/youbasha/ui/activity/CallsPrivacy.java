package com.syverex.youbasha.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The privacy of calls: whose calls are blocked. */
public class CallsPrivacy extends AppCompatActivity {
}
