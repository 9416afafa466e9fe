package adui

/** Files a single of type, made by make, in the started Koin container (starting one if none is). */
fun provideSingle(type: Class<*>, make: () -> Any) {
    val module = Ra.a_2(false)
    module.a(Pa.c_2(Na.b_2(Ua.a_2.c, D9.y_2.a(type), null, { _: Any?, _: Any? -> make() }, Na.c_2.Singleton)))
    val koin = try {
        sa.l_2.r()
    } catch (e: IllegalStateException) {
        org.koin.core.context.startKoin {}.a
    }
    koin.D(listOf(module), true, false)
}
