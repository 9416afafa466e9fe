package http.result

/** The error of a response with a non-success status: its code, status text and body. */
fun ApiResponseError(statusCode: Int, statusMessage: String, body: String) = HttpError(statusCode, statusMessage, body)
