package X;

public class _2mk {
}
