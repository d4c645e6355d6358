package X;

public interface ScreenKindProvider {
    ScreenKind AJP();
    void ASd(String a0);
}
