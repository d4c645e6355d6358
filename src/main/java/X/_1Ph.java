package X;

public class _1Ph {
}
