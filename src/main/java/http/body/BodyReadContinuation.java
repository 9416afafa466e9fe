/*
 * Holds the suspended state of the owner's serialize call: the content type, charset, type info,
 * body and collector are kept across suspension, and label records where to resume.
 */
package http.body;

import http.content.ContentType;

import http.type.TypeInfo;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyReadContinuation extends ContinuationImpl {

    public final JsonContentNegotiation owner;
    public ContentType contentType;
    public Charset charset;
    public TypeInfo typeInfo;
    public Object body;
    public JsonContentNegotiation collector;
    public Object result;
    public int label;

    public BodyReadContinuation(JsonContentNegotiation jsonContentNegotiation, Continuation completion) {
        super(completion);
        this.owner = jsonContentNegotiation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters serialize with this frame and null for all
        // four arguments, so the resumed call depends on the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
