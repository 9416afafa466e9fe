/*
 * An error for an HTTP response that holds the status code, the message and the response body, and
 * both strings must be non-null. It behaves as a value: equality compares all three fields, and
 * the message it reports as a Throwable is its full toString.
 */
package http.result;

import helper.DefinitionHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends ResultError {

    public final int code;
    public final String msg;
    public final String body;

    public HttpError(int code, String msg, String body) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(body, "body");
        this.code = code;
        this.msg = msg;
        this.body = body;
    }

    @Override
    public final String getMessage() {
        // The Throwable message is built from every field, so code 404, msg "Not Found" and body
        // "{}" give HttpError(code=404, msg=Not Found, body={}).
        return toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        if (this.code != httpError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, httpError.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, httpError.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the three fields that equals compares, so equal errors hash alike.
        return this.body.hashCode() + DefinitionHelper.combineHash(Integer.hashCode(this.code) * 31, 31, this.msg);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HttpError(code=");
        builder.append(this.code);
        builder.append(", msg=");
        builder.append(this.msg);
        builder.append(", body=");
        return builder.append(this.body).append(")").toString();
    }
}
