package ads.measurement;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (the platform call needs a newer extension). */
public final class DeletionRequest {
}
