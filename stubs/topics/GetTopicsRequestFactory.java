package topics;

import android.adservices.topics.GetTopicsRequest;

/** Stand-in: the platform's GetTopicsRequest.Builder constructor under an invented name. */
public final class GetTopicsRequestFactory {
    private GetTopicsRequestFactory() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
