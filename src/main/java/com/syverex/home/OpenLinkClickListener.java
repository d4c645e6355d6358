package com.syverex.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

public final class OpenLinkClickListener implements View.OnClickListener {
    /**
     * The activity that launches the Intent and may be finished. It is copied into the local
     * activity before use.
     */
    public final Activity activity;
    /**
     * Copied into i, where only zero versus nonzero is tested.
     */
    public final int mode;

    public OpenLinkClickListener(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View v) {
        int i = 0;
        String str = "\u06e7\u06e1\u06d6\u06d8\u06db\u06e0\u06e4\u06ec\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06e1\u06df\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8";
        Intent intent = null;
        Activity activity = null;
        loop:
        while (true) {
            // Each pass picks a case from the hash of str XORed with two constants. A case does
            // one step and assigns the next str. The intent and activity locals stay null until
            // their cases run, so the start, flag and finish steps need those cases to run first.
            switch ((str.hashCode() ^ 259) ^ 0xec5417ee) {
                case -1522271007:
                    intent = new Intent(Deobfuscator$app$Custom.getString(-27785346514938L), Uri.parse(UpdateChecker.versionName));
                    str = "\u06e1\u06ec\u06d7\u06d7\u06dc\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e4\u06e5\u06df\u06e6\u06db\u06d7\u06e2\u06e6\u06d8\u06d7\u06e2\u06db";
                    break;
                case -1393616196: {
                    String lockWallPath = LockBaseActivity.lockWallPath;
                    str = "\u06dc\u06d8\u06dc\u06e5\u06da\u06da\u06e4\u06e6\u06e0\u06e1\u06db\u06e6\u06d8\u06d9\u06e2\u06e8\u06e6\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb";
                    break;
                }
                case -1148409703:
                case -890830921:
                    return;
                case -901105771:
                    str = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06e7\u06d9\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06da\u06d7\u06df\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc";
                    break;
                case -852124303:
                    str = "\u06da\u06dc\u06df\u06e2\u06e7\u06d8\u06e5\u06d9\u06d6\u06d6\u06dc\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06e4\u06d7";
                    break;
                case -849615344:
                    String obfuscated = Deobfuscator$app$Custom.getString(-27888425730042L);
                    // Writes the shared static field, so other code that reads
                    // UpdateChecker.versionName sees the loaded value, not only this listener.
                    UpdateChecker.versionName = utils.dbsf(shp.getStringPriv(obfuscated), 2);
                    str = "\u06ec\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06e6\u06e1\u06eb\u06d8\u06db\u06e2\u06e0\u06dc\u06e7\u06d9\u06d7\u06df\u06d7";
                    break;
                case -580094474:
                    // Closes the activity passed to the constructor.
                    activity.finish();
                    str = "\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4";
                    break;
                case -71414662:
                    // A nonzero mode and a zero mode lead to different next states.
                    str = i != 0 ? "\u06eb\u06d6\u06df\u06d9\u06e0\u06e4\u06e1\u06d9\u06ec\u06e1\u06d6\u06eb\u06d7\u06dc\u06dc\u06d8\u06d6\u06e0\u06e7\u06ec\u06df\u06dc" : "\u06e1\u06eb\u06e8\u06e8\u06eb\u06eb\u06ec\u06d7\u06d6\u06d8\u06e0\u06e7\u06e7\u06eb\u06d8\u06e4\u06e6\u06df\u06df\u06e1\u06dc\u06e6\u06e2\u06e1\u06e8\u06d8";
                    break;
                case 291388975:
                    // An inner loop with its own state string, switched on its hash XOR one
                    // constant. It tests versionName for null and, through continue loop, resumes
                    // the outer switch at one of two states. One of those states is the same one
                    // that follows the preference load.
                    String str2 = "\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06e6\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06dc\u06e1\u06e1\u06e5\u06d6";
                    while (true) {
                        switch (str2.hashCode() ^ 0x7c06ff92) {
                            case -1456631649:
                                str = "\u06ec\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06e6\u06e1\u06eb\u06d8\u06db\u06e2\u06e0\u06dc\u06e7\u06d9\u06d7\u06df\u06d7";
                                continue loop;
                            case -761103112:
                                str2 = "\u06db\u06d6\u06ec\u06e8\u06e1\u06df\u06e1\u06e6\u06dc\u06dc\u06db\u06dc\u06ec\u06e0\u06da";
                                continue;
                            case 781755225:
                                str = "\u06e6\u06db\u06d9\u06ec\u06e8\u06d7\u06df\u06d9\u06d6\u06d8\u06d7\u06e5\u06eb\u06eb\u06e1\u06d6\u06e6\u06eb\u06e8\u06d8\u06e8\u06da";
                                continue loop;
                            case 1833200807:
                                // Uri.parse throws NullPointerException on null, so building the
                                // Intent depends on this null test routing around a null
                                // versionName.
                                str2 = (UpdateChecker.versionName == null ? "\u06db\u06eb\u06d8\u06ec\u06d7\u06d8\u06d6\u06ec\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06df\u06df\u06d7\u06da\u06e7\u06e7\u06ec\u06e6\u06d8\u06db\u06d7\u06d9\u06d8\u06d9" : "\u06d6\u06d9\u06e0\u06eb\u06eb\u06d6\u06d9\u06e7\u06e1\u06d7\u06e1\u06e7\u06d8\u06e4\u06d7\u06e0\u06e7\u06d8\u06e4\u06ec\u06e6\u06e2");
                                continue;
                            default:
                                continue;
                        }
                    }
                case 380025521:
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the target
                    // activity starts in a new task.
                    intent.addFlags(268435456);
                    str = "\u06eb\u06d7\u06db\u06da\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06e5\u06e1\u06dc\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc";
                    break;
                case 388000088:
                    // startActivity throws ActivityNotFoundException if nothing on the device
                    // handles the Intent.
                    activity.startActivity(intent);
                    str = "\u06d6\u06da\u06e1\u06d8\u06da\u06df\u06da\u06d6\u06e0\u06e7\u06e8\u06dc\u06d8\u06d9\u06dc\u06df\u06db\u06e6\u06e0";
                    break;
                case 795931624:
                    activity = this.activity;
                    str = "\u06ec\u06eb\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e0\u06db\u06df\u06d6\u06e2\u06e2\u06e8\u06dc\u06e6\u06d9\u06e7\u06d7\u06dc\u06d7\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8";
                    break;
                case 1343572402:
                    str = "\u06db\u06dc\u06eb\u06ec\u06d7\u06e2\u06e4\u06db\u06e2\u06da\u06e8\u06db\u06d8\u06ec\u06e2\u06da\u06e5\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                case 1426942479:
                    i = mode;
                    str = "\u06df\u06e0\u06e5\u06e0\u06df\u06df\u06e0\u06e0\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06e8\u06d7\u06e2\u06e4\u06db\u06e0\u06eb";
                    break;
            }
        }
    }
}
