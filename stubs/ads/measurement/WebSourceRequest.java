package ads.measurement;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (the platform call needs a newer extension). */
public final class WebSourceRequest {
}
