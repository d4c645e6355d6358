package app.proto;

/** The contacts store. */
public interface ContactInfoRepository {
}
