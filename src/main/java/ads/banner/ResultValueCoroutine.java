/*
 * Two-argument function object mapping a LoadShowBannerAdState to its isAdLoaded flag.
 */
package ads.banner;

import C9.f_2;
import I5.c_2;
import app.ads.admob2.LoadShowBannerAdState;
import p9.z_2;
import t9.d_2;
import v9.i_2;

public final class ResultValueCoroutine extends i_2 implements f_2 {
    public Object value;

    public ResultValueCoroutine(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ResultValueCoroutine resultValueCoroutine = new ResultValueCoroutine(2, continuation);
        // create stores the incoming state in value for invokeSuspend. invoke goes through create
        // on each call, so every call works on its own instance.
        resultValueCoroutine.value = obj;
        return resultValueCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.G(obj);
        // A value of any other type throws ClassCastException here.
        return ((LoadShowBannerAdState) this.value).isAdLoaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultValueCoroutine) create((LoadShowBannerAdState) obj, (d_2) obj2)).invokeSuspend(z_2.a);
    }
}
