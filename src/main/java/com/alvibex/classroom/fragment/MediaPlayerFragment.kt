/*
 * Plays one audio or video item in an ExoPlayer shown in the layout's player view, taking a
 * non-empty url first and otherwise a file under the app's files directory. addObservers builds
 * the player and media item, and for anything not typed mp3, wav or 3gp it reads a frame to get
 * the video size and either hides the player behind an error or prepares it again. Audio keeps its
 * controls on screen. toggleFullscreen flips one flag that drives the icon, the back-press
 * callback, system UI, orientation and margins together. The lateinit player means addObservers
 * must run before onPause, onDestroyView or onDestroy.
 */
package com.alvibex.classroom.fragment

import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.CustomMediaLayoutBinding
import com.alvibex.classroom.databinding.FragmentMediaplayerBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import java.io.File

class MediaPlayerFragment(
    private val file: DownloadedFile?, private val url: String? = null,
) :
    BaseFragment<FragmentMediaplayerBinding>(R.layout.fragment_mediaplayer) {
    /**
     * Changed only in toggleFullscreen; both the icon and whether exitFullscreenCallback is
     * enabled follow it.
     */
    private var isFullscreen = false
    /**
     * Assigned in addObservers; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer
    /**
     * Null when the custom controls cannot be bound, which is why every use goes through a safe
     * call.
     */
    private var customControlsBinding: CustomMediaLayoutBinding? = null
    private var audioManager: AudioManager? = null
    /**
     * Starts disabled and is enabled only in fullscreen, so a back press then leaves fullscreen
     * instead of leaving the screen; while disabled, the dispatcher passes the press to other
     * callbacks.
     */
    private val exitFullscreenCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            toggleFullscreen()
        }
    }

    override fun addObservers() {
        // Get the layoutBinding for custom_media_layout
        customControlsBinding = DataBindingUtil.bind(binding.playerView.findViewById(R.id.custom_controls))

        // The safe cast leaves this null if the service is not an AudioManager, and the volume
        // button then does nothing.
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as? AudioManager


        binding.title.text = file?.fileName

        // Initialize ExoPlayer
        player = ExoPlayer.Builder(requireContext()).build()
        binding.apply {
            playerView.player = player
        }
        // A non-empty url always wins; with url "" and filePathName "lesson.mp4" the item is
        // filesDir/lesson.mp4.
        val mediaItem = if ((url ?: "").isNotEmpty()) {
            url?.toUri()?.let { MediaItem.fromUri(it) }
        } else {
            MediaItem.fromUri(File(requireContext().filesDir, file?.filePathName ?: "").toUri())
        }
        player.setMediaItem(mediaItem!!)
        player.prepare()
        player.playWhenReady = true

        // Check if the file is a video and if the device can handle it
        if (Helper.getFileType(file?.filePathName ?: "") !in listOf(
                "mp3", "wav",
                "3gp"
            )
        ) {
            val videoFile = File(requireContext().filesDir, file?.filePathName ?: "")
            val retriever = MediaMetadataRetriever().apply {
                // Uses the remote url without extra headers, or else the same local file the media
                // item points at.
                if (!url.isNullOrEmpty()) setDataSource(url, emptyMap<String, String>())
                else setDataSource(videoFile.absolutePath)
            }
            // The frame can be null, so width and height reach the capability check as nulls.
            val frame = retriever.frameAtTime

            val height = frame?.height
            val width = frame?.width

            // When the check fails, the player view is hidden, the error view is shown and the
            // player is released here.
            if (!Helper.isDeviceCapableOfPlayingVideo(width, height)) {
                binding.apply {
                    playerView.gone()
                    higherResolutionError.visible()
                }
                player.release()
            } else {
                player.setMediaItem(mediaItem)
                player.prepare()
                player.playWhenReady = true
            }
        }

        // Show "Podcast By Katon" for audio files
        if (Helper.getFileType(file?.filePathName ?: "") in listOf("mp3", "wav", "3gp")) {
            // A timeout of 0 together with no hide-on-touch keeps the audio controller showing all
            // the time.
            binding.playerView.controllerHideOnTouch = false
            binding.playerView.controllerShowTimeoutMs = 0
            customControlsBinding?.podcastByKaton?.visible()
        }
        customControlsBinding?.exoVolume?.setOnClickListener {
            // Show the system volume UI without changing the level
            audioManager?.adjustVolume(AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI)
        }

    }

    override fun setUpClicks() {
        // Going through the dispatcher means that in fullscreen the arrow first leaves fullscreen,
        // through exitFullscreenCallback.
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, exitFullscreenCallback)

        binding.playerView.findViewById<ImageView>(R.id.exo_fullscreen_icon).setOnClickListener {
            toggleFullscreen()
        }
    }

    private fun toggleFullscreen() {
        // Both views are looked up in the activity's hierarchy, so sideBar must exist in the host
        // layout.
        val fullscreenButton = requireActivity().findViewById<ImageView>(R.id.exo_fullscreen_icon)
        val sideBar = requireActivity().findViewById<LinearLayout>(R.id.sideBar)
        isFullscreen = !isFullscreen
        exitFullscreenCallback.isEnabled = isFullscreen
        if (isFullscreen) {
            fullscreenButton.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), R.drawable.video_full_screen_exit),
            )
        } else {
            fullscreenButton.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.video_fullscreen_icon,
                ),
            )
        }
        if (isFullscreen) {
            // Switch to full screen mode
            requireActivity().window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            // Landscape is forced on entry; UNSPECIFIED on exit lets the system choose the
            // orientation again.
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            // Adjust layout parameters to take up the whole screen
            sideBar.gone()
            binding.title.gone()
            binding.backArrow.gone()
            // Leaving fullscreen sets fixed margin values rather than saved ones, so these numbers
            // must match what the layout normally uses.
            Helper.updateMargins(binding.root, 0, 0, 0, 0)
            Helper.updateMargins(binding.playerView, 0, 0, 0, 0)
        } else {
            // Switch back to normal mode
            requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

            // Restore the original layout parameters
            sideBar.visible()
            binding.title.visible()
            binding.backArrow.visible()
            Helper.updateMargins(binding.root, 24, 16, 24, 16)
            Helper.updateMargins(binding.playerView, 0, 40, 0, 40)
        }
    }

    override fun onPause() {
        super.onPause()
        // Only pauses, keeping the prepared item and the playback position.
        player.pause()
    }

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }

    /**
     * The player is released here and again in onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Release ExoPlayer
        player.release()
    }
}
