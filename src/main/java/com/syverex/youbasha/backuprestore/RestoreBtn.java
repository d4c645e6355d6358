/*
 * A Button that sets its own colour and, when tapped, calls Controller.restoreBackup with its own
 * context. Every constructor ends in init, so the look and the click handling are the same whether
 * the view is built in code or inflated from a layout. The button is its own click listener, so
 * setting a different listener on it replaces that one, and taps no longer reach restoreBackup.
 */
package com.syverex.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Suppresses the lint check that asks for an AppCompat button subclass, so the parent stays a
 * plain Button.
 */
@SuppressLint({"AppCompatCustomView"})
public class RestoreBtn extends Button implements View.OnClickListener {
    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Sets an opaque background colour parsed from #ffea0038 (alpha ff) and registers the button
    // as its own click listener. It is public, and calling it again only repeats both settings.
    public void init() {
        String XXXX = "\u06e6\u06db\u06d6\u06d9\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06d9\u06eb";
        while(true){
            switch (XXXX.hashCode() ^ 0x17f ^ 0x4525736e) {
                case -1853688189:
                    setOnClickListener(this);
                    XXXX = "\u06eb\u06e5\u06e8\u06d8\u06d9\u06dc\u06e2\u06e7\u06d9\u06d6\u06df\u06e2\u06e7\u06da\u06dc\u06df\u06d9\u06d9\u06eb\u06d8\u06e8\u06e1\u06e2\u06d6\u06e7\u06d8\u06e5\u06df";
                    break;
                case -1324815086:
                    return;
                case -669948261:
                    XXXX = "\u06e6\u06d7\u06e1\u06d8\u06d9\u06e8\u06e8\u06d6\u06d6\u06e0\u06e8\u06e6\u06eb\u06da\u06e1\u06d8\u06d6\u06d7\u06e6";
                    break;
                case 1190572508:
                    setBackgroundColor(Color.parseColor("#ffea0038"));
                    XXXX = "\u06e5\u06eb\u06d8\u06d8\u06e0\u06e1\u06ec\u06e7\u06d7\u06db\u06e2\u06e8\u06dc\u06ec\u06ec\u06db\u06da\u06e1\u06e7\u06db\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        String str = "\u06e2\u06db\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06da\u06d8\u06e6\u06e7\u06eb\u06da\u06e7\u06eb\u06db\u06db\u06d7\u06eb\u06e0";
        while(true) {
            switch (str.hashCode() ^ 0x3ae ^ 0xdb718957) {
                case -958235468:
                    str = "\u06dc\u06db\u06dc\u06e6\u06e4\u06d9\u06d8\u06e1\u06eb\u06e6\u06e6\u06d9\u06da\u06e1\u06e5\u06e1\u06ec\u06e8\u06e8\u06e2\u06ec\u06e8\u06d8";
                    break;
                case -932977030:
                    return;
                case 1051322583:
                    Controller.restoreBackup(getContext());
                    str = "\u06e0\u06e8\u06e4\u06e8\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    break;
                case 1060316365:
                    str = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5\u06ec\u06e2\u06d6\u06e5\u06e8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e0\u06d7\u06dc\u06df\u06db";
                    break;
            }
        }
    }
}
