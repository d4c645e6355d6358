package X;

import android.view.View;

/** The group's description editor: checks who may edit it, and hands an edited text to its callback (A00). */
public class _2bS {
    public final View A01;
    public final _13l A02;
    public final _2oE A06;
    public final _2fv A0A;
    public final _1QS A0D;
    public _5qA A00;

    public _2bS(View subjectProgress, _13l host, _3Gk toastManager, ServerProps serverProps, Object textHelper, _2oE contactStore,
                _2sL names, _2oC formatter, _1TZ groupEvents, _2fv participantsStore, _2r1 groupChatStore, _38i xmppMethods,
                _1QS group, _2qV editHelper) {
        this.A01 = subjectProgress;
        this.A02 = host;
        this.A06 = contactStore;
        this.A0A = participantsStore;
        this.A0D = group;
    }

    /** The edited description goes to the callback. */
    public void A00(String description) {
        A00.A00(description);
    }
}
