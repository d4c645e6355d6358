package com.syverex.yo.autoschedreply;

/** One scheduled message as stored in the Scheduler table. */
public class object_alert {
    /**
     * The Scheduler row's _id; MessagesAdapter uses it as the item id.
     */
    public final int id;
    /** The recipient's address. */
    public final String name;
    public final String messageText;
    public final String endDate;
    /** The day to send on, as year-month-day. */
    public final String startDate;
    /** The time to send at, as hours:minutes. */
    public final String buttonTime;
    public final String frequency;

    /** The arguments follow the table's column order. */
    public object_alert(int id, String name, String messageText, String endDate, String startDate, String buttonTime, String frequency) {
        // All fields are final, so a changed message needs a new object.
        this.id = id;
        this.name = name;
        this.messageText = messageText;
        this.endDate = endDate;
        this.startDate = startDate;
        this.buttonTime = buttonTime;
        this.frequency = frequency;
    }

    public int get_id() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Parsed with getButtonTime by ScheduledMessageReceiver.time. If the pair is unreadable, the
     * message is never sent.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getButtonTime() {
        return buttonTime;
    }
}
