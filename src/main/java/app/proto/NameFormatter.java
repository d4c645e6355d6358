package app.proto;

/** Formats the names shown in rows. */
public interface NameFormatter {

    /** The item's name as rows show it: the contact's name, else its number. */
    default String format(ChatItem item) {
        // Implementations that do not override this share CallStateRepository's naming.
        return CallStateRepository.nameOf(item);
    }
}
