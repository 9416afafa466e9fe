/*
 * A flow that wraps a content source. Collecting it collects the source through a new
 * BodyProcessor, which carries the downstream collector together with the content type, charset,
 * type info and body fixed at construction. Every source element goes to that processor rather
 * than straight to the caller's collector.
 */
package http.body;

import http.content.ContentType;

import http.source.ContentSource;

import http.type.TypeInfo;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CharsetBodyConverter implements Flow {

    public final Object body;
    public final Flow source;
    public final ContentType contentType;
    public final Charset charset;
    public final TypeInfo typeInfo;

    public CharsetBodyConverter(
            ContentSource contentSource,
            ContentType contentType,
            Charset charset,
            TypeInfo typeInfo,
            Object obj) {
        this.source = contentSource;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation frame) {
        TypeInfo typeInfo = this.typeInfo;
        Object obj = this.body;
        Object result = this.source.collect(
                new BodyProcessor(
                        flowCollector,
                        this.contentType,
                        this.charset,
                        typeInfo,
                        obj),
                frame);
        // Returns the suspension marker unchanged so that the caller suspends too. Any other
        // completion value from the source is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
