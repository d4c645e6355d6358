/*
 * Fills in a CacheSettings2 message: setAction stores a PageRecord2 in metadata and setTitle
 * stores a string in name, and each marks its own bit in bitField0.
 */
package app.proto;

import java.util.Objects;

public final class ActionMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ActionMessageBuilder() {
        super(CacheSettings2.DEFAULT_INSTANCE);
    }

    /**
     * mutableOf runs before the null check, and bit value 1024 (bit 10) is set only after the
     * field is assigned.
     */
    public void setAction(PageRecord2 pageRecord2) {
        CacheSettings2 cacheSettings2 = (CacheSettings2) BuilderBase.mutableOf(this);
        Objects.requireNonNull(pageRecord2);
        cacheSettings2.metadata = pageRecord2;
        cacheSettings2.bitField0 |= 1024;
    }

    /**
     * Sets bit value 1 before name is written, once null has been rejected.
     */
    public void setTitle(String str) {
        CacheSettings2 cacheSettings2 = (CacheSettings2) BuilderBase.mutableOf(this);
        Objects.requireNonNull(str);
        cacheSettings2.bitField0 |= 1;
        cacheSettings2.name = str;
    }
}
