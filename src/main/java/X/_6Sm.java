package X;

public interface _6Sm {
    _2pz AJP();
    void ASd(String a0);
}
