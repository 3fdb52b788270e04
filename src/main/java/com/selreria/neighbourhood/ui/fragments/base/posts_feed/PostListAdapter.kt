package com.selreria.neighbourhood.ui.fragments.base.posts_feed

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

/**
 * The post list's video binding (adapter_post_list binds it).
 */
class PostListAdapter {

    companion object {

        /**
         * Loads the row's video into [playerView], tagged with the row [index]. The [preview]
         * image stays until the first frame is drawn; without a video the player is released and
         * hidden and only the preview shows. The video starts on its own only when [autoPlay].
         */
        @JvmStatic
        @BindingAdapter("videoUri", "index", "preview", "autoPlay")
        fun loadVideo(playerView: PlayerView, uri: Uri?, index: Int, preview: ImageView, autoPlay: Boolean) {
            playerView.tag = index
            playerView.player?.release()
            playerView.player = null
            preview.visibility = View.VISIBLE
            if (uri == null) {
                playerView.visibility = View.GONE
                return
            }
            playerView.visibility = View.VISIBLE
            val player = ExoPlayer.Builder(playerView.context).build()
            player.addListener(object : Player.Listener {
                override fun onRenderedFirstFrame() {
                    preview.visibility = View.GONE
                }
            })
            playerView.player = player
            player.setMediaItem(MediaItem.fromUri(uri))
            player.playWhenReady = autoPlay
            player.prepare()
        }
    }
}
