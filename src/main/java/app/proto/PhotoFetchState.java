package app.proto;

import kotlin.jvm.internal.Ref;

/** The result of a group picture fetch, written through shared holders by the fetch's outcome. */
public class PhotoFetchState {
    /**
     * Both holders hold null until an outcome is written.
     */
    public final Ref.ObjectRef pictureUrl = new Ref.ObjectRef();
    public final Ref.ObjectRef pictureType = new Ref.ObjectRef();
}
