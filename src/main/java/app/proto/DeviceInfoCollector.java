package app.proto;

/** Collects the device facts that a problem report carries. */
public class DeviceInfoCollector {
}
