package X;

public class _3DG {
}
