/*
 * Continuation that stores the state of a suspended JsonMapCollector.decodeMapSuspend call between
 * entries: the last result, a label and the values the call keeps across suspension. When resumed,
 * it sets a flag in label and enters decodeMapSuspend again with this same continuation.
 */
package json;

import core.RecursionScope;

import coroutines.Continuation;

import java.util.LinkedHashMap;

import suspending.ContinuationImpl;

public final class JsonMapDecodeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public JsonMapCollector parent;

    public String key;

    public LinkedHashMap collected;

    public RecursionScope scope;

    public final JsonMapCollector outer;

    public JsonMapDecodeContinuation(
            JsonMapCollector outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits as they were before re-entering with
        // no first argument.
        this.label |= Integer.MIN_VALUE;
        return JsonMapCollector.decodeMapSuspend(this.outer, null, this);
    }
}
