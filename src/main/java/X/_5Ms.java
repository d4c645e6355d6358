package X;

public class _5Ms {
}
