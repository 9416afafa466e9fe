package C8

import app.config.ResponseMapper

/** Stand-in: a transformResponseBody handler of Ktor's client plugin API under its shrunk name (as http.client.ConverterFactory). */
class e_2(mapper: ResponseMapper) : http.client.ConverterFactory(mapper)
