/*
 * Fetches a one-line JSON document from updateUrl on a background thread, stores the version
 * fields it carries, and then shows an update dialog on the UI thread. doInBackground parses the
 * response, persists values through shp, calls checkBuildGate with a per-build number from the
 * same JSON, and finally calls utils.vs(). onPostExecute compares the stored codes with
 * utils.buildNo1 and utils.buildNo2 and picks one of two dialog builders. Both methods and
 * checkBuildGate run as loops that look up the next step from the hash of a state string. Each
 * step sets the next state string, and a step that returns ends the method. The static updateUrl
 * must be set before the task is executed.
 */
package com.syverex.home;

import android.app.Activity;
import android.os.AsyncTask;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import app.dialog.DialogClickHandler;

import org.json.JSONException;
import org.json.JSONObject;

// Control flow in this class is dispatched on the hash of a state string.
public final class UpdateChecker extends AsyncTask<Void, Void, Void> {
    /**
     * Written by doInBackground from the response and kept static, so it outlives this task
     * instance.
     */
    public static String versionName;
    /**
     * Read only in doInBackground, so it has to be assigned before execute() is called.
     */
    public static String updateUrl;
    /**
     * One of the conditions the dialog state machine in onPostExecute tests when it chooses
     * between the forced and the normal builder.
     */
    public final boolean forced;
    /**
     * Used for two things: as the context for both dialog builders, and as the activity that
     * finishAffinity closes when updateUrl is malformed.
     */
    public final Activity hostActivity;
    /**
     * Resolved through yo.getString when the object is constructed, so the label exists before any
     * network work starts. In onPostExecute it is appended to titleSb.
     */
    public String titleText = yo.getString(Deobfuscator$app$Custom.getString(-28854793371642L));
    /**
     * Label for the positive button of the normal dialog.
     */
    public String positiveLabel = yo.getString(Deobfuscator$app$Custom.getString(-28751714156538L));
    /**
     * Label for the negative button of the normal dialog.
     */
    public String negativeLabel = yo.getString(Deobfuscator$app$Custom.getString(-28713059450874L));
    public String changelog;
    /**
     * Set from the response and left at 0 if parsing fails. onPostExecute compares it against
     * utils.buildNo2 and also appends it to the title.
     */
    public int minVersionCode;
    /**
     * Set from the response and left at 0 if parsing fails. onPostExecute copies it into
     * latestCode for comparison with utils.buildNo1.
     */
    public int versionCode;

    /**
     * Only stores its arguments. The network request starts when the caller executes the task.
     */
    public UpdateChecker(final Activity activity, final boolean forced) {
        this.forced = forced;
        this.hostActivity = activity;
    }

    // Stores the server value for this build and compares it with the expiry days.
    public static void checkBuildGate(final int gate) {
        // Holds the value returned by yo.getExpDays(). It is a long, so the int gate is widened
        // before the comparison.
        long expDays = 0L;
        String s = "\u06ec\u06eb\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06e0\u06e6\u06e5\u06dc\u06e4\u06eb\u06e0\u06df\u06e6\u06e7\u06d6\u06e5\u06da\u06db\u06e0\u06e8\u06e8\u06d6";
        String key = null;
        StringBuilder sb = null;
        stateLoop:
        while (true) {
            // The hash of s, XORed with two constants, selects the case. Each matched case does
            // one step and assigns the next state string.
            switch (s.hashCode() ^ 0x2ae ^ 0x136b91ce) {
                case -2100470369: {
                    // Stores gate under the key assembled in sb, so this step needs the key step
                    // to have run first.
                    shp.setIntPriv(key, gate);
                    s = "\u06e0\u06d9\u06d6\u06dc\u06d9\u06e1\u06e4\u06eb\u06d9\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06e4";
                    continue;
                }
                case -1559013122: {
                    // The expiry count read here is the right-hand side of the gate comparison in
                    // the branch loop below.
                    expDays = yo.getExpDays();
                    s = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06e2\u06df\u06e0\u06e4\u06e5\u06ec\u06eb\u06df\u06dc\u06d9\u06e6\u06d8";
                    continue;
                }
                case -1526521728: {
                    // One part of the storage key, a build number from utils.
                    sb.append(utils.buildNo2);
                    s = "\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e2\u06d9\u06e6\u06e7\u06d7\u06df\u06dc\u06d6\u06eb\u06e8\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1380761998: {
                    // A fixed text part of the storage key, resolved from a numeric id.
                    sb.append(Deobfuscator$app$Custom.getString(-29301469970426L));
                    s = "\u06e5\u06d9\u06db\u06eb\u06da\u06da\u06eb\u06ec\u06ec\u06e0\u06d7\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06e7";
                    continue;
                }
                case -1365507797: {
                    // yo.rebootYo() is one of the steps this state machine can reach.
                    yo.rebootYo();
                    s = "\u06ec\u06d7\u06e5\u06d8\u06eb\u06e2\u06e7\u06d7\u06e1\u06e6\u06df\u06e6\u06db\u06df\u06eb\u06e7";
                    continue;
                }
                case -824272637: {
                    // Turns the collected parts into the key used by shp.setIntPriv.
                    key = sb.toString();
                    s = "\u06e5\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06e0\u06d7\u06db\u06e8\u06da\u06d8\u06e8";
                    continue;
                }
                case 51784996: {
                    // A new builder is created for each call, so keys from earlier calls cannot
                    // leak into this one.
                    sb = new StringBuilder();
                    s = "\u06d8\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e4\u06eb\u06eb\u06e0\u06d8\u06d8\u06d7\u06e7\u06e0\u06ec\u06dc\u06e7\u06d8\u06e7\u06d7\u06db\u06eb\u06ec\u06e1\u06d8";
                    continue;
                }
                case 1152944496: {
                    // An inner loop with its own hash constant. It sends the outer loop to a new
                    // state with continue stateLoop.
                    String branch = "\u06eb\u06d6\u06e7\u06d7\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06eb\u06eb\u06e5\u06d6\u06da\u06e0\u06e1\u06d7\u06d6\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2f9549dd) {
                            case -2117995360:
                                // Example: with a gate of 150 and an expDays of 120 the test is
                                // true, and with 100 it is false. Each result picks a different
                                // branch string and so a different next outer state.
                                branch = gate > expDays
                                        ? "\u06e2\u06d8\u06df\u06df\u06e5\u06e8\u06df\u06df\u06e7\u06eb\u06db\u06e8\u06df\u06eb\u06d6\u06e2\u06e7\u06e5\u06eb\u06dc\u06e2\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06d7"
                                        : "\u06e5\u06df\u06e4\u06d6\u06dc\u06e6\u06d8\u06dc\u06e2\u06d9\u06d6\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06e4\u06d8\u06df\u06d7\u06e4\u06d9\u06db\u06ec\u06d6\u06d8";
                                continue;
                            case -237702318:
                                branch = "\u06e1\u06e1\u06d9\u06eb\u06e6\u06e0\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e8\u06ec\u06da\u06e6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06d6\u06d7\u06ec\u06e7\u06db";
                                continue;
                            case -236541445:
                                s = "\u06df\u06e2\u06df\u06e1\u06eb\u06eb\u06e0\u06eb\u06d9\u06df\u06e7\u06d6\u06ec\u06d7\u06eb\u06e7\u06db\u06da";
                                continue stateLoop;
                            case 1836527654:
                                s = "\u06ec\u06d7\u06e5\u06d8\u06eb\u06e2\u06e7\u06d7\u06e1\u06e6\u06df\u06e6\u06db\u06df\u06eb\u06e7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1265062402: {
                    s = "\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06dc\u06eb\u06d9\u06e4\u06da\u06da\u06db\u06e1\u06e0\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06da\u06e7\u06d8\u06db\u06e0";
                    continue;
                }
                case 1726179153: {
                    // The only way out of checkBuildGate that does not throw.
                    return;
                }
                case 2141935547: {
                    // The other build number that goes into the storage key.
                    sb.append(utils.buildNo1);
                    s = "\u06d8\u06dc\u06d6\u06db\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06df\u06dc\u06e7\u06db\u06e5\u06e5\u06d8\u06e1\u06db\u06ec\u06e5\u06dc\u06e8\u06e2\u06db\u06da\u06da\u06d7\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public final Void doInBackground(final Void... array) {
        try {
            // Opens the connection named by the static updateUrl. A malformed URL is handled by
            // the first catch below.
            final HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(UpdateChecker.updateUrl).openConnection();
            httpURLConnection.setInstanceFollowRedirects(true);
            // Only the first line of the response is read, so the server's JSON must sit on a
            // single line. If the body is spread over several lines, line holds only "{", the
            // JSONObject constructor throws, and nothing is stored. A null line means the stream
            // was empty.
            final String line = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream())).readLine();
            String s = "\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06da\u06db\u06df\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06eb\u06d7\u06e5";
            while (true) {
                // Same dispatch scheme as checkBuildGate, with its own XOR constant.
                switch (s.hashCode() ^ 0x1cb3be2) {
                    case -1564876642: {
                        // The getInt and getString calls below throw JSONException when a key is
                        // missing. That skips every later assignment in this block, but fields set
                        // before the failure keep their new values.
                        final JSONObject jsonObject = new JSONObject(line);
                        this.versionCode = jsonObject.getInt(Deobfuscator$app$Custom.getString(-28618570170362L));
                        this.minVersionCode = jsonObject.getInt(Deobfuscator$app$Custom.getString(-28631455072250L));
                        this.changelog = jsonObject.getString(Deobfuscator$app$Custom.getString(-28644339974138L));
                        // The static versionName is set before it is transformed by utils.bsf and
                        // written to private storage under a fixed key.
                        UpdateChecker.versionName = jsonObject.getString(Deobfuscator$app$Custom.getString(-29619297550330L));
                        shp.setStringPriv(Deobfuscator$app$Custom.getString(-29636477419514L), utils.bsf(UpdateChecker.versionName, 2));
                        // The key is the resolved prefix followed by the two build numbers,
                        // concatenated as strings. For example, with buildNo1 = 9 and buildNo2 =
                        // 12 the key is the prefix followed by "912".
                        final String string = Deobfuscator$app$Custom.getString(-29670837157882L) + utils.buildNo1 + utils.buildNo2;
                        int int1;
                        // This lookup has its own catch, so a response without the build-specific
                        // key still reaches checkBuildGate and the storage calls that follow.
                        try {
                            int1 = jsonObject.getInt(string);
                        } catch (JSONException ignore) {
                            // 150 is used when the key is missing or its value cannot be read as
                            // an int.
                            int1 = 150;
                        }
                        // Runs before versionCode and minVersionCode are written to storage.
                        checkBuildGate(int1);
                        shp.setIntPriv(Deobfuscator$app$Custom.getString(-29486153564154L), this.versionCode);
                        shp.setIntPriv(Deobfuscator$app$Custom.getString(-29537693171706L), this.minVersionCode);
                        // Leaves the switch. The break at the end of the loop then leaves the
                        // while, so parsing happens at most once.
                        break;
                    }
                    case -1372670118: {
                        // A state that leaves the loop without parsing anything.
                        break;
                    }
                    case -584705792: {
                        // A null first line leads to a different state than a non-null one. This
                        // keeps the JSONObject constructor from being given null.
                        s = ((line != null) ? "\u06dc\u06e5\u06e8\u06db\u06d9\u06e1\u06d8\u06e6\u06e0\u06d6\u06e7\u06e1\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06db\u06df" : "\u06e6\u06d7\u06d7\u06df\u06d9\u06e6\u06d8\u06ec\u06e0\u06d6\u06d7\u06df\u06eb\u06dc\u06e1\u06e7\u06e7\u06dc\u06e8\u06d6\u06e6\u06ec");
                        continue;
                    }
                    case 952707407: {
                        s = "\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06dc\u06e5\u06e6\u06d6\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06e5\u06db\u06dc\u06e0";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                // Reached only through a case that uses break. Cases that use continue never get
                // here.
                break;
            }
        } catch (MalformedURLException ignore) {
            // A bad updateUrl closes hostActivity together with the activities below it that share
            // its affinity.
            this.hostActivity.finishAffinity();
        } catch (JSONException | IOException ignore) {
        }
        // Runs after success and after every caught exception type, because the catches above do
        // not return.
        utils.vs();
        return null;
    }

    @Override
    public final void onPostExecute(Void ignore) {
        // Locals are declared up front because the state machine assigns and reads them in
        // separate cases. Any builder or StringBuilder step depends on the step that created it
        // having run earlier in the path.
        int latestCode = 0;
        int buildNo1 = 0;
        Activity activity = null;
        CustomAlertDialogBuilder forcedBuilder = null;
        CustomAlertDialogBuilder normalBuilder = null;
        StringBuilder titleSb = null;
        CustomAlertDialogBuilder titledBuilder = null;
        StringBuilder messageSb = null;
        CustomAlertDialogBuilder activeBuilder = null;
        String state = "\u06d8\u06dc\u06d6\u06d8\u06e8\u06d7\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e5\u06e8\u06d9\u06e0\u06d8\u06d8\u06dc\u06ec\u06e4\u06eb\u06e7\u06d6\u06d8";
        stateLoop:
        while (true) {
            versionCheck: {
                buildCheck: {
                    // Three labelled blocks give three exits from the switch. Breaking dialogCheck
                    // leads to the state assignment after the switch, breaking buildCheck to the
                    // one after that block, and breaking versionCheck to the last one. Each exit
                    // sets a fresh state and loops again.
                    dialogCheck: switch (state.hashCode() ^ 0x31d ^ 0x21b84f0c) {
                        case -1958719717: {
                            // The normal builder is bound to activity, so activity must already
                            // have been assigned from hostActivity.
                            normalBuilder = new CustomAlertDialogBuilder(activity);
                            state = "\u06d8\u06e1\u06ec\u06dc\u06d6\u06db\u06df\u06e0\u06e1\u06e5\u06e7\u06d8\u06e8\u06e7\u06db\u06e1\u06e7\u06e6\u06d8";
                            continue;
                        }
                        case -1958429957: {
                            String branch = "\u06df\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06e6\u06e2\u06db\u06e0\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06da\u06e6\u06e1\u06da\u06d9\u06dc\u06eb\u06d7\u06d6\u06df";
                            while (true) {
                                // The branch loops here have their own XOR constants. Each one
                                // ends by setting the outer state, by breaking one of the labelled
                                // blocks, or by moving to another branch string.
                                switch (branch.hashCode() ^ 0xf9a5ef6b) {
                                    case -1139676873:
                                        branch = "\u06e0\u06d6\u06e7\u06d8\u06d7\u06e4\u06da\u06e6\u06ec\u06dc\u06df\u06d6\u06e1\u06db\u06e5\u06e7\u06db\u06e1\u06d8";
                                        continue;
                                    case -899591194:
                                        break versionCheck;
                                    case -272526781:
                                        // This is an exact-equality test, while the later test
                                        // uses <=. Example: with latestCode 40 and buildNo1 40
                                        // both tests are true, but with latestCode 39 only the <=
                                        // test holds.
                                        branch = latestCode == buildNo1
                                                ? "\u06e2\u06eb\u06d7\u06eb\u06d7\u06d6\u06d8\u06e6\u06e0\u06dc\u06e6\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06dc\u06d6\u06e7\u06d9\u06da\u06e5"
                                                : "\u06e7\u06da\u06e6\u06da\u06ec\u06d6\u06db\u06eb\u06d6\u06e0\u06d6\u06d8\u06da\u06ec\u06ec";
                                        continue;
                                    case 1953813988:
                                        state = "\u06da\u06ec\u06dc\u06d8\u06e6\u06df\u06db\u06e5\u06d6\u06d6\u06d8\u06e8\u06d7\u06ec\u06da\u06e6\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06e1\u06d7\u06e0\u06df\u06df\u06db\u06db";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1136146262: {
                            // Stored in a local so the isFinishing test and both builders use the
                            // same reference.
                            activity = this.hostActivity;
                            state = "\u06ec\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06e0\u06df\u06e7\u06e7\u06ec\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8";
                            continue;
                        }
                        case -981071174: {
                            // versionCode is appended as decimal text to the title.
                            titleSb.append(this.versionCode);
                            state = "\u06eb\u06e0\u06d8\u06e0\u06e1\u06e8\u06e4\u06da\u06dc\u06d8\u06e7\u06db\u06e2\u06e6\u06dc\u06dc\u06d8\u06e7\u06db\u06ec";
                            continue;
                        }
                        case -918587585: {
                            // activeBuilder must have been assigned from one of the two builders
                            // before this step, or the call fails with a null receiver.
                            activeBuilder.show();
                            state = "\u06eb\u06db\u06e1\u06df\u06d6\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06d8";
                            continue;
                        }
                        case -706593387: {
                            // The forced builder also takes activity as its context.
                            forcedBuilder = new CustomAlertDialogBuilder(activity);
                            state = "\u06eb\u06ec\u06dc\u06d7\u06e4\u06dc\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06e0\u06df\u06e4\u06e6\u06d8\u06e1\u06e0\u06d7";
                            continue;
                        }
                        case -655089558: {
                            // Adds the resolved title text that was fetched when the object was
                            // constructed.
                            titleSb.append(this.titleText);
                            state = "\u06eb\u06e2\u06d8\u06e4\u06d7\u06db\u06e7\u06dc\u06db\u06e6\u06e5\u06d6\u06e5\u06eb\u06dc\u06e1\u06e2\u06e6\u06e8\u06e4\u06dc\u06e8\u06e7\u06d8\u06da\u06df\u06e2";
                            continue;
                        }
                        case -381255732: {
                            titleSb.append(Deobfuscator$app$Custom.getString(-29318649839610L));
                            state = "\u06e1\u06e2\u06e0\u06ec\u06e8\u06e4\u06e5\u06da\u06e7\u06dc\u06e0\u06df\u06da\u06e8\u06d7\u06e8\u06dc";
                            continue;
                        }
                        case -278613925: {
                            state = "\u06e8\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06d7\u06e8\u06e2\u06e0\u06e2\u06ec\u06dc\u06e5\u06e0\u06d6\u06d6";
                            // From here on, the create and show steps act on the forced builder.
                            activeBuilder = forcedBuilder;
                            continue;
                        }
                        case -159588627: {
                            state = "\u06d6\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06eb\u06d7\u06d7\u06da\u06d9\u06db\u06ec\u06db\u06e0\u06e8\u06da";
                            // From here on, the create and show steps act on the normal builder.
                            activeBuilder = normalBuilder;
                            continue;
                        }
                        case 59563609: {
                            // Copied into a local so the equality test and the <= test compare the
                            // same value.
                            buildNo1 = utils.buildNo1;
                            state = "\u06e0\u06e5\u06d6\u06e1\u06e5\u06ec\u06e8\u06e5\u06e7\u06d8\u06d6\u06e7\u06df\u06db\u06d9\u06d8\u06d8\u06e2\u06eb\u06d8\u06e2\u06e4\u06e5";
                            continue;
                        }
                        case 274602797: {
                            return;
                        }
                        case 289096515: {
                            // The "Changes" label comes before the changelog in messageSb.
                            messageSb.append(yo.getString("Changes"));
                            state = "\u06e8\u06e6\u06df\u06e6\u06e1\u06e8\u06da\u06e8\u06d6\u06e0\u06dc\u06d7\u06db\u06d6\u06d6\u06df\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06e6";
                            continue;
                        }
                        case 407683640: {
                            // minVersionCode is appended as decimal text to the title.
                            titleSb.append(this.minVersionCode);
                            state = "\u06da\u06d9\u06ec\u06da\u06df\u06e8\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06e6\u06da\u06d6\u06d8";
                            continue;
                        }
                        case 573565807: {
                            // Keeps the builder returned by setTitle so that message and buttons
                            // are set on that same object.
                            titledBuilder = normalBuilder.setTitle(titleSb.toString());
                            state = "\u06d7\u06d7\u06db\u06d7\u06eb\u06db\u06e6\u06e0\u06d8\u06d9\u06e6\u06e4\u06e6\u06d9\u06e5\u06e6\u06e6\u06d6\u06e4\u06e5\u06ec";
                            continue;
                        }
                        case 603156506: {
                            state = "\u06e2\u06da\u06eb\u06d9\u06df\u06e0\u06d8\u06df\u06ec\u06dc\u06e7\u06d7\u06da\u06e7\u06e8\u06e0\u06df\u06da\u06e8\u06e4\u06e4\u06df\u06e4";
                            continue;
                        }
                        case 625905937: {
                            // A fresh title buffer for each onPostExecute call.
                            titleSb = new StringBuilder();
                            state = "\u06eb\u06db\u06dc\u06e8\u06dc\u06ec\u06d7\u06eb\u06e6\u06d8\u06d7\u06d6\u06ec\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06e5\u06d9\u06df\u06e6\u06ec\u06db\u06d6\u06d8";
                            continue;
                        }
                        case 792968756: {
                            break buildCheck;
                        }
                        case 1063403358: {
                            String branch = "\u06e6\u06e6\u06ec\u06d6\u06dc\u06e8\u06e4\u06d6\u06ec\u06e8\u06da\u06e0\u06df\u06db\u06d9\u06d9\u06e2\u06eb\u06df\u06d6\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06d7\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xea1e8ea7) {
                                    case -1864504229:
                                        // The inclusive comparison against the same buildNo1
                                        // decides whether this path breaks out of buildCheck or
                                        // moves to a new state.
                                        branch = latestCode <= buildNo1
                                                ? "\u06d9\u06df\u06e6\u06d6\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e2\u06d9\u06db\u06e8\u06db\u06d6\u06d9\u06d6\u06dc\u06e4\u06e1\u06d8"
                                                : "\u06eb\u06e0\u06d8\u06e4\u06d8\u06d9\u06e1\u06da\u06e6\u06d8\u06e2\u06df\u06e7\u06e1\u06e2\u06e0";
                                        continue;
                                    case -468914512:
                                        branch = "\u06e2\u06ec\u06d6\u06e8\u06d7\u06d7\u06d9\u06e2\u06df\u06d8\u06eb\u06e0\u06df\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06e2";
                                        continue;
                                    case 619147429:
                                        break buildCheck;
                                    case 2038702554:
                                        state = "\u06dc\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06e2\u06db\u06e6\u06d9\u06d8\u06dc\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1105355016: {
                            String branch = "\u06e8\u06db\u06d7\u06ec\u06eb\u06d8\u06d8\u06d6\u06e6\u06e1\u06e6\u06eb\u06e6\u06ec\u06d7\u06d7\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x942a30c4) {
                                    case -1870687622:
                                        // forced alone selects the branch here, without looking at
                                        // any version numbers.
                                        branch = forced ? "\u06df\u06da\u06dc\u06d8\u06da\u06e1\u06d9\u06db\u06da\u06d8\u06e6\u06dc\u06e1\u06e2\u06df\u06e6\u06d8\u06e6\u06e2\u06e2"
                                                : "\u06d8\u06e0\u06e1\u06d8\u06d6\u06e7\u06e7\u06e7\u06e7\u06db\u06db\u06dc\u06eb\u06e4\u06df\u06da";
                                        continue;
                                    case -1799221661:
                                        state = "\u06d8\u06d9\u06eb\u06e6\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d6\u06df\u06d7\u06df\u06da\u06dc\u06d8\u06d7\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8\u06e0\u06e7";
                                        continue stateLoop;
                                    case -1537023730:
                                        branch = "\u06e4\u06e5\u06db\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06d6\u06e4\u06d8\u06ec\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1330467715:
                                        break dialogCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1203084220: {
                            // The forced dialog uses only texts resolved from fixed ids, with no
                            // server-provided text.
                            forcedBuilder.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-29550578073594L)))
                                    .setMessage(yo.getString(Deobfuscator$app$Custom.getString(-29572052910074L)));
                            state = "\u06da\u06dc\u06e4\u06df\u06d6\u06eb\u06d7\u06da\u06e6\u06ec\u06da\u06d6\u06e0\u06db\u06eb\u06e1\u06e0\u06ec\u06eb\u06e6\u06eb\u06e6";
                            continue;
                        }
                        case 1349359547: {
                            String branch = "\u06d9\u06d7\u06da\u06e0\u06eb\u06ec\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06e6\u06e8\u06db\u06dc\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf0e95d7b) {
                                    case -1091980211:
                                        state = "\u06d6\u06da\u06e4\u06e5\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06db\u06df";
                                        continue stateLoop;
                                    case -676877303:
                                        break versionCheck;
                                    case -220210402:
                                        // This test uses utils.buildNo2, not buildNo1. Example:
                                        // with minVersionCode 5 and buildNo2 3 the test is true.
                                        branch = minVersionCode > utils.buildNo2
                                                ? "\u06dc\u06d6\u06d7\u06e2\u06e8\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06d9\u06eb\u06d7\u06e5\u06dc\u06d7\u06e6\u06e6\u06d8\u06e7\u06ec\u06e1\u06e5\u06e4\u06e5"
                                                : "\u06ec\u06e8\u06dc\u06d6\u06e0\u06d6\u06d8\u06d9\u06d6\u06df\u06e0\u06df\u06d9\u06df\u06ec\u06e1\u06e1\u06e0\u06e6\u06e4\u06d9\u06db\u06d9\u06e0\u06dc\u06d8";
                                        continue;
                                    case 228027583:
                                        branch = "\u06eb\u06e6\u06dc\u06d8\u06df\u06e6\u06e5\u06e2\u06e4\u06e6\u06da\u06eb\u06d7\u06e8\u06d6\u06d9\u06e1\u06da\u06e8\u06eb\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06e7\u06e4\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1366177822: {
                            // create() is called on the chosen builder before show() in the path.
                            activeBuilder.create();
                            state = "\u06e0\u06d6\u06e7\u06e1\u06e5\u06ec\u06d6\u06e6\u06ec\u06e4\u06e4\u06e1\u06d8\u06df\u06e1\u06e8\u06d8";
                            continue;
                        }
                        case 1414967040: {
                            state = "\u06ec\u06d9\u06ec\u06e8\u06db\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06e1\u06e7\u06e2\u06d9\u06e4\u06ec";
                            continue;
                        }
                        case 1560688208: {
                            state = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e8\u06e2\u06e7\u06db\u06d7\u06e7\u06da\u06ec";
                            continue;
                        }
                        case 1577432912: {
                            // The positive handler comes from app.dialog and receives this task,
                            // so it can read its fields. The negative handler is the
                            // com.syverex.home class of the same simple name and receives only the
                            // number.
                            titledBuilder.setMessage(messageSb.toString()).setPositiveButton(positiveLabel, new DialogClickHandler(this, 7))
                                    .setNegativeButton(negativeLabel, new com.syverex.home.DialogClickHandler(7));
                            state = "\u06df\u06ec\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06e6\u06dc\u06e5\u06d8\u06e0\u06d9\u06e1\u06e1";
                            continue;
                        }
                        case 1585204915: {
                            messageSb = new StringBuilder();
                            state = "\u06d6\u06e5\u06e0\u06d7\u06e4\u06e6\u06d8\u06e1\u06e7\u06da\u06e0\u06e0\u06e1\u06df\u06d8\u06dc\u06d8";
                            continue;
                        }
                        case 1607217685: {
                            // If doInBackground never set changelog, StringBuilder.append adds the
                            // text "null".
                            messageSb.append(changelog);
                            state = "\u06d8\u06d7\u06e1\u06eb\u06e6\u06e2\u06db\u06d7\u06df\u06da\u06df\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06e1\u06e1\u06d7\u06eb\u06e4";
                            continue;
                        }
                        case 1771147401: {
                            state = "\u06d6\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06eb\u06d7\u06d7\u06da\u06d9\u06db\u06ec\u06db\u06e0\u06e8\u06da";
                            continue;
                        }
                        case 1994855667: {
                            String branch = "\u06d9\u06e7\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e6\u06e7\u06e2\u06eb\u06e0\u06e8\u06df\u06df\u06db\u06d7\u06e7\u06ec\u06e4\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x45b56a0c) {
                                    case -689433900:
                                        state = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06eb\u06d6\u06eb\u06db\u06ec\u06e6\u06d9\u06d9\u06e0\u06e1\u06e0\u06e0\u06df\u06e8\u06d8\u06e8\u06e6\u06e0";
                                        continue stateLoop;
                                    case -571065431:
                                        branch = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06e5\u06df\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e0\u06ec\u06db\u06e4\u06e4\u06e7\u06dc\u06e6\u06e1\u06df\u06e6\u06dc";
                                        continue;
                                    case 709876151:
                                        // Android rejects a dialog attached to an activity that is
                                        // finishing, and this test picks the branch string for
                                        // that case.
                                        branch = !activity.isFinishing()
                                                ? "\u06d9\u06df\u06d9\u06e7\u06e4\u06df\u06da\u06df\u06e4\u06e7\u06e4\u06d6\u06da\u06d8\u06dc\u06e5\u06e2\u06e7\u06dc\u06d8\u06d6"
                                                : "\u06e6\u06da\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e2\u06e7\u06d6\u06ec\u06e5";
                                        continue;
                                    case 1850626189:
                                        break dialogCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2107246702: {
                            // Reads the field written on the background thread. AsyncTask runs
                            // onPostExecute only after doInBackground has returned.
                            latestCode = this.versionCode;
                            state = "\u06d8\u06df\u06e8\u06e2\u06db\u06db\u06e1\u06e8\u06eb\u06dc\u06da\u06e1\u06ec\u06e2\u06e6\u06d8";
                            continue;
                        }
                        case 2107993439: {
                            // A fixed separator text for the title, resolved from a numeric id.
                            titleSb.append(Deobfuscator$app$Custom.getString(-29228455526394L));
                            state = "\u06db\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06e0\u06d6\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06e6";
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                    // Reached by breaking out of dialogCheck.
                    state = "\u06eb\u06db\u06e1\u06df\u06d6\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                }
                // Reached by breaking out of buildCheck.
                state = "\u06e6\u06e4\u06eb\u06d6\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06eb\u06e7\u06e8\u06d8\u06d7\u06d7\u06e4\u06e0\u06d7\u06e4\u06d9\u06e8\u06eb\u06e1\u06db";
                continue;
            }
            // Reached by breaking out of versionCheck.
            state = "\u06e8\u06dc\u06e1\u06d9\u06db\u06dc\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06df\u06e4\u06dc\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8";
        }
    }
}
