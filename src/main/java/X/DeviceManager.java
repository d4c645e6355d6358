package X;

/** The group screen's device manager. */
public class DeviceManager {
}
