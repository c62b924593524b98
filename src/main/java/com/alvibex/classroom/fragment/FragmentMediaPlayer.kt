/*
 * Plays one media URL in an ExoPlayer and switches between a video layout and an audio layout
 * according to typeName. addObservers creates the player and audio manager, fills the subject
 * header, binds the player to one of two player views and starts playback. For non-podcast types
 * it also grabs one frame to decide whether to keep playing or to show a resolution error.
 * setUpClicks wires the transport buttons, which act on the same player and restart updateSeekBar,
 * a loop that reposts itself on the root view every 100 ms. Because player and audioManager are
 * lateinit, addObservers must have run before any click handler or onDestroyView touches them.
 */
package com.alvibex.classroom.fragment

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.MediaPlayerFragmentBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import java.util.Locale
import kotlin.math.roundToInt

/**
 * typeName is compared exactly against "Podcast", "Syndicated Videos" and "Workshop Videos", and
 * any other value takes the audio layout while still going through the frame probe. clickedNode
 * supplies the podcast name and cover, and libraryItem supplies the header's title, colour and
 * avatar.
 */
class FragmentMediaPlayer(
    private val url: String,
    private val clickedNode: GetmyLibraryImagesPodcastsInfoQuery.Node? = null,
    private val clickedVideoNode: GetSyndicatedVideosQuery.Data1? = null,
    private val libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject? = null,
    private val typeName: String
) : BaseFragment<MediaPlayerFragmentBinding>(R.layout.media_player_fragment) {
    /**
     * Created in addObservers and released in onDestroyView, so reading it before addObservers
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer
    private lateinit var audioManager: AudioManager

    /**
     * Milliseconds, because it is added to player.currentPosition: 10,000 ms is a 10 second skip.
     */
    private val seekDuration: Int = 10000
    /**
     * toggleFullscreen flips this before reading it, so false means the next tap enters
     * fullscreen.
     */
    private var isFullscreen = false
    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.close.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // ADJUST_SAME leaves the level unchanged, and FLAG_SHOW_UI only brings up the system
        // volume panel.
        binding.volume.setOnClickListener {
            audioManager.adjustVolume(AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI)
        }
        // On play, updateSeekBar restarts the refresh loop, which ends by itself once the player
        // is neither playing nor ready.
        binding.playButton.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                Glide.with(requireActivity()).load(if (typeName == "Podcast") R.drawable.ic_podcast_play else R.drawable.ic_play)
                    .into(binding.playButton)
            } else {
                player.play()
                Glide.with(requireActivity()).load(if (typeName == "Podcast") R.drawable.ic_podcast_pause else R.drawable.ic_pause)
                    .into(binding.playButton)
                updateSeekBar()
            }
        }
        binding.backward.setOnClickListener {
            val currentPosition = player.currentPosition
            val skipPosition = currentPosition - seekDuration
            // Ensure the new position is within the bounds
            val constrainedPosition = skipPosition.coerceAtLeast(0)
            player.seekTo(constrainedPosition)
            updateSeekBar()
        }

        binding.forward.setOnClickListener {
            val currentPosition = player.currentPosition
            val skipPosition = currentPosition + seekDuration
            // Ensure the new position is within the bounds
            val videoDuration = player.duration
            // For example, at 55,000 ms of a 60,000 ms track the skip gives 65,000, which is
            // clamped to 60,000.
            val constrainedPosition = skipPosition.coerceAtMost(videoDuration)
            player.seekTo(constrainedPosition)
            updateSeekBar()
        }
        binding.playerViewVideo.findViewById<ImageView>(R.id.exo_volume).setOnClickListener {
            audioManager.adjustVolume(AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI)
        }
        binding.playerViewVideo.findViewById<ImageView>(R.id.exo_fullscreen_icon)
            .setOnClickListener {
                toggleFullscreen()
            }
    }

    /**
     * Kept as a single field so removeCallbacks can match the exact instance that was posted
     * earlier.
     */
    private val updateSeekBarRunnable = Runnable {
        updateSeekBar()
    }

    /**
     * Shows position and total time, then reposts itself while playing or ready. At the end it
     * rewinds and shows the play icon without reposting. While buffering it only reposts. In any
     * other state the loop stops.
     */
    private fun updateSeekBar() {
        if (player.isPlaying || player.playbackState == Player.STATE_READY) {
            val currentPosition = player.currentPosition
            val duration = player.duration
            val formattedTime = Helper.formatTime(currentPosition)
            binding.playingTime.text = formattedTime
            val totalTime = Helper.formatTime(duration)
            binding.totalTime.text = totalTime
            if (duration > 0) {
                // Percentage of duration, for example 30,000 ms of 120,000 ms gives 25. The
                // duration > 0 check avoids dividing by zero while the length is unknown.
                val progress = (currentPosition.toFloat() / duration * 100).roundToInt()
                // Update the progress of the SeekBar
                binding.seekBar.progress = progress
            }
            // Remove previous callbacks before posting new one
            binding.root.removeCallbacks(updateSeekBarRunnable)
            // Schedule the next update after a delay (e.g., 100 milliseconds)
            binding.root.postDelayed(updateSeekBarRunnable, 100)
        } else if (player.playbackState == Player.STATE_ENDED) {
            // Rewinds to the start but keeps the bar full and the total time shown, so the
            // finished state stays visible until the user plays again.
            player.seekTo(0)
            binding.seekBar.progress = 100
            player.pause()
            binding.playingTime.text = Helper.formatTime(player.duration)
            Glide.with(requireActivity())
                .load(if (typeName == "Podcast") R.drawable.ic_podcast_play else R.drawable.ic_play)
                .into(binding.playButton)
        } else if (player.playbackState == Player.STATE_BUFFERING) {
            // Only reschedules, so the loop survives a stall and resumes updating once the player
            // is ready.
            binding.root.postDelayed(updateSeekBarRunnable, 100)
        }
    }

    override fun addObservers() {
        player = ExoPlayer.Builder(requireContext()).build()
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        with(binding) {
            // Workshop videos hide the subject header, while every other type shows the subject
            // name, a breadcrumb and the avatar.
            if (typeName == "Workshop Videos") {
                libraryTitle.gone()
                imageView.gone()
                imageBackground.gone()
            } else {
                libraryTitle.text =
                    libraryItem?.sjOriginalName.toString()
                breadCrumbs.visible()
                breadCrumbs.text = " / ${typeName.capitalizeFirstWord()}"

                // The placeholder is the first character of the subject name in upper case, drawn
                // on the sjColorCode colour. It is null when the name is null or empty.
                // Color.parseColor throws if the colour string does not parse.
                val letterDrawable = libraryItem?.sjOriginalName?.firstOrNull()?.let {
                    Helper.createLetterDrawable(
                        root.context,
                        it.toString().uppercase(Locale.ROOT),
                        Color.parseColor(libraryItem.sjColorCode.toString()),
                        Color.WHITE,
                        228
                    )
                }
                Glide.with(requireActivity())
                    .load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl.toString()}")
                    .placeholder(letterDrawable)
                    .into(imageView)
            }

        }

        // Video types use playerViewVideo with the close button, and everything else uses the
        // audio playerView with the custom controls.
        if (typeName == "Syndicated Videos" || typeName == "Workshop Videos") {
            binding.playerViewVideo.visible()
            binding.close.visible()
            binding.customLayout.gone()
            binding.playerViewVideo.player = player
        } else {
            binding.playerView.visible()
            binding.close.gone()
            binding.listenToText.visible()
            binding.customLayout.visible()
            binding.playerView.player = player
        }

        // playWhenReady starts playback as soon as preparation finishes, without any click.
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.playWhenReady = true

        if (typeName != "Podcast") {
            // Probe a frame to check whether the device can handle the video resolution
            val metaDataRetriever = MediaMetadataRetriever()
            metaDataRetriever.setDataSource((url))
            // frameAtTime returns a Bitmap or null, so a null frame passes null width and height
            // to the capability check. The retriever is released right away because only the size
            // is needed.
            val mediaMetaData = metaDataRetriever.frameAtTime
            metaDataRetriever.release()
            if (!Helper.isDeviceCapableOfPlayingVideo(
                    mediaMetaData?.width,
                    mediaMetaData?.height
                )
            ) {
                // Hides the video surface, shows the error and releases the player.
                binding.playerViewVideo.gone()
                binding.higherResolutionError.visible()
                binding.close.gone()
                player.release()
            } else {
                player.setMediaItem(MediaItem.fromUri(url))
                player.prepare()
                player.playWhenReady = true
            }
        }
        // The button starts with the pause icon because playWhenReady is already true.
        // updateSeekBar is called here to start the loop: if the player is still buffering, that
        // branch keeps polling until it is ready.
        if (typeName == "Podcast") {
            audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            binding.audioName.text = clickedNode?.filename
            Glide.with(requireActivity()).load(R.drawable.ic_podcast_pause)
                .into(binding.playButton)
            updateSeekBar()
            // A CustomTarget is used so the loaded drawable becomes the player view's
            // defaultArtwork instead of being set on an ImageView.
            clickedNode?.coverImagePath?.let {
                Glide.with(requireContext())
                    .asDrawable()
                    .load(AppConstants.BASE_WEB_URL + it)
                    .error(R.drawable.podcastdefaultimage)
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable?>?
                        ) {
                            binding.playerView.defaultArtwork = resource
                        }

                        // The drawable is only handed to the player view, so nothing is held here
                        // that needs clearing.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            // Clean up if necessary
                        }
                    })
            }
            binding.seekBar.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags by the user seek. Progress set by updateSeekBar arrives with
                    // fromUser false and so never feeds back into seekTo.
                    if (fromUser) {
                        val duration = player.duration
                        // For example, progress 40 of a 200,000 ms track seeks to 80,000 ms.
                        val newPosition = (progress / 100f * duration).toLong()
                        player.seekTo(newPosition)
                        binding.playingTime.text = Helper.formatTime(player.currentPosition)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    if (player.isPlaying) player.play()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
    }

    /**
     * The icon and sideBar are looked up through the activity, because sideBar is outside this
     * fragment's binding. Entering fullscreen hides the chrome, sets immersive flags, locks
     * landscape and zeroes the margins. Leaving it reverses each of these steps.
     */
    private fun toggleFullscreen() {
        val exoFullscreenIcon = requireActivity().findViewById<ImageView>(R.id.exo_fullscreen_icon)
        val sideBar = requireActivity().findViewById<LinearLayout>(R.id.sideBar)
        isFullscreen = !isFullscreen
        if (!isFullscreen) {
            exoFullscreenIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(), R.drawable.video_fullscreen_icon
                )
            )
            sideBar.visible()
            binding.libraryTitle.visible()
            binding.backArrow.visible()
            // Zero clears every flag set on entry, so the status and navigation bars come back.
            requireActivity().window.decorView.systemUiVisibility = 0
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            Helper.updateMargins(binding.root, 24, 16, 24, 16)
            Helper.updateMargins(binding.playerViewVideo, 0, 40, 0, 40)
        } else {
            exoFullscreenIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(), R.drawable.video_full_screen_exit
                )
            )
            requireActivity().window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            sideBar.gone()
            binding.libraryTitle.gone()
            binding.backArrow.gone()
            Helper.updateMargins(binding.root, 0, 0, 0, 0)
            Helper.updateMargins(binding.playerViewVideo, 0, 0, 0, 0)
        }
    }

    /**
     * The player is released after super, which relies on addObservers having initialised it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        player.release()
    }
}
