package com.syverex.authentication;

import androidx.appcompat.app.AppCompatActivity;

/** The messaging app's fingerprint lock settings. */
public class AppAuthSettingsActivity extends AppCompatActivity {
}
