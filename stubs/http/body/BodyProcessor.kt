package http.body

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: the collector through which KotlinxSerializationConverter.serialize maps its
 * extensions: each extension's serialization of the body goes on to the collector.
 */
class BodyProcessor(
    private val collector: FlowCollector<Any?>,
    private val contentType: http.content.ContentType,
    private val charset: Charset,
    private val typeInfo: http.type.TypeInfo,
    private val body: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        collector.emit((value as KotlinxSerializationExtension).serialize(contentType.type, charset, typeInfo.info, body))
}
