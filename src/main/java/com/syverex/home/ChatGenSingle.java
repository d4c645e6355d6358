package com.syverex.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;

import java.util.ArrayList;
import com.syverex.Conversation;
import X.BaseStatusesAdapter;
import app.proto.BaseViewHolder;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.TextBubbleLeft;
import app.dialog.ItemClickListener;

/**
 * Activity that shows a single chat's list under a coloured toolbar. Its views and intent extras
 * are kept in public fields so the click listeners and the loading task built here can reach them.
 */
public class ChatGenSingle extends Activity {
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ArrayList items;
    public ImageView headerIcon;
    public TextView statusView;
    public ImageView menuIcon;
    public String jid;

    public String sourceExtra;

    /**
     * Fixed at zero in the static initializer rather than in its declaration.
     */
    public static final int DEFAULT_VALUE;
    static {DEFAULT_VALUE = 0;}
    // Control flow is flattened: each state string picks the next step through its hash.
    @Override
    public void attachBaseContext(Context baseContext) {String O = "\u06da\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06e8\u06e0\u06ec\u06e0\u06e2\u06d6\u06e0\u06ec\u06da\u06e4"; while (true) { switch (O.hashCode() ^ 0x113 ^ 0xcae2d78) { case 1303852755: return; case 598518568: O = "\u06d7\u06d9\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8\u06e0\u06e4\u06e2\u06e5\u06d9\u06e1\u06d8"; continue; case -1149658558: O = "\u06e0\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06e1\u06ec\u06e4\u06eb\u06e4\u06e8\u06da\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06d9\u06df"; continue; case -1903358627: super.attachBaseContext(yo.getCtx()); O = "\u06db\u06e4\u06e7\u06e7\u06e7\u06d8\u06e0\u06db\u06d9\u06d8\u06e2\u06d8\u06d8\u06d6\u06d9\u06eb\u06dc\u06d6\u06e8\u06d8\u06df\u06df\u06dc"; continue; } }
    }


    /**
     * Each step sets O and loops, and the next case is chosen by O's hash XORed with the two
     * constants. A string whose hash matches no label falls to default and loops again with O
     * unchanged. So every value written to O must land on a case, and the only way out is the bare
     * return.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String O = "\u06db\u06eb\u06d6\u06d8\u06e4\u06ec\u06e0\u06e1\u06d9\u06dc\u06d7\u06da\u06ec\u06db\u06d6\u06e4\u06d9\u06d9\u06d6";
        // All locals start with placeholder values because Java needs them definitely assigned
        // across the switch cases. Each one is only meaningful after the case that fills it has
        // run.
        RecyclerView chatList = null; ImageView prevHeaderIcon = null; int tintColor = 0; String ik = null; Drawable backDrawable = null; int cp = 0; int colorWhite = 0; int iconColor = 0; int ccolor = 0;
        l1: while (true) {
            switch (O.hashCode() ^ 0x2ef ^ 0x831af378) {
                // The navigation icon is rebuilt from a named drawable tinted with iconColor using
                // SRC_ATOP. The toolbar must already have been found, and iconColor set by one of
                // the two colour branches.
                case -2104303409:
                    toolbar.setNavigationIcon(others.coloredDrawable(Deobfuscator$app$Custom.getString(-30332262121466L), iconColor, PorterDuff.Mode.SRC_ATOP));
                    O = "\u06e0\u06da\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06d9";
                    continue;
                case -2083650715:
                    colorWhite = Color.DKGRAY;
                    O = "\u06e5\u06d9\u06dc\u06e4\u06eb\u06e5\u06d6\u06da\u06dc\u06d8\u06dc\u06e4\u06e5\u06e8\u06d9\u06e8\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -2054693976:
                    toolbar.setNavigationIcon(backDrawable);
                    O = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06e5\u06e4\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06eb\u06e2\u06e4\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case -1922706771:
                    sourceExtra = getIntent().getStringExtra(Deobfuscator$app$Custom.getString(-30641499766778L));
                    O = "\u06e2\u06ec\u06e2\u06eb\u06d9\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e0\u06d6";
                    continue;
                // Branches on shp.getIsGradiet(ik). One outer state paints the toolbar with the
                // gradient drawable and the other with the plain colour cp. The inner switch exits
                // only through continue l1.
                case -1920195880: {
                    String inner = "\u06e2\u06e6\u06e2\u06d9\u06e0\u06e1\u06d6\u06d9\u06db\u06d9\u06e2\u06e8\u06ec\u06dc\u06e6\u06e4\u06d8\u06e7\u06dc\u06e5\u06eb";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbacc4ffc) {
                            case -219068441:
                                O = "\u06da\u06eb\u06df\u06e4\u06e2\u06d9\u06e7\u06d7\u06e0\u06e4\u06dc\u06db\u06e0\u06dc\u06da\u06e4\u06da\u06d9\u06e5\u06df\u06e2";
                                continue l1;
                            case 622779642:
                                inner = "\u06ec\u06e8\u06d9\u06df\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06e6\u06e6\u06d7\u06dc\u06d8\u06da\u06e0\u06df";
                                continue;
                            case 1120097310:
                                inner = shp.getIsGradiet(ik) ? "\u06e5\u06e4\u06db\u06d9\u06e1\u06d6\u06d6\u06dc\u06e6\u06eb\u06db\u06e1\u06e6\u06e7\u06e7\u06e2\u06e8\u06e7\u06e1\u06e0\u06d6\u06d9\u06d9\u06e8\u06e1\u06d8" : "\u06e7\u06e0\u06d7\u06e0\u06d7\u06db\u06eb\u06dc\u06d9\u06e1\u06e7\u06e7\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06d8\u06d6";
                                continue;
                            case 2012724752:
                                O = "\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06e5\u06e7\u06d8\u06e4\u06d6\u06e8\u06e4\u06d7\u06da\u06e8\u06e0\u06db\u06df\u06d6\u06db\u06e8\u06df\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // The title colour comes from the same yo.mainpagercolor() as the back-arrow tint,
                // so the two always match.
                case -1907984739:
                    toolbar.setTitleTextColor(yo.mainpagercolor());
                    O = "\u06d9\u06eb\u06e1\u06e1\u06e4\u06e1\u06d8\u06ec\u06d9\u06dc\u06df\u06db\u06e8\u06d8\u06e6\u06d9\u06e4\u06e5\u06dc\u06e8\u06e4\u06e2\u06e1\u06d7\u06e1\u06d8\u06e8\u06e8\u06d9";
                    continue;
                case -1703430221:
                    ccolor = Color.LTGRAY;
                    O = "\u06e4\u06d8\u06d6\u06e0\u06eb\u06d9\u06d8\u06e5\u06e7\u06e2\u06e4\u06ec\u06d7\u06da\u06e6\u06eb\u06db";
                    continue;
                case -1525948262:
                    // Tints the existing navigation drawable in place with the main pager colour.
                    // The following case sets it back on the toolbar so the tinted instance is the
                    // one shown.
                    backDrawable.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                    O = "\u06d6\u06d9\u06d7\u06d8\u06dc\u06e6\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d7\u06d9\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d6";
                    continue;
                // Reads whatever icon the toolbar holds at this point, so this has to follow any
                // case that replaces the navigation icon.
                case -1303512837:
                    backDrawable = toolbar.getNavigationIcon();
                    O = "\u06e6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06dc\u06e8\u06e7\u06d7\u06e2\u06d8\u06d6";
                    continue;
                // The only exit from the loop. Any case that misses its successor keeps onCreate
                // spinning.
                case -1249801892:
                    return;
                case -1241620315:
                    // Layout and view ids are looked up by name through yo.getID rather than
                    // through generated R constants. A name that is not found gives no usable id,
                    // and the later findViewById casts depend on it.
                    setContentView(yo.getID(Deobfuscator$app$Custom.getString(-29950010032122L), Deobfuscator$app$Custom.getString(-29846930817018L)));
                    O = "\u06e0\u06df\u06d8\u06e0\u06dc\u06eb\u06db\u06d7\u06e8\u06e7\u06d6\u06e1\u06e2\u06e2\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06e1\u06d9\u06e7\u06e5\u06e2";
                    continue;
                case -1227028899:
                    // This is the constructor meant for XML inflation, given null attributes and 1
                    // for both style arguments.
                    chatList.setLayoutManager(new StaggeredGridLayoutManager(this, null, 1, 1));
                    O = "\u06d8\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06e8\u06dc\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06df\u06e4\u06db\u06e0\u06e1\u06da\u06d7\u06d7\u06e1\u06db\u06e4\u06e0\u06d8\u06e7";
                    continue;
                case -1226364106:
                    ((ViewGroup) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-29791096242170L), Deobfuscator$app$Custom.getString(-29713786830842L)))).setBackgroundResource(yo.getID(Deobfuscator$app$Custom.getString(-29735261667322L), Deobfuscator$app$Custom.getString(-30757463883770L)));
                    O = "\u06df\u06e2\u06e8\u06e4\u06e1\u06d7\u06db\u06d6\u06d9\u06d8\u06e8\u06e4\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -984112137:
                    toolbar = (Toolbar) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-29885585522682L), Deobfuscator$app$Custom.getString(-29803981144058L)));
                    O = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06e0\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06e4\u06db\u06e8\u06dc\u06e1\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06d7";
                    continue;
                // Guards against a toolbar that has no navigation icon. Only a non-null
                // backDrawable leads on to the tint and re-set cases, because both would throw on
                // null.
                case -725612078: {
                    String inner = "\u06d6\u06e7\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06e2\u06d7\u06e1\u06dc\u06eb\u06d8\u06d9\u06e2\u06eb\u06e5\u06d8\u06db\u06e4\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x500db25c) {
                            case -1275334256:
                                O = "\u06d6\u06d9\u06d7\u06d8\u06dc\u06e6\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d7\u06d9\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d6";
                                continue l1;
                            case 1203373:
                                inner = backDrawable != null ? "\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06dc\u06e5\u06d8\u06e7\u06dc\u06da\u06e7\u06d6\u06e6" : "\u06df\u06e6\u06eb\u06e8\u06da\u06e1\u06e4\u06d7\u06da\u06e4\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06dc\u06ec\u06e4\u06e7\u06d6\u06e4";
                                continue;
                            case 1176262132:
                                O = "\u06d9\u06e2\u06e5\u06e4\u06df\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06dc\u06d6\u06db\u06dc\u06d7\u06d8";
                                continue l1;
                            case 1869371940:
                                inner = "\u06e7\u06eb\u06eb\u06ec\u06d6\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06da\u06dc\u06e8\u06d8\u06e8\u06db\u06e1\u06d7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -613082760:
                    O = "\u06e7\u06e4\u06db\u06d7\u06e5\u06d6\u06e7\u06da\u06d6\u06d8\u06dc\u06e4\u06e2\u06e2\u06d6\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06dc\u06e1";
                    continue;
                // Applies status and navigation bar styling to this activity as one of the setup
                // steps.
                case -453884748:
                    others.setStatusNavBar(this);
                    O = "\u06e7\u06df\u06da\u06e8\u06e1\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06da\u06e7\u06eb\u06dc\u06db\u06e7\u06da\u06e2\u06df\u06e6\u06d8\u06d7\u06d7\u06e5\u06d7\u06e7";
                    continue;
                // Both extras are read from the launching intent. Either may be null when the
                // caller did not supply it.
                case -441936858:
                    jid = getIntent().getStringExtra(Deobfuscator$app$Custom.getString(-30534125584378L));
                    O = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06d6\u06e2\u06e5\u06e8\u06d6\u06d8\u06d6\u06e8\u06df\u06e7";
                    continue;
                // headerIcon is only valid after the lookup case above has run; the SRC_IN tint
                // case relies on it.
                case -330429305:
                    headerIcon = prevHeaderIcon;
                    O = "\u06e6\u06d9\u06dc\u06e7\u06eb\u06e8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e8\u06db\u06ec\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06d7\u06e1\u06e6\u06e4\u06db\u06e4";
                    continue;
                // The local named colorWhite actually holds Color.DKGRAY. Its value is copied into
                // iconColor here.
                case -306461279:
                    O = "\u06e0\u06d9\u06e6\u06df\u06e1\u06d7\u06e4\u06d9\u06e5\u06eb\u06d7\u06e6\u06d8\u06e2\u06e6\u06ec\u06eb\u06d7\u06e8\u06ec\u06d9\u06df";
                    iconColor = colorWhite;
                    continue;
                // The second argument is the ColorStore primary colour, used here alongside the
                // key ik. The result is what the plain toolbar background uses.
                case -301956086:
                    cp = others.getColor(ik, ColorStore.getPrimaryColor());
                    O = "\u06db\u06eb\u06d6\u06e8\u06eb\u06ec\u06da\u06da\u06eb\u06db\u06e7\u06e5\u06ec\u06e0\u06eb\u06e6\u06ec";
                    continue;
                // Loading starts only after the list and header views are in place, since the task
                // is handed this activity and reads its fields.
                case -257204898:
                    new LoadChatTask(this).execute();
                    O = "\u06d8\u06d6\u06ec\u06e0\u06e4\u06e0\u06e7\u06eb\u06e2\u06da\u06df\u06d6\u06d9\u06e0\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7";
                    continue;
                // The view is held in a local first, and its click listener is attached before the
                // view is published to headerIcon.
                case -3508317:
                    prevHeaderIcon = (ImageView) findViewById(
                            yo.getID(
                                    Deobfuscator$app$Custom.getString(-30564190355450L),
                                    Deobfuscator$app$Custom.getString(-30448226238458L)
                            )
                    );
                    O = "\u06dc\u06e5\u06db\u06d9\u06e2\u06dc\u06d8\u06eb\u06e5\u06e6\u06e7\u06e2\u06e4\u06e4\u06ec\u06e8\u06e7\u06e1\u06d6\u06e1\u06e4\u06d9\u06d6";
                    continue;
                case 404720:
                    // Must run before setContentView and any findViewById in the later cases, or
                    // the activity is not ready for them.
                    super.onCreate(savedInstanceState);
                    O = "\u06d7\u06e1\u06db\u06e2\u06e6\u06ec\u06e0\u06d8\u06e8\u06d9\u06e8\u06e4\u06db\u06d8\u06e6\u06e1\u06ec\u06d7\u06ec\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06d7";
                    continue;
                // menuIcon must already be found, or this throws.
                case 90783587:
                    menuIcon.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
                    O = "\u06d9\u06e0\u06e6\u06d9\u06df\u06ec\u06db\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06d9\u06da\u06e4\u06e4\u06da\u06d8\u06d8";
                    continue;
                // Marks the list size as independent of its contents, so item changes do not force
                // the RecyclerView to re-measure itself.
                case 139823268:
                    recyclerView.setHasFixedSize(true);
                    O = "\u06ec\u06eb\u06da\u06e6\u06df\u06d7\u06d7\u06e8\u06df\u06eb\u06e7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 273386223:
                    O = "\u06d6\u06e1\u06d7\u06d9\u06df\u06e8\u06ec\u06e1\u06eb\u06da\u06dc\u06eb\u06e6\u06df\u06db\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d7\u06e5\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 379277236:
                    // Gradient path: the background comes entirely from the drawable built for key
                    // ik, and cp is not used.
                    toolbar.setBackground(shp.getGradientDrawable(ik));
                    O = "\u06db\u06e2\u06e8\u06d8\u06e8\u06e2\u06dc\u06e5\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d7\u06e7\u06e7\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 486603194:
                    // The second argument (0 here, 1 for the toolbar navigation) tells
                    // ChatGenClickListener which action to run for this activity.
                    prevHeaderIcon.setOnClickListener(new ChatGenClickListener(this, 0));
                    O = "\u06e5\u06e2\u06d6\u06e5\u06d9\u06d9\u06e1\u06e5\u06e6\u06e5\u06da\u06e4\u06e2\u06da\u06ec\u06eb\u06eb\u06d9\u06e2\u06df\u06e8\u06d8\u06e4\u06ec\u06dc\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 549252708:
                    toolbar.setNavigationOnClickListener(new ChatGenClickListener(this, 1));
                    O = "\u06da\u06e6\u06d7\u06eb\u06da\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06e7\u06e0\u06e2\u06d8\u06d8";
                    continue;
                // The title is a formatted string filled with the contact name for the stripped
                // jid. It depends on the jid extra being read first; a missing extra leaves jid
                // null for stripJID.
                case 659293115:
                    toolbar.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-30242067808250L), new String[]{dep.getContactName(yo.stripJID(jid))}));
                    O = "\u06d7\u06e0\u06eb\u06e4\u06e2\u06d9\u06ec\u06d6\u06e8\u06dc\u06e8\u06d7\u06ec\u06e2\u06e5\u06e7\u06e4\u06eb\u06df\u06e8\u06d8";
                    continue;
                // Night mode chooses between two outer states. Judging by the cases that set
                // iconColor, this decides whether icons use LTGRAY (ccolor) or DKGRAY
                // (colorWhite).
                case 742549089: {
                    String inner = "\u06e4\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06e5\u06eb\u06e5\u06df\u06d6\u06db\u06e0\u06dc";
                    while (true) {
                        switch (inner.hashCode() ^ 0x89d0c1d8) {
                            case -1676360139:
                                inner = yo.isNightModeActive() ? "\u06eb\u06d6\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d6" : "\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06d9\u06e0\u06dc\u06e8\u06d8\u06eb\u06e2\u06da\u06df\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                continue;
                            case -1098640275:
                                O = "\u06e2\u06da\u06ec\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e8\u06e7\u06ec\u06d6\u06e5\u06d6\u06eb\u06e1\u06df\u06d6\u06dc\u06d9\u06da\u06da\u06d6";
                                continue l1;
                            case 96404332:
                                O = "\u06e5\u06e4\u06e6\u06eb\u06dc\u06e4\u06e5\u06db\u06d7\u06da\u06dc\u06da\u06eb\u06db\u06dc\u06dc\u06e1\u06e8\u06e1\u06e2\u06e0\u06e2\u06e8\u06e7\u06e4\u06dc\u06d8";
                                continue l1;
                            case 343737550:
                                inner = "\u06e0\u06ec\u06d6\u06e8\u06db\u06e5\u06d8\u06d9\u06e0\u06d9\u06da\u06e1\u06dc\u06e4\u06e8\u06e4\u06d6\u06e0\u06e1\u06d8\u06e4\u06e6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // ccolor holds Color.LTGRAY and is copied into iconColor here.
                case 804986272:
                    O = "\u06d7\u06eb\u06e5\u06d8\u06d7\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06da\u06d7\u06ec\u06d8\u06e7\u06dc\u06d8\u06e2\u06e7\u06e8";
                    iconColor = ccolor;
                    continue;
                case 998273528:
                    statusView = (TextView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-30611434995706L), Deobfuscator$app$Custom.getString(-30620024930298L)));
                    O = "\u06e1\u06e4\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06e2\u06d7\u06e8";
                    continue;
                // Header and menu icons share tintColor from the named resource colour. SRC_IN
                // replaces their colour but keeps their shape.
                case 1267431418:
                    headerIcon.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
                    O = "\u06df\u06e7\u06da\u06d9\u06db\u06ec\u06e6\u06e4\u06e6\u06eb\u06e0\u06e4\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 1328881758:
                    tintColor = yo.getResColor(Deobfuscator$app$Custom.getString(-30396686630906L));
                    O = "\u06d6\u06e4\u06ec\u06e8\u06d7\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06e5\u06e2\u06da\u06e8\u06eb\u06db\u06d9\u06db\u06ec\u06eb\u06e7\u06ec\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 1634529787:
                    chatList = (RecyclerView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-30650089701370L), Deobfuscator$app$Custom.getString(-30589960159226L)));
                    O = "\u06dc\u06e7\u06e8\u06e1\u06e7\u06eb\u06d7\u06e4\u06d6\u06d9\u06e6\u06e0\u06e4\u06ec";
                    continue;
                // This string is the key shared by others.getColor, shp.getIsGradiet and
                // shp.getGradientDrawable, so it has to be set before any of those cases run.
                case 1717130411:
                    ik = Deobfuscator$app$Custom.getString(-29125376311290L);
                    O = "\u06ec\u06d6\u06d9\u06eb\u06df\u06d6\u06df\u06e6\u06e1\u06e6\u06e7\u06e8\u06d8\u06e2\u06d7\u06d9\u06e7\u06da\u06e8\u06d8";
                    continue;
                // The list is published to the field only after its layout manager is set, so the
                // loading task sees a configured view.
                case 1722371917:
                    recyclerView = chatList;
                    O = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case 1833583323:
                    // A new ColorDrawable per call, so the toolbar never shares a background
                    // drawable with other views.
                    toolbar.setBackground(new ColorDrawable(cp));
                    O = "\u06dc\u06d6\u06d6\u06e1\u06dc\u06db\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d8\u06e4\u06d6\u06da\u06db\u06e0\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 1868341504:
                    menuIcon = (ImageView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-30469701074938L), Deobfuscator$app$Custom.getString(-30375211794426L)));
                    O = "\u06e2\u06e8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06df\u06ec\u06d9\u06d9\u06e0\u06e8";
                    continue;
                case 1904574911:
                    O = "\u06e0\u06d9\u06e6\u06df\u06e1\u06d7\u06e4\u06d9\u06e5\u06eb\u06d7\u06e6\u06d8\u06e2\u06e6\u06ec\u06eb\u06d7\u06e8\u06ec\u06d9\u06df";
                    continue;
                case 2072883387:
                    O = "\u06dc\u06d6\u06d6\u06e1\u06dc\u06db\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d8\u06e4\u06d6\u06da\u06db\u06e0\u06df\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Single-view-type adapter that shows each ChatMessage in a left-side text bubble.
     */
    public static class SingleUserMessagesAdapter extends BaseStatusesAdapter {
        public static final int DEFAULT_VIEW_TYPE = 0;

        public final ChatGenSingle chatGenSingle;
        /**
         * This is the caller's list itself, not a copy, so changes the caller makes show up on the
         * next bind or count.
         */
        public final ArrayList<ChatMessage> messages;

        public SingleUserMessagesAdapter(ChatGenSingle chatGenSingle, ArrayList<ChatMessage> messages) {
            this.chatGenSingle = chatGenSingle;
            this.messages = messages;
        }

        @Override
        public int getItemCount() {
            String s =
                    "\u06e8\u06e6\u06e8\u06d9\u06db\u06e6\u06eb\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06d7\u06ec\u06ec\u06eb\u06e6\u06db\u06e8\u06eb"
                    ;
            while (true) {
                // The loop leaves only through a return; a string with no matching case keeps looping.
                switch ( s.hashCode() ^ 0x3d2 ^ 0x24227ee0 ) {
                    // The count is the size of the shared list, so it must match the list that
                    // bindMessage indexes.
                    case -1357336158: return messages.size();
                    case -697181442: s = "\u06eb\u06ec\u06e8\u06e5\u06ec\u06d6\u06db\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec\u06e5\u06df\u06e7\u06e5\u06d8\u06da\u06e5\u06e4\u06db\u06e2\u06da\u06db\u06e6\u06d6";  continue;
                }
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            String s = "\u06e7\u06eb\u06d8\u06e7\u06e0\u06e6\u06e5\u06e1\u06dc\u06d8\u06e2\u06df\u06e0\u06d8\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x375 ^ 0x8890a5d0) {
                    case -1399504163:
                        s = "\u06e4\u06e2\u06dc\u06dc\u06eb\u06db\u06e2\u06e5\u06db\u06e1\u06e5\u06e2\u06e7\u06e6\u06ec\u06e0\u06e8\u06e1\u06d7\u06e5\u06d7";
                        continue;
                    case -724898217:
                        s = "\u06df\u06e0\u06e7\u06e8\u06dc\u06db\u06e1\u06d7\u06e0\u06d7\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06da\u06d8\u06e5\u06d8";
                        continue;
                    case 83429996:
                        // The cast assumes every holder came from inflateViewHolder; any other
                        // BaseViewHolder would throw ClassCastException here.
                        bindMessage((TextBubbleViewHolder) holder, position);
                        s = "\u06da\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06dc\u06e4\u06e5\u06d7\u06da\u06e2\u06d6\u06df\u06e8\u06e8\u06d8\u06e8\u06e4\u06df\u06df\u06ec\u06e7";
                        continue;
                    case 280076409:
                        return;
                    case 1242876665:
                        s = "\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06d6\u06d7\u06e1\u06e8\u06eb\u06dc\u06da\u06e7\u06d9\u06d8";
                        continue;
                }
            }
        }

        public void bindMessage(@NonNull TextBubbleViewHolder holder, int position) {
            // Position must be in the range 0 to size minus 1, or get throws
            // IndexOutOfBoundsException.
            final ChatMessage chatMessage = messages.get(position);
            String dateTime = utils.getDateTimeFromMillis(chatMessage.timeMillis);
            holder.textBubble.setDate(dateTime);

            String messageText = chatMessage.text;
            TextBubbleLeft textBubble = holder.textBubble;
            textBubble.setMessageText(messageText);

            // Each bind attaches a fresh listener bound to this row's message, so a recycled row never
            // keeps the previous message.
            ItemClickListener listener = new ItemClickListener(this,chatMessage,1);
            holder.rootView.setOnClickListener(listener);

            // show the deleted-message icon for messages in the deleted list
            try
            {
                // Any exception from this lookup, such as a failing deleted-list call, is swallowed,
                // so the bubble simply has no delete icon.
                String s = "\u06ec\u06d8\u06e1\u06e8\u06e2\u06e0\u06e7\u06d8\u06d7\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e6\u06ec\u06e2\u06da\u06e0\u06dc\u06d8";
                        while (true) {
                            switch ( s.hashCode() ^ 0xc9d08dec ) {
                                case -745217139: return ;
                                case 737852675: textBubble.showDelIcon(); return ;
                                // A message is matched by messageId against the deleted list; only the
                                // branch that calls showDelIcon marks the bubble.
                                case 912718514: s = Conversation.getDeletedMsgList().contains(chatMessage.messageId) ? "\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06da\u06e7\u06d9\u06e7\u06e5\u06e5\u06e8\u06e6\u06e6\u06ec\u06e5\u06eb\u06eb\u06e5\u06da\u06eb\u06ec\u06e8\u06d6\u06e8\u06df\u06d9" :
                                    "\u06ec\u06e0\u06e2\u06da\u06e1\u06d7\u06dc\u06da\u06e7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e5\u06e0";  continue;
                                case 1411177582: s = "\u06e1\u06dc\u06ec\u06df\u06d8\u06eb\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec" ; continue;
                            }
                        }
            }
            catch ( Exception ignored )
            {

            }
        }

        @Override
        @NonNull
        public BaseViewHolder  onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            String s = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x1ce ^ 0xdd117b69) {
                    case -2043772655:
                        // Creation goes through inflateViewHolder, so every holder this adapter makes
                        // is a TextBubbleViewHolder; viewType is passed on but does not change the
                        // layout.
                        return inflateViewHolder(parent, viewType);
                    case -1186419538:
                        s = "\u06d7\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06dc\u06e1\u06eb\u06d7\u06e7\u06dc\u06dc\u06e2\u06da\u06db\u06e4\u06e1";
                        continue;
                    case -1084572212:
                        s = "\u06df\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d9\u06e1\u06dc\u06e6\u06e1\u06e0\u06d8\u06e1\u06e8\u06e8\u06d7\u06e2";
                        continue;
                    case 63308504:
                        s = "\u06e4\u06d7\u06db\u06d9\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06e8\u06d8\u06e0\u06dc\u06db";
                        continue;
                }
            }
        }

        @NonNull
        public TextBubbleViewHolder  inflateViewHolder( @NonNull ViewGroup parent, int viewType) {

            String s = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e5\u06e5\u06e2\u06e8\u06e1\u06e8\u06ec\u06db\u06e7\u06e2\u06d8\u06e7\u06eb\u06d9\u06e8\u06e1\u06d8\u06e8\u06d6\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x35f ^ 0xc6f86a37) {
                    case -1931828830: s = "\u06e2\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06e5\u06ec\u06dc\u06e1\u06e0\u06e0\u06e0\u06e5\u06e6\u06d8";
                             continue;
                    case -1094650271:
                        s = "\u06e7\u06da\u06df\u06eb\u06dc\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06d7\u06d7\u06d8\u06e4\u06eb\u06d7";
                        continue;
                    case -590372141:
                        // attachToRoot is false because the RecyclerView attaches the item view
                        // itself, and the parent is passed only so layout params resolve.
                        return new TextBubbleViewHolder(LayoutInflater.
                                from(parent.getContext())
                                .inflate(yo.getID(Deobfuscator$app$Custom.getString( -29988664737786L),Deobfuscator$app$Custom.getString( -29911355326458L)), parent, false));
                    case -100465835:
                        s = "\u06dc\u06dc\u06e0\u06d8\u06e1\u06da\u06e4\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06d6\u06e5\u06e4\u06e1\u06d7\u06eb";
                        continue;
                }
            }
        }
    }
}
