package j3;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: androidx.navigation.NavDestination under its shrunk name: a node of the navigation
 * graph with a route (z) and the arguments that the route's {name} segments stand for. Its deep link
 * is the route under android-app://androidx.navigation/, as the library makes it; the path
 * arguments match one segment each and are decoded and parsed by their types.
 */
public class w_2 {
    /** NavDestination.Companion, which the inlined navigate reads and drops (typed int by the decompiler). */
    public static final int A = 0;
    /** The route (its pattern, with {name} for each argument). */
    public final String z;
    /** The graph this destination is in; null for the root graph. */
    public z_2 parent;
    final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public w_2(String route, List<NamedNavArgument> arguments) {
        this.z = route;
        for (NamedNavArgument argument : arguments) {
            this.arguments.put(argument.name, argument.argument);
        }
    }

    /**
     * addInDefaultArgs: a copy of args (the arguments declared here have no defaults to add); null
     * when there are neither args nor declared arguments.
     */
    public Bundle g(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        // Values in args are not checked against the declared types, unlike NavDestination, which
        // throws IllegalArgumentException for a value of the wrong type.
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The match of request's uri against this destination's deep link (its route), or null. */
    v_2 matchRoute(B8.E_2 request) {
        if (z == null || request.uri == null) {
            return null;
        }
        // The uri text must match to its end, so a query or fragment after the route gives null
        // here, while NavDeepLink's pattern lets either follow the path.
        Matcher matcher = pattern().matcher(request.uri.toString());
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            NavArgument argument = arguments.get(name);
            if (argument != null) {
                argument.type.parseAndPut(args, name, value);
            } else {
                args.putString(name, value);
            }
        }
        return new v_2(this, args);
    }

    /** The deep-link pattern of the route: literal text, and one path segment for each {name}. */
    private Pattern pattern() {
        if (pattern == null) {
            StringBuilder regex = new StringBuilder();
            Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(z);
            String uri = "android-app://androidx.navigation/" + z;
            int offset = uri.length() - z.length();
            int last = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(uri.substring(last, placeholder.start() + offset)));
                regex.append("([^/]+?)");
                argumentNames.add(placeholder.group(1));
                last = placeholder.end() + offset;
            }
            regex.append(Pattern.quote(uri.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
        return pattern;
    }

    /** The arguments of args as values of their declared types (text for undeclared ones). */
    Map<String, Object> argumentValues(Bundle args) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (args == null) {
            return values;
        }
        for (String key : args.keySet()) {
            NavArgument argument = arguments.get(key);
            values.put(key, argument != null ? argument.type.get(args, key) : args.get(key));
        }
        return values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + z;
    }
}
