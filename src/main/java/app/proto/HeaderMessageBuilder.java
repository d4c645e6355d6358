/*
 * Puts a HeaderInfo into the header field of a ComponentInfo and, once the null check passes,
 * marks it with bit value 4.
 */
package app.proto;

import java.util.Objects;

public final class HeaderMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public HeaderMessageBuilder() {
        super(ComponentInfo.DEFAULT_INSTANCE);
    }

    public void setHeader(HeaderInfo headerInfo) {
        ComponentInfo componentInfo = (ComponentInfo) BuilderBase.mutableOf(this);
        Objects.requireNonNull(headerInfo);
        componentInfo.header = headerInfo;
        componentInfo.bitField0 |= 4;
    }
}
