package X;

public class _2qt {
}
