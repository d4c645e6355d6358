package app.proto;

/** A participant's picture in a call's row of pictures. */
public class PeerAvatarHolder extends RecyclerHolder {
    public final PeerAvatarView avatar;
    public final PeerAvatarAdapter adapter;

    public PeerAvatarHolder(PeerAvatarView avatar, PeerAvatarAdapter adapter) {
        // The avatar view is also the holder's root item view.
        super(avatar);
        this.avatar = avatar;
        this.adapter = adapter;
    }
}
