/*
 * Acts as a one-argument configuration block whose branch is chosen by mode: mode 0 registers a
 * content-negotiation entry on the client config it receives, and every other mode sets a string
 * on the URL builder of the request builder it receives. Both branches take their input from the
 * Va.b_2 scope given at construction, and both return Unit.
 */
package app.network;

import B8.g_2;

import D8.k;

import D9.y_2;

import K8.C_2;
import K8.E_2;
import K8.f_2;

import N8.j_2;

import kotlin.jvm.internal.Intrinsics;
import p9.Unit;

public final class PluginInstaller implements C9.d_2 {

    public final int mode;
    public final Va.b_2 block;

    public PluginInstaller(Va.b_2 koinScope, int mode) {
        this.mode = mode;
        this.block = koinScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Va.b_2 koinScope = this.block;
        switch (this.mode) {
            case 0:
                D8.c_2 httpClientConfig = (D8.c_2) obj;
                Intrinsics.checkNotNullParameter(koinScope, "$this_singleInternally");
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$install");
                // Fetches the holder by its class and the searchSerializer qualifier from
                // SearchSerializerHolder, then wraps it in the j_2 registered below.
                ha.d_2 httpClientHolder = (ha.d_2) koinScope.a(null, y_2.a(ha.d_2.class), SearchSerializerHolder.searchSerializer);
                K8.e_2 contentType = K8.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                j_2 jsonContentNegotiation = new j_2(httpClientHolder);
                f_2 matcher = contentType.equals(contentType) ? k.a : new d8.c_2(contentType);
                D8.b_2 entry = new D8.b_2(jsonContentNegotiation, contentType, matcher);
                // Registration is only this add to httpClientConfig.b; nothing else on the config
                // is touched.
                httpClientConfig.b.add(entry);
                return unit;
            default:
                g_2 httpRequestBuilder = (g_2) obj;
                Intrinsics.checkNotNullParameter(koinScope, "$this_singleInternally");
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "$this$install");
                String str = (String) koinScope.c();
                C_2 urlBuilder = httpRequestBuilder.b;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                urlBuilder.b = str;
                urlBuilder.c(E_2.d);
                return unit;
        }
    }
}
