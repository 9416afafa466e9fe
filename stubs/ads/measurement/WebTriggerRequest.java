package ads.measurement;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (the platform call needs a newer extension). */
public final class WebTriggerRequest {
}
