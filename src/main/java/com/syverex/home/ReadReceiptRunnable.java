/*
 * Runs one of two jobs chosen by which constructor built the instance: kind 0 handles a
 * SendReadReceiptJob, and kind 1, reached through the default case, starts update checking for an
 * Activity. For a job, the flag feeds a string-hash state machine that decides between handing the
 * job's jid and message ids to a ScheduledReplyRunnable on the AsyncTask thread pool, or storing
 * them in UnreadMsgDatabase after a lookup. All job handling holds the lock on yo.class, and every
 * exception inside it is swallowed.
 */
package com.syverex.home;

import android.app.Activity;
import android.os.AsyncTask;

import com.syverex.jobqueue.job.SendReadReceiptJob;
import com.syverex.yo.autoschedreply.ScheduledReplyRunnable;

import java.util.Arrays;

public final class ReadReceiptRunnable implements Runnable {
    /**
     * For kind 0 it steers the choice of path; for kind 1 it is passed to UpdateChecker.
     */
    public final boolean flag;
    public final int kind;
    public final Object target;

    /**
     * Sets kind 0; the job supplies jid, messageIds and participant only when run executes.
     */
    public ReadReceiptRunnable(SendReadReceiptJob sendReadReceiptJob, boolean flag) {
        this.kind = 0;
        this.target = sendReadReceiptJob;
        this.flag = flag;
    }

    public ReadReceiptRunnable(Activity activityChecking, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = activityChecking;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SendReadReceiptJob sendReadReceiptJob = (SendReadReceiptJob) this.target;
                boolean flag = this.flag;
                // Locking yo.class serialises this block with other code synchronised on the same
                // class object, so two of these jobs never interleave the lookup and the record.
                synchronized (yo.class) {
                    // The state machine picks one of the two paths below depending on flag
                    boolean queueTask = false;
                    String ch = "\u06e5\u06dc\u06d7\u06df\u06e5\u06e4\u06e8\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06df\u06e5\u06e0\u06e5\u06d8\u06e2\u06df\u06ec";
                    dispatch:
                    while (true) {
                        switch (ch.hashCode() ^ 0xeada350) {
                            case 643427664:
                                queueTask = true;
                                break dispatch;
                            case 931618245:
                                break dispatch;
                            case 2040512494:
                                ch = "\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06d9\u06e0\u06e2\u06e6\u06dc\u06e6\u06d7\u06d6";
                                continue;
                            case 2055851164:
                                // flag decides which string comes next, and that string is the
                                // only input to the choice of path below.
                                ch = flag ? "\u06db\u06da\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06e4\u06e1\u06e8\u06dc\u06df\u06e4\u06da\u06ec\u06dc\u06da\u06db\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8"
                                        : "\u06dc\u06e8\u06e8\u06e0\u06e7\u06eb\u06e2\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                    if (queueTask) {
                        try {
                            String jid = sendReadReceiptJob.jid;
                            String[] messageIds = sendReadReceiptJob.messageIds;
                            // Both the full jid and its yo.stripJID form go to the runnable along
                            // with the ids, with 2 as its last argument.
                            String strippedJid = yo.stripJID(jid);
                            AsyncTask.THREAD_POOL_EXECUTOR.execute(new ScheduledReplyRunnable(jid, strippedJid, messageIds, 2));
                        } catch (Exception ignored) {
                        }
                    } else {
                        try {
                            // The ids are flattened into one string key, e.g. {"a","b"} becomes
                            // "[a, b]", and the same key is used for both the lookup and the
                            // record.
                            String arrays = Arrays.toString(sendReadReceiptJob.messageIds);
                            String jid = sendReadReceiptJob.jid;
                            String ch2 = "\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06d9\u06eb\u06e2\u06d8\u06e5\u06e4\u06d8\u06eb\u06d7\u06eb\u06e6\u06e2\u06e0\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb";
                            check:
                            while (true) {
                                switch (ch2.hashCode() ^ 0xd6454692) {
                                    case -999396295:
                                        // The hasUnreadMsg result picks the next string, so the
                                        // lookup decides whether the record case below is reached.
                                        ch2 = !UnreadMsgDatabase.hasUnreadMsg(jid, arrays)
                                                ? "\u06df\u06e7\u06e8\u06e4\u06eb\u06db\u06d8\u06db\u06e1\u06e0\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06da\u06d6\u06d8"
                                                : "\u06e8\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06e2\u06d8\u06e5\u06d7\u06e4\u06e5\u06e0\u06d7";
                                        continue;
                                    case -613676315:
                                        yo.unreadMsgDatabase.record(sendReadReceiptJob.jid, arrays, sendReadReceiptJob.participant);
                                        break check;
                                    case 774237377:
                                        break check;
                                    case 1289291416:
                                        ch2 = "\u06e6\u06e7\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06d6\u06d6\u06d6\u06ec\u06e6\u06da\u06d9\u06dc\u06d8\u06e5\u06da\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
                break;
            }
            // Only kind 1 reaches here, since the two constructors set kind to 0 or 1.
            default: {
                boolean flag = this.flag;
                Activity activity = (Activity) this.target;
                try {
                    // UpdateChecker runs on the parallel pool while FileDownloadTask uses execute,
                    // which AsyncTask runs on its serial executor; if starting the first throws,
                    // the second is skipped and the exception ignored.
                    new UpdateChecker(activity, flag).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    new FileDownloadTask().execute(new Void[0]);
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }

}
