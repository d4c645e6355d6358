package com.syverex.youbasha.ui.YoSettings;

/**
 * The settings of the contact pictures in chats. The first commit holds none of its entries, so
 * the screen shows its title and an empty list.
 */
public class ConvoPicsInChat extends BasePreferenceActivity {}
