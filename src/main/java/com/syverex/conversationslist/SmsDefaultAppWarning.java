/*
 * Activity that checks whether this app is the default handler for the SMS address it was opened
 * with, and offers dialogs and a help link around that. onCreate builds a SENDTO intent for the
 * launch intent's data URI and resolves it. It reports status 0 when the match belongs to the
 * "com.syverex" package and 1 otherwise. inject must run before openDefaultAppHelp, because it
 * supplies the helper that method calls. onCreateDialog serves dialog ids 0 and 1, each wired to a
 * listener tag.
 */
package com.syverex.conversationslist;

import proto.AlertBuilder;
import X.ActivityComponent;
import X.ActivityRetainedComponent;
import app.proto.BitUtil2;
import proto.DefaultAppHelper;
import proto.DefaultAppStatus;
import X.InjectionUtils;
import X.MapActivityBase;
import X.Preconditions;
import app.proto.StringResourceUtils;
import app.proto.ThreadUtil;
import app.proto.ViewLayoutUtils;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.syverex.R;

public class SmsDefaultAppWarning extends MapActivityBase {
    public DefaultAppHelper helper;

    public boolean injected;

    /**
     * Delegates with 0; the int argument is never read, so both constructors register the same
     * way.
     */
    public SmsDefaultAppWarning() {
        this(0);
    }

    public SmsDefaultAppWarning(int i) {
        this.injected = false;
        // Registration happens in the constructor, and injected starts false, so the first inject
        // call does the full work.
        Preconditions.addInjectionListener(this, 111);
    }

    @Override
    public void inject() {
        // Makes inject idempotent: a repeat call returns before base injection runs again or
        // helper is replaced.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ActivityComponent component = InjectionUtils.activityComponent(this);
        ActivityRetainedComponent activityRetainedComponent = component.appComponent;
        InjectionUtils.injectBase(
            component,
            activityRetainedComponent,
            this,
            InjectionUtils.baseDependencies(activityRetainedComponent, this)
        );
        // helper is only set here, so openDefaultAppHelp needs inject to have run
        // first.
        this.helper = activityRetainedComponent.helperProvider.get();
    }

    public final void openDefaultAppHelp() {
        // getIntent().getData() is null when the launching intent carried no URI, and that value
        // is passed to launch as is, together with 17 and a link built for the current locale.
        this.helper.launch(
            this,
            getIntent().getData(),
            17,
            BitUtil2.buildLink(
                this,
                "https://t.co/B4OdHuX0cx",
                BitUtil2.currentLocale(),
                0,
                R.string.str1b58
            )
        );
    }

    @Override
    public void onCreate(Bundle bundle) {
        PackageManager pm;
        ResolveInfo info;
        ActivityInfo activityInfo;
        super.onCreate(bundle);
        Intent intent = StringResourceUtils
            .createIntent("android.intent.action.SENDTO");
        // Copying the launch URI makes the lookup resolve for the same recipient the activity was
        // opened with.
        intent.setData(getIntent().getData());
        pm = getPackageManager();
        // With flags 0, resolveActivity returns null when nothing handles the intent, and that
        // case falls through to status 1.
        info = pm.resolveActivity(intent, 0);

        // SENDTO resolving to this app means it already is the default SMS app
        if ((info != null) && ((activityInfo = info.activityInfo) != null) && "com.syverex".equals(activityInfo.packageName)) {
            DefaultAppStatus.report(this, 0);
            return;
        }
        DefaultAppStatus.report(this, 1);
    }

    @Override
    public Dialog onCreateDialog(int i) {
        AlertBuilder newBuilder;
        int i2;
        // Id 1 gives two buttons and listener tag 11, id 0 gives three buttons and tag 12, and any
        // other id goes to the superclass.
        if (i != 0) {
            if (i != 1) {
                return super.onCreateDialog(i);
            }
            newBuilder = AlertBuilder.newBuilder(this);
            newBuilder.setTitle(R.string.str1faa);
            newBuilder.setPositiveButton(ViewLayoutUtils.getMessage(this, 104), R.string.str19e2);
            AlertBuilder.addNegativeButton(newBuilder, this, 103, R.string.str19ea);
            i2 = 11;
        } else {
            newBuilder = AlertBuilder.newBuilder(this);
            newBuilder.setTitle(R.string.str1fab);
            newBuilder.setPositiveButton(ViewLayoutUtils.getMessage(this, 107), R.string.str19e2);
            AlertBuilder.addNeutralButton(newBuilder, this, 106, R.string.str19e9);
            AlertBuilder.addNegativeButton(newBuilder, this, 105, R.string.str19ea);
            i2 = 12;
        }
        ThreadUtil.setDialogListener(newBuilder, this, i2);
        return newBuilder.create();
    }
}
