/*
 * Turns a Firebase Remote Config value into a Boolean using a single shared instance that can be
 * passed as a one-argument Function1. invoke walks a chain of type comparisons against a fixed
 * target, reads with the first matching accessor and casts the outcome to Boolean.
 */
package config.remote;

import D9.f_2;
import D9.j_2;
import D9.y_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import remote.ConfigValueOwner;

import text.Messages;

public final class BooleanFlagReaderC extends j_2 implements Function1 {
    /**
     * These values identify ConfigValueOwner.getValue with one parameter and an Object result;
     * this class does nothing with them beyond handing them to its superclass.
     */
    public static final BooleanFlagReaderC READER = new BooleanFlagReaderC(1, ConfigValueOwner.class, "getValue", "getValue(Lcom/google/firebase/remoteconfig/FirebaseRemoteConfigValue;)Ljava/lang/Object;", 1);

    public BooleanFlagReaderC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigValue configValue = (FirebaseRemoteConfigValue) obj;
        Intrinsics.checkNotNullParameter(configValue, "p0");
        // The comparison target is always boxed Boolean; the earliest equal kind selects the read,
        // and when none matches the method throws IllegalArgumentException naming the type.
        f_2 type = y_2.a(Boolean.class);
        Object result;
        if (type.equals(y_2.a(String.class))) {
            result = configValue.asString();
        } else if (type.equals(y_2.a(Integer.TYPE))) {
            result = (int) configValue.asLong();
        } else if (type.equals(y_2.a(Long.TYPE))) {
            result = configValue.asLong();
        } else if (type.equals(y_2.a(Boolean.TYPE))) {
            result = configValue.asBoolean();
        } else if (type.equals(y_2.a(Double.TYPE))) {
            result = configValue.asDouble();
        } else {
            if (!type.equals(y_2.a(byte[].class))) {
                throw new IllegalArgumentException(Messages.concat("Unsupported ", y_2.a(Boolean.class).b()));
            }
            result = configValue.asByteArray();
            Intrinsics.checkNotNullExpressionValue(result, "asByteArray(...)");
        }
        return (Boolean) result;
    }
}
