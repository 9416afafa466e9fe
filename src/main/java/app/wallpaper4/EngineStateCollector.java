/*
 * Two-argument coroutine block that receives a Wallpaper and logs it with the engine's tag. invoke
 * builds a fresh instance through create, with the wallpaper stored in state. It then runs
 * invokeSuspend at once and returns the unit value, so it never suspends.
 */
package app.wallpaper4;

import p9.z_2;

import app.wallpaper.model.Wallpaper;

import java.util.Objects;

public final class EngineStateCollector extends v9.i_2 implements C9.f_2 {
    public Object state;
    public final ArtimexaLiveEngine engine;

    public EngineStateCollector(ArtimexaLiveEngine artimexaLiveEngine, t9.d_2 continuation) {
        super(2, continuation);
        this.engine = artimexaLiveEngine;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        EngineStateCollector collector = new EngineStateCollector(this.engine, continuation);
        // Each call gets its own copy carrying its argument, so concurrent emissions do not share
        // state.
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EngineStateCollector collector = (EngineStateCollector) create((Wallpaper) obj, (t9.d_2) obj2);
        z_2 unit = z_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.c_2.G(obj);
        // state holds the Wallpaper given to create, cast back here; a value of another type would
        // throw ClassCastException.
        Wallpaper wallpaper = (Wallpaper) this.state;
        cb.a_2 log = cb.c_2.a;
        log.i(this.engine.getLogTag());
        Objects.toString(wallpaper);
        return z_2.a;
    }
}
