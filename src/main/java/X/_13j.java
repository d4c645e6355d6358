package X;

public class _13j extends _13l {
    public _2g4 A01;
    public _2f8 A05;
    public ActivityLauncher A00;
    public _5Ms A0B;
}
