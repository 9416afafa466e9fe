/*
 * Builds the platform GetTopicsRequest from a TopicsRequest, choosing by the int selector fixed at
 * construction whether to build it here or defer to the TopicsRequestBuilder base class.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTopicsRequestBuilder extends TopicsRequestBuilder {
    public final int selector;

    public PlatformTopicsRequestBuilder(TopicsManager topicsManager, int selector) {
        super(topicsManager);
        this.selector = selector;
    }

    @Override
    public GetTopicsRequest buildPlatformRequestSelector(TopicsRequest topicsRequest) {
        // Only selector 1 builds the request here, copying the SDK name and the record-observation
        // flag into the platform builder; any other value uses the base class's version.
        switch (this.selector) {
            case 1:
                Intrinsics.checkNotNullParameter(topicsRequest, "request");
                GetTopicsRequest request = GetTopicsRequestFactory.newBuilder().setAdsSdkName(topicsRequest.adsSdkName).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
                Intrinsics.checkNotNullExpressionValue(request, "Builder()\n            .s\u2026ion)\n            .build()");
                return request;
            default:
                return super.buildPlatformRequestSelector(topicsRequest);
        }
    }
}
