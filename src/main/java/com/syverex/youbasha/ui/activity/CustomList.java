package com.syverex.youbasha.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The contacts that have privacy choices of their own. */
public class CustomList extends AppCompatActivity {
}
