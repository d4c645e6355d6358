package X;

public class _2bJ {
}
