package app.core.common.model

/**
 * What a call to the wallpaper API fails with: the base of HttpError (a non-success status),
 * IoError, JsonConvertError (a body that does not decode) and UnexpectedCallError.
 */
typealias NetworkError = http.result.ResultError
