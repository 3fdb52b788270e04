/*
 * Checks the model classes at three boundaries: Gson parsing of a paged backend response into
 * Paging<List<FeedPost>>, a Media array parcelled through a Bundle, and a FeedPost passed through
 * Java serialization. The round-trip assertions compare objects with the models' own equals.
 */
package com.selreria.neighbourhood.model

import android.os.Bundle
import android.os.Parcel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selreria.neighbourhood.domain.paging.Paging
import com.selreria.neighbourhood.model.media.Media
import com.selreria.neighbourhood.model.post.FeedPost
import com.selreria.neighbourhood.model.post.PostType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class BackendAndArgumentModelsTest {

    /**
     * The first post fills every field, nested media included, while the second has only a
     * description, so the missing fields must take their defaults.
     */
    private val page = """{"currentPage":1,"pageCount":3,"content":[
        {"description":"Morning walk","type":"EVENT","profile":{"name":"Ann"},
         "post":{"media":[{"id":5,"type":"voice","origin":"http://host/a.mp3","views":2}]}},
        {"description":"Plain post"}]}"""

    private fun parsePage(): Paging<List<FeedPost>> =
        Gson().fromJson(page, object : TypeToken<Paging<List<FeedPost>>>() {}.type)

    @Test
    fun backendPageParsesWithDefaultsForMissingFields() {
        val paging = parsePage()
        assertEquals(1, paging.currentPage)
        assertEquals(3, paging.pageCount)
        // Destructuring takes the first two list elements.
        val (audioPost, plainPost) = paging.content
        assertEquals(PostType.EVENT, audioPost.type)
        assertEquals("Ann", audioPost.profile?.name)
        assertEquals("voice", audioPost.post.media[0].type)
        assertEquals(5L, audioPost.post.media[0].id)
        // Fields the backend leaves out keep the model's defaults, so Kotlin code reads them safely.
        assertTrue(plainPost.post.media.isEmpty())
        assertTrue(plainPost.reactions.isEmpty())
        // The same post loaded again is equal, so a reloaded list still finds the playing post.
        assertEquals(audioPost, parsePage().content[0])
    }

    @Test
    fun mediaArrayCrossesABundleKeepingEachKind() {
        val media = arrayOf<Media>(
            Media.Audio(id = 1, origin = "file:///a.m4a", length = 1500, originName = "Walk"),
            Media.Picture(id = 2, origin = "file:///b.jpg"),
            Media.Video(id = 3, origin = "file:///c.mp4")
        )
        val parcel = Parcel.obtain()
        // Writing the whole Bundle to a Parcel and reading it back forces real parcelling; reading
        // from the original Bundle would return the same objects.
        Bundle().apply { putParcelableArray("listMedia", media) }.writeToParcel(parcel, 0)
        // The read has to start from the beginning of the written data.
        parcel.setDataPosition(0)
        // The class loader lets the Bundle find the Media classes when it unparcels the array.
        val bundle = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = Media::class.java.classLoader }
        parcel.recycle()

        val back = bundle.getParcelableArray("listMedia")!!
        assertArrayEquals(media, back)
        // Each element keeps its own subclass and its position in the array.
        assertEquals(listOf(Media.Audio::class, Media.Picture::class, Media.Video::class), back.map { it::class })
        assertEquals("Walk", (back[0] as Media.Audio).originName)
        assertEquals(1500, (back[0] as Media.Audio).length)
    }

    @Test
    fun feedPostCrossesAsASerializableArgumentWithItsMedia() {
        val post = parsePage().content[0]
        // `use` closes the ObjectOutputStream, which flushes it, before the bytes are read from
        // the buffer.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(post) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as FeedPost
        assertEquals(post, back)
        // The nested media survives serialization along with the post.
        assertEquals("http://host/a.mp3", back.post.media[0].origin)
    }
}
