/*
 * Declares the backend's profile endpoints as a Retrofit interface, and Retrofit builds each call
 * from its HTTP annotation. Single reads return one value, and Maybe reads can also come back
 * empty. Pages of posts come wrapped in Paging, and writes with no response body return
 * Completable. ProfileRepository builds the JSON and multipart bodies these methods take and turns
 * a 404 on the public profile reads into an empty result.
 */
package com.selreria.neighbourhood.data.api

import com.google.gson.JsonObject
import com.selreria.neighbourhood.data.storage.CurrentProfile
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.business_profile.BusinessProfile
import com.selreria.neighbourhood.model.business_profile.PublicBusinessProfile
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.profile.Avatar
import com.selreria.neighbourhood.model.profile.BasicProfile
import com.selreria.neighbourhood.model.profile.PublicBasicProfile
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's profile calls. Paths are relative to the base URL setting.
 */
interface ProfileApi {

    /**
     * Gives the id of the profile the user acts as and whether it is a business one;
     * ProfileRepository writes it to SharedStorage.
     */
    @GET("me")
    fun getCurrentProfile(): Single<CurrentProfile>

    /**
     * The page goes in the query string, so page 2 of profile 5 is requested as
     * profiles/5/media?page=2.
     */
    @GET("profiles/{id}/media")
    fun getMedia(@Path("id") profileId: Long, @Query("page") page: Int): Observable<Paging<List<FeedPost>>>

    /**
     * Paged the same way as getMedia.
     */
    @GET("profiles/{id}/stories")
    fun getStories(@Path("id") profileId: Long, @Query("page") page: Int): Observable<Paging<List<FeedPost>>>

    /**
     * Paged the same way as getMedia.
     */
    @GET("profiles/{id}/audio")
    fun getAudio(@Path("id") profileId: Long, @Query("page") page: Int): Observable<Paging<List<FeedPost>>>

    /**
     * A Maybe, so that a 404 for an id that is no personal profile can end as an empty result.
     */
    @GET("profiles/{id}")
    fun getPublicProfile(@Path("id") id: Long): Maybe<PublicBasicProfile>

    /**
     * A Maybe for the same 404 handling as getPublicProfile.
     */
    @GET("business-profiles/{id}")
    fun getPublicBusinessProfile(@Path("id") id: Long): Maybe<PublicBusinessProfile>

    /**
     * Needs no id, unlike getPublicProfile.
     */
    @GET("profiles/me")
    fun getMyProfile(): Single<BasicProfile>

    /** Changes the fields the body holds: fullName, address, dateOfBirth (millis), gender. */
    @PATCH("profiles/me")
    fun updateMyProfile(@Body fields: JsonObject): Single<BasicProfile>

    /**
     * The body is {"email": ...}, as built by ProfileRepository.
     */
    @PUT("profiles/me/email")
    fun changeEmail(@Body body: JsonObject): Completable

    /**
     * The body carries currentPassword, newPassword and confirmPassword.
     */
    @PUT("profiles/me/password")
    fun changePassword(@Body body: JsonObject): Completable

    /** A multipart form with the picture in its "image" part. */
    @POST("profiles/me/avatar")
    fun uploadAvatar(@Body form: MultipartBody): Single<Avatar>

    @DELETE("profiles/me/avatar")
    fun removeAvatar(): Completable

    @GET("business-profiles/me")
    fun getMyBusinessProfile(): Single<BusinessProfile>

    /** A multipart form: the fields of BusinessProfileCreation, the picture in its "image" part. */
    @PUT("business-profiles/me")
    fun saveBusinessProfile(@Body form: MultipartBody): Single<BusinessProfile>
}
