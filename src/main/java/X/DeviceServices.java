package X;

/** The status composer's service for device facts: the composer is built with it and calls none of its members. */
public class DeviceServices {
}
