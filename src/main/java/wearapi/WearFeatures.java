package wearapi;

/**
 * Names of the service features a call needs.
 */
public final class WearFeatures {

    /**
     * NodeClient passes these to setFeature for its service and device lookups.
     */
    public static final String SERVICE_LOOKUP = "service_lookup";
    public static final String DEVICE_LOOKUP = "device_lookup";

}
