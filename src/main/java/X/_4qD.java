package X;

public class _4qD {
    public static int[] A00;
}
