/*
 * Keeps what a row's header needs: the context, the header view, and a ViewUpdater built over that
 * same header, so a later refresh lays out exactly this header again.
 */
package proto;

import android.content.Context;
import app.proto.CallStateRepository;
import app.proto.ContactInfoRepository;
import com.syverex.components.ConversationListRowHeaderView;

/** Runs a row's header (the chat's name and time). */
public class RowHeaderController {
    public final Context context;
    public final ConversationListRowHeaderView header;
    public final ViewUpdater updater;

    public RowHeaderController(Context context, ConversationListRowHeaderView header, CallStateRepository statusHelper, ContactInfoRepository resourceFactory, RowEvents events) {
        this.context = context;
        this.header = header;
        this.updater = new ViewUpdater(header);
    }
}
