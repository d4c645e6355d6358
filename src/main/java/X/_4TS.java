package X;

public class _4TS {
    public Boolean A01;
    public Boolean A06;
}
