package http.result

/** Not loaded yet. */
object Loading : ApiResult<Nothing>
