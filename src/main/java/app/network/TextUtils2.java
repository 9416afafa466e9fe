/*
 * Gathers small static helpers that append values to a caller's StringBuilder, add ints onto a
 * size from another call, fill HashMaps, or pass a built message to another call. The methods
 * share no state and each works only on its arguments.
 */
package app.network;

import android.graphics.Color;

import androidx.datastore.preferences.protobuf.k;

import com.google.android.gms.internal.ads.zzfk;
import com.google.android.gms.internal.ads.zzhat;
import com.google.android.recaptcha.internal.zzhh;

import d2.z_2;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextUtils2 {
    /**
     * Adds first and second to zzhat.zzD(i); int addition wraps silently on overflow.
     */
    public static int sumTerms3(int i, int first, int second) {
        return zzhat.zzD(i) + first + second;
    }

    /**
     * Appends to the caller's builder, not a copy, so the returned string also holds anything
     * already in sb, and sb keeps the new text.
     */
    public static String appendLongAndString(long value, String str, StringBuilder sb) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Builds the message the same way appendAll does and passes it to U.d_2.e0; the throw null
     * that follows raises NullPointerException if that call returns, so this method never returns
     * normally.
     */
    public static void appendAndThrow(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        U.d_2.e0(sb.toString());
        throw null;
    }

    /**
     * Integer math that truncates, e.g. value=5, multiplier=3, divisor=2, offset=1 gives 15/2=7,
     * then 8. A divisor of 0 throws ArithmeticException, and value*multiplier can overflow before
     * the division.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) / divisor) + offset;
    }

    public static int sumWithProtoSize(int i, int first, int second, int third) {
        return k.F(i) + first + second + third;
    }

    public static int sumZzyInts(int i, int first, int second) {
        return zzhh.zzy(i) + first + second;
    }

    /**
     * Wraps source in a new Pa.c_2, lets config act on it once, and returns that same builder.
     */
    public static Pa.c_2 createAndConfigure(Na.b_2 source, Ra.a_2 config) {
        Pa.c_2 configBuilder = new Pa.c_2(source);
        config.a(configBuilder);
        return configBuilder;
    }

    /**
     * Value is only null-checked, with expression as the error text; it is never written into the
     * new builder.
     */
    public static StringBuilder checkAndNewBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /**
     * Color.rgb sets alpha to 255, so 255, 0, 0 stores 0xFFFF0000, boxed as an Integer, under key.
     */
    public static void putColorRgb(int red, int green, int blue, HashMap hashMap, String key) {
        hashMap.put(key, Color.rgb(red, green, blue));
    }

    /**
     * Prefix "n=" and value 3 give the text "n=3", which goes with tag to zzfk.zzf.
     */
    public static void reportIntConcat(int value, String prefix, String tag) {
        zzfk.zzf(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Calls z_2.F in argument order; if one call throws, the later values are never passed.
     */
    public static void requireAllValid(int first, int second, int third, int fourth, int fifth) {
        z_2.F(first);
        z_2.F(second);
        z_2.F(third);
        z_2.F(fourth);
        z_2.F(fifth);
    }

    /**
     * If firstKey equals secondKey, the second put overwrites the first.
     */
    public static void putPairEntries(int first, HashMap hashMap, String firstKey, int second, String secondKey) {
        hashMap.put(firstKey, first);
        hashMap.put(secondKey, second);
    }

    /**
     * Same two puts as putPairEntries in the same order, so a shared key again ends up holding
     * second.
     */
    public static void putTwoEntries(int first, HashMap hashMap, String firstKey, int second, String secondKey) {
        hashMap.put(firstKey, first);
        hashMap.put(secondKey, second);
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static void reportConcatString(String value, String prefix, String tag) {
        // String.valueOf turns a null value into the text "null".
        zzfk.zzf(tag, prefix.concat(String.valueOf(value)));
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder so callers can keep appending; a null str throws NullPointerException in
     * the constructor, while a null in the later places appends the text null.
     */
    public static StringBuilder concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }
}
