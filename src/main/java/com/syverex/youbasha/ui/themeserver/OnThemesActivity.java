/*
 * Shows a list of themes fetched from a server, with a search field and a label that shows how
 * many entries the list adapter holds. onCreate builds the screen: it reads night mode once,
 * colors the bars, toolbar, search field and list from it, then starts an asynchronous OkHttp
 * download through downloadList. That download hands its progress dialog to a ThemeServerCallback,
 * and the list is drawn by an ImageListAdapter over the shared items list. onThemesLoaded and
 * onThemesFiltered refresh the count label through updateCount, which reads the adapter, so they
 * need onCreate to have run first. The static setters store server addresses that every instance
 * of the class shares.
 */
package com.syverex.youbasha.ui.themeserver;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.dialog.BackClickListener;

import com.google.gson.internal.ThemeServerCallback;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.yo;
import com.syverex.youbasha.app;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.pinlock.PinTextWatcher;

import okhttp3.Request;

import app.gallery.ImageListAdapter;
import app.gallery.ThemeInfo;

public class OnThemesActivity extends Activity {
    /**
     * Static, so the value outlives any single activity and every instance sees the last value
     * passed to setXmlServer.
     */
    public static String xmlServer;
    public static String wallServer;
    public static String screensServer;
    public ImageListAdapter adapter;
    public boolean nightMode;
    /**
     * Both names point to the same ArrayList, because themes is initialized from items in the same
     * declaration, so a change through either name changes the list the adapter was built over.
     */
    public final ArrayList<ThemeInfo> items = new ArrayList<ThemeInfo>(), themes = items;
    
    
    /**
     * The loop switches on the state string's hashCode XORed with two constants, and each case
     * either assigns the next state or returns. The path through the cases is therefore set by the
     * strings and not by the order of the cases in the source. One case stores the argument and
     * another returns.
     */
    public static void setScreensServer(String screensServer) {
       String state="\u06db\u06e1\u06db\u06ec\u06da\u06d8\u06d8\u06e7\u06eb\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06e1\u06eb\u06e5\u06dc\u06e5";
       while (true)
          switch (state.hashCode()^0x311^0x367a5b4c) {
          case -1695084809:
              return;
          case 368590208:
              state = "\u06d6\u06df\u06d9\u06e0\u06d7\u06dc\u06d8\u06da\u06e4\u06e4\u06e2\u06e1\u06e5\u06dc\u06e5\u06d6\u06d7\u06e0\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06df\u06e5\u06d8";
              break;
          case 1182679606:
              OnThemesActivity.screensServer = screensServer;
              state = "\u06e2\u06ec\u06e5\u06d8\u06e2\u06e6\u06e6\u06e5\u06d7\u06e0\u06d9\u06db\u06e2\u06ec\u06dc\u06e2\u06d8\u06d9\u06e6";
              break;
          }
    }
    
    /**
     * Works like setScreensServer: a state loop in which one case writes wallServer and another
     * ends the method.
     */
    public static void setWallServer(String ws) {
       String state="\u06e5\u06e2\u06e8\u06e5\u06d9\u06d8\u06e8\u06e1\u06eb\u06df\u06ec\u06e5\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06e7\u06e7\u06e6";
       while (true)
          switch (state.hashCode()^0x13a^0x4073e018) {
          case -662564449:
              state = "\u06e8\u06e7\u06e0\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06e8\u06e1\u06e7\u06d9\u06ec\u06d8\u06e4\u06e6\u06e5\u06d7\u06ec\u06d7\u06da\u06dc\u06d8";
              break;
          case -344965707:
              return;
          case 690429144:
              wallServer = ws;
              state = "\u06e0\u06d6\u06e7\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e7\u06e4\u06da\u06eb\u06e2\u06d7\u06d9";
              break;
          }
    }
    
    /**
     * Works like the other setters: a state loop in which one case writes the static xmlServer
     * field and another returns.
     */
    public static void setXmlServer(String xmlServer) {
       String state="\u06d6\u06e1\u06d8\u06e2\u06e5\u06db\u06e6\u06e4\u06d6\u06ec\u06e5\u06d6\u06e4\u06d7\u06e6";
       while (true)
          switch (state.hashCode()^0x89^0x451846da) {
          case -1562831352:
              OnThemesActivity.xmlServer = xmlServer;
              state = "\u06db\u06e8\u06e8\u06d8\u06ec\u06e8\u06d9\u06df\u06e1\u06db\u06e2\u06e2\u06e6\u06e5\u06db\u06ec\u06df\u06da\u06ec\u06e1\u06e0\u06ec\u06dc\u06e1\u06df\u06dc\u06db\u06e7";
              break;
          case -1359878320:
              state = "\u06e8\u06d7\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06e4\u06dc\u06e0\u06d7\u06e2\u06db\u06eb\u06dc\u06e5\u06e1\u06e4\u06d9\u06e0\u06df\u06e4\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8";
              break;
          case 608612832:
              return;
          }
    }
	
	/**
	 * Builds a ProgressDialog with a title and message from yo.getString, makes it
	 * non-indeterminate and shows it. It then builds an OkHttp request for url and enqueues it
	 * with a ThemeServerCallback that receives the dialog. enqueue returns at once and the
	 * response is handled on OkHttp's threads, so dismissing the dialog is up to the callback.
	 * Request.Builder.url throws IllegalArgumentException for a malformed address, which onCreate
	 * catches.
	 */
	public final void downloadList(String url) {
       String state="\u06e8\u06d6\u06e8\u06e2\u06eb\u06e7\u06d7\u06d9\u06ec\u06db\u06df\u06df\u06e2\u06e2\u06db\u06e0\u06e4\u06d7\u06dc\u06d6\u06ec\u06d8\u06e4\u06d9\u06e0\u06eb";
       // Both locals start as null, so the case that creates each one has to be reached before any
       // case that uses it, or a NullPointerException follows.
       Request request = null;
       ProgressDialog progress = null;
       while (true)
          switch (state.hashCode()^0xcf^0xab9bbcf0) {
          case -1642112941:
              progress.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-4137256583162L)));
              state = "\u06e5\u06ec\u06eb\u06e7\u06dc\u06d6\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06d7\u06eb\u06e6\u06d8\u06e5\u06e2\u06e2\u06e0\u06da\u06e2\u06db\u06dc\u06e1";
              break;
          case -1528571166:
              state = "\u06e8\u06d6\u06d9\u06db\u06d9\u06d9\u06e0\u06ec\u06e7\u06e5\u06e2\u06db\u06dc\u06e1\u06e2";
              break;
          case -1494748468:
              state = "\u06ec\u06ec\u06e6\u06d8\u06dc\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06e8\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6";
              break;
          case -1117545005:
              progress.setIndeterminate(false);
              state = "\u06df\u06e7\u06e0\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06da\u06e7\u06e0\u06d7\u06da\u06db\u06e6\u06e1";
              break;
          case -675806233:
              progress.show();
              state = "\u06e6\u06e7\u06e1\u06e4\u06d8\u06d6\u06d8\u06d8\u06eb\u06e7\u06e2\u06da\u06e8\u06e8\u06dc\u06e1\u06e7\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06da\u06d9\u06df";
              break;
          case 254334162:
              progress.setMessage(yo.getString(Deobfuscator$app$Custom.getString(-4055652204538L)));
              state = "\u06e8\u06db\u06e0\u06e4\u06e5\u06d6\u06da\u06d6\u06e0\u06e7\u06e2\u06d9\u06e1\u06da\u06e7";
              break;
          case 288139477:
              request = new Request.Builder().url(url).build();
              state = "\u06d7\u06d6\u06d7\u06df\u06d9\u06d8\u06d8\u06e0\u06ec\u06e1\u06eb\u06d7\u06e1\u06e5\u06e0\u06e6";
              break;
          case 827450357:
              progress = new ProgressDialog(this);
              state = "\u06e2\u06e6\u06e7\u06d8\u06df\u06d6\u06e0\u06e4\u06d6\u06ec\u06d9\u06e6\u06dc\u06d8\u06d9\u06d9\u06e8\u06e0\u06d6\u06e6\u06d8\u06e8\u06da\u06db\u06dc\u06e4\u06dc\u06d8";
              break;
          case 893596545:
              return;
          case 2033467174:
              // The 2 passed with the activity and dialog goes to ThemeServerCallback as it
              // stands, and this call is where the network work leaves this class.
              app.getOkHttpClient().newCall(request).enqueue(new ThemeServerCallback(this, progress, 2));
              state = "\u06e4\u06e5\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06dc\u06e1\u06e6\u06e4\u06e8\u06d8";
              break;
          }
    }
    @Override
    public void attachBaseContext(Context newBase) {
       String state="\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06da\u06e6";
       while (true)
          switch (state.hashCode()^0x64^0x4d02c6f) {
          case -2113663831:
              state = "\u06eb\u06e4\u06ec\u06d6\u06dc\u06e6\u06e4\u06ec\u06d7\u06eb\u06e4\u06df\u06d7\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06d6\u06e4\u06e7";
              break;
          case -790380722:
              return;
          case 364313692:
              state = "\u06da\u06e8\u06e5\u06da\u06e1\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e4\u06eb\u06d9\u06e1\u06d8\u06df\u06dc\u06e7\u06d8";
              break;
          case 2142467878:
              super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
              state = "\u06e4\u06ec\u06e4\u06e7\u06da\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06df\u06df";
              break;
          }
    }
    /**
     * Finds the count label by an id resolved through others.getID, fills a StringBuilder with a
     * fixed string and adapter.getCount(), and sets the result as the label text. It dereferences
     * adapter, so it needs onCreate to have assigned it. It also touches a view, so it has to run
     * on the main thread.
     */
    public final void updateCount() {
       String state="\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e8\u06d6\u06df\u06d6\u06e6\u06db\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06dc\u06eb\u06e1\u06dc\u06eb\u06df\u06e6";
       TextView textView = null;
       StringBuilder sb = null;
       while (true)
          switch (state.hashCode()^0x2e3^0x62f0af6) {
          case -1925542868:
              sb.append(Deobfuscator$app$Custom.getString(-4025587433466L));
              state = "\u06d7\u06df\u06e6\u06eb\u06eb\u06e1\u06ec\u06e8\u06d7\u06eb\u06df\u06d9\u06e0\u06ec\u06dc\u06d9\u06d9\u06e2\u06eb\u06e0\u06df";
              break;
          case -1916439234:
              textView.setText(sb.toString());
              state = "\u06d6\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06e8\u06e7\u06e4\u06d7\u06d6\u06e7\u06e7\u06da\u06d7\u06e6\u06e4\u06e6\u06d8\u06e2\u06e1\u06db";
              break;
          case -1282251426:
              sb.append(adapter.getCount());
              state = "\u06e5\u06e8\u06e6\u06d8\u06eb\u06d8\u06df\u06e7\u06e4\u06e2\u06ec\u06da\u06da\u06db\u06dc\u06d8\u06e4\u06d6\u06db\u06d8\u06eb\u06df\u06df\u06e8\u06df\u06df\u06d6\u06e2";
              break;
          case 839821037:
              return;
          case 1216522324:
              sb = new StringBuilder();
              state = "\u06db\u06ec\u06d8\u06e5\u06e6\u06d7\u06e7\u06e0\u06e4\u06d6\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8";
              break;
          case 1557752785:
              state = "\u06e4\u06e7\u06da\u06e0\u06e8\u06e7\u06eb\u06dc\u06db\u06df\u06df\u06d9\u06eb\u06e1\u06d9\u06e4\u06eb\u06da\u06db\u06e7\u06ec\u06e2\u06da\u06d8";
              break;
          case 1623797010:
              textView = (TextView) findViewById(others.getID(Deobfuscator$app$Custom.getString(-3995522662394L), Deobfuscator$app$Custom.getString(-4004112596986L)));
              state = "\u06e6\u06df\u06e8\u06d8\u06e8\u06e2\u06d6\u06e5\u06db\u06dc\u06d8\u06eb\u06d7\u06e4\u06eb\u06eb\u06e8\u06d8\u06d9\u06db\u06dc\u06d6\u06e7\u06d6\u06d8\u06d9\u06d9\u06eb";
              break;
          }
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is looked up at run time through others.getID from two strings, not taken
		// from a generated R constant.
		setContentView(others.getID(Deobfuscator$app$Custom.getString(-13985616592890L), Deobfuscator$app$Custom.getString(-13912602148858L)));
		// Night mode is read once here, so a later change in the mode does not recolor this screen
		// until it is created again.
		nightMode = yo.isNightModeActive();

       String state="\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06eb\u06ec\u06d9\u06eb\u06db\u06dc\u06e1";
       long colorKey;
       // Picks which string key gives the bar color. The loop steps through state strings until a
       // case assigns colorKey; the night-mode test chooses between the two branch strings, and
       // that choice decides which key is used.
       while (true) {
          switch (state.hashCode()^0x5b981602) {
          case -2038700498:
              state = nightMode ? "\u06e4\u06e5\u06e6\u06db\u06d8\u06db\u06db\u06d9\u06d8\u06eb\u06df\u06e4\u06ec\u06d6\u06df\u06d9\u06ec\u06dc\u06ec\u06d9\u06e8\u06d8\u06e7\u06e2\u06e6" : "\u06df\u06e5\u06d7\u06eb\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6";
              continue;
          case 489599881:
              state = "\u06db\u06d7\u06e1\u06d6\u06d9\u06db\u06eb\u06d8\u06db\u06e1\u06e6\u06e4\u06d6\u06e8\u06e8\u06e7\u06e1\u06e2";
              continue;
          case 1505182900:
              colorKey = -4356299915258L;
              break;
          case 1984363414:
              colorKey = -4390659653626L;
              break;
          default:
              continue;
          }
          break;
       }
       // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
       // can parse. The same value is used for the status bar, the navigation bar, the toolbar and
       // the search field.
       int statusBarColor = Color.parseColor(Deobfuscator$app$Custom.getString(colorKey));
       utils.setStatusNavColors(this, statusBarColor, statusBarColor);

       String state2="\u06d6\u06e8\u06dc\u06ec\u06e4\u06ec\u06df\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06e8\u06df\u06d7\u06e0\u06eb\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06e4\u06e8";
       int textcolorprimary;
       // Chooses between Color.LTGRAY and Color.DKGRAY for toolbar and field text in the same way,
       // with nightMode choosing the branch string.
       while (true) {
          switch (state2.hashCode()^0xe8ff952a) {
          case -1197001501:
              textcolorprimary = Color.LTGRAY;
              break;
          case -312540576:
              state2 = "\u06db\u06ec\u06dc\u06dc\u06e7\u06e5\u06dc\u06d7\u06d7\u06db\u06d9\u06e8\u06d8\u06df\u06ec\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8";
              continue;
          case 195393838:
              textcolorprimary = Color.DKGRAY;
              break;
          case 1358974123:
              state2 = nightMode ? "\u06eb\u06e0\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e6\u06ec\u06d6\u06e1\u06e0\u06df\u06df\u06ec\u06e0\u06e6\u06e8\u06e6\u06dc\u06ec" : "\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e6\u06e7\u06db\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06d9\u06e2";
              continue;
          default:
              continue;
          }
          break;
       }

       final Toolbar toolbar = findViewById(others.getID(Deobfuscator$app$Custom.getString(-4287580438522L), Deobfuscator$app$Custom.getString(-4205976059898L)));
       toolbar.setBackgroundColor(statusBarColor);
       toolbar.setTitleTextColor(textcolorprimary);
       // Toolbar setup is shared with the settings screens through
       // BaseSettingsActivity.configToolbar and runs after the colors are applied here.
       BaseSettingsActivity.configToolbar(toolbar, this);
       toolbar.setNavigationOnClickListener(new BackClickListener(this, 15));

       // The search field is limited to one line of plain text with a Done action. Each edit goes
       // to a PinTextWatcher built with this activity and the value 1.
       EditText edt = findViewById(others.getID(Deobfuscator$app$Custom.getString(-4193091158010L), Deobfuscator$app$Custom.getString(-4253220700154L)));
       edt.setBackgroundColor(statusBarColor);
       edt.setTextColor(textcolorprimary);
       edt.setHintTextColor(textcolorprimary);
       edt.setInputType(InputType.TYPE_CLASS_TEXT);
       edt.setImeOptions(EditorInfo.IME_ACTION_DONE);
       edt.setMaxLines(1);
       edt.addTextChangedListener(new PinTextWatcher(this, 1));

       // If Picasso.get() throws IllegalStateException, finishAffinity closes this activity and
       // those below it in the same task. Any other exception here is ignored and setup continues.
       try {
           Picasso.get();
       } catch (IllegalStateException e){finishAffinity();
       } catch (Exception e){}
       // The list address comes from utils.dbsf with mode 2. Any exception from downloadList is
       // swallowed, so the rest of the screen is still built when the request cannot be made.
       String url = utils.dbsf(Deobfuscator$app$Custom.getString(-13916897116154L), 2);
       try {
           downloadList(url);
       } catch (Exception e){}

       // Warn when storage permission is missing
       String state1="\u06df\u06d9\u06dc\u06e1\u06d6\u06da\u06db\u06e5\u06e0\u06da\u06e7\u06dc\u06da\u06da\u06eb\u06e4\u06ec\u06e7\u06d6\u06e8\u06eb\u06e0\u06e0\u06e7";
       // The check runs on every onCreate and only shows a long toast. The download has already
       // been started and the list is still set up either way.
       while (true) {
          switch (state1.hashCode()^0x36e566f3) {
          case -1369110130:
              break;
          case -786183546:
              state1 = "\u06e4\u06da\u06e1\u06e2\u06e1\u06d8\u06e1\u06ec\u06e8\u06e4\u06e7\u06e0\u06d9\u06da\u06e0\u06dc\u06d6\u06e6\u06e7\u06d6\u06dc";
              continue;
          case -639554751:
              Toast.makeText(this, yo.getString(Deobfuscator$app$Custom.getString(-3604680638458L)), Toast.LENGTH_LONG).show();
              break;
          case 1228810733:
              state1 = !utils.isStorageGranted() ? "\u06ec\u06e0\u06d8\u06e5\u06d6\u06da\u06db\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e7\u06e1\u06df\u06d7\u06df\u06db\u06ec\u06e5\u06d8\u06d9\u06e5\u06d9" : "\u06df\u06df\u06e2\u06e8\u06e2\u06df\u06dc\u06e4\u06db\u06d6\u06d9\u06e5\u06dc\u06e5\u06dc\u06e0\u06dc\u06da";
              continue;
          default:
              continue;
          }
          break;
       }
       // The adapter is created only after the request was enqueued. Anything that reaches
       // updateCount before this line would find adapter still null.
       adapter = new ImageListAdapter(this, items);
       ListView imageList = findViewById(others.getID(Deobfuscator$app$Custom.getString(-3411407110138L), Deobfuscator$app$Custom.getString(-3304032927738L)));
       imageList.setAdapter(adapter);

       String state3="\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e1\u06da\u06da\u06d9\u06e7\u06e6\u06d8\u06eb\u06db\u06e0\u06e5\u06da\u06e8\u06e6\u06e5\u06df\u06e4\u06db\u06e0";
       long backgroundKey;
       // Chooses the list background key from nightMode with the same kind of state loop used for
       // the bar color.
       while (true) {
          switch (state3.hashCode()^0x465cea0b) {
          case -1833898265:
              state3 = nightMode ? "\u06e2\u06e0\u06e7\u06e5\u06d7\u06e1\u06d8\u06e4\u06e1\u06e0\u06da\u06e1\u06dc\u06d8\u06e5\u06e4\u06e7" : "\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e4\u06db\u06e7\u06db\u06d8\u06ec\u06e4\u06d8";
              continue;
          case -784828139:
              backgroundKey = -3359867502586L;
              break;
          case -177430401:
              state3 = "\u06e5\u06e6\u06ec\u06e2\u06dc\u06eb\u06e7\u06d7\u06e7\u06eb\u06d6\u06d7\u06df\u06e1\u06db\u06ec\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8";
              continue;
          case 1452488943:
              backgroundKey = -3325507764218L;
              break;
          default:
              continue;
          }
          break;
       }
       // As with the bar color, parseColor fails with IllegalArgumentException if the decoded
       // string is not a valid color.
       imageList.setBackgroundColor(Color.parseColor(Deobfuscator$app$Custom.getString(backgroundKey)));
    }
	

    /** The list shows the themes loaded from the server. */
    public final void onThemesLoaded() {
        // Refreshes only the count label; how the rows themselves change is left to the adapter.
        updateCount();
    }

    /** The list shows the themes matching the search. */
    public final void onThemesFiltered() {
        // Same refresh as after loading, so after a search the label shows whatever
        // adapter.getCount() returns.
        updateCount();
    }
}
