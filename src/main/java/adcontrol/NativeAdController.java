package adcontrol;

/** The native ads of the composables' ad slots, as the ad effects hold them; adcontrolimpl.NativeAdControllerImpl is the one implementation. */
public interface NativeAdController {
}
