/*
 * Downloads a file named by a URL into a subdirectory of the app's private files directory and
 * records what it fetched in private preferences through shp. downloadFile first stores the task's
 * version code, title, URL and file name, then prepares the directory, streams the response body
 * to disk, and stores the saved path and a timestamp only when the write finished. getSavedTime
 * and saveTimestamp read and write a per-version timestamp under a key built from constant
 * fragments and the version number. As a task, doInBackground only queues a request whose response
 * is handled by FileDownloadCallback, which receives this instance.
 */
package com.syverex.home;

import android.os.AsyncTask;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.app;
import com.syverex.youbasha.task.utils;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

import util.FilePathBuilder;

/**
 * The fields are public and are read by the static downloadFile through the instance passed in, so
 * they must be filled before that call.
 */
public final class FileDownloadTask extends AsyncTask<Void, Void, Void> {
    public static final int INITIAL_STATE = 0;
    /**
     * Each request made through this client, including the one in doInBackground and the file
     * fetch in downloadFile, passes through the header-adding interceptor.
     */
    public final OkHttpClient httpClient = new OkHttpClient.Builder()
            .addInterceptor(new com.syverex.youbasha.app$AddHeaderInterceptor())
            .build();
    public int retries;
    public int lastStatus;
    public boolean active;
    /**
     * Prepended to the preference keys for title, URL, file name, saved path and timestamp, so
     * different prefixes keep their entries apart.
     */
    public String prefsKeyPrefix;
    /**
     * Stored under a key that has no prefix, so each call overwrites the one shared version entry.
     */
    public int versionCode;
    public String title;
    public String url;
    public String fileName;

    /**
     * Runs the network call synchronously with execute(), so it must not run on the main thread;
     * the metadata is written before the download starts and stays even if the download fails.
     */
    public static void downloadFile(FileDownloadTask o) {
        shp.setIntPriv(Deobfuscator$app$Custom.getString(-26492561358842L), o.versionCode);

        shp.setStringPriv(o.prefsKeyPrefix + Deobfuscator$app$Custom.getString(-26410956980218L), o.title);
        shp.setStringPriv(o.prefsKeyPrefix + Deobfuscator$app$Custom.getString(-26453906653178L), o.url);
        shp.setStringPriv(o.prefsKeyPrefix + Deobfuscator$app$Custom.getString(-27428864229370L), o.fileName);

        // The local name is the part of the URL after the last occurrence of the separator string;
        // if the separator is absent, lastIndexOf gives -1 and the whole URL is used.
        String path = o.url;
        String name = path.substring(path.lastIndexOf(Deobfuscator$app$Custom.getString(-27458929000442L)) + 1);

        // The target directory sits under getFilesDir() of the context from yo.getCtx(), joined
        // with File.separator.
        File dir = new File(yo.getCtx().getFilesDir().getAbsolutePath() + File.separator + Deobfuscator$app$Custom.getString(-27484698804218L));
        // Each pass switches on the state string's hashCode XORed with a constant; a case either
        // picks the next state, depending on dir.exists() where it tests it, or acts and leaves
        // the labelled loop.
        dirStates:
        for (String state = "\u06e7\u06ec\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06eb\u06d9\u06e4\u06d8\u06dc\u06e5\u06e6\u06e6\u06e8\u06eb\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e5\u06e0"; ; ) {
            switch (state.hashCode() ^ 0x30da915a) {
                case -1021900844:
                    state = !dir.exists()
                            ? "\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06d6\u06e4\u06eb\u06dc\u06ec"
                            : "\u06df\u06e0\u06d9\u06ec\u06e0\u06dc\u06d8\u06d6\u06dc\u06d8\u06e5\u06e0\u06eb\u06df\u06db\u06e5\u06eb\u06e8\u06e7\u06e8\u06e1\u06e5\u06db\u06e6\u06d7";
                    break;
                case -443299335:
                    // The mkdir result is not checked, so a failure shows up later as a failed
                    // write to dir2.
                    dir.mkdir();

                    String dirPath = dir.getAbsolutePath();

                    try {
                        // The marker file inside the new directory is created only when f.exists()
                        // leads to the createNewFile case; any IOException from it is caught below
                        // and printed, and the download still goes ahead.
                        File f = new File(dirPath, Deobfuscator$app$Custom.getString(-27029432270842L));
                        fileStates:
                        for (String state2 = "\u06db\u06eb\u06dc\u06d6\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06df\u06db\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06da\u06e0"; ; ) {
                            switch (state2.hashCode() ^ 0x71523992) {
                                case -1184651704:
                                    state2 = "\u06e2\u06d9\u06d8\u06df\u06dc\u06e0\u06e7\u06d9\u06ec\u06ec\u06d8\u06e5\u06e8\u06e5\u06e5\u06e0\u06dc\u06da\u06e2\u06da\u06e5\u06d8\u06e7\u06eb\u06e2\u06e5\u06db\u06db";
                                    break;
                                case -619112805:
                                    f.createNewFile();
                                    break fileStates;
                                case 1185845879:
                                    break fileStates;
                                case 1706846078:
                                    state2 = !f.exists()
                                            ? "\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8"
                                            : "\u06e6\u06e1\u06df\u06e1\u06e2\u06db\u06ec\u06e1\u06eb\u06d8\u06e8\u06e1\u06d8\u06e7\u06e6\u06eb";
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break dirStates;
                case 405142642:
                    state = "\u06db\u06d8\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06eb\u06ec\u06e6\u06dc\u06e5\u06d8\u06e5\u06d7\u06e2\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06df\u06e1";
                    break;
                case 1596591229:
                    break dirStates;
            }
        }

        // Despite its name, dir2 is the destination file: the directory path joined with the name
        // taken from the URL.
        File dir2 = new File(dir.getAbsolutePath(), name);
        // Becomes true only after the body has been fully written and the sink closed, and it
        // decides below whether the path and time are recorded.
        boolean s = false;
        try {
            Request request = new Request.Builder().url(o.url).build();
            Response response = o.httpClient.newCall(request).execute();
            // A non-2xx status closes the response and throws, which the catch below turns into s
            // staying false.
            if (!response.isSuccessful()) {
                response.close();
                throw new java.io.IOException("Unexpected HTTP status " + response.code());
            }
            // Okio.sink opens the file for writing and replaces any existing content; writeAll
            // copies the body source until it is exhausted.
            BufferedSink sink = Okio.buffer(Okio.sink(dir2));
            sink.writeAll(response.body().source());
            sink.close();
            s = true;
        } catch (Exception e) {
            // a failed download leaves s false
        }
        // The choice between the recording case and the bare return depends only on s, so a failed
        // download leaves the saved-path and timestamp keys unchanged.
        for (String state3 = "\u06d9\u06dc\u06da\u06ec\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e8\u06e4\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8"; ; ) {
            switch (state3.hashCode() ^ 0x6ab9c611) {
                case -1794521403:
                    // Stores the absolute path of the downloaded file under the prefixed key, so
                    // later readers can find it.
                    shp.setStringPriv(o.prefsKeyPrefix + Deobfuscator$app$Custom.getString(-27390209523706L), dir2.getAbsolutePath());

                    // Writes the completion time in epoch milliseconds with commit(), which writes
                    // synchronously before returning.
                    shp.privEditor.putLong(o.prefsKeyPrefix + Deobfuscator$app$Custom.getString(-27403094425594L), System.currentTimeMillis()).commit();

                    return;
                case -1534332203:
                    state3 = "\u06e5\u06d9\u06d7\u06dc\u06e2\u06d6\u06e4\u06e4\u06eb\u06da\u06ec\u06d6\u06d9\u06e6\u06e6\u06d8\u06db\u06e8\u06ec\u06e2\u06df\u06e2\u06e5\u06df\u06d9";
                    break;
                case -697125297:
                    return;
                case 1584698426:
                    state3 = s
                            ? "\u06d7\u06e2\u06d8\u06d7\u06e2\u06d9\u06df\u06e0\u06e7\u06d8\u06e0\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06d7\u06e8"
                            : "\u06e2\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06e1\u06e6\u06e0\u06d9\u06e1\u06d9\u06e2\u06df\u06df\u06e2\u06d6";
                    break;
            }
        }
    }

    /**
     * Reads the timestamp stored for a version; 0L is passed as the fallback when the key has no
     * value.
     */
    public static long getSavedTime(int version) {
        StringBuilder keyBuilder = null;
        StringBuilder sb = null;
        for (String state = "\u06eb\u06e8\u06e1\u06da\u06db\u06dc\u06d8\u06ec\u06da\u06e7\u06e8\u06e2\u06e0\u06dc\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06db\u06d7"; ; ) {
            // The loop only orders the steps: sb must exist before anything is appended, and
            // keyBuilder is made from the finished sb before its own suffix is added.
            switch (state.hashCode() ^ 0x344 ^ 0x3fa5ea58) {
                case -998078801:
                    // The key is a constant fragment plus the version number in sb, passed to
                    // FilePathBuilder, and then a second constant is appended to it.
                    keyBuilder = FilePathBuilder.newBuilder(sb.toString());
                    state = "\u06e0\u06d7\u06e5\u06df\u06d8\u06e8\u06e2\u06da\u06d8\u06e8\u06e6\u06e5\u06ec\u06e4\u06d8";
                    break;
                case -664084120:
                    sb.append(version);
                    state = "\u06e4\u06eb\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06e8\u06d6\u06e5\u06e1\u06eb\u06d6\u06e7\u06d6\u06e5\u06d8";
                    break;
                case 51031712:
                    sb = new StringBuilder();
                    state = "\u06df\u06e2\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e2\u06df\u06eb\u06e0\u06e5\u06d7\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06eb\u06e8\u06e8\u06db\u06e0\u06e6\u06d8\u06d8\u06d8";
                    break;
                case 475423102:
                    // Reads from the same private store that downloadFile and saveTimestamp write
                    // to.
                    return shp.getLongPriv(keyBuilder.toString(), 0L);
                case 1125613412:
                    keyBuilder.append(Deobfuscator$app$Custom.getString(-26483971424250L));
                    state = "\u06e4\u06db\u06e7\u06eb\u06df\u06da\u06eb\u06dc\u06e1\u06d8\u06e7\u06e6\u06e5\u06e8\u06d6\u06d8";
                    break;
                case 1362201314:
                    state = "\u06d9\u06d8\u06d9\u06e5\u06d8\u06e2\u06da\u06dc\u06eb\u06d9\u06d6\u06e0\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06df";
                    break;
                case 2050721725:
                    sb.append(Deobfuscator$app$Custom.getString(-26471086522362L));
                    state = "\u06ec\u06da\u06dc\u06e7\u06e0\u06d7\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06e4";
                    break;
            }
        }
    }

    /**
     * Builds a version key the same way as getSavedTime, but from its own constant fragments, and
     * stores the current time under it.
     */
    public static void saveTimestamp(int version) {
        StringBuilder keyBuilder = null;
        StringBuilder sb = null;
        String k = null;
        long saveTime = 0;
        for (String state = "\u06e1\u06eb\u06e5\u06e6\u06e4\u06e8\u06e7\u06db\u06e5\u06d7\u06e0\u06e6\u06d8\u06df\u06d9\u06e7\u06dc\u06d7\u06d9\u06dc\u06db\u06df\u06da\u06e6\u06d7"; ; ) {
            switch (state.hashCode() ^ 0xa5 ^ 0x2c2093ec) {
                case -2145914965:
                    sb = new StringBuilder();
                    state = "\u06ec\u06d9\u06e0\u06e4\u06e1\u06dc\u06e2\u06d7\u06e1\u06e7\u06ec\u06df\u06dc\u06e5\u06e8\u06e6\u06ec\u06e4\u06e8\u06e6\u06d8\u06e8\u06d6\u06db\u06e4\u06d6\u06dc\u06d8";
                    break;
                case -1699392466:
                    // k and saveTime must both be set before this case runs; commit() writes
                    // synchronously.
                    shp.privEditor.putLong(k, saveTime).commit();
                    state = "\u06e2\u06e6\u06d9\u06d9\u06db\u06e0\u06e8\u06ec\u06e7\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06e1\u06db\u06e2\u06db";
                    break;
                case -1488777712:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06ec\u06db\u06dc\u06d9\u06d9\u06d9\u06e5\u06d7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d6\u06d6\u06e0\u06eb\u06d8\u06e8\u06eb\u06df\u06d8\u06d8";
                    break;
                case -1205520263:
                    keyBuilder = FilePathBuilder.newBuilder(sb.toString());
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06e1\u06d6\u06e0\u06e5\u06eb\u06eb\u06d8\u06e8\u06d6\u06e4\u06e5\u06e5\u06eb\u06e4\u06e4\u06d9\u06d8\u06e8";
                    break;
                case -626860079:
                    return;
                case -494949378:
                    k = keyBuilder.toString();
                    state = "\u06db\u06db\u06e6\u06d9\u06da\u06d9\u06d7\u06e7\u06e8\u06df\u06e6\u06df\u06e8\u06d9\u06ec\u06d8\u06e1\u06d8";
                    break;
                case -410724205:
                    sb.append(Deobfuscator$app$Custom.getString(-26552690900986L));
                    state = "\u06e2\u06d6\u06dc\u06e6\u06d8\u06e8\u06e7\u06da\u06d8\u06e7\u06d8\u06d6\u06dc\u06ec\u06e8\u06e8\u06d8\u06e4\u06dc\u06d7\u06ec\u06dc\u06ec\u06e6\u06e8\u06d8";
                    break;
                case 176863830:
                    sb.append(version);
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06df\u06d7\u06e6\u06d9\u06db\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06d6\u06d8\u06e6\u06d9\u06d6\u06ec\u06e2\u06e7\u06ec\u06df\u06d8\u06d8";
                    break;
                case 359649916:
                    keyBuilder.append(Deobfuscator$app$Custom.getString(-26565575802874L));
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06d6\u06df\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d7\u06d9\u06e6\u06d6\u06e1\u06d8\u06dc\u06e4\u06df\u06da\u06d7\u06d6";
                    break;
                case 521618991:
                    // The value is System.currentTimeMillis(), milliseconds since the epoch, taken
                    // just before the write.
                    saveTime = System.currentTimeMillis();
                    state = "\u06dc\u06eb\u06e8\u06d8\u06df\u06dc\u06d8\u06e1\u06d7\u06df\u06d9\u06df\u06e1\u06e1\u06da";
                    break;
            }
        }
    }

    @Override
    public final Void doInBackground(Void... ignored) {
        try {
            // The same decoded string q is both passed to utils.dbsf with argument 2 to form the
            // URL and used as the header name, with yo.mpack as the value.
            String q = Deobfuscator$app$Custom.getString(-27304310177786L);
            Request request = new Request.Builder().url(utils.dbsf(q, 2)).addHeader(q, yo.mpack).build();
            // enqueue returns at once and the response arrives later on an OkHttp thread, so this
            // method finishes, and onPostExecute may run, before FileDownloadCallback is invoked.
            httpClient.newCall(request).enqueue(new com.google.gson.internal.bind.FileDownloadCallback(this));
        } catch (Exception ignored2) {
            // request setup errors are ignored
        }
        // Errors while building the request are swallowed, so the task completes with null either
        // way.
        return null;
    }

    @Override
    public final void onPostExecute(Void status) {
        // Only reassigns its local state until the return case is reached; it reads and changes no
        // fields.
        for (String state = "\u06e0\u06e1\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06d7\u06dc\u06ec\u06e6\u06d7\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06d8\u06ec"; ; ) {
            switch (state.hashCode() ^ 0x1f4 ^ 0xcfe44a3b) {
                case -1889381408:
                    state = "\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06e4\u06d8\u06eb\u06ec\u06e0\u06d9\u06e5\u06d8\u06e5\u06e2\u06e4\u06d6\u06df\u06d8\u06d6\u06e5\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8";
                    break;
                case 282730066:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06df\u06e0\u06d6\u06ec\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8";
                    break;
                case 1130793449:
                    return;
                case 1851881632:
                    state = "\u06e7\u06d9\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06ec\u06e2\u06e0\u06d7\u06dc\u06d8\u06d6\u06d6\u06e2\u06e7\u06e7\u06d8\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }
}
