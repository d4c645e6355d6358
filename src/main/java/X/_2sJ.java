package X;

public class _2sJ {
}
