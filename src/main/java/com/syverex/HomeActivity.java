package com.syverex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.home.HomeAppBarListener;
import com.syverex.home.HomeUI;
import com.syverex.home.StatusVideoSplitter;
import com.syverex.home.TitleClickListener;
import com.syverex.home.UriHolder;
import com.syverex.home.yo;

import app.proto.BackgroundTarget;
import rc.whatsapp.home.HomeActivity.HomeView;
import storage.ChatDatabaseHelper;

/** The launcher: the home screen of the customisation layer. */
public class HomeActivity extends AppCompatActivity {
    public TextView mTitle;
    public TextView mTitle2;
    public TextView mSubTitle;
    public LinearLayout mTitleContainer;
    public View mStatusContainer;
    public View yoBottomBarView;
    public boolean mIsTheTitleVisible;
    public boolean mIsTheTitleContainerVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        mTitleContainer = findViewById(R.id.title_container);
        mStatusContainer = findViewById(R.id.status_container);
        HomeUI.setToolbarTitle(mTitle, 1);
        HomeUI.setToolbarTitle(mTitle2, 1);
        if (!yo.disableClickToOpenHiddenChats()) {
            mTitle.setOnClickListener(new TitleClickListener(0));
        }
        HomeUI.myname(new BackgroundTarget(getSupportActionBar()));
        new HomeView(this).startHome();
        ((AppBarLayout) findViewById(R.id.appbar)).addOnOffsetChangedListener(new HomeAppBarListener());
        HomeUI.setupBottomBar();
        getSupportFragmentManager().beginTransaction().replace(R.id.status_container, new ConversationsFragment()).commitNow();
        if (Intent.ACTION_SEND.equals(getIntent().getAction())) {
            UriHolder.INSTANCE.uri = getIntent().getParcelableExtra(Intent.EXTRA_STREAM);
            new StatusVideoSplitter(this).start();
        }
    }
}
