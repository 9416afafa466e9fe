/*
 * SQL text wrapper that also carries a kind-tagged text form and a matcher that compares a span of
 * text against the stored query.
 */
package database;


import K1.r_2;
import K1.y_2;

import android.text.TextUtils;

import app.network.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

/* Query given as plain SQL text; it has no arguments to bind. */
public final class PlainQuery implements BindableQuery, r_2 {
    /* Variant of this object; toString depends on it. */
    public final int kind;
    /**
     * This form skips the null check, unlike the one-argument constructor.
     */
    public PlainQuery(String query, int variant) {
        kind = variant;
        this.query = query;
    }

    public PlainQuery(String query) {
        kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    /**
     * Leaves query null, so getSql returns null until query is assigned.
     */
    public PlainQuery() {
        kind = 4;
    }

    public String query;

    @Override
    public void bind(SqlStatement statement) {
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public Object b(){
        return this;
    }


    /**
     * Compares text from start up to end with query. On a match it keeps the low two bits of
     * result.c, sets bit 2 and returns false. For example, c of 9 becomes (9 & 3) | 4 = 5. On no
     * match it returns true and leaves result untouched.
     */
    @Override
    public boolean g(CharSequence text, int start, int end, y_2 result) {
        if (TextUtils.equals(text.subSequence(start, end), query)) {
            result.c = (result.c & 3) | 4;
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String toString() {
        // Kind 2 with query "a" gives Phase('a'), kind 3 gives <a>, and every other kind falls
        // back to Object's form.
        switch (kind) {
            case 2:
                return TextUtils2.appendTwoStrings(new StringBuilder("Phase('"), query, "')");
            case 3:
                return TextUtils2.appendStringAndChar(new StringBuilder("<"), query, '>');
            default:
                return super.toString();
        }
    }
}
