package X;

public class DescriptionInfo {
    public String A02;
}
