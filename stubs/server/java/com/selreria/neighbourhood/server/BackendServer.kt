// Stands in for the app's backend server, which cannot be had: a small in-memory HTTP server on
// 127.0.0.1 that serves the calls the app's repositories make and the files its posts point at.
package com.selreria.neighbourhood.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.selreria.neighbourhood.di.BASE_URL_PROPERTY
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.toResponseBody
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The backend stand-in. Start it with [start] (or [startForApp], which also points the app's base
 * URL setting at it) and stop it with [stop]. Its answers are computed from [data].
 */
class BackendServer private constructor(private val http: HttpServer) {

    val url: String = http.address.let { address ->
        val host = address.address.hostAddress.let { if (address.address is Inet6Address) "[$it]" else it }
        "http://$host:${address.port}/"
    }

    val data = BackendData(url)

    /** Each request that reached the server, as "METHOD /path?query". */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    private val gson = Gson()

    private val routes: List<Route> = listOf(
        Route("GET", "/me") { json(data.currentProfile()) },
        Route("GET", "/profiles/me") { json(data.myProfile()) },
        Route("PATCH", "/profiles/me") { json(data.updateMyProfile(readJson())) },
        Route("PUT", "/profiles/me/email") { data.changeEmail(readJson()); noContent() },
        Route("PUT", "/profiles/me/password") { data.changePassword(readJson()); noContent() },
        Route("POST", "/profiles/me/avatar") { json(data.uploadAvatar(readForm()["image"])) },
        Route("DELETE", "/profiles/me/avatar") { data.removeAvatar(); noContent() },
        Route("GET", "/profiles/(\\d+)/(media|stories|audio)") {
            json(data.page(it[1].toLong(), it[2], query("page")?.toIntOrNull() ?: 1))
        },
        Route("GET", "/profiles/(\\d+)") { json(data.publicProfile(it[1].toLong())) },
        Route("GET", "/business-profiles/me") { json(data.myBusinessProfile()) },
        Route("PUT", "/business-profiles/me") { json(data.saveMyBusinessProfile(readForm())) },
        Route("GET", "/business-profiles/(\\d+)") { json(data.publicBusinessProfile(it[1].toLong())) },
        Route("GET", "/files/(audio|images|avatars)/([\\w.-]+)") { data.file(it[1], it[2]) }
    )

    init {
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
    }

    fun stop() {
        http.stop(0)
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        requests += exchange.requestMethod + " " + path + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
        val answer = try {
            val (route, groups) = routes.firstNotNullOfOrNull { route ->
                route.pattern.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let { route to it.groupValues }
            } ?: throw BackendError(404, "No such call: ${exchange.requestMethod} $path")
            route.answer(Call(exchange), groups)
        } catch (e: BackendError) {
            Answer(e.status, "application/json", gson.toJson(mapOf("message" to e.message, "errors" to e.fields)).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", answer.contentType)
        if (answer.body.isEmpty()) {
            exchange.sendResponseHeaders(answer.status, -1)
        } else {
            exchange.sendResponseHeaders(answer.status, answer.body.size.toLong())
            exchange.responseBody.write(answer.body)
        }
    }

    private class Route(val method: String, path: String, val answer: Call.(List<String>) -> Answer) {
        val pattern = Regex(path)
    }

    /** One request being answered. */
    private inner class Call(private val exchange: HttpExchange) {

        fun query(name: String): String? = exchange.requestURI.rawQuery?.split("&")
            ?.map { it.split("=", limit = 2) }
            ?.firstOrNull { it[0] == name }
            ?.getOrNull(1)
            ?.let { URLDecoder.decode(it, "UTF-8") }

        fun readJson(): JsonObject = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java) ?: JsonObject()

        /** The parts of a multipart form by name. */
        fun readForm(): Map<String, FormPart> {
            val body = exchange.requestBody.readBytes()
                .toResponseBody(exchange.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull())
            val parts = HashMap<String, FormPart>()
            MultipartReader(body).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())?.groupValues?.get(1)
                    val bytes = part.body.readByteArray()
                    if (name != null) parts[name] = FormPart(part.headers["Content-Type"], bytes)
                }
            }
            return parts
        }

        fun json(value: Any): Answer = Answer(200, "application/json", gson.toJson(value).toByteArray())

        fun noContent(): Answer = Answer(204, "application/json", ByteArray(0))
    }

    class Answer(val status: Int, val contentType: String, val body: ByteArray)

    companion object {

        /** Starts a server on a free port of 127.0.0.1. */
        fun start(): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            return BackendServer(http).also { http.start() }
        }

        /** Starts a server and sets the app's base URL setting to its address. */
        fun startForApp(): BackendServer = start().also { System.setProperty(BASE_URL_PROPERTY, it.url) }
    }
}

/** A part of a multipart form: its content type and bytes. */
class FormPart(val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes)
}

/**
 * An answer in the backend's error shape: {"message": "...", "errors": {"field_name": "..."}}, the
 * field errors only for a form that failed validation.
 */
class BackendError(val status: Int, override val message: String, val fields: Map<String, String>? = null) :
    RuntimeException(message)
