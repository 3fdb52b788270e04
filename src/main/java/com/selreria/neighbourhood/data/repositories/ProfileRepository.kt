/*
 * Wraps ProfileApi and adds what the raw endpoints lack. Loading the current profile writes it to
 * SharedStorage, and a 404 on either public profile read becomes an empty Maybe instead of an
 * error. JSON bodies are built from plain arguments, and multipart bodies from a file or a
 * BusinessProfileCreation form. The avatar upload and the business profile save share addImage to
 * attach the picture as the image part. No scheduler is applied here.
 */
package com.selreria.neighbourhood.data.repositories

import android.graphics.Bitmap
import com.google.gson.JsonObject
import com.selreria.neighbourhood.data.api.ProfileApi
import com.selreria.neighbourhood.data.forms.BusinessProfileCreation
import com.selreria.neighbourhood.data.storage.CurrentProfile
import com.selreria.neighbourhood.data.storage.SharedStorage
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.business_profile.BusinessProfile
import com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.profile.Avatar
import com.selreria.neighbourhood.model.profile.BasicProfile
import com.selreria.neighbourhood.model.profile.PublicBasicProfile
import com.selreria.neighbourhood.model.profile_data.Gender
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import java.io.File

/**
 * Profiles and their posts from the backend. Calls run where they are subscribed.
 */
class ProfileRepository(
    private val api: ProfileApi,
    private val sharedStorage: SharedStorage
) {

    /**
     * Loads the signed-in profile and keeps it in the shared storage.
     */
    fun loadCurrentProfile(): Single<CurrentProfile> =
        api.getCurrentProfile().doOnSuccess { sharedStorage.setCurrentProfile(it) }

    /**
     * Passes straight through. Paging state and threading stay with the caller.
     */
    fun getMedia(profileId: Long, page: Int): Observable<Paging<List<FeedPost>>> = api.getMedia(profileId, page)

    fun getStories(profileId: Long, page: Int): Observable<Paging<List<FeedPost>>> = api.getStories(profileId, page)

    fun getAudio(profileId: Long, page: Int): Observable<Paging<List<FeedPost>>> = api.getAudio(profileId, page)

    /**
     * The personal profile with this id; empty when the id is not a personal profile's.
     */
    fun getPublicProfile(id: Long): Maybe<PublicBasicProfile> =
        api.getPublicProfile(id).onErrorResumeNext { t: Throwable -> emptyWhenNotFound(t) }

    /**
     * The business profile with this id; empty when the id is not a business profile's.
     */
    fun getPublicBusinessProfile(id: Long): Maybe<PublicBusinessProfile> =
        api.getPublicBusinessProfile(id).onErrorResumeNext { t: Throwable -> emptyWhenNotFound(t) }

    /**
     * Has no 404 mapping, so any error reaches the subscriber.
     */
    fun getMyProfile(): Single<BasicProfile> = api.getMyProfile()

    /**
     * Saves the given fields of my profile; fields left null are not changed.
     */
    fun updateProfile(
        fullName: String? = null,
        address: String? = null,
        dateOfBirth: Long? = null,
        gender: Gender? = null
    ): Single<BasicProfile> {
        // Only non-null arguments become properties, so updateProfile(address = "x") sends just
        // {"address":"x"}. A call with no arguments sends {}.
        val fields = JsonObject().apply {
            fullName?.let { addProperty("fullName", it) }
            address?.let { addProperty("address", it) }
            dateOfBirth?.let { addProperty("dateOfBirth", it) }
            // The enum's constant name is sent, not its ordinal.
            gender?.let { addProperty("gender", it.name) }
        }
        return api.updateMyProfile(fields)
    }

    fun changeEmail(email: String): Completable =
        api.changeEmail(JsonObject().apply { addProperty("email", email) })

    /**
     * All three strings are sent as given, and none is compared with another here.
     */
    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String): Completable =
        api.changePassword(JsonObject().apply {
            addProperty("currentPassword", currentPassword)
            addProperty("newPassword", newPassword)
            addProperty("confirmPassword", confirmPassword)
        })

    /**
     * The part is always labelled image/jpeg, whatever the file holds. saveBusinessProfile takes
     * the type from the form instead.
     */
    fun uploadAvatar(image: File): Single<Avatar> =
        api.uploadAvatar(MultipartBody.Builder().setType(MultipartBody.FORM).addImage(image, "image/jpeg").build())

    fun removeAvatar(): Completable = api.removeAvatar()

    fun getMyBusinessProfile(): Single<BusinessProfile> = api.getMyBusinessProfile()

    fun saveBusinessProfile(form: BusinessProfileCreation): Single<BusinessProfile> {
        // Only PNG and JPEG are named here. Every other CompressFormat, the WEBP ones included, is
        // labelled image/webp.
        val mimeType = when (form.imageFormat) {
            Bitmap.CompressFormat.PNG -> "image/png"
            Bitmap.CompressFormat.JPEG -> "image/jpeg"
            else -> "image/webp"
        }
        // The required fields always go in. Radius goes as text, and hashtagIds as one
        // comma-joined part, so ids 3, 7 and 12 become "3,7,12" and an empty list becomes "".
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("name", form.name)
            .addFormDataPart("description", form.description)
            .addFormDataPart("addressPlaceId", form.addressPlaceId)
            .addFormDataPart("radius", form.radius.toString())
            .addFormDataPart("hashtagIds", form.hashtagIds.joinToString(","))
        // The optional contact fields are left out of the form when null, not sent empty.
        form.webSite?.let { body.addFormDataPart("webSite", it) }
        form.email?.let { body.addFormDataPart("email", it) }
        form.phone?.let { body.addFormDataPart("phone", it) }
        // The image part goes last, after every text part.
        return api.saveBusinessProfile(body.addImage(form.image, mimeType).build())
    }

    /**
     * Streams the file as the content of a part named image, with the file's own name as the
     * filename.
     */
    private fun MultipartBody.Builder.addImage(image: File, mimeType: String) =
        addFormDataPart("image", image.name, image.asRequestBody(mimeType.toMediaType()))

    /**
     * Only an HTTP 404 becomes an empty result. Other HTTP codes, network errors and any other
     * throwable pass on unchanged. It is generic so that both public profile reads can share it.
     */
    private fun <T> emptyWhenNotFound(t: Throwable): Maybe<T> =
        if (t is HttpException && t.code() == 404) Maybe.empty() else Maybe.error(t)
}
