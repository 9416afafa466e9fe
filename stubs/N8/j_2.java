package N8;

/** Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its shrunk name, for the app's Json (as http.body.JsonContentNegotiation). */
public final class j_2 extends http.body.JsonContentNegotiation {
    public j_2(ha.d_2 json) {
        super(json.json());
    }
}
