package com.syverex.home;

/** A listener of the layer's screens; owner is the object it acts for, code what it does. */
public final class ThemeSettingsListener implements com.syverex.youbasha.filechooser.ChooserDialog.Result {
    public final Object owner;
    public final int code;

    public ThemeSettingsListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    /** Code 2: the chosen theme file replaces the layer's settings, and the app restarts with them. */
    @Override
    public void onChoosePath(String path, java.io.File file) {
        if (code == 2) {
            com.syverex.youbasha.task.utils.copyFile(path, com.syverex.youbasha.task.utils.getShpXML().getPath());
            yo.rebootYo();
        }
    }
}
