// Stand-in for the app's own PHP back end (which can't be had): answers every endpoint DrarerenApi names.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Serves the data it is given at start: `categories`, `wallpapers` (in the app's wire format, without
 * URLs), `featured` (wallpaper ids), `users` (each with the `idToken` that verifies it) and `generations`
 * (AI generations by `queueId`, with their `status`), plus what
 * the app posts (favourites, downloads, statistics, deleted users). Lists are pages of [PAGE_SIZE]
 * from the item `offset`. Wallpaper URLs point back here, at a generated solid-colour PNG.
 */
class BackendServer(data: JsonObject) : AutoCloseable {
    private val categories = data["categories"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val wallpapers = data["wallpapers"]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
    private val featured = data["featured"]?.jsonArray?.map { it.jsonPrimitive.int }?.toSet() ?: emptySet()
    private val users = data["users"]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
    private val generations = data["generations"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val favorites = mutableMapOf<String, MutableList<Pair<String, Int>>>()
    private val downloads = mutableMapOf<String, MutableList<Pair<String, Int>>>()
    private val random = java.util.Random()
    private var server: HttpServer? = null

    /** The base URL to give the app, ending in a slash. */
    lateinit var url: String
        private set

    /** Starts on [port] of this machine (0: a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        url = "http://127.0.0.1:${http.address.port}/"
        return url
    }

    override fun close() {
        server?.stop(0)
    }

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val p = params(exchange.requestURI.rawQuery) + params(exchange.requestBody.readBytes().decodeToString())
        val offset = p["offset"]?.toIntOrNull() ?: 0
        val body: Any? = when (path) {
            "data/Categories.php" -> JsonArray(categories.sortedBy { it.int("order_index") }.map { category ->
                JsonObject(category + ("wallpapersCount" to JsonPrimitive(wallpapers.count { it.str("category") == category.str("name") })))
            })
            "data/LatestWallpapers.php" -> page(sorted(wallpapers, "New"), offset)
            "data/FeaturedWallpapers.php" -> page(sorted(wallpapers, "Featured"), offset)
            "data/PopularWallpapers.php" -> page(popular(p["filter"]), offset)
            "data/RandomWallpapers.php" -> page(wallpapers.shuffled(random), 0)
            // "All" is the category the auto wallpaper changer asks for when any wallpaper will do.
            "data/RandomCategoryWallpaper.php" -> wallpapers.filter { p["category"] == "All" || it.str("category") == p["category"] }.randomOrNull()?.let(::withUrls)
            "data/CategoryWallpapers.php" -> wrap(page(sorted(wallpapers.filter { it.str("category") == p["category"] }, p["type"]), offset))
            "data/SearchWallpapers.php" -> page(sorted(search(p["query"].orEmpty()), p["type"]), offset)
            "data/GetWallpapersByUserInterest.php" -> {
                val names = names(p["favorites"].orEmpty())
                page(sorted(wallpapers.filter { names.isEmpty() || it.str("category") in names }, p["type"]), offset)
            }
            "data/UpdateStatistic.php" -> updateStatistic(p["id"]?.toIntOrNull(), p["type"].orEmpty())
            "user/VerifyUser.php" -> verify(p["idToken"].orEmpty())
            "user/DeleteUser.php" -> deleteUser(p["userId"].orEmpty())
            "user/Favorites/Add.php" -> add(favorites, p)
            "user/Favorites/Get.php" -> wrap(listed(favorites, p["userId"].orEmpty()))
            "user/Favorites/DeleteAll.php" -> deleteAll(favorites, p)
            "user/Downloads/Add.php" -> add(downloads, p)
            "user/Downloads/Get.php" -> wrap(listed(downloads, p["userId"].orEmpty()))
            "user/Downloads/DeleteAll.php" -> deleteAll(downloads, p)
            // Purchases can only be verified with the store, which can't be had: every one is refused.
            "user/VerifyPurchase.php" -> buildJsonObject { put("Response", 0) }
            "data/AiStatus.php" -> generations.firstOrNull { it.int("queueId") == p["queueId"]?.toIntOrNull() }
                ?.let { JsonObject(it + ("success" to JsonPrimitive(true))) }
                ?: buildJsonObject { put("success", false); put("error", "Unknown queue id") }
            "data/ParallaxStatus.php" -> wallpapers.firstOrNull { it.int("id") == p["wallpaper_id"]?.toIntOrNull() }?.let(::parallax)
            else -> image(path)
        }
        val bytes = when (body) {
            null -> { exchange.sendResponseHeaders(404, -1); return }
            is ByteArray -> body.also { exchange.responseHeaders.add("Content-Type", "image/png") }
            else -> body.toString().encodeToByteArray().also { exchange.responseHeaders.add("Content-Type", "application/json") }
        }
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun params(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun page(list: List<JsonObject>, offset: Int) = JsonArray(list.drop(offset).take(PAGE_SIZE).map(::withUrls))

    private fun wrap(list: JsonArray) = buildJsonObject { put("Wallpapers", list) }

    /** New (the default): newest first; Featured: the featured ones, newest first; Popular: most viewed; Random. */
    private fun sorted(list: List<JsonObject>, type: String?): List<JsonObject> {
        val newest = list.sortedWith(compareByDescending<JsonObject> { it.str("date") }.thenByDescending { it.int("id") })
        return when (type) {
            "Featured" -> newest.filter { it.int("id") in featured }
            "Popular" -> list.sortedByDescending { it.int("views") }
            "Random" -> list.shuffled(random)
            else -> newest
        }
    }

    /**
     * Most viewed first, of the period the app asks for: "D" the last day, "W" week, "M" month, "Y" year (by the
     * wallpaper's date), "A" or none all time; "downloads" all time by downloads.
     */
    private fun popular(filter: String?): List<JsonObject> {
        val days = mapOf("D" to 1L, "W" to 7L, "M" to 30L, "Y" to 365L)[filter]
        val since = days?.let { java.time.LocalDateTime.now().minusDays(it).format(DATE) }
        return wallpapers.filter { since == null || it.str("date") >= since }
            .sortedByDescending { it.int(if (filter == "downloads") "downloads" else "views") }
    }

    /** Every word of the query must appear in the wallpaper's name, title, category, tags or description. */
    private fun search(query: String): List<JsonObject> {
        val words = query.lowercase().split(' ', ',').filter { it.isNotBlank() }
        if (words.isEmpty()) return emptyList()
        return wallpapers.filter { w ->
            val text = listOf("name", "title", "category", "tags", "description").joinToString(" ") { w.str(it) }.lowercase()
            words.all { it in text }
        }
    }

    /** The user's favourite categories: a JSON array of names (or of objects with a name), or names split by commas. */
    private fun names(favorites: String): Set<String> =
        if (favorites.trimStart().startsWith("[")) {
            Json.parseToJsonElement(favorites).jsonArray.map { (it as? JsonObject)?.str("name") ?: it.jsonPrimitive.content }.toSet()
        } else {
            favorites.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        }

    private fun withUrls(wallpaper: JsonObject): JsonObject {
        val id = wallpaper.int("id")
        return JsonObject(wallpaper + mapOf("thumbUrl" to JsonPrimitive("${url}thumbs/$id.png"), "imgUrl" to JsonPrimitive("${url}images/$id.png")))
    }

    /** A wallpaper's parallax layers as its record says: done when its parallaxStatus is completed. */
    private fun parallax(wallpaper: JsonObject): JsonObject {
        val id = wallpaper.int("id")
        val status = wallpaper.str("parallaxStatus").ifEmpty { "none" }
        return buildJsonObject {
            put("success", true)
            put("wallpaper_id", id)
            put("has_parallax", (wallpaper["hasParallax"] as? JsonPrimitive)?.content == "true")
            put("status", status)
            if (status == "completed") put("layers", buildJsonObject {
                put("background", "${url}images/$id.png")
                put("foreground", "${url}images/$id.png")
                put("background_thumb", "${url}thumbs/$id.png")
                put("foreground_thumb", "${url}thumbs/$id.png")
            })
        }
    }

    private fun updateStatistic(id: Int?, type: String): JsonElement? {
        val index = wallpapers.indexOfFirst { it.int("id") == id }
        val key = when {
            "download" in type.lowercase() -> "downloads"
            "set" in type.lowercase() -> "set_count"
            else -> "views"
        }
        if (index < 0) return null
        val wallpaper = wallpapers[index]
        wallpapers[index] = JsonObject(wallpaper + (key to JsonPrimitive(wallpaper.int(key) + 1)))
        return buildJsonObject { put("success", true); put(key, wallpaper.int(key) + 1) }
    }

    private fun verify(idToken: String): JsonObject {
        val user = users.firstOrNull { idToken.isNotEmpty() && it.str("idToken") == idToken }
            ?: return buildJsonObject { put("Response", 0); put("Message", "Invalid token") }
        return buildJsonObject {
            put("Response", 1)
            put("Message", "Verified")
            put("User", JsonObject(user - "idToken"))
        }
    }

    private fun deleteUser(userId: String): JsonObject {
        val found = users.removeAll { it.str("id") == userId }
        val favoritesDeleted = favorites.remove(userId)?.size ?: 0
        val downloadsDeleted = downloads.remove(userId)?.size ?: 0
        return buildJsonObject {
            put("success", found)
            put("message", if (found) "Account deleted" else "User not found")
            put("favoritesDeleted", favoritesDeleted)
            put("downloadsDeleted", downloadsDeleted)
        }
    }

    private fun add(store: MutableMap<String, MutableList<Pair<String, Int>>>, p: Map<String, String>): JsonObject? {
        val wallpaperId = p["wallpaperId"]?.toIntOrNull() ?: return null
        val userId = p["userId"]?.takeIf { it.isNotEmpty() } ?: return null
        val list = store.getOrPut(userId) { mutableListOf() }
        list.removeAll { it.second == wallpaperId }
        list.add(p["id"].orEmpty() to wallpaperId)
        return buildJsonObject { put("success", true); put("count", list.size) }
    }

    /** The user's wallpapers, the latest added first. */
    private fun listed(store: Map<String, List<Pair<String, Int>>>, userId: String) =
        JsonArray(store[userId].orEmpty().reversed().mapNotNull { (_, id) -> wallpapers.firstOrNull { it.int("id") == id } }.map(::withUrls))

    /** Deletes the given ids (wallpaper or record ids, a JSON array or split by commas) of the user; none given: all of them. */
    private fun deleteAll(store: MutableMap<String, MutableList<Pair<String, Int>>>, p: Map<String, String>): JsonObject {
        val ids = names(p["ids"].orEmpty())
        val list = store[p["userId"].orEmpty()] ?: mutableListOf()
        val before = list.size
        list.removeAll { ids.isEmpty() || it.first in ids || it.second.toString() in ids }
        return buildJsonObject { put("success", true); put("deleted", before - list.size) }
    }

    /** images/<id>.png and thumbs/<id>.png: a solid PNG in the wallpaper's first dominant colour (or its accent). */
    private fun image(path: String): ByteArray? {
        val match = Regex("(images|thumbs)/(\\d+)\\.png").matchEntire(path) ?: return null
        val wallpaper = wallpapers.firstOrNull { it.int("id") == match.groupValues[2].toInt() } ?: return null
        val hex = (wallpaper["dominant_colors"] as? JsonArray)?.firstOrNull()?.jsonPrimitive?.content
            ?: (wallpaper["ui_palette"] as? JsonObject)?.str("primary_accent")
        val color = hex?.let { runCatching { Color.decode(it) }.getOrNull() } ?: Color(wallpaper.int("id") * 0x3F51B5 and 0xFFFFFF)
        val scale = if (match.groupValues[1] == "images") 4 else 1
        val image = BufferedImage(27 * scale, 48 * scale, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = color
        g.fillRect(0, 0, image.width, image.height)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.content.orEmpty()

    private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull ?: 0

    companion object {
        /** Items per page, the step of the older clients' offsets. */
        const val PAGE_SIZE = 30

        /** The form of the wallpapers' dates, which sorts as the dates do. */
        private val DATE = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        /** The system property NetworkService reads the base URL from. */
        const val URL_PROPERTY = "drareren.api.url"

        @JvmStatic
        fun fromFile(file: File) = BackendServer(Json.parseToJsonElement(file.readText()).jsonObject)

        /** Starts the server on a free local port with the data of [file] and points the app's setting at it. */
        @JvmStatic
        fun startForApp(file: File): BackendServer {
            val server = fromFile(file)
            System.setProperty(URL_PROPERTY, server.start())
            return server
        }

        /** `BackendServer [data.json] [port]`: serves until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = fromFile(File(args.getOrElse(0) { "stubs/backend/data.json" }))
            println(server.start(args.getOrNull(1)?.toInt() ?: 0))
        }
    }
}
