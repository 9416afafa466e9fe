/*
 * Carries a value of any type as a navigation argument using a kotlinx serializer. put stores the
 * value's JSON string in the Bundle, get reads that string back and parses it, and parseValue
 * decodes a route segment the same way. Both directions go through the one RouteSerializer, so
 * writing and reading always use the same Json and serializer.
 */
package L5;

import android.os.Bundle;

import androidx.navigation.NavType;

import kotlinx.serialization.json.Json;

/**
 * The navigation argument type of a serializable value: the value stands in the route as its JSON
 * (f.x; the route builders Uri-encode it) and in the arguments Bundle as that JSON text.
 */
public class a_2<T> extends NavType<T> {
    /** The route-string serializer. */
    public final RouteSerializer f;

    public a_2(ca.a_2 serializer) {
        this.f = new RouteSerializer(serializer);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        bundle.putString(key, f.x(value));
    }

    @Override
    public T get(Bundle bundle, String key) {
        String json = bundle.getString(key);
        // A missing key gives null without parsing, so an absent argument reads as null.
        return json == null ? null : parseValue(json);
    }

    @Override
    public T parseValue(String value) {
        return (T) f.json.a(f.serializer, value);
    }

    /** The Json that writes and reads the values, with their serializer. */
    public static final class RouteSerializer {
        final ha.d_2 json = ha.d_2.of(Json.Default);
        final ca.a_2 serializer;

        RouteSerializer(ca.a_2 serializer) {
            this.serializer = serializer;
        }

        /** toRouteString: the value's JSON. */
        public String x(Object value) {
            return json.b(serializer, value);
        }
    }
}
