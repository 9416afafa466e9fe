/*
 * Keeps the suspended state of the owner's deserialize call: the charset, body, byte channel and
 * collector are saved across suspension points, and label marks the resume point.
 */
package http.body;

import io.ktor.utils.io.q_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharsetContinuation extends ContinuationImpl {

    public final JsonContentNegotiation owner;
    public Charset charset;
    public Object body;
    public q_2 channel;
    public JsonContentNegotiation collector;
    public Object result;
    public int label;

    public CharsetContinuation(JsonContentNegotiation jsonContentNegotiation, Continuation completion) {
        super(completion);
        this.owner = jsonContentNegotiation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters deserialize with this frame and null for all
        // three arguments, leaving the resumed call to use the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
