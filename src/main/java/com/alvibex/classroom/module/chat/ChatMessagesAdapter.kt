/*
 * Renders a chat conversation as a RecyclerView list in which each row is a date header, a text or
 * file message, or an audio message, each drawn on the left or the right side. Each list item
 * supplies its own layout id. The adapter uses that id both as the view type and to choose the
 * holder that binds the item's Message. Message holders open attachments through openCloudFile,
 * which routes each file type to a viewer in homeActivity. Audio rows create ExoPlayer instances
 * in playMedia and register them in a companion list shared by every adapter instance, so the host
 * can pause or release all of them at once.
 */
package com.alvibex.classroom.module.chat

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.DummyViewHolder
import com.alvibex.classroom.databinding.ChatAudioLeftBinding
import com.alvibex.classroom.databinding.ChatAudioRightBinding
import com.alvibex.classroom.databinding.ChatItemDateBinding
import com.alvibex.classroom.databinding.ChatItemLeftBinding
import com.alvibex.classroom.databinding.ChatItemRightBinding
import com.alvibex.classroom.databinding.CustomAudioLayoutChatBinding
import com.alvibex.classroom.databinding.DummyLayoutBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.extensions.getImageUrl
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.fragment.FileViewerFragment
import com.alvibex.classroom.fragment.MediaPlayerFragment
import com.alvibex.classroom.fragment.WebViewFragment
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Calculations
import com.alvibex.classroom.utils.Helper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Items are diffed by ChatMessagesListDiffUtils, so callers replace the list with submitList
 * rather than mutating it. The lambdas hand user actions back to the owner: deleteMessage receives
 * a flag that is true for delete-for-everyone, replyTo and edit receive the tapped message. A null
 * homeActivity silently disables deletion prompts, file opening and player creation.
 */
class ChatMessagesAdapter(
    internal val homeActivity: HomeActivity?,
    internal val deleteMessage: (message: Message, isDeleteForAll: Boolean) -> Unit,
    private val replyTo: (message: Message) -> Unit,
    private val edit: (Message) -> Unit
) : ListAdapter<ChatMessagesListItemModel, RecyclerView.ViewHolder>(
    ChatMessagesListDiffUtils()
) {

    /**
     * Player bookkeeping lives in the companion, so it is shared by all adapters and outlives any
     * single list; owners must call releasePlayers to free the decoders.
     */
    companion object {
        /**
         * Entries can be null because playMedia adds its player even when no activity was
         * available to build one; both helpers skip nulls with a safe call.
         */
        val listOfPlayers = mutableListOf<ExoPlayer?>()
        /**
         * Pauses every registered player, including the one about to start, which is how playMedia
         * keeps a single audio message playing at a time.
         */
        fun pausePlayers() {
            listOfPlayers.forEach {
                it?.pause()
            }
        }

        /**
         * Release comes before clear; clearing first would drop the references and leave the
         * players holding their resources.
         */
        fun releasePlayers() {
            listOfPlayers.forEach {
                it?.release()
            }
            listOfPlayers.clear()
        }
    }

    /**
     * The view type is the layout id returned by getItemViewType, so each layout resource maps to
     * exactly one holder class here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.chat_item_date -> {
                ChatItemDateViewHolder(
                    ChatItemDateBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            R.layout.chat_item_left -> {
                ChatItemLeftViewHolder(
                    ChatItemLeftBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            R.layout.chat_item_right -> {
                ChatItemRightViewHolder(
                    ChatItemRightBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            R.layout.chat_audio_left -> {
                ChatAudioLeftViewHolder(
                    ChatAudioLeftBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            R.layout.chat_audio_right -> {
                ChatAudioRightViewHolder(
                    ChatAudioRightBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Any layout id not listed above gets an empty placeholder row, and
                // onBindViewHolder has no branch for it, so such items bind nothing.
                DummyViewHolder(
                    DummyLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

    }

    /**
     * Returning the layout id directly avoids a separate type constant table; a new row kind needs
     * a matching branch both here and in the two methods around it.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).layoutId
    }

    /**
     * Dispatches on the holder's recorded view type; the safe casts make a mismatch between type
     * and holder a silent no-op instead of a crash.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.chat_item_date -> {
                (holder as? ChatItemDateViewHolder)?.bindView(getItem(position).data)
            }

            R.layout.chat_item_left -> {
                (holder as? ChatItemLeftViewHolder)?.bindView(getItem(position).data)
            }

            R.layout.chat_item_right -> {
                (holder as? ChatItemRightViewHolder)?.bindView(getItem(position).data)
            }

            R.layout.chat_audio_left -> {
                (holder as? ChatAudioLeftViewHolder)?.bindView(getItem(position).data)
            }

            R.layout.chat_audio_right -> {
                (holder as? ChatAudioRightViewHolder)?.bindView(getItem(position).data)
            }
        }
    }


    /**
     * Incoming text or file message; it has a reply action but no edit or delete, and it hides its
     * actions only when the message was deleted for everyone.
     */
    inner class ChatItemLeftViewHolder(val binding: ChatItemLeftBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every view is set on each bind, including listeners, because holders are recycled and
         * would otherwise keep the previous message's state.
         */
        fun bindView(message: Message) {

            // A deletedForEveryOne value of null or empty means the message is live; any non-empty
            // value hides the file, reply preview, audio player and long-press menu.
            val showActionButtons = message.deletedForEveryOne.orEmpty().isEmpty()
            // Non-text messages and epub links are shown as file attachments
            val showFile = (message.msgType != "text" || message.message.orEmpty().endsWith(".epub")) &&
                    showActionButtons

            // Inside run, the bare name message still means the parameter because locals win over
            // receiver members, while this.message is the binding's text view.
            binding.run {
                // The action menu starts hidden on every bind so a menu opened on a recycled row
                // does not reappear on another message.
                menu.gone()
                if (message.deletedForEveryOne.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted_for_everyone)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )
                } else {
                    // Only the part after the last slash is shown, so a stored path like
                    // uploads/a/notes.pdf displays as notes.pdf; text with no slash is shown
                    // whole.
                    this.message.text = message.message?.substringAfterLast("/")
                    // Clears the deleted icon that a recycled row may still carry.
                    this.message.setCompoundDrawables(null, null, null, null)
                }

                // With no createdAt the timestamp text becomes null and the view shows nothing.
                timeStamp.text = message.createdAt?.toLong()?.let { Calculations.formatTimeDifference(it) }
                // The edited string is formatted around the time text already set, so this has to
                // run after the timestamp line.
                if(message.isMessageEdited == true){
                    timeStamp.text = itemView.context.getString(R.string.edited, timeStamp.text)
                }
                author.visibleIf(message.showUserDetails == true)
                // The avatar needs both the user-details flag and a non-empty URL, so a sender
                // without a picture shows the name alone.
                avatar.visibleIf(message.showUserDetails == true && message.userAvatarUrl.orEmpty().isNotEmpty())

                author.text = message.userName
                Glide.with(itemView.context).load(message.userAvatarUrl?.getImageUrl())
                    .into(avatar)
                thumbnail.visibleIf(showFile)
                fileName.visibleIf(showFile)
                // The link uses the first combined-message entry whenever a combinedMessage list
                // exists and otherwise the raw message, appended to the web base URL.
                val fileUrl =

                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"
                if (showFile) {
                    // Falls back from fileinfo.filename to the message text, then keeps the last
                    // path segment, e.g. no filename and docs/report.pdf gives report.pdf.
                    fileName.text = message.fileinfo?.filename.orEmpty().ifEmpty {
                        message.message
                    }?.substringAfterLast("/")
                    // Picks a type icon from the first combined entry or, if that is empty, from
                    // the file name just set above, so this must stay after that assignment.
                    Glide.with(itemView.context).load(
                        Helper.getFileDrawable(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty {
                                binding.fileName.text.toString()

                            }
                        )
                    ).into(thumbnail)

                    // For images and mp4 the icon is replaced by a preview loaded from the file
                    // URL itself, chosen by the URL's extension rather than the displayed name.
                    if (listOf("jpg", "png", "jpeg", "mp4").contains(
                            Helper.getFileType(
                                fileUrl
                            )
                        )
                    ) {
                        Glide.with(itemView.context).load(fileUrl).into(thumbnail)
                    }
                    // A tap on a file row both closes any open menu and opens the attachment
                    // through openCloudFile, passing the displayed file name as the title.
                    root.setOnClickListener {
                        menu.gone()
                        openCloudFile(fileUrl, message.fileinfo?.filename.orEmpty())
                    }
                } else {
                    // Non-file rows still get a listener so a tap closes the menu and no listener
                    // from a recycled file row is left behind.
                    root.setOnClickListener {
                        menu.gone()
                    }
                }

                // Hides the body when it only repeats the file name; e.g. a message docs/a.pdf
                // with no fileinfo renders a.pdf in both views, so only the file line stays.
                if (this.message.text.toString() == fileName.text.toString()) {
                    this.message.gone()
                } else {
                    this.message.visible()
                }

                // Returning true consumes the long press in both branches; deleted messages
                // consume it without opening the menu.
                if (showActionButtons) {
                    root.setOnLongClickListener {
                        menu.visible()
                        true
                    }
                } else {
                    root.setOnLongClickListener {
                        true
                    }
                }

                reply.setOnClickListener {
                    binding.menu.gone()
                    replyTo(message)
                }

                // The reply preview appears only for live messages; its fields below are filled
                // even when it is hidden.
                val showReplyView = message.replyData != null && showActionButtons
                replyRoot.visibleIf(showReplyView)
                replyUserName.text = message.replyData?.userName
                replyMessage.text = message.replyData?.message?.substringAfterLast("/")
                // The file chip inside the reply is driven only by whether the replied-to message
                // had fileinfo, independent of showReplyView.
                replyFileRoot.isVisible = message.replyData?.fileinfo != null
                replyFileName.text = message.replyData?.fileinfo?.filename?.substringAfterLast("/")
                Glide.with(itemView.context).load(
                    Helper.getFileDrawable(
                        message.replyData?.fileinfo?.filename.orEmpty()
                    )
                ).into(replyFileIcon)

                // Extensions that switch the row from text content to the inline audio player.
                val audioFormats = listOf("mp3", "3gp", "wav", "webm")

                val fileUrlForAudioMessage =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"

                // Uses the first combined entry or, failing that, the displayed file name.
                // fileName.text is set only when showFile is true, so otherwise no name is
                // used.
                if (audioFormats.contains(
                        Helper.getFileType(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty { if (showFile) fileName.text.toString() else "" }
                        )
                    ) && showActionButtons
                ) {
                    // Audio messages swap the text block for the player; the else branch restores
                    // it, which matters for recycled rows.
                    playerView.visible()
                    innerContent.gone()

                    // The URL is passed as both file name and path; because playMedia gets a
                    // non-empty url it streams from it and never reads the local path.
                    val msg = DownloadedFile(
                        "", fileUrlForAudioMessage, filePathName = fileUrlForAudioMessage
                    )
                    playMedia(msg, fileUrlForAudioMessage, playerView)

                } else {
                    innerContent.visible()
                    playerView.gone()
                }

            }
        }
    }

    /**
     * Outgoing text or file message; unlike incoming rows it offers delete and edit, and it also
     * treats messages deleted only for this user as deleted.
     */
    inner class ChatItemRightViewHolder(val binding: ChatItemRightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: Message) {

            // Either deletion flag being non-empty disables actions, file display, reply preview
            // and audio for this row.
            val showActionButtons = message.deletedForMe.orEmpty().isEmpty() &&
                    message.deletedForEveryOne.orEmpty().isEmpty()
            // Non-text messages and epub links are shown as file attachments
            val showFile = (message.msgType != "text" || message.message.orEmpty().endsWith(".epub")) &&
                    showActionButtons

            binding.run {
                // Reset on each bind so a menu left open on a recycled row does not carry over.
                menu.gone()

                if (message.deletedForEveryOne.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted_for_everyone)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )

                } else if (message.deletedForMe.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )
                } else {
                    this.message.text = message.message?.substringAfterLast("/")
                    this.message.setCompoundDrawables(null, null, null, null)
                }

                timeStamp.text = message.createdAt?.toLong()?.let { Calculations.formatTimeDifference(it) }
                if(message.isMessageEdited == true){
                    timeStamp.text = itemView.context.getString(R.string.edited, timeStamp.text)
                }

                author.visibleIf(message.showUserDetails == true)
                avatar.visibleIf(message.showUserDetails == true && message.userAvatarUrl.orEmpty().isNotEmpty())
                author.text = message.userName
                Glide.with(itemView.context).load(message.userAvatarUrl?.getImageUrl())
                    .into(avatar)
                thumbnail.visibleIf(showFile)
                fileName.visibleIf(showFile)
                val fileUrl =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"
                if (showFile) {
                    fileName.text = message.fileinfo?.filename.orEmpty().ifEmpty {
                        message.message
                    }?.substringAfterLast("/")

                    Glide.with(itemView.context).load(
                        Helper.getFileDrawable(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty {
                                binding.fileName.text.toString()

                            }
                        )
                    ).into(thumbnail)

                    if (listOf("jpg", "png", "jpeg", "mp4").contains(
                            Helper.getFileType(
                                fileUrl
                            )
                        )
                    ) {
                        Glide.with(itemView.context).load(fileUrl).into(thumbnail)
                    }
                    root.setOnClickListener {
                        menu.gone()
                        openCloudFile(fileUrl, message.fileinfo?.filename.orEmpty())
                    }
                } else {
                    root.setOnClickListener {
                        menu.gone()
                    }
                }

                if (this.message.text.toString() == fileName.text.toString()) {
                    this.message.gone()
                } else {
                    this.message.visible()
                }

                if (showActionButtons) {
                    root.setOnLongClickListener {
                        // Delete visibility is decided when the menu opens, so the one-hour window
                        // is measured against the current time at the long press, not at bind
                        // time.
                        delete.visibleIf(message.createdAt?.toLong()?.let { Calculations.isLessThan1Hour(it) } == true)
                        menu.visible()
                        true
                    }
                } else {
                    root.setOnLongClickListener {
                        true
                    }
                }

                reply.setOnClickListener {
                    menu.gone()
                    replyTo(message)
                }

                val showReplyView = message.replyData != null && showActionButtons

                replyRoot.visibleIf(showReplyView)
                replyUserName.text = message.replyData?.userName
                replyMessage.text = message.replyData?.message?.substringAfterLast("/")
                replyFileRoot.isVisible = message.replyData?.fileinfo != null
                replyFileName.text = message.replyData?.fileinfo?.filename?.substringAfterLast("/")
                Glide.with(itemView.context).load(
                    Helper.getFileDrawable(
                        message.replyData?.fileinfo?.filename.orEmpty()
                    )
                ).into(replyFileIcon)

                // Delete closes the menu, then lets the activity ask the user which kind of
                // deletion to perform.
                delete.setOnClickListener {
                    menu.gone()
                    // The first callback deletes only for this user (false) and the second for
                    // everyone (true); swapping their order would swap the meaning.
                    homeActivity?.askForDelete({
                        deleteMessage(message, false)
                    }, {
                        deleteMessage(message, true)
                    })
                }

                edit.setOnClickListener {
                    menu.gone()
                    // The qualified call is needed because inside binding.run the name edit
                    // resolves to the edit button view, not the constructor's callback.
                    this@ChatMessagesAdapter.edit(message)
                }

                // Same audio check as the incoming rows: the extension comes from the first
                // combined entry, else from the file name when a file is shown.
                val audioFormats = listOf("mp3", "3gp", "wav", "webm")

                val fileUrlForAudioMessage =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"

                if (audioFormats.contains(
                        Helper.getFileType(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty { if (showFile) fileName.text.toString() else "" }
                        )
                    ) && showActionButtons
                ) {
                    playerView.visible()
                    innerContent.gone()

                    val msg = DownloadedFile(
                        "", fileUrlForAudioMessage, filePathName = fileUrlForAudioMessage
                    )
                    playMedia(msg, fileUrlForAudioMessage, playerView)

                } else {
                    innerContent.visible()
                    playerView.gone()
                }
            }
        }
    }

    /**
     * Loads the CSV on the IO dispatcher; CsvHtmlLoader receives the adapter and the display name
     * along with the URL.
     */
    private fun openCsv(url: String, message: String) {
        // A fresh scope is built on every call, so the load is not tied to the adapter, the
        // activity or any view.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            CsvHtmlLoader(
                url,
                this@ChatMessagesAdapter, message
            ).load()
        }
    }

    /**
     * Opens the in-app file viewer after a 250 ms delay posted to the main thread, so the fragment
     * change runs later on the UI thread rather than inside the click handling.
     */
    private fun openFile(url: String, title: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            homeActivity?.replaceFragment(
                FileViewerFragment(
                    title, url
                )
            )
        }, 250)
    }

    /**
     * Routes a tapped attachment by the extension of its URL; the when branches are checked in
     * order, and a type matching none of them, such as a plain image, does nothing on tap.
     */
    private fun openCloudFile(url: String, message: String) {
        when (Helper.getFileType(url)) {
            "epub" -> {

                homeActivity?.run {
                    showLoading()
                    // Epub and pdf are downloaded first with the loading indicator shown; the
                    // fourth callback hides it, and the opener object receives the result.
                    Helper.downloadFile(this, url, null, null, { hideLoading() }, CloudEpubOpener(this, url), true)
                }

            }

            "csv" -> {
                // The loading indicator is shown here and openCsv does not hide it itself, so it
                // stays up until CsvHtmlLoader's work hides it.
                homeActivity?.showLoading()
                openCsv(url, message)
            }

            "pdf" -> {

                homeActivity?.run {
                    showLoading()
                    Helper.downloadFile(this, url, null, null, { hideLoading() }, CloudPdfOpener(this, message, url), true)
                }

            }

            "mp4" ->{

                // Video is streamed from the URL in a media player fragment without downloading;
                // the file name is reused as the title.
                homeActivity?.replaceFragment(MediaPlayerFragment(DownloadedFile(
                    "", message, filePathName = url
                ), url))
            }

            in WebViewFragment.supportedFilesInFileViewer -> {
                // Only reached for extensions listed by WebViewFragment.supportedFilesInFileViewer
                // that were not already handled by the epub, csv, pdf or mp4 branches above.
                openFile(url, message)
            }

        }
    }

    /**
     * Gives a player view a fresh ExoPlayer for one message; the url wins when non-empty,
     * otherwise the file is read from the app's files directory by filePathName.
     */
    private fun playMedia(file: DownloadedFile?, url : String? = null, playerView : PlayerView) {
        // The play/pause button lives in a custom controls layout inside the PlayerView, so it is
        // bound with data binding and wired by hand below.
        val customControls = playerView.findViewById<View>(R.id.custom_controls)
        val customControlsBinding = DataBindingUtil.bind<CustomAudioLayoutChatBinding>(customControls)

        (playerView.player as? ExoPlayer)?.let {
            it.release()
            listOfPlayers.remove(it)
        }
        // Without an activity no player is built, and every later call on exoPlayer becomes a
        // no-op through the safe calls.
        val exoPlayer = homeActivity?.let { ExoPlayer.Builder(it).build() }
        playerView.player = exoPlayer
        // A null url is treated like an empty one, so both fall through to the local file branch.
        val mediaItem = if((url ?: "").isNotEmpty()){
            MediaItem.fromUri(url ?: "")
        }
        else {
            MediaItem.fromUri(
                Uri.fromFile(
                    File(
                        homeActivity?.filesDir, file?.filePathName.orEmpty()
                    )
                )
            )
        }

        exoPlayer?.setMediaItem(mediaItem)
        exoPlayer?.prepare()
        // Prepared but not auto-started; playback begins only from the play button.
        exoPlayer?.playWhenReady = false
        // Registered even when null, so pausePlayers and releasePlayers reach every player created
        // here.
        listOfPlayers.add(exoPlayer)

        // Disabling hide-on-touch and using a zero timeout keep the controls on screen
        // permanently, because the controls are the audio message's whole interface.
        playerView.controllerHideOnTouch = false
        playerView.controllerShowTimeoutMs = 0

        // Toggles playback; a press while playing pauses, otherwise it starts this player.
        customControlsBinding?.exoPlayPause?.setOnClickListener {
            if (exoPlayer?.isPlaying == true) {
                exoPlayer.pause()
            } else {
                // A finished clip is rewound to the start, so pressing play again replays it
                // instead of doing nothing.
                if (exoPlayer?.playbackState == Player.STATE_ENDED) {
                    exoPlayer.seekTo(0)
                }
                // Pausing every registered player before play ensures only this message is
                // audible; this player is paused too but restarts on the next line.
                pausePlayers()
                exoPlayer?.play()
            }
        }
    }

    /**
     * Date separator row; its root view is a text view that shows the item's message text as the
     * heading.
     */
    inner class ChatItemDateViewHolder(val binding: ChatItemDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: Message) {
            binding.run {
                root.text = message.message
            }
        }
    }


    /**
     * Incoming audio row; its bind logic matches the incoming text row, including the reply action
     * and the rule that only deletion for everyone hides actions.
     */
    inner class ChatAudioLeftViewHolder(val binding: ChatAudioLeftBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: Message) {
            // Only deletedForEveryOne is checked, as on the incoming text row; deletedForMe is not
            // considered for received messages.
            val showActionButtons = message.deletedForEveryOne.orEmpty().isEmpty()
            // Non-text messages and epub links are shown as file attachments
            val showFile = (message.msgType != "text" || message.message.orEmpty().endsWith(".epub")) &&
                    showActionButtons

            binding.run {
                // Reset on each bind so a menu opened on a recycled row stays closed.
                menu.gone()

                if (message.deletedForEveryOne.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted_for_everyone)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )
                } else {
                    this.message.text = message.message?.substringAfterLast("/")
                    this.message.setCompoundDrawables(null, null, null, null)
                }
                timeStamp.text = message.createdAt?.toLong()?.let { Calculations.formatTimeDifference(it) }
                if(message.isMessageEdited == true){
                    timeStamp.text = itemView.context.getString(R.string.edited, timeStamp.text)
                }

                author.visibleIf(message.showUserDetails == true)
                avatar.visibleIf(message.showUserDetails == true && message.userAvatarUrl.orEmpty().isNotEmpty())

                author.text = message.userName
                Glide.with(itemView.context).load(message.userAvatarUrl?.getImageUrl())
                    .into(avatar)
                thumbnail.visibleIf(showFile)
                fileName.visibleIf(showFile)

                val fileUrl =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"
                if (showFile) {
                    fileName.text = message.fileinfo?.filename.orEmpty().ifEmpty {
                        message.message
                    }?.substringAfterLast("/")
                    Glide.with(itemView.context).load(
                        Helper.getFileDrawable(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty {
                                binding.fileName.text.toString()

                            }
                        )
                    ).into(thumbnail)

                    if (listOf("jpg", "png", "jpeg", "mp4").contains(
                            Helper.getFileType(
                                fileUrl
                            )
                        )
                    ) {
                        Glide.with(itemView.context).load(fileUrl).into(thumbnail)
                    }
                    root.setOnClickListener {
                        menu.gone()
                        openCloudFile(fileUrl, message.fileinfo?.filename.orEmpty())
                    }
                } else {
                    root.setOnClickListener {
                        menu.gone()
                    }
                }

                // The body is hidden when it equals the file name shown above, so the name is not
                // printed twice.
                if (this.message.text.toString() == fileName.text.toString()) {
                    this.message.gone()
                } else {
                    this.message.visible()
                }

                if (showActionButtons) {
                    root.setOnLongClickListener {
                        menu.visible()
                        true
                    }
                } else {
                    root.setOnLongClickListener {
                        true
                    }
                }

                reply.setOnClickListener {
                    binding.menu.gone()
                    replyTo(message)
                }

                val showReplyView = message.replyData != null && showActionButtons
                replyRoot.visibleIf(showReplyView)
                replyUserName.text = message.replyData?.userName
                replyMessage.text = message.replyData?.message?.substringAfterLast("/")
                replyFileRoot.isVisible = message.replyData?.fileinfo != null
                replyFileName.text = message.replyData?.fileinfo?.filename?.substringAfterLast("/")
                Glide.with(itemView.context).load(
                    Helper.getFileDrawable(
                        message.replyData?.fileinfo?.filename.orEmpty()
                    )
                ).into(replyFileIcon)

                val audioFormats = listOf("mp3", "3gp", "wav", "webm")

                val fileUrlForAudioMessage =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"

                // Rows that are not deleted and whose name ends in one of these extensions replace
                // the text content with the player, otherwise the content is restored.
                if (audioFormats.contains(
                        Helper.getFileType(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty { if (showFile) fileName.text.toString() else "" }
                        )
                    ) && showActionButtons
                ) {
                    playerView.visible()
                    innerContent.gone()

                    val msg = DownloadedFile(
                        "", fileUrlForAudioMessage, filePathName = fileUrlForAudioMessage
                    )
                    playMedia(msg, fileUrlForAudioMessage, playerView)

                } else {
                    innerContent.visible()
                    playerView.gone()
                }

            }
        }
    }

    /**
     * Outgoing audio row; it binds like the outgoing text row, with delete inside the first hour,
     * edit, and both deletion flags disabling actions.
     */
    inner class ChatAudioRightViewHolder(val binding: ChatAudioRightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(message: Message) {

            // Deleted-for-me and deleted-for-everyone both count as deleted here, matching the
            // outgoing text row.
            val showActionButtons = message.deletedForMe.orEmpty().isEmpty() &&
                    message.deletedForEveryOne.orEmpty().isEmpty()
            // Non-text messages and epub links are shown as file attachments
            val showFile = (message.msgType != "text" || message.message.orEmpty().endsWith(".epub")) &&
                    showActionButtons

            binding.run {
                menu.gone()

                if (message.deletedForEveryOne.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted_for_everyone)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )

                } else if (message.deletedForMe.orEmpty().isNotEmpty()) {
                    this.message.text = itemView.context.getString(R.string.message_deleted)
                    this.message.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_chat_deleted, 0, 0, 0
                    )
                } else {
                    this.message.text = message.message?.substringAfterLast("/")
                    this.message.setCompoundDrawables(null, null, null, null)
                }

                timeStamp.text = message.createdAt?.toLong()?.let { Calculations.formatTimeDifference(it) }
                if(message.isMessageEdited == true){
                    timeStamp.text = itemView.context.getString(R.string.edited, timeStamp.text)
                }


                author.visibleIf(message.showUserDetails == true)
                avatar.visibleIf(message.showUserDetails == true && message.userAvatarUrl.orEmpty().isNotEmpty())
                author.text = message.userName
                Glide.with(itemView.context).load(message.userAvatarUrl?.getImageUrl())
                    .into(avatar)
                thumbnail.visibleIf(showFile)
                fileName.visibleIf(showFile)
                val fileUrl =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"
                if (showFile) {
                    fileName.text = message.fileinfo?.filename.orEmpty().ifEmpty {
                        message.message
                    }?.substringAfterLast("/")

                    Glide.with(itemView.context).load(
                        Helper.getFileDrawable(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty {
                                binding.fileName.text.toString()

                            }
                        )
                    ).into(thumbnail)

                    if (listOf("jpg", "png", "jpeg", "mp4").contains(
                            Helper.getFileType(
                                fileUrl
                            )
                        )
                    ) {
                        Glide.with(itemView.context).load(fileUrl).into(thumbnail)
                    }
                    root.setOnClickListener {
                        menu.gone()
                        openCloudFile(fileUrl, message.fileinfo?.filename.orEmpty())
                    }
                } else {
                    root.setOnClickListener {
                        menu.gone()
                    }
                }

                if (this.message.text.toString() == fileName.text.toString()) {
                    this.message.gone()
                } else {
                    this.message.visible()
                }

                if (showActionButtons) {
                    root.setOnLongClickListener {
                        // As on the outgoing text row, the delete button is shown only if
                        // createdAt is under an hour old at the moment of the long press.
                        delete.visibleIf(message.createdAt?.toLong()?.let { Calculations.isLessThan1Hour(it) } == true)
                        menu.visible()
                        true
                    }
                } else {
                    root.setOnLongClickListener {
                        true
                    }
                }

                reply.setOnClickListener {
                    menu.gone()
                    replyTo(message)
                }

                val showReplyView = message.replyData != null && showActionButtons

                replyRoot.visibleIf(showReplyView)
                replyUserName.text = message.replyData?.userName
                replyMessage.text = message.replyData?.message?.substringAfterLast("/")
                replyFileRoot.isVisible = message.replyData?.fileinfo != null
                replyFileName.text = message.replyData?.fileinfo?.filename?.substringAfterLast("/")
                Glide.with(itemView.context).load(
                    Helper.getFileDrawable(
                        message.replyData?.fileinfo?.filename.orEmpty()
                    )
                ).into(replyFileIcon)

                delete.setOnClickListener {
                    menu.gone()
                    // The first callback maps to delete-for-me (false) and the second to
                    // delete-for-everyone (true).
                    homeActivity?.askForDelete({
                        deleteMessage(message, false)
                    }, {
                        deleteMessage(message, true)
                    })
                }

                edit.setOnClickListener {
                    menu.gone()
                    // The qualified call avoids the binding's edit view, which shadows the
                    // callback name inside run.
                    this@ChatMessagesAdapter.edit(message)
                }

                val audioFormats = listOf("mp3", "3gp", "wav", "webm")

                val fileUrlForAudioMessage =
                    "${AppConstants.BASE_WEB_URL}${if (message.combinedMessage != null) message.combinedMessage?.firstOrNull()?.content else message.message}"

                if (audioFormats.contains(
                        Helper.getFileType(
                            message.combinedMessage?.firstOrNull()?.content.orEmpty().ifEmpty { if (showFile) fileName.text.toString() else "" }
                        )
                    ) && showActionButtons
                ) {
                    playerView.visible()
                    innerContent.gone()

                    val msg = DownloadedFile(
                        "", fileUrlForAudioMessage, filePathName = fileUrlForAudioMessage
                    )
                    playMedia(msg, fileUrlForAudioMessage, playerView)

                } else {
                    innerContent.visible()
                    playerView.gone()
                }

            }
        }
    }
}
