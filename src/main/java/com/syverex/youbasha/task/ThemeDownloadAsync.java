/*
 * Downloads a named theme's XML file and two wallpaper images into the themes folder on a
 * background thread. Afterwards, on the main thread, it copies them over the app's theme XML,
 * wallpaper and home background files, then relaunches the home screen. In both doInBackground and
 * onPostExecute, control moves between steps through state strings: each step assigns the next
 * string, and a switch on its hash picks the matching case. Every download goes through
 * downloadFile, which writes only to files that isInThemesFolder places inside the themes folder.
 * onPostExecute repeats that check on the theme XML path before copying anything.
 */
package com.syverex.youbasha.task;

import a.PathUtils;

import android.content.Intent;
import android.os.AsyncTask;

import com.syverex.HomeActivity;
import com.syverex.home.yo;
import com.syverex.youbasha.app;
import com.syverex.youbasha.others;
import com.syverex.youbasha.ui.YoSettings.Themes;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

// Downloads a theme's XML and wallpapers, then applies them and restarts the app
public class ThemeDownloadAsync extends AsyncTask<Void, Void, Void> {
    /**
     * Built once per task and shared by the three downloads, so every request passes through the
     * same interceptor.
     */
    public final OkHttpClient client;
    /**
     * The theme name gives the local file names: the XML, a "_w.jpg" wallpaper and a "_homeW.jpg"
     * home wallpaper, all in the themes folder.
     */
    public final String themeName;
    public final String xmlUrl;
    /**
     * Each URL is downloaded by downloadFile into the file doInBackground pairs it with; a URL
     * that fails leaves that file untouched.
     */
    public final String wallpaperUrl;
    public final String homeWallpaperUrl;

    public ThemeDownloadAsync(String themeName, String xmlUrl, String wallpaperUrl, String homeWallpaperUrl) {
        this.themeName = themeName;
        this.xmlUrl = xmlUrl;
        this.wallpaperUrl = wallpaperUrl;
        this.homeWallpaperUrl = homeWallpaperUrl;
        // The interceptor is added with addInterceptor, so it runs for each call this client
        // makes.
        client = new OkHttpClient.Builder().addInterceptor(new com.syverex.youbasha.app$AddHeaderInterceptor()).build();
    }

    /**
     * Runs on the AsyncTask worker thread. The locals below persist across steps of the loop, so a
     * value set in one case is read by later cases. There is no try block here: an exception
     * thrown outside downloadFile ends the task without reaching onPostExecute.
     */
    @Override
    public Void doInBackground(Void... voids) {
        String folderPath = null;
        StringBuilder builder = null;
        String name = null;
        int i = 0;
        int status = 0;
        File folder = null;
        File xmlFile = null;
        File wallpaperFile = null;
        File homeWallpaperFile = null;
        // The hash of this string, XORed with two constants, selects the case to run. Each case
        // sets state to the next string and continues, so the sequence of steps is carried
        // entirely by these strings.
        String state = "\u06e1\u06dc\u06e5\u06d8\u06df\u06ec\u06e2\u06da\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06e6\u06e6\u06db\u06dc\u06e5\u06d6\u06d8";
        // "continue loop" from an inner switch jumps to the next outer step. "break dispatch"
        // leaves the switch and lands on the state assignment after it.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x29f ^ 0x532c32a9) {
                case -2112880374:
                    state = "\u06da\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06d7\u06e4\u06e8\u06e1\u06eb\u06da";
                    continue;
                case -1958760833:
                    // Built under folder from the theme name, so folder and name must already be
                    // set when this step runs.
                    xmlFile = new File(folder, PathUtils.concat(name, ".xml"));
                    state = "\u06da\u06df\u06e4\u06e5\u06e1\u06dc\u06d7\u06df\u06e4\u06e7\u06da\u06e1\u06d7\u06e1\u06d9\u06ec\u06e0\u06e7";
                    continue;
                case -1929915632:
                    state = "\u06dc\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06d6\u06e6\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1897951041:
                    wallpaperFile = new File(folder, PathUtils.concat(name, "_w.jpg"));
                    state = "\u06e1\u06d9\u06e4\u06d8\u06e0\u06e7\u06dc\u06e0\u06d6\u06d8\u06dc\u06ec\u06eb\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06db";
                    continue;
                case -1831920032:
                    // The file-name steps and the existence checks read this local, not the field.
                    name = themeName;
                    state = "\u06e7\u06eb\u06dc\u06e8\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc";
                    continue;
                case -1774188625:
                    {
                        // An inner loop with its own state string. It leaves only through
                        // "continue loop", so this case never falls into the next one.
                        String innerState = "\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06df\u06ec\u06df\u06d8\u06d8\u06e6\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa9c1fdec) {
                                case -989039887:
                                    state = "\u06df\u06d8\u06e4\u06e4\u06da\u06eb\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06dc\u06df\u06e5\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06dc\u06e4\u06d8\u06df\u06e2\u06e0\u06e5";
                                    continue loop;
                                case -760943621:
                                    // status only ever holds 0 or 1: it is set to 0, or copied
                                    // from i, which starts at 0 and is only set to 1. This check
                                    // picks between two next states on that value.
                                    innerState = status == 0
                                            ? "\u06d7\u06e7\u06dc\u06e4\u06da\u06df\u06d9\u06d7\u06e5\u06df\u06d6\u06d6\u06db\u06e7\u06d8"
                                            : "\u06d9\u06e5\u06ec\u06d9\u06e2\u06d8\u06ec\u06e1\u06e8\u06e7\u06eb\u06e2\u06d7\u06da\u06e5\u06da\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d9\u06eb\u06df";
                                    continue;
                                case 237409226:
                                    state = "\u06eb\u06ec\u06d9\u06d8\u06dc\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06dc\u06dc\u06e1\u06d8\u06e8\u06db\u06e7";
                                    continue loop;
                                case 1401598011:
                                    innerState = "\u06d7\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06e6\u06eb\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06e7\u06dc\u06e5\u06e0\u06eb\u06d7\u06ec\u06e1\u06dc\u06d8\u06d9\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1652288926:
                    // downloadFile swallows its own failures, so this step moves on whether or not
                    // the home wallpaper was written.
                    downloadFile(homeWallpaperUrl, homeWallpaperFile);
                    state = "\u06df\u06d8\u06e4\u06e4\u06da\u06eb\u06e7\u06e4\u06d6\u06d8\u06e4\u06da\u06dc\u06df\u06e5\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06dc\u06e4\u06d8\u06df\u06e2\u06e0\u06e5";
                    continue;
                case -1424450237:
                    state = "\u06dc\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06d6\u06e6\u06df\u06e6\u06dc\u06d8";
                    // The next state is assigned before status is reset. Order within a case does
                    // not matter, because the new state is read only on the next pass.
                    status = 0;
                    continue;
                case -1400458321:
                    state = "\u06e1\u06e0\u06e5\u06db\u06d9\u06eb\u06e7\u06d6\u06eb\u06e0\u06e5\u06db\u06d9\u06df\u06e8";
                    continue;
                case -853771863:
                    // The main wallpaper download is handled the same way: a failed request leaves
                    // wallpaperFile as it was, and the task carries on.
                    downloadFile(wallpaperUrl, wallpaperFile);
                    state = "\u06eb\u06e6\u06d8\u06e2\u06dc\u06e6\u06e4\u06eb\u06d6\u06e2\u06e8\u06e1\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -448245435:
                    {
                        String innerState = "\u06df\u06dc\u06df\u06e7\u06d9\u06db\u06d7\u06da\u06e0\u06e2\u06d9\u06e4\u06eb\u06e6\u06e1\u06df\u06e5\u06e0\u06e2\u06e7\u06e8\u06d7\u06d6\u06d6\u06e7\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd919f1aa) {
                                case -735883827:
                                    state = "\u06e8\u06ec\u06d8\u06da\u06d9\u06df\u06e5\u06dc\u06e0\u06d9\u06d9\u06ec\u06e6\u06e8\u06d8\u06e2\u06e2\u06d6\u06e6\u06df\u06dc";
                                    continue loop;
                                case -277632371:
                                    // folder must already be assigned here. A null folder would
                                    // throw, and nothing in this method catches it.
                                    innerState = !folder.exists()
                                            ? "\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06df\u06e1\u06eb\u06dc\u06d8\u06db\u06da\u06eb"
                                            : "\u06d9\u06db\u06e7\u06e1\u06e8\u06d6\u06d8\u06e8\u06e5\u06e8\u06df\u06d7\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case 476147647:
                                    innerState = "\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06e7\u06d6\u06dc\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e2\u06da\u06e7\u06dc\u06e8";
                                    continue;
                                case 494226696:
                                    state = "\u06df\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e1\u06d9\u06da\u06e5\u06dc\u06db\u06e6\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -425423807:
                    // The XML is downloaded to xmlFile under the themes folder. onPostExecute
                    // later copies the file at that location into the app's theme XML.
                    downloadFile(xmlUrl, xmlFile);
                    state = "\u06df\u06e5\u06e7\u06e5\u06e1\u06e7\u06e6\u06da\u06e6\u06d7\u06d8\u06da\u06ec\u06e7\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06eb\u06e0\u06e8\u06d6\u06e1";
                    continue;
                case -421116364:
                    // folderPath and folder are taken from the same static path at separate steps.
                    // The existence check on the XML file uses folderPath, while the File objects
                    // use folder.
                    folderPath = Themes.newFMThemes_folder;
                    state = "\u06e0\u06dc\u06e6\u06d9\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06db\u06dc\u06da\u06dc\u06e0\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case -371783417:
                    folder = new File(Themes.newFMThemes_folder);
                    state = "\u06e7\u06e1\u06e4\u06d7\u06e7\u06eb\u06d9\u06e6\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -91995384:
                    // The only exit from the loop. AsyncTask passes this null on to onPostExecute.
                    return null;
                case -62403345:
                    // i is only ever set to 1 here, and it is read only when status is copied from
                    // it.
                    i = 1;
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e8\u06ec\u06db\u06df\u06e1\u06db\u06e0\u06df\u06e7\u06e2\u06dc\u06df";
                    continue;
                case 997193726:
                    state = "\u06eb\u06d6\u06e1\u06e1\u06d6\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06d6\u06eb\u06da\u06da\u06d9\u06e4\u06e8";
                    // Copies i into status, so the status check sees 1 once this step has run
                    // after i was set.
                    status = i;
                    continue;
                case 1225002946:
                    {
                        // The result of mkdirs is not checked. If the folder cannot be made, the
                        // later writes fail inside downloadFile and are silently dropped.
                        folder.mkdirs();
                        state = "\u06df\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e1\u06d9\u06da\u06e5\u06dc\u06db\u06e6\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8";
                        continue;
                    }
                case 1302521324:
                    // This builder is passed to PathUtils.appendConcat in the XML existence check.
                    builder = new StringBuilder();
                    state = "\u06da\u06dc\u06d6\u06d8\u06e6\u06ec\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06e0\u06dc\u06e1\u06e6\u06e5\u06d8\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 1560927976:
                    // The home wallpaper target sits beside the XML and wallpaper files in the
                    // same folder.
                    homeWallpaperFile = new File(folder, PathUtils.concat(name, "_homeW.jpg"));
                    state = "\u06db\u06d6\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e5\u06e1\u06df\u06e5\u06d6\u06d8\u06d7\u06da\u06e6\u06e5\u06d7\u06e7\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 1758532195:
                    {
                        // Branches on whether the "_w.jpg" file for this theme already exists in
                        // the themes folder. That file is built from the static folder path, not
                        // from folder.
                        String innerState = "\u06e4\u06df\u06db\u06e1\u06d7\u06dc\u06d7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e2\u06eb\u06e2\u06db\u06d7\u06da\u06d9\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf688dc38) {
                                case -1661691240:
                                    innerState = new File(Themes.newFMThemes_folder, PathUtils.concat(name, "_w.jpg")).exists()
                                            ? "\u06e8\u06eb\u06e8\u06d6\u06e4\u06e5\u06e7\u06da\u06e0\u06dc\u06da\u06e6\u06d8\u06df\u06e7\u06d8"
                                            : "\u06ec\u06d7\u06eb\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06e1\u06e5\u06d9\u06da\u06ec\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06e2\u06e1\u06e0";
                                    continue;
                                case 870401371:
                                    state = "\u06e7\u06e7\u06ec\u06e0\u06ec\u06e8\u06e2\u06ec\u06e0\u06d7\u06dc\u06e8\u06e0\u06e0\u06dc\u06d8";
                                    continue loop;
                                case 1531641119:
                                    // Leaves the outer switch, so the shared assignment after it
                                    // picks the next step.
                                    break dispatch;
                                case 2007449373:
                                    innerState = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06e5\u06e7\u06e8\u06e8\u06e0\u06e6\u06d6\u06da\u06e2\u06e7\u06e1\u06d8\u06e5\u06e0\u06e0\u06e7\u06d8\u06db\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1823376759:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06d7\u06e8\u06e8\u06da\u06d8\u06e2\u06e8\u06d7\u06ec\u06db\u06e5\u06dc\u06d8";
                    continue;
                case 2134715135:
                    {
                        // Branches on whether the theme's XML already exists under folderPath. The
                        // inner loop leaves either by "continue loop" or by "break dispatch".
                        String innerState = "\u06eb\u06d7\u06e0\u06d9\u06db\u06d7\u06e6\u06eb\u06db\u06e2\u06ec\u06d9\u06d8\u06d7\u06df\u06df\u06d6\u06e1\u06d8\u06d7\u06ec\u06d9\u06e8\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x76358aa) {
                                case -1634244634:
                                    innerState = new File(folderPath, PathUtils.appendConcat(builder, name, ".xml")).exists()
                                            ? "\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06e2\u06d8\u06e5\u06eb\u06e4\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e2\u06e0"
                                            : "\u06e7\u06e8\u06e8\u06e2\u06eb\u06d8\u06d8\u06e4\u06dc\u06d9\u06d8\u06df\u06da\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue;
                                case -571764855:
                                    innerState = "\u06d6\u06e2\u06e2\u06e0\u06e1\u06ec\u06d7\u06e4\u06e1\u06df\u06d7\u06e0\u06e4\u06e1\u06d6";
                                    continue;
                                case 76324922:
                                    // Like the other "break dispatch", this exit reaches the state
                                    // assignment below the switch.
                                    break dispatch;
                                case 1956724698:
                                    state = "\u06d8\u06e2\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0\u06e1\u06e1\u06da\u06e4\u06d7\u06d7\u06e5\u06ec\u06db\u06db\u06da\u06e5\u06e5\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two "break dispatch" exits. Both of them therefore resume
            // at the same next step.
            state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06e2\u06e7\u06d9\u06dc\u06e0\u06e2\u06e5\u06e8\u06e4\u06e8\u06db\u06ec\u06db\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06db";
        }
    }

    // Failures are ignored; the target file is left as it is
    public void downloadFile(String url, File f) {
        try {
            // The path is checked before any network call, so a target outside the themes folder
            // costs no request and writes nothing.
            if (!isInThemesFolder(f)) {
                return;
            }
            BufferedSink sink;
            // A URL OkHttp cannot parse makes the builder throw. The catch below absorbs that, and
            // f is left as it was.
            Request request = new Request.Builder().url(url).build();
            // A synchronous, blocking call, which is why it is made from doInBackground and not
            // from the main thread.
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                // The response is closed on the failure path so its connection is released before
                // returning.
                response.close();
                return;
            }
            // Opening this sink replaces any earlier content of f. Reaching this line means the
            // old file is about to be overwritten.
            sink = Okio.buffer(Okio.sink(f));
            // Only a successful response reaches this point, so an error page from the server is
            // never written to the file.
            sink.writeAll(response.body().source());
            sink.close();
        } catch (Exception e) {
        }
    }

    /**
     * Both paths are canonical, so ".." segments and symbolic links are resolved before the
     * comparison. For example, "Themes/../other.xml" resolves outside the folder and is rejected.
     */
    private static boolean isInThemesFolder(File f) throws IOException {
        String base = new File(Themes.newFMThemes_folder).getCanonicalPath();
        // The trailing separator stops sibling folders with a longer name from matching. With base
        // "/x/Themes", the prefix is "/x/Themes/", so "/x/ThemesOld/a.xml" fails while
        // "/x/Themes/a.xml" passes. The folder itself also fails, since its canonical path lacks
        // the trailing separator.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return f.getCanonicalPath().startsWith(prefix);
    }

    /**
     * Runs on the main thread after doInBackground returns. It applies the downloaded files and
     * then relaunches the home screen.
     */
    @Override
    public void onPostExecute(Void unused) {
        String name = this.themeName;
        // If any step below throws, the empty catch ends the method: later copies are skipped and
        // no restart happens.
        try {
            File themesDir = new File(Themes.newFMThemes_folder);
            // An explicit separator is inserted here, so this path lies inside the folder whether
            // or not the folder string ends with one.
            String themeXmlPath = themesDir + File.separator + name + ".xml";
            // Applies the same folder rule downloadFile uses to the XML path, before anything is
            // copied.
            if (!isInThemesFolder(new File(themeXmlPath))) {
                return;
            }
            File shpXML = utils.getShpXML();
            // The source is the downloaded theme XML, and the destination is the file
            // utils.getShpXML returns.
            utils.copyFile(themeXmlPath, shpXML.getPath());
            File wallpaperFile = new File(yo.datafolder + "files/wallpaper.jpg");
            File homeBackground = new File(others.homeBK_path);
            // This path is joined without a separator. It names a file inside the themes folder
            // only when Themes.newFMThemes_folder ends with one; the same holds for the home
            // wallpaper path.
            File themeWallpaper = new File(Themes.newFMThemes_folder + name + "_w.jpg");
            String state = "\u06da\u06dc\u06e1\u06d6\u06ec\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e8\u06ec\u06db\u06d8\u06df";
            while (true) {
                // The case at the check below branches on whether the theme wallpaper exists. Both
                // ways out of this switch are break statements, and each leads to the home
                // wallpaper step below.
                switch (state.hashCode() ^ 0x2508bb2f) {
                    case -1929088607:
                        state = "\u06e1\u06e0\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06da\u06e1\u06d8\u06da\u06e0\u06e2\u06eb\u06d6\u06e6\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8\u06d8";
                        continue;
                    case -1914269732:
                        break;
                    case 1785118512:
                        {
                            // A nested loop that ends with break, so the outer case never falls
                            // through to the existence check that follows it.
                            String wallpaperState = "\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06df\u06e8\u06e4\u06e6";
                            while (true) {
                                switch (wallpaperState.hashCode() ^ 0x38a33613) {
                                    case -2050682974:
                                        break;
                                    case -1197065842:
                                        // Branches on whether the app's current wallpaper file
                                        // exists. Only one branch leads to the replacement case.
                                        wallpaperState = wallpaperFile.exists()
                                                ? "\u06e2\u06d8\u06ec\u06ec\u06df\u06da\u06ec\u06e6\u06d9\u06dc\u06d9\u06d8\u06d8\u06d9\u06e2\u06e7\u06d7\u06e1\u06e4\u06dc\u06e0"
                                                : "\u06db\u06d7\u06da\u06e6\u06e1\u06e8\u06e5\u06d7\u06e6\u06dc\u06d9\u06e7\u06dc\u06df\u06da\u06d9\u06e4\u06e8\u06d8\u06d7\u06e8\u06e1\u06eb\u06e1\u06d9\u06d6\u06e5\u06d6\u06d8";
                                        continue;
                                    case -1126416464:
                                        {
                                            // The old wallpaper is deleted before the copy, so the
                                            // destination does not exist when copyFile runs. The
                                            // copied file is then passed to utils.applyWallpaper.
                                            wallpaperFile.delete();
                                            utils.copyFile(themeWallpaper.getPath(), wallpaperFile.getPath());
                                            utils.applyWallpaper(wallpaperFile);
                                            break;
                                        }
                                    case -122839080:
                                        wallpaperState = "\u06ec\u06d9\u06db\u06e4\u06e2\u06e5\u06e8\u06d7\u06db\u06ec\u06d9\u06e8\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06df\u06db\u06da\u06d7\u06e2\u06eb\u06d6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        }
                    case 1833132444:
                        state = themeWallpaper.exists()
                                ? "\u06e0\u06e8\u06e7\u06d8\u06dc\u06df\u06da\u06da\u06e2\u06e6\u06e2\u06d6\u06d6\u06d8\u06db\u06e0\u06df\u06e4\u06e0\u06e7\u06e2\u06d9\u06e8\u06d8"
                                : "\u06db\u06e8\u06e1\u06ec\u06d6\u06d9\u06d6\u06e6\u06d7\u06df\u06e1\u06e4\u06e0\u06e1\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached once the wallpaper switch is left by break, whether or not the wallpaper
                // was replaced.
                File themeHomeWallpaper = new File(Themes.newFMThemes_folder + name + "_homeW.jpg");
                String homeState = "\u06e1\u06db\u06e0\u06dc\u06d7\u06df\u06da\u06e7\u06e2\u06ec\u06d7\u06df\u06db\u06df\u06d8";
                while (true) {
                    // Both ways out of this switch are break statements, and each leads to the
                    // restart below it.
                    switch (homeState.hashCode() ^ 0x83755794) {
                        case -1386494141:
                            // Branches on whether the theme's home wallpaper was downloaded.
                            homeState = themeHomeWallpaper.exists()
                                    ? "\u06df\u06db\u06d7\u06e8\u06d7\u06e6\u06ec\u06e7\u06da\u06e4\u06d8\u06e1\u06e1\u06e2\u06d6\u06d8"
                                    : "\u06e5\u06d8\u06dc\u06e5\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06eb\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06e4\u06e4\u06e1\u06db\u06e6";
                            continue;
                        case -273794951:
                            homeState = "\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06eb\u06e1\u06df\u06e4\u06e4\u06d9";
                            continue;
                        case 1470247813:
                            break;
                        case 1742079771:
                            {
                                String homeBgState = "\u06d7\u06e5\u06db\u06df\u06e0\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6\u06d6\u06e8\u06e4\u06db\u06e6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8";
                                while (true) {
                                    switch (homeBgState.hashCode() ^ 0x74b0870e) {
                                        case -596375601:
                                            break;
                                        case 1412009274:
                                            // Branches on whether the current home background file
                                            // exists. Only one branch reaches the delete-and-copy
                                            // case.
                                            homeBgState = homeBackground.exists()
                                                    ? "\u06eb\u06d9\u06df\u06db\u06e2\u06e8\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06e0\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06e8\u06e5\u06e5\u06da"
                                                    : "\u06e8\u06e6\u06d6\u06e1\u06dc\u06e1\u06e2\u06e2\u06e0\u06d9\u06d8\u06e6\u06e8\u06ec\u06e1\u06da\u06dc\u06eb";
                                            continue;
                                        case 1510763284:
                                            homeBgState = "\u06db\u06da\u06da\u06ec\u06e7\u06df\u06db\u06da\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06df\u06ec\u06e4\u06d9\u06e5\u06d9\u06eb\u06e8\u06d8\u06d9\u06dc\u06eb";
                                            continue;
                                        case 1659471556:
                                            {
                                                // The current home background is removed before the
                                                // theme's home wallpaper is copied to the same path.
                                                homeBackground.delete();
                                                utils.copyFile(themeHomeWallpaper.getPath(), homeBackground.getPath());
                                                break;
                                            }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                        default:
                            continue;
                    }
                    // Restart into the home screen so the new theme is loaded
                    Intent intent = new Intent(yo.getCtx(), HomeActivity.class);
                    intent.addFlags(335577088);
                    yo.getCtx().startActivity(intent);
                    // Ends the process right after the activity is requested. When exit succeeds,
                    // the return below is never reached.
                    System.exit(0);
                    return;
                }
            }
        } catch (Exception e) {
        }
    }
}
