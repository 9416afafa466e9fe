/*
 * Decodes Ktor response bodies requested as Either<Error, Data>. Any other requested type gets
 * null. A successful status parses the body as the data type and wraps it in Right. A failed
 * status parses it as the declared error type and wraps it in Left, unless that type is
 * ResultError. In that case the raw text becomes an ApiResponseError.
 */
package app.config

import android.os.Build
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.right
import http.result.ApiResponseError
import http.result.HttpError
import http.result.JsonConvertError
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ResponseMapper(
    private val resultParser: HttpResponsePipeline,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend operator fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        content: ByteReadChannel,
        requestedType: TypeInfo,
    ): Any? {
        // Returning null means this mapper does not handle the requested type.
        if (requestedType.type != Either::class) return null

        // Either<Error, Data>: the first argument is the error type, the second the data type.
        val typeArguments = requestedType.kotlinType!!.arguments
        val errorType = typeArguments[0]
        val dataType = typeArguments[1]

        val isHttpError = errorType.type == typeOf<http.result.ResultError>()
        val isSuccess = response.status.isSuccess()

        // For example, Either<MyError, User> with status 404 parses the body as MyError and
        // returns it as Left. Either<ResultError, User> with status 404 skips this block.
        if (isSuccess || !isHttpError) {
            val typeOfResult = (if (isSuccess) dataType.type else errorType.type)!!
            val javaType = typeOfResult.javaType
            // API 28 and up gives the plain name through Type.typeName. Older versions fall back
            // to toString, which for a Class reads "class com.x.Y", so the prefix is stripped.
            val typeClass = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                javaType.typeName
            } else {
                javaType.toString().removePrefix("class ")
            }

            // A primitive Int appears as "int", which Class.forName cannot load, so it is mapped
            // directly.
            val clazz = when (typeClass) {
                "int" -> Int::class
                else -> Class.forName(typeClass).kotlin
            }

            // Only JsonConvertException is caught and turned into a JsonConvertError Left. Any
            // other exception propagates. On failure statuses the parsed error body is also
            // returned as Left.
            return Either.catchOrThrow<JsonConvertException, Any> {
                resultParser.execute(
                    response.call,
                    HttpResponseContainer(TypeInfo(clazz, typeOfResult.javaType, typeOfResult), content),
                ).response
            }
                .mapLeft<Any> { JsonConvertError(it) }
                .flatMap { if (isSuccess) it.right() else it.left() }
        }

        // Failure status with a ResultError error type: the body is read as plain text and
        // returned alongside the status code and description.
        val body = resultParser.execute(
            response.call,
            HttpResponseContainer(typeInfo<String>(), content),
        ).response as String
        return ApiResponseError(
            statusCode = response.status.value,
            statusMessage = response.status.description,
            body = body,
        ).left()
    }
}
