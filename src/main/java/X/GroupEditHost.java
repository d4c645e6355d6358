/*
 * Callbacks for entered text, tagged by a code, and for participant removal.
 */
package X;

import com.whatsapp.jid.UserJid;

public interface GroupEditHost {
    void onTextEntered(int code, String text);
    void removeParticipant(UserJid participant);
}
