package serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Stand-in: kotlinx.serialization.json's JsonElementSerializer under a readable name. */
class JsonSerializer : KSerializer<JsonElement> by JsonElement.serializer()
