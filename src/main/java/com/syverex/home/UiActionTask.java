package com.syverex.home;

import android.view.View;

import com.syverex.youbasha.ui.YoSettings.UniversalStyle;
import com.syverex.youbasha.ui.views.IGStatusesView;

/** A UI step posted to run later; the code picks the step and target is what it acts on. */
public final class UiActionTask implements Runnable {
    public final Object target;
    public final int code;

    public UiActionTask(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            // target has to fit the code: an IGStatusesView for 14, a UniversalStyle for 11; a
            // wrong type throws only when the task runs.
            case 14: {
                // the statuses row is hidden while the camera tab is selected
                IGStatusesView statuses = (IGStatusesView) target;
                // The camera flag is read when the task runs, not when it was posted.
                statuses.setVisibility(statuses.cameraTabSelected ? View.GONE : View.VISIBLE);
                break;
            }
            case 2:
            case 3:
                // the same steps as ResultRunnable's: a status's date mark (2), the end of a mass
                // send (3)
                new com.syverex.yo.ResultRunnable(target, code).run();
                break;
            case 11:
                // an emoji pack was downloaded: the styles screen lists it as there
                ((UniversalStyle) target).refresh();
                break;
            default:
                // Unknown codes do nothing.
                break;
        }
    }
}
