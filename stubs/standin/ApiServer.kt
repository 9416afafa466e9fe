package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The stand-in wallpaper API server on 127.0.0.1. It answers the five calls of the app's API
 * (get_settings, get_categories, get_new_wallpapers, get_search, get_search_category; the call is
 * named by a parameter without a value) from the data set in ApiData, and serves small placeholder
 * files (PNG images, MP4 videos) under /upload/. The setting -Dartimexa.host=127.0.0.1:PORT points
 * the app at it.
 */
class ApiServer private constructor(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val data = Json.parseToJsonElement(API_DATA).jsonObject
    private val categories = data.getValue("categories").jsonArray.map { it.jsonObject }
    private val wallpapers = (data.getValue("wallpapers").jsonArray + MORE_WALLPAPERS.map { Json.parseToJsonElement(it) })
        .map { wallpaper(it.jsonObject) }
    @Volatile
    private var failure: Pair<Int, String>? = null

    /** host:port, the value for -Dartimexa.host. */
    val host: String get() = "127.0.0.1:" + server.address.port

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The next API call answers with this status and body, as a failing server would. */
    fun failNext(status: Int, body: String) {
        failure = status to body
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (path.startsWith("/upload/")) {
            val name = path.substringAfterLast('/')
            return when {
                name.endsWith(".mp4") -> send(exchange, 200, "video/mp4", placeholderMp4())
                name.endsWith(".png") -> send(exchange, 200, "image/png", placeholderPng(name.hashCode()))
                else -> send(exchange, 404, "text/plain", "Not found".toByteArray())
            }
        }
        val params = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        failure?.let { (status, body) ->
            failure = null
            return send(exchange, status, "application/json", body.toByteArray())
        }
        val body = when {
            "get_settings" in params -> buildJsonObject {
                put("status", "ok")
                put("menus", data.getValue("menus"))
                put("settings", data.getValue("settings"))
            }
            "get_categories" in params -> categoryList(categories)
            "get_search_category" in params ->
                categoryList(categories.filter { it.text("category_name").contains(params["search"].orEmpty(), true) })
            "get_new_wallpapers" in params -> {
                val category = params["category"]?.toIntOrNull() ?: 0
                val found = wallpapers.filter { matchesFilter(it, params["filter"]) }
                    .filter { category == 0 || it.getValue("category_id").jsonPrimitive.int == category }
                buildJsonObject {
                    put("pages", pageNumber(params))
                    put("posts", JsonArray(page(ordered(found, params["order"]), params)))
                }
            }
            "get_search" in params -> {
                val search = params["search"].orEmpty()
                val found = wallpapers.filter { w ->
                    listOf("image_name", "tags", "category_name").any { w.text(it).contains(search, true) }
                }
                val posts = page(ordered(found, params["order"]), params)
                buildJsonObject {
                    put("count", posts.size)
                    put("count_total", found.size)
                    put("pages", pageNumber(params))
                    put("posts", JsonArray(posts))
                    put("status", "ok")
                }
            }
            else -> return send(exchange, 400, "application/json", """{"status":"unknown call"}""".toByteArray())
        }
        send(exchange, 200, "application/json", body.toString().toByteArray())
    }

    private fun categoryList(list: List<JsonObject>) = buildJsonObject {
        put("status", "ok")
        put("count", list.size)
        put("categories", JsonArray(list.map { category ->
            val id = category.getValue("category_id").jsonPrimitive.int
            JsonObject(category + ("total_wallpaper" to Json.parseToJsonElement(
                wallpapers.count { it.getValue("category_id").jsonPrimitive.int == id }.toString())))
        }))
    }

    /** A wallpaper of the data set with the fields the API adds: its category's name, upload type, size. */
    private fun wallpaper(item: JsonObject): JsonObject {
        val categoryId = item.getValue("category_id").jsonPrimitive.int
        val category = categories.first { it.getValue("category_id").jsonPrimitive.int == categoryId }
        return JsonObject(item + buildJsonObject {
            put("category_name", category.text("category_name"))
            put("type", "upload")
            put("image_url", "")
            put("resolution", "1080x1920")
            put("size", "1 KB")
        })
    }

    private fun isLive(wallpaper: JsonObject) = wallpaper.text("mime").contains("octet-stream")

    /** filter: wallpaper (still ones), live, or both. */
    private fun matchesFilter(wallpaper: JsonObject, filter: String?) = when (filter) {
        "wallpaper" -> !isLive(wallpaper)
        "live" -> isLive(wallpaper)
        else -> true
    }

    /** order: recent (newest first), popular (most viewed), downloads, featured (featured first, then newest); else by id. */
    private fun ordered(list: List<JsonObject>, order: String?): List<JsonObject> = when (order) {
        "recent" -> list.sortedByDescending { it.text("last_update") }
        "popular" -> list.sortedByDescending { it.getValue("views").jsonPrimitive.int }
        "downloads" -> list.sortedByDescending { it.getValue("downloads").jsonPrimitive.int }
        "featured" -> list.sortedWith(compareByDescending<JsonObject> { it.text("featured") == "yes" }
            .thenByDescending { it.text("last_update") })
        else -> list.sortedBy { it.getValue("image_id").jsonPrimitive.int }
    }

    /** The page-th page (from 1) of count items. */
    private fun page(list: List<JsonObject>, params: Map<String, String>): List<JsonElement> {
        val count = count(params)
        return list.drop((pageNumber(params) - 1) * count).take(count)
    }

    /**
     * The page served, from 1. The API answers it as "pages": the app stores it as the page of each
     * row and asks next for the last stored page plus one, until a page comes back empty.
     */
    private fun pageNumber(params: Map<String, String>) = params["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1

    private fun count(params: Map<String, String>) = params["count"]?.toIntOrNull()?.coerceAtLeast(1) ?: 15


    private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        /** The setting that points the app at the stand-in: -Dartimexa.host=127.0.0.1:PORT. */
        const val HOST_SETTING = "artimexa.host"

        /** Starts a server on the port (0: any free one). */
        @JvmStatic
        fun start(port: Int) = ApiServer(port)

        /** Runs the server on the port given (8080 when none) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stand-in API server: -D$HOST_SETTING=${server.host}")
        }

        /** A 16x16 PNG of one colour. */
        private fun placeholderPng(seed: Int): ByteArray {
            val rows = ByteArrayOutputStream()
            DeflaterOutputStream(rows).use { out ->
                repeat(16) {
                    out.write(0)
                    repeat(16) { out.write(byteArrayOf((seed shr 16).toByte(), (seed shr 8).toByte(), seed.toByte())) }
                }
            }
            val png = ByteArrayOutputStream()
            val data = DataOutputStream(png)
            data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            fun chunk(type: String, body: ByteArray) {
                val crc = CRC32().apply { update(type.toByteArray()); update(body) }
                data.writeInt(body.size)
                data.write(type.toByteArray())
                data.write(body)
                data.writeInt(crc.value.toInt())
            }
            chunk("IHDR", ByteArrayOutputStream().also {
                DataOutputStream(it).apply { writeInt(16); writeInt(16); write(byteArrayOf(8, 2, 0, 0, 0)) }
            }.toByteArray())
            chunk("IDAT", rows.toByteArray())
            chunk("IEND", ByteArray(0))
            return png.toByteArray()
        }

        /** An MP4 of two seconds with no tracks: a file type box and a movie header. */
        private fun placeholderMp4(): ByteArray {
            val out = ByteArrayOutputStream()
            DataOutputStream(out).apply {
                writeInt(20); writeBytes("ftypisom"); writeInt(0x200); writeBytes("isom")
                writeInt(116); writeBytes("moov")
                writeInt(108); writeBytes("mvhd")
                writeInt(0); writeInt(0); writeInt(0)
                writeInt(1000); writeInt(2000)
                writeInt(0x00010000); writeShort(0x0100); write(ByteArray(10))
                for (value in intArrayOf(0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000)) writeInt(value)
                write(ByteArray(24)); writeInt(2)
            }
            return out.toByteArray()
        }
    }
}
