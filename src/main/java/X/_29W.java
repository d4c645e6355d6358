package X;

public class _29W {
}
