package app.proto;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Brings a system row's text up to date when a message is posted to it on the main thread. */
public class SystemRowController implements Handler.Callback {
    public final SystemRow row;
    /**
     * Bound to the main looper whatever thread builds it, so handleMessage always runs on the main
     * thread.
     */
    public final Handler scheduler = new Handler(Looper.getMainLooper(), this);

    public SystemRowController(SystemRow row) {
        this.row = row;
    }

    @Override
    public boolean handleMessage(Message message) {
        // message.obj must be a ChatContext; anything else throws ClassCastException.
        row.textView.setText(((ChatContext) message.obj).caption);
        return true;
    }
}
