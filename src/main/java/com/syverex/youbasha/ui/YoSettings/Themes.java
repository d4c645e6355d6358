/*
 * Backs the theme settings screen: onCreate loads the layout and shows the saved-themes folder
 * path, and the public methods that take a View handle taps to save, load, restore, reset, delete
 * or download themes. Most of these methods only build a dialog or chooser and pass this activity
 * and the user's input to listener objects. The folder path is built once in a static initializer
 * and shared through newFMThemes_folder, the themesDir field, onCreate, theme_restore and
 * theme_save. Each method steps through its work in a loop that switches on a hash of a state
 * string.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import callbacks.ActivityClickHandler;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.DialogClickHandler;
import com.syverex.home.ThemeFileFilter;
import com.syverex.home.ThemeSettingsListener;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.app;
import com.syverex.youbasha.filechooser.ChooserDialog;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;

import java.io.File;

import app.download.RestoreThemeListener;
import app.download.SaveThemeListener;

/**
 * Extending BaseSettingsActivity means onCreate must call through to the parent's onCreate before
 * it sets the layout.
 */
public class Themes extends BaseSettingsActivity {
    
    /**
     * Public, static and not final, and set once when the class loads; the value ends with a
     * slash, so a file name can be appended directly.
     */
    public static String newFMThemes_folder;
    // Saved themes live in the "ANThemes" folder inside the public Downloads directory.
    static {
        // The builder stays null until its creating step runs, so the state sequence must create
        // it before either append or the toString step.
        StringBuilder builder = null;
        // Each pass hashes state, mixes the hash with two constants and jumps to the matching
        // case; a working case stores the next state string and continues, and the breaking case
        // ends the loop.
        String state = "\u06e2\u06e2\u06e5\u06e4\u06e8\u06e7\u06e1\u06d6\u06db\u06dc\u06d9\u06db\u06d6\u06d9\u06db\u06d6\u06e7\u06df\u06e8\u06e5\u06e5\u06d7\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x18773806) {
                case -1788981956:
                    builder = new StringBuilder();
                    state = "\u06e7\u06db\u06dc\u06ec\u06e0\u06dc\u06db\u06e7\u06e0\u06eb\u06ec\u06e5\u06db\u06d9\u06d9\u06e8\u06da\u06db\u06e4\u06d6\u06df\u06d9\u06d8\u06df\u06d7\u06eb\u06d9";
                    continue;
                case -357239327:
                    // The Downloads File is appended as its path text, for example
                    // /storage/emulated/0/Download.
                    builder.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06da\u06d7\u06df\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06d6\u06df\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06e6\u06e8\u06e0";
                    continue;
                case 995774149:
                    // With that example the finished path is
                    // /storage/emulated/0/Download/ANThemes/, trailing slash included.
                    builder.append("/ANThemes/");
                    state = "\u06d7\u06ec\u06e2\u06e7\u06dc\u06d7\u06eb\u06e4\u06ec\u06e8\u06d7\u06d9\u06e7\u06e2\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1054814166:
                    // The field is assigned only after both appends, so it never holds a partial
                    // path.
                    newFMThemes_folder = builder.toString();
                    state = "\u06d8\u06d9\u06dc\u06d9\u06d8\u06e1\u06e6\u06e5\u06ec\u06e6\u06e1\u06ec\u06e1\u06df\u06da\u06e7\u06e8";
                    continue;
                // This break leaves the switch, and the break after the switch then leaves the
                // while loop, ending class initialisation.
                case 1374239335:
                    break;
                // A hash that matches no label loops again with the same state.
                default:
                    continue;
            }
            break;
        }
    }
    /**
     * Instance field initialisers run after the static block, so the path is already set here;
     * constructing a File only records the path and creates nothing on disk.
     */
    public final File themesDir = new File(Themes.newFMThemes_folder);

    /**
     * Either starts the online themes screen or shows a short message, depending on connectivity;
     * the View parameter is not read.
     */
    public void theme_download(View view) {
        String state = "\u06e2\u06e4\u06e8\u06d8\u06df\u06e1\u06d7\u06e1\u06d9\u06e5\u06d8\u06da\u06e4\u06d9\u06eb\u06e0\u06e1\u06e7\u06da\u06d7\u06e6\u06e4\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x3451e0f7) {
                case -1748566194:
                    // The text is resolved in two steps: a key is fetched by number, then
                    // yo.getString turns that key into the message.
                    Toast.makeText(this, yo.getString(Deobfuscator$app$Custom.getString(-8294784925690L)), Toast.LENGTH_SHORT).show();
                    state = "\u06eb\u06e7\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06e8\u06dc\u06df\u06df\u06e4\u06df\u06e8\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -1268017875:
                    state = "\u06d8\u06d7\u06e5\u06da\u06e4\u06d7\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06ec\u06db\u06e1\u06e1\u06e5\u06e5\u06d6\u06e4\u06da\u06e5\u06ec";
                    continue;
                case -513476598:
                    // Starts OnThemesActivity on top of this screen; the method goes on to its
                    // return without waiting for that screen.
                    startActivity(new Intent(this, OnThemesActivity.class));
                    state = "\u06d6\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06db\u06e5\u06e0\u06e6\u06eb\u06e8\u06da\u06d6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e1\u06e5";
                    continue;
                case 158460415:
                    // This is the method's only exit.
                    return;
                case 837590768: {
                    // Branches on whether an internet connection is available.
                    String branch = "\u06da\u06d7\u06e4\u06db\u06e0\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06d9\u06d9\u06eb\u06d8\u06e7\u06e5\u06e6\u06e1\u06e5\u06d8\u06ec\u06dc\u06db\u06eb\u06d9\u06d6";
                    // The inner loop works like the outer one but on its own state string; its two
                    // exits set the outer state and use continue outer to resume the main loop.
                    while (true) {
                        switch (branch.hashCode() ^ 0x21f9151c) {
                            case -1927573472:
                                state = "\u06e7\u06e5\u06eb\u06ec\u06d7\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06e7\u06e7\u06e4\u06eb\u06db\u06e6\u06e8";
                                continue outer;
                            case -526243745:
                                branch = "\u06df\u06e7\u06d9\u06d6\u06e8\u06e4\u06d8\u06d9\u06da\u06e4\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1\u06e6\u06db\u06db\u06d8\u06db\u06e6";
                                continue;
                            case 47208821:
                                state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06df\u06d6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8";
                                continue outer;
                            case 884295180:
                                // checkInternetNow is called each time this case runs; its result
                                // picks one of two branch strings, and each of those leads to a
                                // case that hands a new state to the outer loop.
                                branch = app.checkInternetNow() ? "\u06d9\u06e5\u06e0\u06e5\u06d6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06ec\u06db\u06d8\u06d8" : "\u06e5\u06dc\u06e6\u06eb\u06db\u06d6\u06e2\u06e8\u06db\u06e6\u06eb\u06e6\u06e6\u06e1\u06e7\u06e2\u06e0\u06eb\u06e0\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06e4\u06da\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1253825605:
                    state = "\u06da\u06db\u06e4\u06e6\u06eb\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1654184014:
                    state = "\u06eb\u06e7\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06e8\u06dc\u06df\u06df\u06e4\u06df\u06e8\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Lists the saved themes in a spinner and offers the chosen one for restoring.
    public void theme_restore(View view) {
        // All four locals start null and are filled by later steps; dir, spinner and themeNames
        // are dereferenced later, so the steps that create them must come first.
        String state = "\u06e6\u06e8\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06e6\u06d6\u06e8\u06e4\u06e1\u06d8";
        Spinner spinner = null;
        ArrayAdapter adapter = null;
        String[] themeNames = null;
        File dir = null;
        outer: while (true) {
            // The label lets inner branches leave this switch with break dispatch, which lands on
            // the state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x3a0 ^ 0x54fa7efa) {
                case -1761324410:
                    // Shows a long toast whose text comes straight from the numbered lookup,
                    // without the yo.getString step the other messages use.
                    Toast.makeText(this, Deobfuscator$app$Custom.getString(-7483036106746L), Toast.LENGTH_LONG).show();
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case -1745982406:
                    // Attaching the adapter gives the spinner one row per name, in the order
                    // dir.list returned them, and File.list does not guarantee any order.
                    spinner.setAdapter(adapter);
                    state = "\u06e5\u06e8\u06db\u06e1\u06ec\u06e5\u06e8\u06e8\u06db\u06db\u06d9\u06d9\u06ec\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case -1563049527:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case -1159624704: {
                    String branch = "\u06e4\u06d9\u06d9\u06d9\u06d6\u06e0\u06eb\u06e7\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc";
                    while (true) {
                        // File.list returns null when the path is not a directory or cannot be
                        // read, so this null test guards the adapter step.
                        switch (branch.hashCode() ^ 0x84640d73) {
                            case -563454801:
                                // Leaves through break dispatch to the shared state assignment
                                // after the switch.
                                break dispatch;
                            case 54864927:
                                branch = themeNames != null ? "\u06df\u06d6\u06eb\u06e2\u06e0\u06e1\u06e1\u06e6\u06e1\u06e7\u06e7\u06df\u06d8\u06eb\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06d8\u06e4\u06e7" : "\u06e7\u06df\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06eb\u06e7";
                                continue;
                            case 691704428:
                                state = "\u06eb\u06ec\u06e5\u06e2\u06e1\u06e4\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06d7\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06e7\u06e2";
                                continue outer;
                            case 1848839868:
                                branch = "\u06ec\u06e2\u06e4\u06d9\u06d8\u06d7\u06e5\u06e2\u06e5\u06d8\u06ec\u06d9\u06e1\u06db\u06e4\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -480354325: {
                    String branch = "\u06d9\u06e7\u06d8\u06e5\u06e6\u06ec\u06d9\u06e4\u06d6\u06d8\u06ec\u06e4\u06d7\u06d7\u06e4\u06e0\u06e0\u06ec\u06e4\u06e6\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5";
                    while (true) {
                        // isDirectory is tested as well as exists, so a plain file that has the
                        // folder's name is not listed.
                        switch (branch.hashCode() ^ 0xd3559ab1) {
                            case -1610694264:
                                state = "\u06e2\u06ec\u06d8\u06eb\u06d9\u06d9\u06e5\u06df\u06db\u06e7\u06e4\u06e2\u06dc\u06e1\u06d6\u06e8\u06e6\u06d7\u06e7\u06d8";
                                continue outer;
                            case -313219160:
                                branch = "\u06da\u06db\u06e6\u06e4\u06df\u06db\u06e8\u06e6\u06e4\u06db\u06db\u06d7\u06d9\u06db\u06dc\u06e7\u06d6\u06e4\u06e0\u06e6\u06e2\u06ec\u06db\u06db\u06e0\u06eb\u06e1\u06d8";
                                continue;
                            case 677468440:
                                break dispatch;
                            case 2053325416:
                                branch = dir.isDirectory() ? "\u06d9\u06e5\u06d8\u06e6\u06df\u06e8\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e0\u06e5\u06e2\u06dc\u06ec" : "\u06d6\u06ec\u06e0\u06e8\u06e1\u06d9\u06d7\u06da\u06d6\u06d8\u06df\u06dc\u06da\u06e0\u06df\u06d9\u06db\u06e0\u06da\u06e0\u06da\u06e5\u06e5\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -423099703:
                    // ThemeFileFilter(1) decides which entries are kept; the array holds bare file
                    // names, not full paths, and is empty when nothing matches.
                    themeNames = dir.list(new ThemeFileFilter(1));
                    state = "\u06e1\u06d8\u06e7\u06ec\u06e4\u06e0\u06ec\u06d7\u06d9\u06e6\u06eb\u06e2\u06d6\u06e8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -28807303:
                    // This is the method's only exit.
                    return;
                case 238047857: {
                    String branch = "\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06d6\u06e6\u06ec\u06e1";
                    while (true) {
                        // Existence is tested first; a missing folder would also fail the
                        // isDirectory test that comes later.
                        switch (branch.hashCode() ^ 0x3856945d) {
                            case -1286376427:
                                branch = "\u06e6\u06df\u06dc\u06e0\u06e8\u06eb\u06eb\u06ec\u06dc\u06e5\u06d9\u06ec\u06e2\u06d7\u06e8\u06e4\u06df\u06e1\u06d8\u06d9\u06e8\u06e8";
                                continue;
                            case -1223635622:
                                branch = dir.exists() ? "\u06df\u06e1\u06e4\u06db\u06e1\u06d7\u06d8\u06da\u06eb\u06d7\u06d6\u06e6\u06eb\u06e4\u06e5\u06eb\u06e7\u06d7\u06e2\u06e1\u06dc\u06e5\u06d8\u06e5\u06d9" : "\u06d9\u06e4\u06e2\u06e1\u06e2\u06d6\u06e6\u06ec\u06e6\u06d8\u06d6\u06e1\u06d6\u06dc\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e7\u06d9";
                                continue;
                            case -958538004:
                                state = "\u06e2\u06dc\u06d9\u06e6\u06dc\u06e2\u06df\u06e2\u06e2\u06db\u06d9\u06e6\u06db\u06d6\u06e2";
                                continue outer;
                            case 557327438:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 246221284:
                    // Copies the instance field into a local, so the remaining steps read one
                    // File.
                    dir = themesDir;
                    state = "\u06e6\u06d9\u06df\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06e5\u06e6\u06e0\u06e1\u06e8\u06d8\u06e1\u06d7\u06e0";
                    continue;
                case 336862924:
                    state = "\u06db\u06e5\u06ec\u06d8\u06e7\u06d6\u06d8\u06e0\u06ec\u06db\u06e6\u06dc\u06e1\u06e6\u06e5\u06eb\u06e2\u06e0\u06e1";
                    continue;
                case 564005436:
                    state = "\u06d6\u06d7\u06db\u06dc\u06e2\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06e2\u06eb\u06ec\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e5\u06d8\u06df\u06e2\u06e8";
                    continue;
                case 1067539273:
                    // The spinner is created in code rather than from a layout, and it becomes the
                    // dialog's whole content view.
                    spinner = new Spinner(this);
                    state = "\u06e4\u06e7\u06d7\u06d6\u06e5\u06dc\u06d7\u06e7\u06e1\u06d8\u06db\u06ec\u06e6\u06e4\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06e0\u06e6\u06db\u06e0\u06ec\u06d6";
                    continue;
                case 1086413002:
                    // RestoreThemeListener receives the same array that backs the adapter and the
                    // spinner itself, so spinner positions match array indices; cancel goes to
                    // DialogClickHandler(25).
                    new CustomAlertDialogBuilder(this).setTitle(Deobfuscator$app$Custom.getString(-7594705256442L)).setView(spinner)
                            .setPositiveButton(yo.getString(Deobfuscator$app$Custom.getString(-7547460616186L)), new RestoreThemeListener(this, themeNames, spinner, 0)).setNegativeButton(android.R.string.cancel, new DialogClickHandler(25))
                            .show();
                    state = "\u06d6\u06e8\u06e1\u06d8\u06e8\u06e7\u06d7\u06dc\u06e8\u06e2\u06da\u06e8\u06e6\u06d8\u06ec\u06e2\u06eb\u06e2\u06e1\u06e8\u06d9\u06e4\u06e5\u06d8\u06e4\u06db\u06e4\u06e1\u06e0";
                    continue;
                case 1637998317:
                    // Uses the platform simple_expandable_list_item_1 row layout, and the
                    // adapter's element type is inferred from themeNames.
                    adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, themeNames);
                    state = "\u06d8\u06e2\u06df\u06d9\u06eb\u06e6\u06d8\u06e6\u06df\u06d6\u06e5\u06d6\u06e7\u06d8\u06ec\u06e4\u06e4\u06e1\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every break dispatch lands here, so all of those inner exits continue from one fixed
            // state.
            state = "\u06da\u06e0\u06dc\u06d8\u06d7\u06eb\u06da\u06da\u06d7\u06e6\u06e5\u06e8\u06e1\u06e1\u06ec\u06e0";
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and findViewById finds views only after
        // setContentView has inflated the layout, so these steps must keep that order.
        String state = "\u06d7\u06ec\u06d8\u06d8\u06e4\u06e2\u06df\u06e7\u06e8\u06d9\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8";
        TextView folderText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x45734c21) {
                case -1959391442:
                    state = "\u06da\u06e1\u06d9\u06e6\u06d8\u06db\u06e5\u06e8\u06e0\u06ec\u06eb\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -915033503:
                    // The view id is looked up at run time by yo.getID from two looked-up strings
                    // instead of a generated R constant; findViewById returns null when no view
                    // has that id.
                    folderText = (TextView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-8427928911866L), Deobfuscator$app$Custom.getString(-8440813813754L)));
                    state = "\u06e2\u06d6\u06d7\u06e1\u06eb\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06dc\u06dc\u06e0";
                    continue;
                case -249911073: {
                    // The folder path is only shown when the layout has the text view.
                    String branch = "\u06e1\u06db\u06e5\u06dc\u06e5\u06dc\u06d8\u06e0\u06e0\u06e4\u06db\u06d7\u06e8\u06d8\u06db\u06e7\u06e6\u06eb\u06db\u06e6\u06d8\u06eb\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd3585e8d) {
                            case -783135755:
                                branch = folderText != null ? "\u06db\u06e1\u06ec\u06d8\u06e8\u06dc\u06db\u06e1\u06d8\u06db\u06e1\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e0" : "\u06db\u06e7\u06d7\u06da\u06e7\u06e2\u06e4\u06e4\u06e2\u06e4\u06d6\u06e8\u06dc\u06e0\u06d8\u06e2\u06eb\u06e6\u06da\u06ec\u06dc\u06eb\u06dc\u06d7";
                                continue;
                            case -740425082:
                                state = "\u06e8\u06d6\u06eb\u06e7\u06e1\u06e6\u06e5\u06eb\u06e4\u06d6\u06e5\u06e5\u06e1\u06d7\u06e2\u06d8\u06e4\u06df";
                                continue outer;
                            case -47025202:
                                state = "\u06ec\u06dc\u06e4\u06eb\u06e1\u06e5\u06e1\u06e2\u06da\u06e7\u06dc\u06dc\u06e8\u06e6\u06df\u06e5\u06d8";
                                continue outer;
                            case 951474459:
                                branch = "\u06d9\u06da\u06e4\u06da\u06e2\u06df\u06e8\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06e7\u06da\u06db\u06e5\u06d8\u06e1\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -50935474:
                    super.onCreate(bundle);
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06e0\u06e0\u06da\u06eb\u06df\u06e6\u06eb\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e8\u06d8";
                    continue;
                case -42008771:
                    // yo.getString takes a key and an argument array; the folder path is the only
                    // argument, for example /storage/emulated/0/Download/ANThemes/.
                    folderText.setText(yo.getString(Deobfuscator$app$Custom.getString(-8324849696762L), new String[]{newFMThemes_folder}));
                    state = "\u06ec\u06dc\u06e4\u06eb\u06e1\u06e5\u06e1\u06e2\u06da\u06e7\u06dc\u06dc\u06e8\u06e6\u06df\u06e5\u06d8";
                    continue;
                case 693961846:
                    state = "\u06e8\u06e5\u06e4\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 931015444:
                    // The layout resource is also found by name at run time through yo.getID,
                    // using two looked-up strings.
                    setContentView(yo.getID(Deobfuscator$app$Custom.getString(-8582547734522L), Deobfuscator$app$Custom.getString(-8389274206202L)));
                    state = "\u06d6\u06e4\u06ec\u06ec\u06d7\u06e5\u06eb\u06df\u06e4\u06db\u06db\u06db\u06dc\u06eb\u06e8";
                    continue;
                case 985024792:
                    // This is the method's only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    public void theme_reset(View view) {
        // Only builds a yes/no dialog, with title and message taken from yo.getString; any effect
        // of the choice comes from DialogClickHandler(22) for yes or DialogClickHandler(23) for
        // no, and this method returns right after show().
        String state = "\u06db\u06db\u06e8\u06da\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d9\u06df\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0xba9b8227) {
                case -2044248293:
                    return;
                case -1173816791:
                    state = "\u06d7\u06eb\u06df\u06d7\u06d7\u06e5\u06e7\u06db\u06e7\u06d7\u06dc\u06d6\u06db\u06e8\u06e1\u06db\u06e2\u06e2\u06ec\u06d6\u06d7";
                    continue;
                case -251479966:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06ec\u06da\u06d7\u06e0\u06d9\u06e1\u06d8\u06d6\u06d7\u06e0\u06dc\u06e0\u06da\u06d8\u06d9\u06e5\u06d8\u06e7\u06da\u06e0\u06d6\u06db\u06d8";
                    continue;
                case 1788302779:
                    new CustomAlertDialogBuilder(this).setTitle(yo.getString(Deobfuscator$app$Custom.getString(-7349892120570L)))
                            .setMessage(yo.getString(Deobfuscator$app$Custom.getString(-7272582709242L))).setPositiveButton(android.R.string.yes, new DialogClickHandler(22))
                            .setNegativeButton(android.R.string.no, new DialogClickHandler(23)).show();
                    state = "\u06dc\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06d7\u06e5\u06e0\u06da\u06e1\u06e2\u06e0\u06d6\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void deleteAllThemes(View view) {
        // Only asks for confirmation and touches no files itself; yes passes this activity to
        // ActivityClickHandler with 14 and no uses DialogClickHandler(21), so only the yes path
        // holds a reference to the activity.
        String state = "\u06e5\u06e0\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06da\u06e2\u06dc\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06ec\u06d6\u06e8\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x8414fbd) {
                case -1987355214:
                    state = "\u06d6\u06e1\u06e8\u06dc\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d9\u06d6\u06e1\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case -1053031237:
                    // Unlike the other dialogs here, this one has a title but no message and no
                    // custom view.
                    new CustomAlertDialogBuilder(this).setTitle(yo.getString(Deobfuscator$app$Custom.getString(-6009862324218L)))
                            .setPositiveButton(android.R.string.yes, new ActivityClickHandler(this, 14)).setNegativeButton(android.R.string.no, new DialogClickHandler(21)).show();
                    state = "\u06df\u06e1\u06ec\u06d6\u06db\u06db\u06eb\u06e2\u06e5\u06e1\u06dc\u06e6\u06e2\u06ec\u06e5\u06e8\u06d9\u06d8\u06e4\u06d6\u06e7\u06e4\u06d9\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 302522094:
                    return;
                case 2087886321:
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e1\u06e6\u06e6\u06d9\u06d6\u06e2\u06eb\u06db\u06e1\u06e8\u06e4\u06e6\u06da\u06d6\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06d8\u06d8\u06dc\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void theme_load(View view) {
        // Opens a file chooser that starts at the external storage directory; the chosen file goes
        // to ThemeSettingsListener(this, 2), and this method returns right after the chooser is
        // shown.
        String state = "\u06da\u06d7\u06e1\u06e7\u06e0\u06e6\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06eb\u06db\u06e2\u06e7\u06e4\u06d9\u06ec\u06d9\u06e0\u06d7\u06d8\u06d8\u06e0\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x49c42822) {
                case -1879832722:
                    return;
                case 778717402:
                    // withFilterRegex gets two false flags and a pattern from the numbered lookup,
                    // and build() must come before show().
                    new ChooserDialog().with(this).withFilterRegex(false, false, Deobfuscator$app$Custom.getString(-7122258853882L))
                            .withStartFile(Environment.getExternalStorageDirectory().getPath()).withChosenListener(new ThemeSettingsListener(this, 2)).build()
                            .show();
                    state = "\u06da\u06ec\u06d6\u06d8\u06d9\u06eb\u06da\u06ec\u06dc\u06e7\u06e7\u06d6\u06df\u06e8\u06da\u06d7\u06e4\u06e1\u06e0\u06d8\u06df\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 1075521971:
                    state = "\u06e2\u06e6\u06d6\u06df\u06eb\u06e2\u06e4\u06da\u06da\u06ec\u06da\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e8\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 1310905224:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06eb\u06eb\u06d9\u06e6\u06ec\u06d6\u06e7\u06e2\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void theme_save(View view) {
        // The try covers the preference read, the folder creation and the dialog setup;
        // File.exists and mkdir throw SecurityException when access is refused, and that case ends
        // in a short toast.
        try {
            // The flag is read once before the dialog opens and passed by value to
            // SaveThemeListener, so a later change to the preference does not reach the listener.
            boolean prefFlag = shp.getBoolean(Deobfuscator$app$Custom.getString(-6821611143162L));
            // Builds a new File for the same path that themesDir holds.
            File file = new File(newFMThemes_folder);
            String state = "\u06e6\u06db\u06e5\u06e5\u06d8\u06eb\u06da\u06db\u06d6\u06eb\u06e0\u06e7\u06db\u06df\u06d7\u06e1\u06e1\u06e1\u06e5\u06e1\u06e8\u06d8";
            while (true) {
                // Creates the themes folder first if it does not exist yet.
                switch (state.hashCode() ^ 0x215ad3ec) {
                    case -1406188917:
                        break;
                    case -459077485:
                        // Only a missing path leads to mkdir; a path that exists, whether as a
                        // file or a folder, goes straight to the dialog.
                        state = !file.exists() ? "\u06d9\u06e5\u06e1\u06e7\u06e2\u06db\u06df\u06e2\u06dc\u06e5\u06db\u06e6\u06d8\u06dc\u06e0\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8" : "\u06d9\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06e8\u06e8\u06e5\u06e1\u06e4";
                        continue;
                    case 1857096471:
                        state = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06d7\u06e5\u06eb\u06e2\u06da\u06d7\u06e7\u06d6\u06d9\u06e4\u06db\u06e5\u06d9\u06eb\u06e1\u06d8\u06e7\u06e4\u06eb";
                        continue;
                    case 1955637840:
                        // mkdir creates only the last path element, and the dialog step follows
                        // whatever it returns.
                        file.mkdir();
                        break;
                    default:
                        continue;
                }
                // The same EditText goes into the dialog and into SaveThemeListener, so the
                // listener sees whatever the user types.
                EditText editText = new EditText(this);
                editText.setHint(Deobfuscator$app$Custom.getString(-6740006764538L));
                new CustomAlertDialogBuilder(this).setTitle(Deobfuscator$app$Custom.getString(-6735711797242L)).setView(editText)
                        .setPositiveButton(android.R.string.ok, new SaveThemeListener(this, editText, prefFlag))
                        .setNegativeButton(android.R.string.cancel, new DialogClickHandler(24)).show();
                // Nothing is written here; any work done on OK happens in SaveThemeListener.
                return;
            }
        } catch (SecurityException e) {
            // The message text is resolved through yo.getString from a key fetched by number.
            Toast.makeText(this, yo.getString(Deobfuscator$app$Custom.getString(-6722826895354L)), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }
}
