package com.syverex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syverex.camera.CameraActivity;
import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.home.HomeAppBarListener;
import com.syverex.home.HomeUI;
import com.syverex.home.StatusVideoSplitter;
import com.syverex.home.TitleClickListener;
import com.syverex.home.UriHolder;
import com.syverex.home.yo;
import com.syverex.youbasha.paintHome;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.LockOptions;
import com.syverex.youbasha.ui.lockV2.LockUtils;
import com.syverex.youbasha.ui.views.FloatingActionsMenu;
import com.syverex.youbasha.ui.views.IGStatusesView;

import app.proto.BackgroundTarget;
import rc.whatsapp.home.HomeActivity.HomeView;
import storage.ChatDatabaseHelper;

/** The launcher: the home screen of the customisation layer. */
public class HomeActivity extends AppCompatActivity {
    /** The request under which the app's own lock (the privacy settings' lock) is asked at the start. */
    public static final int APP_LOCK_REQUEST = 1282;
    public TextView mTitle;
    public TextView mTitle2;
    public TextView mSubTitle;
    public LinearLayout mTitleContainer;
    public View mStatusContainer;
    public View yoBottomBarView;
    public boolean mIsTheTitleVisible;
    public boolean mIsTheTitleContainerVisible;
    private IGStatusesView statuses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yo's statics point at this activity, its name, package and database before any of the
        // home screen is built.
        yo.Homeac = this;
        yo.A = this;
        yo.pname = getString(R.string.app_name);
        yo.mpack = getPackageName();
        yo.sql = new ChatDatabaseHelper(this);
        setContentView(R.layout.home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(HomeUI.toolbarBg());
        toolbar.setTitleTextColor(HomeUI.TTextColor());
        setSupportActionBar(toolbar);
        mTitle = findViewById(R.id.title);
        mTitle2 = findViewById(R.id.title2);
        mSubTitle = findViewById(R.id.subtitle);
        findViewById(R.id.appbar).setBackgroundColor(HomeUI.toolbarBg());
        mTitle2.setTextColor(HomeUI.TTextColor());
        mSubTitle.setTextColor(HomeUI.TTextColor());
        mTitleContainer = findViewById(R.id.title_container);
        mStatusContainer = findViewById(R.id.status_container);
        HomeUI.setToolbarTitle(mTitle, 1);
        HomeUI.setToolbarTitle(mTitle2, 1);
        // While the title block shows, the toolbar's title view is faded out; it fades in as the block scrolls away.
        HomeUI.startAlphaAnimation(mTitle, 0L, View.INVISIBLE);
        // The title tap that leads to the hidden chats is wired only when the setting allows it.
        if (!yo.disableClickToOpenHiddenChats()) {
            mTitle.setOnClickListener(new TitleClickListener(0));
            mTitle2.setOnClickListener(new TitleClickListener(1));
        }
        HomeUI.myname(new BackgroundTarget(getSupportActionBar()));
        // The title views show the name (and the status) that myname gives the bar, whose own title stays hidden.
        mTitle.setText(getSupportActionBar().getTitle());
        mTitle2.setText(getSupportActionBar().getTitle());
        mSubTitle.setText(getSupportActionBar().getSubtitle());
        // The bar's own title is hidden so the name does not show twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        new HomeView(this).startHome();
        ((AppBarLayout) findViewById(R.id.appbar)).addOnOffsetChangedListener(new HomeAppBarListener());
        HomeUI.setupBottomBar();
        // commitNow, so the chats list is in place before the code below runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.status_container, new ConversationsFragment()).commitNow();
        // Posted, so the painting runs after this onCreate has returned.
        toolbar.post(new paintHome(toolbar, this));
        statuses = findViewById(R.id.yo_igstories_holder);
        statuses.setStatusesFragment();
        statuses.setIGBackground();
        // Inflated against the content frame, the menu keeps its layout's place: bottom-right, 16dp from the edges.
        FloatingActionsMenu menu = (FloatingActionsMenu) getLayoutInflater().inflate(R.layout.home_floating_menu, findViewById(android.R.id.content), false);
        addContentView(menu, menu.getLayoutParams());
        findViewById(R.id.action_a).setOnClickListener(v -> {
            // Collapsed first, so the menu is closed when the user comes back.
            menu.collapse();
            // status@broadcast opens the camera for a status rather than for a chat.
            startActivity(new Intent(this, CameraActivity.class).putExtra("jid", "status@broadcast"));
        });
        findViewById(R.id.action_b).setOnClickListener(v -> {
            menu.collapse();
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(R.layout.dialog_add_content);
            sheet.show();
        });
        Class appLock = LockUtils.getLockTypeByJID(SecPrivacy.APP_LOCK_JID);
        // Only on a fresh start: a recreated activity neither shares again nor asks for the lock
        // again.
        if (savedInstanceState == null && appLock == null) {
            shareToStatus();
        } else if (savedInstanceState == null) {
            // The privacy settings' lock is asked first: the home screen shows once it lets the user in.
            findViewById(android.R.id.content).setVisibility(View.INVISIBLE);
            // The lock's options travel as a bundle; its answer comes back to onActivityResult
            // under APP_LOCK_REQUEST.
            startActivityForResult(new Intent(this, appLock).putExtra("lockoptions", new LockOptions(SecPrivacy.APP_LOCK_JID).getBundle()), APP_LOCK_REQUEST);
        }
    }

    /** A picture or video shared into the app goes to the status (a video split into parts first). */
    private void shareToStatus() {
        // Only ACTION_SEND is handled; a plain launch shares nothing.
        if (Intent.ACTION_SEND.equals(getIntent().getAction())) {
            // The stream is put in the shared holder before the splitter starts.
            UriHolder.INSTANCE.uri = getIntent().getParcelableExtra(Intent.EXTRA_STREAM);
            new StatusVideoSplitter(this).start();
        }
    }

    /** The menu entries that open the layer's settings and its tools. */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        menu.add(yo.getString("yoMods")).setIntent(new Intent(this, com.syverex.youbasha.ui.YoSettings.AllSettings.class));
        menu.add(yo.getString("msg_autoreply_title")).setIntent(new Intent(this, com.syverex.yo.autoschedreply.Auto_message.class));
        menu.add(yo.getString("msg_scheduler_title")).setIntent(new Intent(this, com.syverex.yo.autoschedreply.ListMessages.class));
        menu.add(yo.getString("massmsgr_title")).setIntent(new Intent(this, com.syverex.yo.massmsger.SavedCollections.class));
        menu.add(yo.getString("yoBackupRestore")).setIntent(new Intent(this, com.syverex.youbasha.ui.YoSettings.BackupRestore.class));
        // These entries return true: the click counts as handled and no intent is sent.
        menu.add(yo.getString("archived")).setOnMenuItemClickListener(item -> showChats(new com.syverex.conversationslist.ArchivedConversationsFragment()));
        menu.add(yo.getString("groups")).setOnMenuItemClickListener(item -> showChats(new com.syverex.conversationslist.GpConversationsFragment()));
        HomeUI.addSwitchAccount(menu);
        return true;
    }

    /** Shows another chats list (the archived chats, the groups) over the home screen's chats; back returns to them. */
    private boolean showChats(androidx.fragment.app.Fragment list) {
        // Added to the back stack, so back brings the home chats list back instead of closing the
        // app.
        getSupportFragmentManager().beginTransaction().replace(R.id.status_container, list).addToBackStack(null).commit();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The statuses refresh each time the screen comes back.
        statuses.notifyStatusesUpdated();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data may be null even on OK, so it is checked before its Uri is taken.
        if (requestCode == yo.STATUS_SPLITTER_REQUEST && resultCode == RESULT_OK && data != null) {
            UriHolder.INSTANCE.uri = data.getData();
            new StatusVideoSplitter(this).start();
        } else if (requestCode == 1280 && resultCode == RESULT_OK) {
            // The hidden chats' lock (LockMenuItemClickListener 1, from a title tap) let the user in.
            yo.openHiddenChats(this);
        } else if (requestCode == APP_LOCK_REQUEST && resultCode == RESULT_OK) {
            // The content hidden while the lock was asked shows again, and a pending share goes
            // ahead only now.
            findViewById(android.R.id.content).setVisibility(View.VISIBLE);
            shareToStatus();
        } else if (requestCode == APP_LOCK_REQUEST) {
            // Backed out of the app's lock: the app closes.
            finish();
        }
    }
}
