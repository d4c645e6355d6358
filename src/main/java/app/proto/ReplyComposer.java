package app.proto;

/** Composes a reply to a message or status: each goes to the status's poster, quoting the status. */
public class ReplyComposer {
    public void sendReply(String statusId, String jid, String text) {
        // The status id goes along so that the reply quotes that status.
        com.syverex.home.dep.sendAMsg(statusId, new ChatMessage(jid), text);
    }
}
