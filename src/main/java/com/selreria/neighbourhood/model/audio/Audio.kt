package com.selreria.neighbourhood.model.audio

import java.io.Serializable

/**
 * An audio track opened in the audio details screen.
 */
class Audio : Serializable
