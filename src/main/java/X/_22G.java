package X;

public class _22G {
}
