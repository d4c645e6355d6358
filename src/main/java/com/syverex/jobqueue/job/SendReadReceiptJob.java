package com.syverex.jobqueue.job;

/** The job that tells a chat its messages were read: the chat, the messages' ids and, in a group, their sender. */
public class SendReadReceiptJob {
    /**
     * Set once in the constructor. The array is stored as passed, with no copy made here.
     */
    public final String jid;
    public final String[] messageIds;
    public final String participant;

    public SendReadReceiptJob(String jid, String[] messageIds, String participant) {
        this.jid = jid;
        this.messageIds = messageIds;
        this.participant = participant;
    }
}
