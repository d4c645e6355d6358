package app.proto;

/** What a subgroup row tells its list: that its remove button was tapped. */
public interface HolderCallback {
}
