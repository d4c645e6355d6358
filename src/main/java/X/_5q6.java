package X;

public class _5q6 implements _6Pk {
}
