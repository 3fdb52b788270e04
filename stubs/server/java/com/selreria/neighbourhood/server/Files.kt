// Stands in for the app's backend server: the audio and picture files that its posts point at,
// made on request instead of stored.
package com.selreria.neighbourhood.server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

object Files {

    private const val SAMPLE_RATE = 8000

    /** A WAV file (8 kHz, 8-bit mono PCM) of a 440 Hz tone lasting [lengthMs] milliseconds. */
    fun wav(lengthMs: Int): ByteArray {
        val samples = SAMPLE_RATE * lengthMs / 1000
        val buffer = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray())
        buffer.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort(1).putShort(8)
        buffer.put("data".toByteArray()).putInt(samples)
        repeat(samples) { buffer.put((128 + 60 * sin(2 * PI * 440 * it / SAMPLE_RATE)).toInt().toByte()) }
        return buffer.array()
    }

    /** A small PNG picture of one colour. */
    fun png(): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, 0x6A9FB5)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
