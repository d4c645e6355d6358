/*
 * Runs one UI action chosen by the int given to the constructor. The actions are a centered
 * deleted-message toast, an unexpected-error toast, preparing a themes folder in Downloads,
 * starting a translation, a network-required toast, or finishing activities for any other value.
 * Each run performs exactly one action, and the action code cannot change after construction. The
 * folder step checks whether the folder exists and what the Android SDK level is, may rename
 * another external-storage path onto it, and ignores any exception.
 */
package com.syverex.home;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.syverex.youbasha.task.YTranslate;
import com.syverex.youbasha.task.utils;
import util.FilePathBuilder;

import java.io.File;

public final class UiActionRunnable implements Runnable {
    /**
     * Values 0 to 6 have their own branches; any other value, including a negative one, reaches
     * the default branch that finishes activities.
     */
    public final int action;

    public UiActionRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0 -> {
                Toast toast = Toast.makeText(yo.getCtx(), yo.getString("message_deleted"), Toast.LENGTH_SHORT);
                // 17 is the value of Gravity.CENTER, so the toast is centered with no x or y
                // offset.
                toast.setGravity(17, 0, 0);
                toast.show();
            }
            // Codes 1, 2 and 3 are handled the same way, and each shows the same error_unexpected
            // toast.
            case 1 ->
                    FilePathBuilder.showToast("error_unexpected", yo.getCtx(), Toast.LENGTH_SHORT);
            case 2 ->
                    FilePathBuilder.showToast("error_unexpected", yo.getCtx(), Toast.LENGTH_SHORT);
            case 3 ->
                    FilePathBuilder.showToast("error_unexpected", yo.getCtx(), Toast.LENGTH_SHORT);
            case 4 -> {
                String mpack = yo.mpack;
                try {
                    // ensures the themes folder exists and may move an older folder into it depending on the SDK level
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ANThemes");
                    String ANth = "\u06e6\u06e7\u06eb\u06e2\u06e6\u06d7\u06e0\u06e1\u06ec\u06dc\u06e1\u06dc\u06dc\u06d7\u06e0\u06e1\u06e8";
                    loop:
                    while (true) {
                        // Outer dispatch for the folder: one case tests file.exists() and another
                        // calls mkdirs. The mkdirs case and the empty case fall out of the switch
                        // into the SDK-level check below, while default and the assigning cases
                        // continue the loop with the current ANth.
                        switch (ANth.hashCode() ^ 0xe46ee43) {
                            case -1936140876 -> {
                                ANth = !file.exists()
                                        ? "\u06e1\u06df\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06e1\u06e5\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e7\u06d6\u06d6\u06e8\u06d8"
                                        : "\u06e7\u06d7\u06dc\u06d8\u06e8\u06da\u06dc\u06e8\u06dc\u06e8\u06e4\u06d8\u06e4\u06e5\u06e6\u06e5";
                                continue;
                            }
                            // There is no continue here, so after the directories are created,
                            // control drops to the version check below.
                            case -1227331169 -> file.mkdirs();
                            case -465906800 -> {
                                ANth = "\u06e8\u06d6\u06d6\u06d8\u06e0\u06e7\u06eb\u06e0\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06eb\u06d7\u06e8\u06e4\u06e5\u06e0\u06df\u06e6\u06e2\u06d9\u06df";
                                continue;
                            }
                            case 746378249 -> {
                            }
                            default -> {
                                continue;
                            }
                        }
                        String ANth1 = "\u06db\u06e4\u06eb\u06d6\u06e6\u06e5\u06d8\u06dc\u06e2\u06e1\u06e4\u06d6\u06dc\u06d8\u06e2\u06ec\u06da";
                        while (true) {
                            switch (ANth1.hashCode() ^ 0xff7cb30d) {
                                case 395940922 -> {
                                    break loop;
                                }
                                case 544253441 -> ANth1 = "\u06e7\u06da\u06d6\u06eb\u06e5\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06d6\u06d9\u06df\u06ec\u06d8\u06d8";
                                // Branches on SDK_INT being 29 or lower versus newer; only the
                                // inner case that builds file1 tries a rename, and the 395940922
                                // case leaves without one.
                                case 1605647073 -> ANth1 = Build.VERSION.SDK_INT <= 29
                                        ? "\u06e0\u06d6\u06da\u06e0\u06e8\u06d6\u06e1\u06eb\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06e6\u06e1\u06e6\u06d8\u06e4\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8"
                                        : "\u06eb\u06e8\u06e5\u06e5\u06d9\u06d9\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06e5\u06d7\u06d7\u06e4\u06d9\u06e8\u06e7\u06da\u06e7\u06d6\u06d8\u06d6\u06e8\u06e4";
                                case 2023330013 -> {
                                    // The source path is the external-storage root with the string
                                    // from utils.dbsf appended directly, so that string has to
                                    // carry its own leading separator.
                                    File file1 = new File(Environment.getExternalStorageDirectory() + utils.dbsf("TDFkb1lYUnpRWEJ3THpOa1RXOWtjeTg9", 2));
                                    String ANth2 = "\u06e7\u06e0\u06d8\u06df\u06e2\u06db\u06ec\u06db\u06e7\u06db\u06eb\u06e8\u06d8\u06df\u06e0\u06e8";
                                    while (true) {
                                        // Checks whether file1 exists and, in the rename case,
                                        // moves it onto the themes folder; the rename and the
                                        // empty case both fall through to break loop, which ends
                                        // the whole folder step.
                                        switch (ANth2.hashCode() ^ 0x32aea920) {
                                            case -1978147950 -> {
                                            }
                                            case 128684959 -> file1.renameTo(file);
                                            case 494241690 -> {
                                                ANth2 = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e5\u06da\u06d9\u06db\u06da\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06db\u06d6\u06e5\u06e6\u06d8\u06df\u06eb\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06d7\u06e2";
                                                continue;
                                            }
                                            case 1914677800 -> {
                                                ANth2 = file1.exists()
                                                        ? "\u06da\u06e4\u06e8\u06d8\u06e2\u06ec\u06e7\u06e6\u06da\u06e7\u06dc\u06e2\u06e5\u06db\u06e6\u06d8\u06e7\u06e2\u06eb\u06e5\u06d9\u06df\u06d9\u06d8\u06d6\u06d8"
                                                        : "\u06df\u06e0\u06eb\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06e5\u06e0";
                                                continue;
                                            }
                                            default -> {
                                                continue;
                                            }
                                        }
                                        break loop;
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                    // failures while preparing the folder are ignored
                }
            }
            case 5 -> YTranslate.performTranslation();
            // Casts the referenced activity to Context so it can be passed to the toast helper.
            case 6 -> FilePathBuilder.showToast(
                    "network_required",
                    (Context) YTranslate.activityRef.get(),
                    Toast.LENGTH_SHORT
            );
            default -> {
                int buildNo1 = utils.buildNo1;
                // finishAffinity closes this activity together with the activities below it in the
                // same task that share its affinity.
                yo.Homeac.finishAffinity();
            }
        }
    }
}
