package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon under an invented
 * name: asks the platform's TopicsManager for the topics of a request and gives them as Topics.
 */
public class TopicsRequestBuilder {
    protected final TopicsManager mTopicsManager;

    public TopicsRequestBuilder(TopicsManager topicsManager) {
        this.mTopicsManager = topicsManager;
    }

    /** The platform request: the SDK name only (the observation flag needs a newer extension). */
    public GetTopicsRequest buildPlatformRequestSelector(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** getTopics: suspends until the platform answers, then converts its topics. */
    public static Object buildSuspend$suspendImpl(TopicsRequestBuilder builder, TopicsRequest request, Continuation completion) {
        TopicsContinuation frame;
        if (completion instanceof TopicsContinuation && (((TopicsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TopicsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TopicsContinuation(builder, completion);
        }
        Object response;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.savedBuilder = builder;
            frame.label = 1;
            // The wait is a plain SafeContinuation, so cancelling the caller doesn't end it, while
            // androidx's getTopics suspends with suspendCancellableCoroutine.
            SafeContinuation<Object> answer = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
            builder.mTopicsManager.getTopics(builder.buildPlatformRequestSelector(request), Runnable::run,
                    new OutcomeReceiver<GetTopicsResponse, Exception>() {
                        @Override
                        public void onResult(GetTopicsResponse result) {
                            answer.resumeWith(result);
                        }

                        @Override
                        public void onError(Exception error) {
                            answer.resumeWith(ResultKt.createFailure(error));
                        }
                    });
            response = answer.getOrThrow();
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            builder = frame.savedBuilder;
            ResultKt.throwOnFailure(frame.result);
            response = frame.result;
        }
        List<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic topic : ((GetTopicsResponse) response).getTopics()) {
            topics.add(new Topic(topic.getTaxonomyVersion(), topic.getModelVersion(), topic.getTopicId()));
        }
        return new Topics(topics);
    }
}
