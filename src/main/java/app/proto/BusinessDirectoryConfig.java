package app.proto;

/** The settings of the business directory. */
public class BusinessDirectoryConfig {
}
