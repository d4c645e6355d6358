/*
 * Shows a scrollable list of stored auto-reply messages backed by an AutoMessageSQLiteAdapter
 * database helper. onCreate builds the toolbar, the add button and the list, then fills shared
 * fields: dbAdapter is created here and later read by loadMessages, and recyclerView must be found
 * before setupRecyclerView installs a fresh AutoMessageAdapter. onResume repeats loading and list
 * setup, so data is re-read whenever the screen returns. Every method runs as a loop whose switch
 * key is the hashCode of a state string XORed with two constants; each case does one step, assigns
 * the next state string, and a case returning ends the method.
 */
package com.syverex.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

public class Auto_message extends Activity {

    /**
     * Equals the value Java gives position before setPosition is ever called.
     */
    public static final int DEFAULT_POSITION = 0;

    /**
     * Bound in onCreate; setupRecyclerView dereferences it, so it must be set first or a
     * NullPointerException follows.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new instance on every setupRecyclerView call, so the adapter from onCreate is
     * dropped at onResume.
     */
    public AutoMessageAdapter adapter;
    /**
     * Built from the application Context in onCreate; loadMessages and onCreate open and close it
     * through this field.
     */
    public AutoMessageSQLiteAdapter dbAdapter;
    /**
     * Filled by loadMessages, either as an empty list or with the rows from
     * dbAdapter.getMessages().
     */
    public ArrayList<object_automsg> messages;

    /**
     * Holds whatever int setPosition last stored; nothing in this class reads it except
     * getPosition.
     */
    public int position;

    /**
     * Creates a new AutoMessageAdapter bound to this activity, reloads it, stores it in the
     * adapter field and attaches it to recyclerView with a staggered layout. The adapter gets the
     * activity itself, not the messages list.
     */
    public void setupRecyclerView() {
        AutoMessageAdapter adapter = null;

        // Current state of the step loop; its hashCode, mixed with the constants below, picks the
        // case to run next.
        String str_feb = "\u06e6\u06e4\u06d6\u06d8\u06e7\u06df\u06e4\u06d7\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d9\u06d7\u06e2\u06e0\u06db\u06db\u06eb\u06e8\u06db";
        while(true){
            // The switch key is fixed by the string contents, so a changed state string leads to a
            // different case or to an endless loop when no case matches.
            int str_jan = ((Object) str_feb).hashCode() ^ 0x2c2 ^ 0x4478899d;
            switch (str_jan){
                case -1679814332:
                    // Uses the constructor taking a context, an attribute set and two style
                    // arguments, passing no attribute set.
                    recyclerView.setLayoutManager(new StaggeredGridLayoutManager(this , null , 1 , 1));
                    str_feb = "\u06d9\u06e0\u06df\u06e2\u06d6\u06ec\u06db\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06da\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case -742867810:
                    // Declares that adapter changes do not alter the list view's own size, letting
                    // RecyclerView avoid a full relayout on item updates.
                    recyclerView.setHasFixedSize(true);
                    str_feb = "\u06dc\u06df\u06e7\u06e0\u06dc\u06d6\u06eb\u06d9\u06df\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06da\u06e7\u06e6\u06e4\u06da\u06eb\u06e5\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 932012935:
                    // The local variable starts null, so this step must run before reload and
                    // before the field assignment.
                    adapter = new AutoMessageAdapter(this);
                    str_feb = "\u06d8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06da\u06e2\u06dc\u06ec\u06e5\u06da\u06e4\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 1988633360:
                    return;
                // Only changes the state string; no work happens on this path.
                case -857396713:
                    str_feb = "\u06e1\u06d7\u06e7\u06d6\u06ec\u06eb\u06d7\u06d9\u06e0\u06d6\u06d7\u06eb\u06dc\u06e2\u06d7\u06da\u06e5\u06e2\u06d9\u06db";
                    continue;
                case 1209666646:
                    // Runs on the local adapter, which must already be created here.
                    adapter.reload();
                    str_feb = "\u06e1\u06d7\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -928806329:
                    // Publishes the new adapter; setAdapter below reads the field, not the local,
                    // so this must come first.
                    this.adapter = adapter;
                    str_feb = "\u06d8\u06da\u06eb\u06e6\u06e1\u06e7\u06d8\u06ec\u06e6\u06ec\u06e6\u06d7\u06dc\u06d8\u06e4\u06e1\u06d8\u06dc\u06d8\u06d6";
                    continue;
                case -427655423:
                    // Passing a still-null field would leave the list with no adapter.
                    recyclerView.setAdapter(this.adapter);
                    str_feb = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06d8\u06e2\u06db\u06da\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06df\u06e5\u06e1\u06ec\u06d7";
            }
        }
    }

    /**
     * Replaces the incoming base context with one built from the configuration that yo.getCtx()
     * reports, so this activity's resources follow that configuration rather than the one newBase
     * came with.
     */
    @Override
    public void attachBaseContext(Context newBase) {

        Context baseContext =null;
        Resources resources = null;
        Configuration config = null;

        // Step state for attachBaseContext; the three locals start null and each step below needs
        // the one before it to be set.
        String str_feb = "\u06df\u06dc\u06eb\u06eb\u06e1\u06df\u06eb\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e2\u06d6\u06da\u06e0\u06db\u06e1\u06eb\u06d6\u06d8";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0x57 ^ 0xee553c95;
            switch (str_jan){
                case -538515548:
                    super.attachBaseContext(baseContext);
                    str_feb = "\u06e6\u06e0\u06e8\u06d8\u06e4\u06db\u06e7\u06eb\u06eb\u06e4\u06e7\u06d7\u06d6\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -900815209:
                    // Needs config already loaded; createConfigurationContext makes a new Context
                    // whose resources use that configuration.
                    baseContext = newBase.createConfigurationContext(config);
                    str_feb = "\u06e4\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06da\u06e6\u06df\u06e7\u06e1\u06eb\u06d8";
                    continue;
                case 1635531898:
                    // Requires baseContext from the previous step, or this throws
                    // NullPointerException.
                    resources = baseContext.getResources();
                    str_feb = "\u06e4\u06e4\u06dc\u06df\u06eb\u06ec\u06eb\u06e6\u06e4\u06eb\u06eb\u06e7\u06e1\u06e5\u06d8\u06e2\u06df\u06ec\u06e2\u06e5\u06d6\u06d8\u06e0\u06db\u06d9";
                    continue;
                case -447520518:
                    str_feb = "\u06e4\u06e0\u06e4\u06df\u06e7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06e0\u06d9\u06e5\u06eb\u06e2\u06e0\u06e0\u06dc\u06db\u06e1\u06d6\u06d8";
                    continue;
                case -1805280502:
                    // Read from the Resources of the Context returned by yo.getCtx(), not from
                    // newBase.
                    config = yo.getCtx().getResources().getConfiguration();
                    str_feb = "\u06e7\u06df\u06eb\u06e8\u06eb\u06d9\u06eb\u06e5\u06e7\u06e8\u06d7\u06db\u06e8\u06db";
                    continue;
                case 358263998:
                    // Applies the same configuration again to the new context's resources, keeping
                    // their current display metrics.
                    resources.updateConfiguration(config , resources.getDisplayMetrics());
                    str_feb = "\u06e4\u06db\u06da\u06eb\u06e0\u06d8\u06d8\u06ec\u06d9\u06e5\u06d9\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06e2\u06eb\u06eb\u06d6\u06e1\u06d6\u06da\u06da\u06d8";
                    continue;
                // Only advances the state string.
                case -718863416:
                    str_feb = "\u06e0\u06df\u06d9\u06d6\u06e4\u06d9\u06e6\u06eb\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -612211851:
                    // Ends the method once the prepared context has been handed to the superclass.
                    return;
            }
        }
    }


    /**
     * Reads the stored messages through dbAdapter into the messages field, opening the helper
     * before the query and closing it afterwards. dbAdapter must already be assigned, which
     * onCreate does before calling this.
     */
    public void loadMessages() {
        String str_feb = "\u06da\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06d8\u06d7\u06e7\u06d8\u06dc\u06e0\u06d6\u06dc\u06d8\u06d7\u06dc\u06d6\u06ec\u06d6\u06d9";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0x3e0 ^ 0xdfeb2394;
            switch (str_jan){
                case -1733680828:
                    // Closes the helper after use so the database connection is not held while the
                    // screen is idle.
                    this.dbAdapter.close();
                    str_feb = "\u06d7\u06df\u06da\u06e6\u06d6\u06e4\u06e8\u06e1\u06e1\u06e7\u06ec\u06e2\u06d9\u06e2\u06d9\u06e2\u06e0\u06da\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -677141623:
                    // Gives messages an empty list, so a later reader sees an empty list rather
                    // than null when this assignment is the one that stands.
                    messages = new ArrayList<>();
                    str_feb = "\u06db\u06dc\u06e7\u06d8\u06e8\u06d7\u06e7\u06d6\u06e6\u06e1\u06e8\u06e4\u06e4\u06e4\u06e6\u06e0";
                    continue;
                case 928838416:
                    return;
                case -89683598:
                    // Needs dbAdapter opened first; the returned list replaces any earlier value
                    // of messages.
                    messages = dbAdapter.getMessages();
                    str_feb = "\u06db\u06e7\u06d9\u06da\u06d7\u06e4\u06e0\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06df\u06ec\u06e6\u06d6\u06da\u06db\u06ec\u06ec";
                    continue;
                case 590348757: {
                    // Must precede getMessages, which queries through the opened helper.
                    dbAdapter.open();
                    str_feb = "\u06da\u06e8\u06e5\u06d8\u06da\u06e4\u06d8\u06e6\u06d8\u06e7\u06df\u06e2\u06d6\u06dc\u06d6\u06eb";
                    continue;
                }
                case 59320692:
                    str_feb = "\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06e4\u06e1\u06df\u06e6\u06d8\u06e5\u06df\u06ec\u06df\u06e6\u06e6\u06d8\u06e4\u06e7\u06e8\u06da\u06db\u06d6\u06e7\u06e5\u06ec\u06da\u06df\u06e2";
            }
        }
    }

    /**
     * Returns the position field, 0 until setPosition stores another value.
     */
    public int getPosition() {
        String str_feb = "\u06e1\u06da\u06d8\u06d8\u06dc\u06df\u06d6\u06da\u06eb\u06eb\u06e1\u06e5\u06e8\u06d8\u06db\u06db\u06d6\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0xbc ^ 0x55c55add;
            switch (str_jan){
                case 1941297713:
                    str_feb = "\u06d9\u06e7\u06e6\u06e6\u06e1\u06d6\u06d8\u06e4\u06ec\u06da\u06d7\u06df\u06e2\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case -1890467675:
                    // Only exit of the loop, reached after the state string has moved through the
                    // other case.
                    return position;
            }
        }
    }

    /**
     * Builds the screen: inflates the layout named automessging_list, wires the toolbar and add
     * button, creates and opens the database helper, loads messages and sets up the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Helper is kept in a local until it is opened, then published to dbAdapter.
        AutoMessageSQLiteAdapter localhelper = null;
        Toolbar toolbar =null;

        String str_feb = "\u06d6\u06eb\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e5\u06e8\u06e7\u06db\u06e4\u06e0\u06e4\u06db\u06df\u06e6\u06d8";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0x275 ^ 0x8c5909c7;
            switch (str_jan){
                case 657579786:
                    // Closes the helper once it is assigned, so dbAdapter is not left open after
                    // onCreate; loadMessages opens it again for its own query.
                    dbAdapter.close();
                    str_feb = "\u06d6\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06ec\u06e0\u06e0\u06ec\u06d8";
                    continue;
                case -1785661325:
                    localhelper.open();
                    str_feb = "\u06e2\u06df\u06eb\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06eb\u06e0\u06da\u06db\u06da\u06d6\u06e2\u06eb\u06df";
                    continue;
                case -1744406669:
                    // Uses the application Context, so the helper is not tied to this activity
                    // instance.
                    localhelper = new AutoMessageSQLiteAdapter(this.getApplicationContext());
                    str_feb = "\u06e0\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06db\u06e5\u06e4\u06e0\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06d9\u06e0\u06d9\u06d9\u06ec\u06df\u06d9\u06da\u06ec\u06ec\u06e2\u06e1";
                    continue;
                case 1094765504:
                    str_feb = "\u06d7\u06e2\u06e5\u06eb\u06d6\u06e0\u06e0\u06e8\u06e6\u06e2\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06e0\u06e4\u06e8\u06da\u06db\u06e1\u06d8\u06da";
                    continue;
                case 1386007643:
                    // Android requires super.onCreate before the activity inflates views.
                    super.onCreate(savedInstanceState);
                    str_feb = "\u06e2\u06da\u06eb\u06ec\u06e1\u06d6\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06e0\u06e7\u06e4\u06e7\u06d8\u06e7";
                    continue;
                case -1635276867:
                    str_feb = "\u06db\u06e4\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e1\u06e0\u06e2\u06e1\u06db\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case -1411085456:
                    loadMessages();
                    str_feb = "\u06d6\u06eb\u06d6\u06da\u06eb\u06df\u06e6\u06e1\u06d6\u06e0\u06e1\u06dc\u06e1\u06d7\u06db";
                    continue;
                case 2136227737:
                    // findViewById calls here return views only after this layout is set; earlier
                    // they return null.
                    this.setContentView(yo.getID("automessging_list" , "layout"));
                    str_feb = "\u06eb\u06e1\u06e4\u06db\u06d6\u06e1\u06dc\u06e5\u06e5\u06e2\u06d6\u06eb\u06e2\u06d7\u06e5";
                    continue;
                case 1115987082:
                    return;
                // The view with id add_msg must be an ImageView or the cast throws
                // ClassCastException; tapping it calls AutoMsgOpenListener with mode 1, while the
                // toolbar navigation uses mode 0.
                case 1116917376:
                    ((ImageView) findViewById(yo.getID("add_msg", "id"))).setOnClickListener(new AutoMsgOpenListener(this, 1));
                    str_feb = "\u06d6\u06e1\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8";
                    continue;
                case -525668684:
                    // Requires toolbar to be found first, or this throws NullPointerException.
                    toolbar.setNavigationOnClickListener(new AutoMsgOpenListener(this, 0));
                    str_feb = "\u06e6\u06d8\u06e0\u06e6\u06e5\u06db\u06d9\u06e2\u06e2\u06ec\u06e7\u06d9\u06e8\u06e0\u06df\u06e2\u06df";
                    continue;
                case -1690607825:
                    // Hands the toolbar and this activity to the shared settings-screen setup
                    // before the title and colour are set here.
                    BaseSettingsActivity.configToolbar(toolbar , this);
                    str_feb = "\u06e0\u06ec\u06e7\u06d9\u06df\u06e1\u06d6\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06df\u06e2\u06da\u06e1\u06e8";
                    continue;
                case 1678065903:
                    // The view with id acjtoolbar must be an androidx Toolbar for this cast to
                    // succeed.
                    toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar" , "id"));
                    str_feb = "\u06eb\u06e7\u06d7\u06eb\u06df\u06d8\u06ec\u06d9\u06e7\u06e1\u06e5\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -1974822028:
                    // Title text comes from yo.getString with the key msg_autoreply_title.
                    toolbar.setTitle(yo.getString("msg_autoreply_title"));
                    str_feb = "\u06d9\u06e6\u06d6\u06e1\u06d9\u06d6\u06d8\u06db\u06e5\u06db\u06df\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 1680901276:
                    // Publishes the opened helper so loadMessages and the close step can reach it.
                    this.dbAdapter = localhelper;
                    str_feb = "\u06d7\u06eb\u06e0\u06e6\u06eb\u06e6\u06db\u06e8\u06e0\u06e4\u06e5\u06df\u06d8\u06e1\u06ec\u06dc\u06d9\u06e1\u06d8\u06ec\u06db\u06e0\u06da\u06db\u06dc";
                    continue;
                case 712501930:
                    // Needs recyclerView already found below, or setupRecyclerView fails on a null
                    // view.
                    setupRecyclerView();
                    str_feb = "\u06da\u06db\u06d8\u06d8\u06e7\u06e1\u06d9\u06e4\u06e6\u06e1\u06e8\u06e1\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06e1\u06d7";
                    continue;
                case 2036033027:
                    // Must run after setContentView and before setupRecyclerView.
                    recyclerView = (RecyclerView) findViewById(yo.getID("list_view" , "id"));
                    str_feb = "\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06df\u06db\u06dc\u06dc";
                    continue;
                case 2066301804:
                    // Colour comes from ColorStore so the title matches the rest of the themed
                    // screens.
                    toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
                    str_feb = "\u06d8\u06db\u06e0\u06e6\u06da\u06d7\u06e5\u06da\u06e5\u06d8\u06d8\u06e0\u06e4\u06e7\u06e5\u06e0\u06e1\u06e8\u06eb\u06e8\u06ec\u06eb\u06d7\u06e4\u06e6\u06d9\u06e1\u06e5\u06d8";
            }
        }
    }

    /**
     * Reloads messages and rebuilds the list every time the activity comes to the foreground, so
     * changes made on another screen show up on return.
     */
    @Override
    public void onResume() {
        String str_feb = "\u06e8\u06e0\u06e6\u06d8\u06db\u06db\u06e7\u06df\u06ec\u06d7\u06e2\u06e2\u06da\u06eb\u06d8\u06da\u06d7\u06da\u06e5\u06d8\u06da\u06d8\u06df";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0x1a ^ 0xdd173619;
            switch (str_jan){
                case -797648917:
                    // Creates a fresh adapter that replaces the one made in onCreate.
                    setupRecyclerView();
                    str_feb = "\u06e7\u06e4\u06e8\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d6\u06e5";
                    continue;
                case -85385348:
                    return;
                case -1574701432:
                    str_feb = "\u06df\u06ec\u06d6\u06d8\u06d7\u06d8\u06da\u06da\u06e5\u06e0\u06d8\u06e0\u06d8\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 974750218:
                    // Re-reads the database through dbAdapter, which onCreate assigned before the
                    // first resume.
                    loadMessages();
                    str_feb = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06d7\u06d6\u06da\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -31410769:
                    // Android requires super.onResume to be called from this override.
                    super.onResume();
                    str_feb = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06e6\u06da\u06d8\u06e1\u06e7\u06d8\u06e4\u06db\u06da\u06e1\u06df\u06eb\u06dc\u06e5\u06eb\u06eb\u06da\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8";
            }
        }
    }

    /**
     * Stores the given int in position, with no range check; negative or out-of-range values are
     * kept as passed.
     */
    public void setPosition(int position) {
        String str_feb = "\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06e4\u06e8\u06e5\u06ec\u06d6\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06e7\u06e7\u06df\u06e5\u06dc\u06d8";
        while(true){
            int str_jan = ((Object) str_feb).hashCode() ^ 0x86 ^ 0xaac0dd0b;
            switch (str_jan){
                case 1767242576:
                    str_feb = "\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06df\u06e1\u06db\u06e2\u06d8\u06d8\u06e5\u06ec\u06e4\u06e2\u06e2\u06e5\u06e1\u06e5\u06db\u06e2\u06db\u06ec\u06e1\u06d8\u06db";
                    continue;
                case -2113974412:
                    str_feb = "\u06d9\u06e7\u06db\u06e4\u06e2\u06e0\u06e7\u06d7\u06dc\u06d6\u06db\u06e5\u06d8\u06db\u06db\u06d9\u06e0\u06d9\u06df";
                    continue;
                case 262060049:
                    // The parameter shadows the field, so this.position is needed to write the
                    // field.
                    this.position = position;
                    str_feb = "\u06dc\u06d7\u06e0\u06e7\u06e7\u06e1\u06d9\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06eb\u06dc\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06da\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -493745297:
                    return;
            }
        }
    }
}
