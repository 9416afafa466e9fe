package http.call

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: the collector through which KotlinxSerializationConverter.deserialize maps its
 * extensions: each extension's reading of the content goes on to the collector.
 */
class ClientCallHandler(
    private val collector: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: http.type.TypeInfo,
    private val content: ByteReadChannel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        collector.emit((value as KotlinxSerializationExtension).deserialize(charset, typeInfo.info, content))
}
