package com.selreria.neighbourhood.model.media

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A file attached to a post or a story. `origin` is where the file is (a URL or a local path),
 * `type` the backend's kind of file ("voice" for a voice record), `length` the duration in
 * milliseconds once known, `views` how many times it was played.
 */
open class Media(
    val id: Long = 0,
    val type: String? = null,
    val origin: String? = null,
    val views: Int = 0,
    var length: Int = 0
) : Parcelable, Serializable {

    protected constructor(parcel: Parcel) : this(
        parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(type)
        dest.writeString(origin)
        dest.writeInt(views)
        dest.writeInt(length)
    }

    override fun describeContents(): Int = 0

    /** The same file: same kind, id and origin (length and views change while it is shown). */
    override fun equals(other: Any?): Boolean =
        other is Media && other.javaClass == javaClass && other.id == id && other.origin == origin

    override fun hashCode(): Int = 31 * id.hashCode() + (origin?.hashCode() ?: 0)

    /** An audio file; `originName` is the name shown for it and can be changed by the user. */
    class Audio(
        id: Long = 0,
        type: String? = null,
        origin: String? = null,
        views: Int = 0,
        length: Int = 0,
        var originName: String? = null
    ) : Media(id, type, origin, views, length) {

        private constructor(parcel: Parcel) : this(
            parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(),
            parcel.readString()
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeString(originName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Audio> = creator(::Audio)
        }
    }

    class Picture(id: Long = 0, type: String? = null, origin: String? = null, views: Int = 0, length: Int = 0) :
        Media(id, type, origin, views, length) {

        private constructor(parcel: Parcel) : this(
            parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt()
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Picture> = creator(::Picture)
        }
    }

    class Video(id: Long = 0, type: String? = null, origin: String? = null, views: Int = 0, length: Int = 0) :
        Media(id, type, origin, views, length) {

        private constructor(parcel: Parcel) : this(
            parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt()
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Video> = creator(::Video)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Media> = creator(::Media)

        private inline fun <reified T> creator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
            override fun createFromParcel(source: Parcel): T = read(source)
            override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
        }
    }
}
