package X;

public class _2pz {
}
