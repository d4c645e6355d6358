/*
 * Records a Kind in a KindInfo as its int value, and sets bit value 1 in bitField0 only after the
 * null check.
 */
package app.proto;

import java.util.Objects;

public final class KindMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public KindMessageBuilder() {
        super(KindInfo.DEFAULT_INSTANCE);
    }

    public void setKind(Kind kind) {
        KindInfo kindInfo = (KindInfo) BuilderBase.mutableOf(this);
        Objects.requireNonNull(kind);
        kindInfo.bitField0 = 1 | kindInfo.bitField0;
        kindInfo.kind = kind.value;
    }
}
