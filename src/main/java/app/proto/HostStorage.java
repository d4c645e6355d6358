package app.proto;

/** Where a business message's host keeps it. */
public enum HostStorage {
    E2EE(0), FB(1), BSP(2);

    /**
     * This is the number stored for each place. Keep it fixed, since ordinal() would shift if the
     * constants were reordered.
     */
    public final int value;

    HostStorage(int value) {
        this.value = value;
    }
}
