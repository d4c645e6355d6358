/*
 * Holds process-wide network state and one-time setup as static members of an abstract Application
 * subclass. initApp installs the crash screens, initializes shp, resolves data folders into fields
 * of yo, fetches the ConnectivityManager, and builds an OkHttpClient with a disk cache that the
 * Picasso singleton then downloads through. checkInternet reads connectivityManager and writes
 * internetActive, which checkInternetNow and isInternetActive return, while getOkHttpClient hands
 * out the shared client. Each method runs as a loop that switches on a hash of a state string and
 * stores the next string after every step, so the string values alone fix which steps run and in
 * what order.
 */
package com.syverex.youbasha;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.HomeActivity;
import com.syverex.home.YoFontListPreference;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.activity.RestartAppActivity;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Declared abstract, and every field and method here is static, so callers reach the network state
 * and setup through the class name and never need an instance.
 */
public abstract class app extends Application {

    /**
     * Last result written by checkInternet. It is false by default until that method assigns it,
     * and nothing here updates it on its own when connectivity changes.
     */
    public static boolean internetActive;
    /**
     * Assigned in initApp from the context's system service. Until that step runs it is null, and
     * checkInternet then sees a null manager.
     */
    public static ConnectivityManager connectivityManager;
    /**
     * Shared client built in initApp with the header interceptor and the disk cache. It is null
     * before that step, and getOkHttpClient returns it as is.
     */
    public static OkHttpClient okHttpClient;

    // Updates internetActive from the connection state of the active network.
    public static void checkInternet() {
        // Dispatch state: each pass hashes this string, XORs the hash with two constants and jumps
        // to the matching case. That case does one step and stores the next string, or returns.
        String obfString = "\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06d8\u06e5\u06e8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06db\u06e2\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb";
        // Result being built. It is set only by copying connected or by forcing false, and it
        // reaches the static field only through the publishing case.
        boolean active = false;
        boolean connected = false;
        NetworkInfo networkInfo = null;
        // Local copy of the static connectivityManager, so the null check and getActiveNetworkInfo
        // use the same reference even if the field is reassigned meanwhile.
        ConnectivityManager manager = null;
        // Label l1 lets the inner loops jump straight back to this outer dispatch with a new
        // state.
        l1: while (true) {
            // Label l2 lets an inner loop leave this switch and reach the fixed state assignment
            // after it.
            l2: switch (obfString.hashCode() ^ 0xe719760e ^ 0x2bf) {
                case -2018963511:
                    {
                        String nestedString = "\u06d7\u06e5\u06e4\u06df\u06e2\u06e0\u06d8\u06e7\u06d7\u06db\u06dc\u06db\u06e2\u06e0\u06e7\u06e0\u06df\u06d8\u06dc\u06e8\u06dc\u06db\u06e5\u06e5\u06e7\u06dc\u06d8";
                        while (true) {
                            // Inner dispatch with its own XOR constant. It loops on its own string
                            // until one case either continues l1 with a new outer state or breaks
                            // out of the outer switch.
                            switch (nestedString.hashCode() ^ 0xa6066b63) {
                                case -2015369328:
                                    obfString = "\u06d9\u06ec\u06e5\u06e7\u06df\u06e4\u06e2\u06e1\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06db\u06d8\u06d9";
                                    continue l1;
                                case -632649460:
                                    // Branches on whether the copied manager is null, so a missing
                                    // ConnectivityManager and a present one lead to different
                                    // states.
                                    nestedString = manager == null
                                            ? "\u06e6\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e4\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06dc\u06df\u06d8\u06d8\u06d8\u06e6\u06e2"
                                            : "\u06e1\u06e7\u06e6\u06e2\u06e4\u06df\u06eb\u06ec\u06e1\u06d8\u06eb\u06e7\u06e1\u06e6\u06dc\u06df\u06e7\u06e2\u06dc\u06d8\u06df\u06e2\u06ec";
                                    continue;
                                case 1589604752:
                                    nestedString = "\u06e2\u06e7\u06d8\u06da\u06db\u06e8\u06e4\u06d7\u06e6\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06ec\u06da\u06e8";
                                    continue;
                                case 1669798746:
                                    obfString = "\u06da\u06eb\u06d7\u06e6\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06e7\u06e0\u06e0\u06d8\u06e6\u06df\u06e8\u06d6\u06d8\u06df\u06d9\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both of these cases end the method. Whatever internetActive holds at that moment
                // is what later readers of the flag get.
                case -1971200398:
                case 795431377:
                    return;
                case -1601342653:
                    {
                        String nestedString = "\u06e6\u06e2\u06e4\u06e1\u06ec\u06e2\u06e5\u06e8\u06e1\u06e7\u06e1\u06d9\u06e4\u06e5\u06da\u06d8\u06dc\u06e6";
                        while (true) {
                            switch (nestedString.hashCode() ^ 0xb332fc44) {
                                case -1179756365:
                                    obfString = "\u06e8\u06d6\u06e5\u06e4\u06df\u06d6\u06e1\u06e1\u06d6\u06e0\u06d6\u06e7\u06e6\u06df\u06e1";
                                    continue l1;
                                case -785715233:
                                    break l2;
                                case 225076400:
                                    nestedString = "\u06d8\u06e7\u06d6\u06db\u06e8\u06eb\u06e1\u06d7\u06e2\u06db\u06db\u06e4\u06e1\u06e7\u06e0\u06dc\u06d6\u06d6\u06e4\u06d9\u06e2\u06d6\u06d9\u06da\u06da\u06d6";
                                    continue;
                                case 1626931997:
                                    // Branches on NetworkInfo.isConnected, which is true only when
                                    // connectivity exists and connections can be made. A network
                                    // that is still connecting or is suspended goes down the other
                                    // path.
                                    nestedString = networkInfo.isConnected()
                                            ? "\u06e7\u06e2\u06e8\u06da\u06d8\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06e7\u06e1\u06e2\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06df\u06ec"
                                            : "\u06d6\u06d6\u06e5\u06d8\u06e2\u06e2\u06dc\u06e1\u06d7\u06d9\u06d6\u06ec\u06d7\u06ec\u06df\u06e7\u06e2\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1473604267:
                    obfString = "\u06eb\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e7\u06df\u06e0\u06e7\u06e6\u06e8\u06dc\u06da\u06d6\u06e2\u06e5\u06d8\u06dc\u06df\u06d6\u06e0\u06e2\u06e7\u06dc\u06db\u06e6\u06d8";
                    // Copies connected into the result. Because connected becomes true in a single
                    // case, active can end up true only on a path that passed through that case.
                    active = connected;
                    continue;
                case -657045832:
                    // The only assignment that makes connected true. It starts false, so a path
                    // that skips this step reports no connection.
                    connected = true;
                    obfString = "\u06e4\u06df\u06e7\u06d6\u06d8\u06df\u06e5\u06db\u06eb\u06e6\u06e5\u06e6\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case -446994867:
                    // Takes the manager stored by initApp. On this path it is the sole source of
                    // the manager, so calling checkInternet before initApp leaves it null.
                    manager = connectivityManager;
                    obfString = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06e0\u06e1\u06eb\u06d6\u06e7\u06eb\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06d6\u06ec\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case -192418273:
                    obfString = "\u06e6\u06d6\u06ec\u06d9\u06eb\u06e1\u06eb\u06d8\u06db\u06eb\u06df\u06eb\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e2\u06d9\u06ec";
                    continue;
                case 97364587:
                    obfString = "\u06d8\u06dc\u06ec\u06d7\u06e6\u06d9\u06e1\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06ec\u06df\u06e8\u06d6\u06d7\u06dc\u06db";
                    continue;
                case 339503541:
                    // Publishes the computed result to the static flag that isInternetActive and
                    // checkInternetNow return.
                    internetActive = active;
                    obfString = "\u06d7\u06e8\u06db\u06e7\u06e5\u06e6\u06db\u06e5\u06d6\u06d9\u06e1\u06e5\u06e8\u06e7\u06da\u06dc\u06d6\u06e6";
                    continue;
                case 1332107723:
                    obfString = "\u06d8\u06dc\u06ec\u06d7\u06e6\u06d9\u06e1\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06ec\u06df\u06e8\u06d6\u06d7\u06dc\u06db";
                    // Forces the result to false regardless of connected.
                    active = false;
                    continue;
                case 1869619907:
                    {
                        String nestedString = "\u06e0\u06e2\u06db\u06e0\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06d6\u06da\u06e1\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (nestedString.hashCode() ^ 0x8f62b6f1) {
                                case -1141538381:
                                    nestedString = "\u06eb\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06db\u06da\u06df\u06e2\u06df\u06d7\u06e8\u06db";
                                    continue;
                                case -875575709:
                                    obfString = "\u06d8\u06ec\u06e6\u06d8\u06e1\u06d6\u06d9\u06dc\u06d9\u06eb\u06ec\u06db\u06e4\u06d8\u06ec\u06db\u06db\u06d9\u06dc\u06d7\u06e1\u06d8";
                                    continue l1;
                                case 864065914:
                                    break l2;
                                case 1308968653:
                                    // getActiveNetworkInfo returns null when no default network
                                    // exists. This branch separates that case from one where
                                    // isConnected can be asked.
                                    nestedString = networkInfo != null
                                            ? "\u06e7\u06d7\u06da\u06eb\u06e0\u06e6\u06dc\u06d9\u06d8\u06e6\u06e7\u06e2\u06e8\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06ec\u06df\u06e5\u06d8"
                                            : "\u06db\u06e1\u06dc\u06d8\u06db\u06df\u06da\u06e8\u06e2\u06eb\u06e4\u06ec\u06d6\u06d6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1891446524:
                    // Queries Android for the current default network and keeps its NetworkInfo
                    // for the null and isConnected checks.
                    networkInfo = manager.getActiveNetworkInfo();
                    obfString = "\u06d7\u06d8\u06d9\u06da\u06d9\u06e7\u06db\u06ec\u06d9\u06d9\u06e6\u06e1\u06e8\u06e7\u06d8\u06e4\u06da\u06da\u06da\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only by break l2 from an inner dispatch. It sets a fixed next state before
            // the outer loop dispatches again.
            obfString = "\u06e4\u06e2\u06eb\u06eb\u06e5\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e1\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06da\u06e5\u06ec\u06db\u06db\u06d9\u06e1\u06e1";
        }
    }


    /**
     * Its cases call checkInternet, which rewrites internetActive, and return isInternetActive.
     * The value returned is whatever the flag holds when the returning case is reached.
     */
    public static boolean checkInternetNow() {
        String obfString = "\u06ec\u06da\u06e6\u06d7\u06d7\u06eb\u06d9\u06d8\u06e7\u06d8\u06e2\u06d9\u06e1\u06e2\u06e5\u06dc\u06e5\u06d6\u06d8\u06df\u06e5\u06e5\u06d7\u06da";
        while (true) {
            switch (obfString.hashCode() ^ 0xceea4ad7 ^ 0x3ba) {
                case -898093486:
                    // Reads the flag through isInternetActive rather than the field, so both
                    // readers share one access path.
                    return isInternetActive();
                case 2105024800:
                    // Recomputes internetActive from the current network state.
                    checkInternet();
                    obfString = "\u06e6\u06ec\u06ec\u06e0\u06e1\u06e8\u06d8\u06d9\u06e8\u06df\u06e1\u06e7\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06e0\u06e5\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the cached flag without touching the network, so its value is only as fresh as the
     * last checkInternet call.
     */
    public static boolean isInternetActive() {
        String obfString = "\u06e2\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8\u06db\u06e7\u06ec";
        while (true) {
            switch (obfString.hashCode() ^ 0xd745caf8 ^ 0x38) {
                case -1601973081:
                    return internetActive;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared client without creating one. Callers that run before initApp has built
     * the client get null.
     */
    public static OkHttpClient getOkHttpClient() {
        String obfString = "\u06e2\u06e1\u06d6\u06d8\u06d7\u06d9\u06e4\u06ec\u06d8\u06d6\u06d8\u06d9\u06e2\u06e1\u06e5\u06eb\u06e5\u06e6\u06e8\u06e8\u06e6\u06d6\u06e5\u06d8";
        while (true) {
            switch (obfString.hashCode() ^ 0xf67e24e9 ^ 0x1bd) {
                case 1774430375:
                    return okHttpClient;
                default:
                    break;
            }
        }
    }

    // Sets up crash handling, preferences, data folders, the HTTP cache and Picasso.
    public static void initApp(Context context) {
        // Dispatch state for setup. Each case does one step, such as creating a builder, appending
        // a path part or installing a library hook, then stores the next string. Only the return
        // case ends the loop.
        String obfString = "\u06da\u06eb\u06dc\u06d8\u06e8\u06da\u06e2\u06eb\u06e2\u06db\u06d7\u06e0\u06d6\u06e1\u06e1\u06db\u06da\u06e6\u06e2\u06ec\u06e2\u06e6\u06d8";
        // Holds File.separator, which is placed between a base directory and a sub-name in all
        // three path builders.
        String sep = null;
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        // Disk cache handed to the OkHttpClient builder.
        Cache cache = null;
        StringBuilder sb3 = null;
        l1:
        while (true) {
            switch (obfString.hashCode() ^ 0x2a22be13 ^ 0x3c7) {
                case -2143298989:
                    sb = new StringBuilder();
                    obfString = "\u06df\u06df\u06d9\u06e5\u06e2\u06e5\u06d8\u06e5\u06ec\u06dc\u06e7\u06da\u06e0\u06d9\u06eb\u06e4\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06d8\u06da";
                    break;
                case -2067642376:
                    yo.datafolder = sb.toString().replace(Deobfuscator$app$Custom.getString(-23009342881786L), Deobfuscator$app$Custom.getString(-22910558633978L));
                    obfString = "\u06da\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e4\u06e5\u06eb\u06db\u06d7\u06dc\u06e7";
                    break;
                case -1924945400:
                    // Captured once and reused by each builder, so the paths use the platform
                    // separator.
                    sep = File.separator;
                    obfString = "\u06db\u06db\u06e7\u06e8\u06dc\u06d7\u06db\u06e8\u06dc\u06d6\u06e4\u06e1\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8";
                    break;
                case -1826650413:
                    // Uses yo.getCtx() rather than the context argument, so this step relies on yo
                    // already holding a context.
                    sb3.append(yo.getCtx().getCacheDir());
                    obfString = "\u06e1\u06da\u06eb\u06db\u06e4\u06eb\u06d7\u06d7\u06dc\u06e7\u06e0\u06e6\u06e7\u06dc\u06e5\u06e6\u06d6\u06d8";
                    break;
                case -1732273928:
                    // Sets the activity that CustomActivityOnCrash shows after an uncaught
                    // exception.
                    CustomActivityOnCrash.setErrorActivityClass(RestartAppActivity.class);
                    obfString = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06d6\u06e6\u06d7\u06ec\u06e5\u06e8\u06d8\u06e8\u06da\u06eb\u06df\u06d7\u06e4\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06d8\u06da\u06e2\u06e8";
                    break;
                case -1518290213:
                    obfString = "\u06ec\u06d8\u06e6\u06e0\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06ec\u06d7\u06d9";
                    break;
                case -1394505680:
                    // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit. OkHttp evicts cached
                    // responses once the directory under the cache dir grows past it.
                    cache = new Cache(new File(sb3.toString()), 10485760);
                    obfString = "\u06e6\u06ec\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e8\u06d6\u06e2\u06dc\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8";
                    break;
                case -1266009476:
                    // Adds the cache sub-directory name, fetched by key, after the cache dir and
                    // separator to give the cache its own folder.
                    sb3.append(Deobfuscator$app$Custom.getString(-22816069353466L));
                    obfString = "\u06d9\u06e2\u06df\u06df\u06d8\u06e5\u06e2\u06e0\u06d8\u06df\u06e4\u06db\u06da\u06df\u06ec\u06d7\u06e1\u06dc\u06e6\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8";
                    break;
                case -1196166958:
                    // Stores the manager that checkInternet depends on. The service name is
                    // fetched by key, and the cast assumes that service returns a
                    // ConnectivityManager.
                    connectivityManager = (ConnectivityManager) context.getSystemService(Deobfuscator$app$Custom.getString(-22906263666682L));
                    obfString = "\u06d8\u06d6\u06e1\u06dc\u06da\u06e1\u06d8\u06eb\u06dc\u06d9\u06e5\u06d7\u06e4\u06dc\u06ec\u06e8\u06d9\u06d7\u06e6\u06eb\u06d7\u06d6\u06d8\u06e1\u06db\u06e7";
                    break;
                case -549244478:
                    // shp.init is reached with null here and with the real context in another
                    // case. Which one runs depends on the state path taken.
                    shp.init(null);
                    obfString = "\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06da\u06d7\u06e2\u06e4\u06e2\u06da\u06e6\u06e6\u06d8\u06e8\u06e5\u06d7\u06db\u06d9\u06e5\u06d8";
                    break;
                case -400442415:
                    obfString = "\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06da\u06d7\u06e2\u06e4\u06e2\u06da\u06e6\u06e6\u06d8\u06e8\u06e5\u06d7\u06db\u06d9\u06e5\u06d8";
                    break;
                case -92602817:
                    sb2.append(sep);
                    obfString = "\u06dc\u06d8\u06da\u06d9\u06eb\u06e6\u06e6\u06d8\u06e0\u06e5\u06d8\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06df";
                    break;
                case 155003533:
                    // Emoji path starts from the context argument's files dir, unlike the data and
                    // cache paths, which go through yo.getCtx().
                    sb2.append(context.getFilesDir().getAbsolutePath());
                    obfString = "\u06e5\u06d8\u06d9\u06ec\u06e5\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case 163294387:
                    sb.append(sep);
                    obfString = "\u06d7\u06e0\u06e5\u06e1\u06dc\u06e4\u06df\u06e4\u06e5\u06e2\u06e1\u06e7\u06e2\u06ec\u06d7\u06e8\u06da\u06d6\u06d8";
                    break;
                case 288566629:
                    // Ends setup. Only the steps reached before this case have taken effect.
                    return;
                case 469654523:
                    {
                        String nestedString = "\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06da\u06e7\u06e2\u06d9\u06ec";
                        while (true) {
                            switch (nestedString.hashCode() ^ 0xf9afbe93) {
                                case -1113830623:
                                    // Branches on whether utils.vs() returns 107, sending setup
                                    // down one of two state paths.
                                    nestedString = utils.vs() == 107
                                            ? "\u06e2\u06dc\u06e1\u06d8\u06dc\u06db\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06e5\u06e0\u06e1\u06eb\u06db\u06d7\u06e0\u06e2\u06e2\u06da\u06e7\u06db"
                                            : "\u06e1\u06db\u06e6\u06d8\u06eb\u06d8\u06e6\u06d7\u06da\u06e1\u06d6\u06d9\u06dc\u06e5\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06e5\u06d9\u06dc\u06d7\u06e5\u06e2\u06e1\u06e6\u06d8\u06d8";
                                    continue;
                                case -82061537:
                                    nestedString = "\u06df\u06dc\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06db\u06db\u06eb\u06e1\u06e6\u06e0\u06e1\u06d6\u06e7\u06df\u06d6\u06ec\u06e8\u06e6\u06d8\u06e6\u06d6\u06ec";
                                    continue;
                                case 1072999283:
                                    obfString = "\u06e5\u06e5\u06df\u06ec\u06d9\u06e0\u06df\u06e1\u06e8\u06d8\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7";
                                    continue l1;
                                case 2141380328:
                                    obfString = "\u06e4\u06dc\u06e6\u06e5\u06e6\u06e0\u06eb\u06db\u06e1\u06e7\u06eb\u06d6\u06df\u06ec\u06df\u06e6\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e8\u06e5\u06d6\u06dc\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 501163157:
                    // Initializes shp with the application context passed in.
                    shp.init(context);
                    obfString = "\u06e1\u06e7\u06e6\u06d8\u06e2\u06e7\u06e6\u06e4\u06d8\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06eb\u06e0\u06e5\u06df\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06d9\u06df";
                    break;
                case 712036817:
                    sb3 = new StringBuilder();
                    obfString = "\u06e4\u06e2\u06e6\u06e1\u06d8\u06d9\u06eb\u06e0\u06e4\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06e7";
                    break;
                case 822221305:
                    // Runs a connectivity check. It reads connectivityManager, so it sees a
                    // manager only if the getSystemService step ran before it.
                    checkInternet();
                    obfString = "\u06da\u06e0\u06e6\u06d8\u06ec\u06e8\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e2\u06e4\u06e6\u06e8\u06d9\u06d8\u06e4";
                    break;
                case 876315891:
                    // Data path base, taken from yo.getCtx() and not from the context argument.
                    sb.append(yo.getCtx().getFilesDir().getAbsolutePath());
                    obfString = "\u06e2\u06e0\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06eb\u06eb";
                    break;
                case 962951181:
                    sb3.append(sep);
                    obfString = "\u06e5\u06e0\u06d6\u06dc\u06e1\u06e6\u06db\u06e2\u06df\u06e7\u06e4\u06e6\u06d8\u06dc\u06d8\u06df\u06eb\u06d9\u06e7\u06ec\u06d6\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8";
                    break;
                case 1096802929:
                    // Emoji folder is files dir + separator + a name fetched by key.
                    yo.emojifolder = sb2.toString();
                    obfString = "\u06e7\u06e5\u06df\u06ec\u06eb\u06eb\u06df\u06e5\u06db\u06e1\u06e4\u06d8\u06eb\u06d9\u06ec\u06dc\u06e0\u06e2\u06d7\u06eb\u06e5\u06e0\u06e0\u06dc\u06e7\u06e8\u06e8\u06d8";
                    break;
                case 1243076811:
                    // Registers the crash handler for the process. The two class setters choose
                    // which activities that handler opens.
                    CustomActivityOnCrash.install(context);
                    obfString = "\u06da\u06db\u06e6\u06d8\u06e6\u06d7\u06e4\u06eb\u06da\u06d9\u06e6\u06e4\u06e4\u06e8\u06e0\u06e0\u06d6\u06d6";
                    break;
                case 1258266729:
                    // Sets the activity that the crash screen launches when the app is restarted
                    // from it.
                    CustomActivityOnCrash.setRestartActivityClass(HomeActivity.class);
                    obfString = "\u06e0\u06d9\u06e0\u06e1\u06da\u06df\u06e4\u06e5\u06e2\u06db\u06df\u06d7\u06e5\u06e5\u06e1\u06d9\u06d9\u06df";
                    break;
                case 1417150270:
                    // Every call on this client passes through app$AddHeaderInterceptor, and
                    // cacheable responses are stored in the 10 MiB cache. The client is then
                    // published in the static field for getOkHttpClient and Picasso.
                    OkHttpClient okHttpClient1 = new OkHttpClient.Builder().addInterceptor(new app$AddHeaderInterceptor()).cache(cache).build();
                    okHttpClient = okHttpClient1;
                    obfString = "\u06e1\u06da\u06e1\u06d8\u06e7\u06e7\u06df\u06eb\u06e0\u06d6\u06e4\u06db\u06e6\u06eb\u06e8\u06ec\u06e6\u06d8";
                    break;
                case 1607282473:
                    sb2.append(Deobfuscator$app$Custom.getString(-22953508306938L));
                    obfString = "\u06da\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06e4\u06e0\u06da\u06da\u06d9\u06d7\u06e1\u06dc\u06e8";
                    break;
                case 1752564980:
                    sb2 = new StringBuilder();
                    obfString = "\u06df\u06da\u06d6\u06d9\u06e8\u06d8\u06e4\u06d6\u06ec\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
                    break;
                case 1922183871:
                    // Stores the AssetManager in a static field of YoFontListPreference, where it
                    // can be used without holding a context.
                    YoFontListPreference.astm = context.getAssets();
                    obfString = "\u06e5\u06e4\u06d9\u06db\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06da\u06db\u06eb\u06eb\u06d8\u06e8\u06d6";
                    break;
                case 2021094960:
                    // Installs the process-wide Picasso instance on top of okHttpClient, so image
                    // loads share its cache and interceptor. Picasso throws IllegalStateException
                    // if a singleton already exists, so this must run once and before anything
                    // asks Picasso for its default instance.
                    Picasso.setSingletonInstance(new Picasso.Builder(yo.getCtx()).downloader(new OkHttp3Downloader(okHttpClient)).build());
                    obfString = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06eb\u06d6\u06e1\u06e5\u06e0\u06e1\u06d8\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
