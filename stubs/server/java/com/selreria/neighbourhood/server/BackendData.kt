// Stands in for the app's backend server: the data the stand-in answers from (profiles, business
// profiles, posts and files), kept in memory, with the backend's rules for pages and forms.
package com.selreria.neighbourhood.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A post's followers, messages and LIKE counts are not counted from follows or reactions. They
 * come from the post's index in posts: the one at index 7 shows 0 followers (7 % 7), 1 message (7
 * % 3) and 2 likes (7 % 5).
 */
class BackendData(private val baseUrl: String) {

    class Person(
        val id: Long, var fullName: String, var email: String, var password: String,
        var address: String?, var dateOfBirth: Long?, var gender: String?, var avatar: String? = null
    )

    class Business(
        val id: Long, val ownerId: Long, var name: String, var description: String, var hashtagIds: List<Long>,
        var addressPlaceId: String, var radius: Int, var phone: String?, var email: String?, var webSite: String?,
        var avatar: String? = null
    )

    /** A file of a post: "picture" (served as a PNG) or "voice" (served as a WAV of `length` ms). */
    class StoredMedia(val id: Long, val type: String, val length: Int, val name: String?) {
        val file: String get() = if (type == "voice") "audio/$id.wav" else "images/$id.png"
    }

    /** A post of a profile's media, stories or audio list. */
    class StoredPost(val ownerId: Long, val list: String, val description: String, val publishTime: Long, val media: List<StoredMedia>)

    val people = mutableListOf<Person>()
    val businesses = mutableListOf<Business>()
    val posts = mutableListOf<StoredPost>()
    /** Ids of the profiles the signed-in user follows. */
    val followed = mutableSetOf<Long>()
    /** The personal profile that is signed in. */
    var signedInId = 1L
    /** Whether the signed-in user acts as their business profile. */
    var actsAsBusiness = false

    private val avatars = HashMap<String, FormPart>()
    private var nextMediaId = 1L
    private var nextAvatar = 1

    init {
        people += Person(1, "Sam Carter", "sam@example.com", "password1", "12 Elm Street", 637372800000, "MALE")
        people += Person(2, "Robin Lee", "robin@example.com", "password2", "3 Oak Road", null, "FEMALE")
        businesses += Business(11, 1, "Carter's Bakery", "Fresh bread every morning", listOf(1, 4), "Market Square 5", 5,
            "+44 20 7946 0001", "bakery@example.com", "https://bakery.example.com")
        businesses += Business(12, 2, "Green Leaf Cafe", "Coffee and cakes", listOf(2, 4), "7 Mill Lane", 3,
            null, "cafe@example.com", null)
        followed += 2
        addPosts(1, "media", 25)
        addPosts(1, "stories", 12)
        addPosts(1, "audio", 5)
        addPosts(2, "media", 3)
        addPosts(2, "audio", 2)
        addPosts(11, "media", 4)
        addPosts(12, "media", 2)
    }

    /**
     * Adds posts to a profile's list ("media", "stories" or "audio"), each older than the last.
     * Audio posts hold one or two voice records.
     */
    fun addPosts(ownerId: Long, list: String, count: Int) {
        val first = posts.count { it.ownerId == ownerId && it.list == list }
        repeat(count) {
            val n = first + it + 1
            val media = if (list == "audio") {
                (1..(if (n % 2 == 0) 2 else 1)).map { track -> StoredMedia(nextMediaId++, "voice", 1000 + 500 * track, "Track $track") }
            } else {
                listOf(StoredMedia(nextMediaId++, "picture", 0, null))
            }
            posts += StoredPost(ownerId, list, "${list.replaceFirstChar(Char::uppercase)} post $n", BASE_TIME - n * HOUR, media)
        }
    }

    fun currentProfile(): Map<String, Any> =
        if (actsAsBusiness) mapOf("id" to businesses.first { it.ownerId == signedInId }.id, "isBusiness" to true)
        else mapOf("id" to signedInId, "isBusiness" to false)

    /** One page of a profile's list, newest first, [PAGE_SIZE] posts a page. */
    fun page(ownerId: Long, list: String, page: Int): Map<String, Any> {
        val owner = ownerName(ownerId) ?: throw BackendError(404, "No profile with id $ownerId")
        if (page < 1) throw BackendError(400, "Pages start at 1")
        val all = posts.filter { it.ownerId == ownerId && it.list == list }.sortedByDescending { it.publishTime }
        return mapOf(
            "currentPage" to page,
            "pageCount" to (all.size + PAGE_SIZE - 1) / PAGE_SIZE,
            "content" to all.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { feedPost(it, owner) }
        )
    }

    fun myProfile(): Map<String, Any?> = personJson(me(), mine = true)

    fun publicProfile(id: Long): Map<String, Any?> =
        personJson(people.firstOrNull { it.id == id } ?: throw BackendError(404, "No personal profile with id $id"), mine = false)

    fun myBusinessProfile(): Map<String, Any?> =
        businessJson(businesses.firstOrNull { it.ownerId == signedInId } ?: throw BackendError(404, "You have no business profile"))

    fun publicBusinessProfile(id: Long): Map<String, Any?> =
        businessJson(businesses.firstOrNull { it.id == id } ?: throw BackendError(404, "No business profile with id $id"))

    /** Changes the fields given (fullName, address, dateOfBirth in millis, gender) once all are valid. */
    fun updateMyProfile(fields: JsonObject): Map<String, Any?> {
        val errors = LinkedHashMap<String, String>()
        val fullName = fields.text("fullName")?.trim()
        val address = fields.text("address")?.trim()
        val dateOfBirth = fields.get("dateOfBirth")?.asLong
        val gender = fields.text("gender")
        if (fullName != null && fullName.isEmpty()) errors["full_name"] = "Enter your name"
        if (fullName != null && fullName.length > 50) errors["full_name"] = "Use 50 characters at most"
        if (address != null && address.isEmpty()) errors["address"] = "Enter an address"
        if (dateOfBirth != null && dateOfBirth > System.currentTimeMillis()) errors["date_of_birth"] = "The date of birth must be in the past"
        if (gender != null && gender !in listOf("MALE", "FEMALE", "OTHER")) throw BackendError(400, "Unknown gender $gender")
        if (errors.isNotEmpty()) throw BackendError(422, "Check the highlighted fields", errors)
        val me = me()
        fullName?.let { me.fullName = it }
        address?.let { me.address = it }
        dateOfBirth?.let { me.dateOfBirth = it }
        gender?.let { me.gender = it }
        return myProfile()
    }

    fun changeEmail(fields: JsonObject) {
        val email = fields.text("email")?.trim().orEmpty()
        val error = when {
            !EMAIL.matches(email) -> "Enter a valid email"
            email.equals(me().email, ignoreCase = true) -> "This is already your email"
            else -> null
        }
        if (error != null) throw BackendError(422, "Check the highlighted fields", mapOf("new_email" to error))
        me().email = email
    }

    fun changePassword(fields: JsonObject) {
        val errors = LinkedHashMap<String, String>()
        val newPassword = fields.text("newPassword").orEmpty()
        if (fields.text("currentPassword") != me().password) errors["current_password"] = "The current password is wrong"
        if (newPassword.length < 8) errors["new_password"] = "Use at least 8 characters"
        if (fields.text("confirmPassword") != newPassword) errors["confirm_new_password"] = "The passwords do not match"
        if (errors.isNotEmpty()) throw BackendError(422, "Check the highlighted fields", errors)
        me().password = newPassword
    }

    fun uploadAvatar(image: FormPart?): Map<String, Any?> {
        val me = me()
        me.avatar = storeAvatar(image ?: throw BackendError(400, "Choose a picture"))
        return avatarJson(me.avatar)!!
    }

    fun removeAvatar() {
        me().avatar = null
    }

    /** Creates or changes the signed-in user's business profile from the form's parts. */
    fun saveMyBusinessProfile(form: Map<String, FormPart>): Map<String, Any?> {
        val errors = LinkedHashMap<String, String>()
        val name = form["name"]?.text?.trim().orEmpty()
        val description = form["description"]?.text?.trim().orEmpty()
        val place = form["addressPlaceId"]?.text?.trim().orEmpty()
        val email = form["email"]?.text?.trim()
        if (name.isEmpty()) errors["name"] = "Enter a name"
        if (description.isEmpty()) errors["description"] = "Enter a description"
        if (place.isEmpty()) errors["address"] = "Choose an address"
        if (email != null && !EMAIL.matches(email)) errors["email"] = "Enter a valid email"
        if (errors.isNotEmpty()) throw BackendError(422, "Check the highlighted fields", errors)
        val business = businesses.firstOrNull { it.ownerId == signedInId }
            ?: Business((businesses.maxOfOrNull { it.id } ?: 10) + 1, signedInId, name, description, emptyList(), place, 0, null, null, null)
                .also { businesses += it }
        business.name = name
        business.description = description
        business.addressPlaceId = place
        business.radius = form["radius"]?.text?.toIntOrNull() ?: 0
        business.hashtagIds = form["hashtagIds"]?.text?.split(",")?.mapNotNull { it.trim().toLongOrNull() }.orEmpty()
        business.webSite = form["webSite"]?.text
        business.email = email
        business.phone = form["phone"]?.text
        form["image"]?.let { business.avatar = storeAvatar(it) }
        return businessJson(business)
    }

    /** A file that posts or avatars point at. */
    fun file(folder: String, name: String): BackendServer.Answer {
        if (folder == "avatars") {
            val avatar = avatars[name] ?: throw BackendError(404, "No file $folder/$name")
            return BackendServer.Answer(200, avatar.contentType ?: "application/octet-stream", avatar.bytes)
        }
        val media = posts.flatMap { it.media }.firstOrNull { it.file == "$folder/$name" }
            ?: throw BackendError(404, "No file $folder/$name")
        return if (media.type == "voice") BackendServer.Answer(200, "audio/wav", Files.wav(media.length))
        else BackendServer.Answer(200, "image/png", Files.png())
    }

    private fun me(): Person = people.first { it.id == signedInId }

    private fun ownerName(id: Long): String? =
        people.firstOrNull { it.id == id }?.fullName ?: businesses.firstOrNull { it.id == id }?.name

    private fun storeAvatar(image: FormPart): String {
        val extension = when (image.contentType) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            else -> "jpg"
        }
        val name = "avatar-${nextAvatar++}.$extension"
        avatars[name] = image
        return baseUrl + "files/avatars/" + name
    }

    private fun feedPost(post: StoredPost, owner: String): Map<String, Any?> {
        val index = posts.indexOf(post)
        return mapOf(
            "post" to mapOf("media" to post.media.map {
                mapOf("id" to it.id, "type" to it.type, "origin" to baseUrl + "files/" + it.file, "length" to it.length, "originName" to it.name)
            }),
            "profile" to mapOf("name" to owner),
            "description" to post.description,
            "publishTime" to post.publishTime,
            "followers" to index % 7,
            "messages" to index % 3,
            "iFollow" to (post.ownerId in followed),
            "reactions" to mapOf("LIKE" to index % 5)
        )
    }

    private fun personJson(person: Person, mine: Boolean): Map<String, Any?> = mapOf(
        "id" to person.id,
        "fullName" to person.fullName,
        "avatar" to avatarJson(person.avatar),
        "email" to if (mine) value(person.email) else null,
        "address" to value(person.address),
        "birthday" to person.dateOfBirth?.let { mapOf("formattedDate" to formatDate(it), "date" to it) },
        "gender" to person.gender,
        "followType" to if (mine) null else followType(person.id)
    )

    private fun businessJson(business: Business): Map<String, Any?> = mapOf(
        "id" to business.id,
        "name" to business.name,
        "avatar" to avatarJson(business.avatar),
        "description" to business.description,
        "allCategoriesNames" to business.hashtagIds.mapNotNull { HASHTAGS[it] }.joinToString(", "),
        "address" to value(business.addressPlaceId),
        "visibilityRadius" to mapOf("radiusFormatted" to "${business.radius} km"),
        "phone" to value(business.phone),
        "email" to value(business.email),
        "webSite" to value(business.webSite),
        "followType" to followType(business.id),
        "hashtagIds" to business.hashtagIds,
        "radius" to business.radius
    )

    private fun avatarJson(url: String?): Map<String, Any?>? = url?.let { mapOf("medium" to it) }

    private fun value(text: String?): Map<String, Any?>? = text?.let { mapOf("value" to it) }

    private fun followType(id: Long): String = if (id in followed) "FOLLOWED" else "NOT_FOLLOWED"

    private fun formatDate(millis: Long): String =
        SimpleDateFormat("d MMMM yyyy", Locale.UK).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(millis)

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        const val PAGE_SIZE = 10
        /** When the newest post was published: 1 June 2024, 12:00 UTC. */
        const val BASE_TIME = 1717243200000
        const val HOUR = 3600000L
        val HASHTAGS = mapOf(1L to "Bakery", 2L to "Coffee", 3L to "Breakfast", 4L to "Cakes", 5L to "Delivery")
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
