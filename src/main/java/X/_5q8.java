package X;

public class _5q8 implements _6Pk {
}
