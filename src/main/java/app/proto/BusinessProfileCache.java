package app.proto;

/** Keeps the business profiles that the business directory has loaded. */
public class BusinessProfileCache {
}
