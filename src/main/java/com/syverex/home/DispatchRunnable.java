/*
 * Runs one of several small actions chosen by an integer kind, with two untyped arguments that
 * each action casts to the types it expects. Most actions touch views, toasts or dialogs, so they
 * belong on the UI thread; kind 4 does the file-size work on an executor and then posts kind 5
 * back through runOnUiThread. Kinds 6, 4 and 5 form a chain: kind 6 dismisses a progress dialog
 * and starts a single-thread executor running kind 4, and kind 4 hands the formatted size to kind
 * 5 before shutting that executor down.
 */
package com.syverex.home;

import app.proto.BackgroundTarget;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.format.Formatter;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import com.syverex.youbasha.backuprestore.BackupRestoreMediaTask;
import com.syverex.youbasha.backuprestore.Controller;
import com.syverex.youbasha.ui.YoSettings.BackupRestore;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView.DotState;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download.EmojiDownloadTask;
import app.gallery.ImageListAdapter;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 10 have their own case, and any other value falls to
     * the default, which treats first as a Conversation.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, second, kind), unlike the field order; a kind paired with the
     * wrong argument types only fails, as a ClassCastException, when run executes.
     */
    public DispatchRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: shp.getGradientDrawable turns the string in second into a drawable, which
            // first then applies as its gradient.
            case 0:
                ((BackgroundTarget) first).applyGradient(shp.getGradientDrawable((String) second));
                return;
            case 1:
                Toast.makeText(((ToastHost) first).context, (String) second, Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((View) first).startAnimation((Animation) second);
                return;
            case 3:
                ((BackupRestoreMediaTask) first).progressDialog.setMessage((String) second);
                return;
            // Kind 4 runs on the executor passed in second, so the size queries stay off the UI
            // thread.
            case 4: {
                Activity activity = (BackupRestore) first;
                ExecutorService service = (ExecutorService) second;
                // Stays empty if either size query throws, so kind 5 still runs with an empty
                // value instead of the run failing.
                String size = "";
                try {
                    int waCryptDBsSize = Controller.getWACryptDBsSize();
                    int fmwaBackupSize = Controller.getFMWABackupSize();
                    // The two sizes are added before formatting, e.g. 3000000 and 2000000 give
                    // 5000000 bytes, shown in a human-readable unit.
                    size = Formatter.formatFileSize(yo.getCtx(), waCryptDBsSize + fmwaBackupSize);
                } catch (Exception ignored) {
                }
                // Views may only be changed on the UI thread, so the result is posted as a new
                // kind 5 instance rather than set here.
                activity.runOnUiThread(new DispatchRunnable(activity, size, 5));
                // Shuts down the executor running this very task; the current task still finishes,
                // and the executor made by kind 6 then lets its thread end.
                service.shutdown();
                return;
            }
            case 5:
                ((BackupRestore) first).backupSizeText.setText(yo.getString("google_drive_backup_size", new String[]{String.valueOf((String) second)}));
                return;
            case 6: {
                BackupRestore restore = (BackupRestore) first;
                Dialog dialog = (ProgressDialog) second;
                dialog.dismiss();
                Toast.makeText(restore, yo.getString("done"), Toast.LENGTH_SHORT).show();
                restore.backupSizeText.setText(yo.getString("calculating"));
                // A new single-thread executor is made on each call; it is an ExecutorService,
                // which is why kind 4 can cast it back and shut it down.
                Executor executor = Executors.newSingleThreadExecutor();
                executor.execute(new DispatchRunnable(restore, executor, 4));
                return;
            }
            // Kind 7 divides the first element of the Integer array by 1024, so 5120 sets the
            // progress to 5 and any value below 1024 shows as 0.
            case 7:
                ((EmojiDownloadTask) first).progressDialog.setProgress(((Integer[]) second)[0].intValue() / 1024);
                return;
            case 8: {
                EmojiDownloadTask task = (EmojiDownloadTask) first;
                Toast.makeText(task.host, (String) second, Toast.LENGTH_SHORT).show();
                task.progressDialog.dismiss();
                return;
            }
            case 9:
                PatternLockView patternLockView = (PatternLockView) first;
                patternLockView.j(patternLockView.l, patternLockView.k, patternLockView.m, patternLockView.F, (DotState) second, null);
                return;
            // Kind 10 unpacks two ThemeServerCallback holders through their c field: the activity
            // from the first and the list to append from the second.
            case 10: {
                com.google.gson.internal.ThemeServerCallback holderA = (com.google.gson.internal.ThemeServerCallback) first;
                com.google.gson.internal.ThemeServerCallback holderB = (com.google.gson.internal.ThemeServerCallback) second;
                OnThemesActivity themesActivity = (OnThemesActivity) holderA.c;
                ArrayList newItems = (ArrayList) holderB.c;
                // The loop switches on this string's hash XORed with a constant; each matching
                // case either swaps in another string and loops, or finishes and returns.
                String s = "\u06e7\u06e4\u06e1\u06e8\u06e8\u06df\u06ec\u06ec\u06df\u06eb\u06da\u06e4\u06e6\u06db\u06e4\u06e5\u06d8\u06d7\u06eb\u06df";
                while (true) {
                    switch (s.hashCode() ^ 0xe4430fde) {
                        case 537575162: {
                            ArrayList items = themesActivity.themes;
                            // Appends in place to the activity's own list, then points the adapter
                            // at that same list so notifyDataSetChanged redraws with the combined
                            // items.
                            items.addAll(newItems);
                            ImageListAdapter adapter = themesActivity.adapter;
                            adapter.items = items;
                            adapter.notifyDataSetChanged();
                            themesActivity.onThemesLoaded();
                            return;
                        }
                        case 1238832221:
                            s = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e5\u06dc\u06d7\u06df\u06e1\u06d7\u06e0\u06d8\u06dc\u06e8\u06df";
                            continue;
                        case 1678086474:
                            return;
                        case 2010653796:
                            // Whether newItems is null picks the next string, so the path taken
                            // depends on the list being present.
                            s = newItems == null
                                    ? "\u06e0\u06e7\u06ec\u06db\u06df\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06e2\u06dc\u06db\u06e4\u06d6\u06e8\u06dc\u06d8"
                                    : "\u06e8\u06e5\u06ec\u06e1\u06e2\u06e5\u06e5\u06db\u06e6\u06e0\u06dc\u06e4\u06e5\u06dc\u06d8\u06d8\u06db\u06ec\u06d9";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            default: {
                com.syverex.Conversation conversation = (com.syverex.Conversation) first;
                String s = (String) second;
                String s2 = "\u06d6\u06e1\u06e8\u06e5\u06e2\u06d6\u06e7\u06d6\u06df\u06dc\u06da\u06e5\u06da\u06dc\u06e2";
                while (true) {
                    switch (s2.hashCode() ^ 0x7b3297a8) {
                        case -1165018986:
                            conversation.getMentionableEntry().setText((CharSequence) s);
                            return;
                        case -186863210:
                            s2 = "\u06d8\u06e0\u06da\u06db\u06d7\u06d9\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06e4\u06e0";
                            continue;
                        case -178221580:
                            return;
                        case 1980320805:
                            // The null check on getMentionableEntry picks the next string,
                            // steering the loop toward either the setText case or a plain return.
                            s2 = conversation.getMentionableEntry() != null
                                    ? "\u06d9\u06e8\u06e4\u06e2\u06e4\u06dc\u06e5\u06e2\u06d6\u06d8\u06e5\u06d9\u06d7\u06e4\u06e2\u06db"
                                    : "\u06d9\u06dc\u06da\u06e5\u06e8\u06e7\u06d6\u06e8\u06e6\u06d8\u06e7\u06ec\u06d9\u06ec\u06df\u06df\u06d6\u06eb\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
