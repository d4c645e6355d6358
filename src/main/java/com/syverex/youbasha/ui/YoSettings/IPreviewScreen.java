package com.syverex.youbasha.ui.YoSettings;

/** Marks a settings screen that shows a preview of a chat or home screen: views in it only show their look. */
public interface IPreviewScreen {
}
