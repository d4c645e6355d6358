/*
 * Sets two fields of a CacheSettings message: an enum that is stored as its int value, and a
 * nested message built from an ErrorInfoBuilder.
 */
package app.proto;

import java.util.Objects;

public final class ConfigMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ConfigMessageBuilder() {
        super(CacheSettings.DEFAULT_INSTANCE);
    }

    /**
     * Stores priority.value in evictionPolicy and marks it with bit value 2.
     */
    public void setPriority(Priority priority) {
        CacheSettings cacheSettings = (CacheSettings) BuilderBase.mutableOf(this);
        Objects.requireNonNull(priority);
        cacheSettings.bitField0 |= 2;
        cacheSettings.evictionPolicy = priority.value;
    }

    /**
     * The argument goes through buildOf, and its result is stored in header and marked by bit
     * value 1.
     */
    public void setConfig(ErrorInfoBuilder errorInfoBuilder) {
        CacheSettings cacheSettings = (CacheSettings) BuilderBase.mutableOf(this);
        cacheSettings.header = BuilderBase.buildOf(errorInfoBuilder);
        cacheSettings.bitField0 |= 1;
    }
}
