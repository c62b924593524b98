/*
 * Runs a subject's chat screen. It opens one OkHttp WebSocket in onCreate and sends JSON commands
 * over it (send, edit, delete, fetch messages, mark read), while contacts, search results, new
 * chats and upload URLs come from Katon360ClassroomRepo as LiveData handled by separate
 * response-handler classes. Most flows share selectedChatRoomId, chatList, fileUri, isFileSelected
 * and the ChatViewModel's reply, edit and message state. Picking a contact clears the old chat's
 * observers and messages before loadChat registers a LoadChatObserver on socketStatus. Attachments
 * and voice notes both end in getPreSignedUrl, which hands the file and its metadata to
 * PreSignedUrlResponseHandler.
 */
package com.alvibex.classroom.module.chat

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentChatBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetIndividualChatInput
import com.alvibex.classroom.type.IndividualInput
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

import java.io.File
import java.math.BigInteger
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

import timber.log.Timber

/**
 * Builds a chat screen for one subject; libraryItem supplies the header title, avatar and colour,
 * and its sjId is sent in every repo request that needs a subject.
 */
class ChatFragment(private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?) :
    BaseFragment<FragmentChatBinding>(R.layout.fragment_chat) {

    /**
     * Created in onCreate before the socket listener, because WebSocketListener is given this
     * instance to push incoming data into.
     */
    lateinit var viewModel: ChatViewModel
    /**
     * Every sender below goes through webSocket?.let, so a null socket makes send, edit, delete,
     * fetch and mark-read silently do nothing.
     */
    var webSocket: WebSocket? = null
    /**
     * A non-null value makes the send button take the upload path instead of sending text; it is
     * set by onActivityResult and cleared by the close button.
     */
    private var fileUri: Uri? = null
    /**
     * Set when a file is picked, so the next updateEdit emission clears the message box instead of
     * keeping the edited text; the observer resets it to false every time.
     */
    private var isFileSelected: Boolean = false
    private val MEDIA_REQUEST_CODE = 1001
    private val FILE_REQUEST_CODE = 1002
    /**
     * Non-null only between startRecording and stopRecording; stopRecording releases it and sets
     * it back to null.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Always the same cache file, so each recording overwrites the previous one.
     */
    private var audioFile: File? = null
    private val REQUEST_MIC_PERMISSION = 1000
    var selectedChatUId: String? = null
    /**
     * Identifies the open chat; it is copied into every socket request and is the key selectedChat
     * uses to find the contact in chatList.
     */
    var selectedChatRoomId: String? = null
    /**
     * The same list instance is handed to ChatContactsAdapter, so its contents must change in
     * place, followed by a notify, for the contact list to update.
     */
    val chatList: MutableList<ChatContactModel> = mutableListOf()
    /**
     * Lets one programmatic clear of the search box skip the refresh it would trigger;
     * afterTextChanged consumes the false and sets it back to true.
     */
    private var shouldRefresh: Boolean = true
    private lateinit var webSocketListener: WebSocketListener
    /**
     * Holds work to run later; it is set to loadChat in addObservers and onChatContactClick and
     * starts as Helper.emptyFunction.
     */
    var postAction: () -> Unit = Helper.emptyFunction
    /**
     * Kept so onDestroy can shut down the client's executor after closing the socket.
     */
    private var okHttpClient: OkHttpClient? = null

    /**
     * Linear search of chatList by room id; returns null when nothing matches, and while
     * selectedChatRoomId is null it matches the first contact whose chatroomId is also null.
     */
    fun selectedChat(): ChatContactModel? = chatList.find { it.chatroomId == selectedChatRoomId }

    /**
     * The socket is opened here rather than in a view callback, so it lives for the whole fragment
     * and outlasts view recreation; only the view model is available to the listener at this
     * point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[ChatViewModel::class.java]
        // A ping frame every 10 seconds keeps the connection active and lets OkHttp fail the
        // socket if pongs stop arriving.
        okHttpClient = OkHttpClient.Builder()
            .pingInterval(10, TimeUnit.SECONDS)
            .build()

        webSocketListener = WebSocketListener(viewModel)
        webSocket = okHttpClient?.newWebSocket(createRequest(), webSocketListener)
    }

    /**
     * Appends "chat" straight onto BASE_WEB_URL with no separator, so the base value supplies the
     * trailing slash.
     */
    private fun createRequest(): Request {
        val baseUrl = "${AppConstants.BASE_WEB_URL}chat"
        return Request.Builder().url(baseUrl).build()
    }


    /**
     * Converts dp to whole pixels by truncation; for example 4 dp at density 2.75 gives 11.0, so
     * 11 px.
     */
    private fun dpToPx(dp: Int) = (dp * resources.displayMetrics.density).toInt()
    /**
     * Each bar pulses to 1.8 times its height and back once per second and restarts forever; the
     * animator is not kept anywhere.
     */
    private fun applyWaveAnimation(bar: View) {
        val animator = ObjectAnimator.ofFloat(bar, "scaleY", 1.0f, 1.8f, 1.0f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
        animator.start()
    }

    /**
     * Queues 60 bars on the main thread, one every 100 ms, so the waveform grows from the first
     * bar at 100 ms to the full row at 6000 ms; each runnable reads binding when it runs.
     */
    private fun showRecording() {
        binding.waveformBars.removeAllViews()
        binding.waveformBars.visible()
        binding.recordingIndicator.visible()
        val totalBars = 60
        val delayBetweenBars = 100L

        val handler = Handler(Looper.getMainLooper())

        for (i in 1..totalBars) {
            handler.postDelayed({
                val bar = View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(dpToPx(4), dpToPx(18)).apply {
                        gravity = Gravity.CENTER_VERTICAL
                        marginEnd = dpToPx(3)
                    }
                    setBackgroundColor(Color.BLACK)
                }
                binding.waveformBars.addView(bar)
                applyWaveAnimation(bar)
            }, i * delayBetweenBars)
        }
    }

    /**
     * Hides the waveform and the indicator and drops the bar views that showRecording added.
     */
    private fun hideRecording() {
        binding.waveformBars.gone()
        binding.waveformBars.removeAllViews()
        binding.recordingIndicator.gone()
    }

    /**
     * Fills the subject header, wires search and keyboard handling, observes reply and edit state,
     * installs an empty message list and starts the first contact refresh.
     */
    override fun addObservers() {
        binding.title.text = libraryItem?.sjOriginalName
        // The placeholder is the subject's first letter, upper-cased and drawn on its colour code;
        // with a null or empty name the drawable is null and Glide shows no placeholder.
        val drawable: Drawable? = libraryItem?.sjOriginalName?.firstOrNull()?.let { firstChar ->
            Helper.createLetterDrawable(
                binding.root.context,
                firstChar.toString().uppercase(Locale.ROOT),
                libraryItem?.sjColorCode.toString().toColorInt(),
                Color.WHITE,
                228
            )
        }
        Glide.with(requireActivity())
            .load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl}")
            .placeholder(drawable)
            .into(binding.imageView)

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Empty text restores the full contact list unless shouldRefresh was cleared; any
            // other text searches with its trimmed form, so deleting "An" back to "" triggers one
            // refresh.
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    if (shouldRefresh) {
                        refreshChatList()
                    } else {
                        shouldRefresh = true
                    }
                } else {
                    fetchChatContactBySearch(s?.trim().toString())
                }
            }

        })

        // Grow the spacer under the input while the soft keyboard is shown
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = binding.root.height
            val keypadHeight = screenHeight - rect.height()

            val extraSpace = binding.extraSpace
            val params = extraSpace.layoutParams
            val oldHeight = params.height

            // A gap over 200 px is taken as the keyboard; for example a 2000 px root with a 1200
            // px visible frame gives 800, so the spacer becomes 810, while the 1 px fallback keeps
            // it nearly collapsed.
            if (keypadHeight > 200) {
                params.height = keypadHeight + 10
            } else {
                params.height = 1
            }

            // Set only on a change: each set asks for a layout, which calls this listener again.
            if (params.height != oldHeight) extraSpace.layoutParams = params
        }

        // A null reply hides the reply bar; otherwise the bar shows the quoted user and text, and
        // the file row appears only when the message has fileinfo.
        viewModel.replyMessage.observe(viewLifecycleOwner) {
            if (it == null) {
                binding.replyRoot.gone()
            } else {
                binding.replyUserName.text = it.userName
                binding.replyMessage.text = it.message
                binding.replyFileRoot.isVisible = it.fileinfo != null
                binding.replyFileName.text = it.fileinfo?.filename
                Glide.with(requireContext()).load(
                    Helper.getFileDrawable(
                        it.fileinfo?.filename ?: ""
                    )
                ).into(binding.replyFileIcon)
                binding.replyRoot.visible()
            }
        }

        // updateEdit is only a trigger; the observer reads the current editMessage, clearing the
        // box when editing ends or loading its text and attachment icon when it starts.
        viewModel.updateEdit.observe(viewLifecycleOwner) {
            if (viewModel.editMessage.value == null) {
                binding.editRoot.gone()
                binding.messageBox.text?.clear()
            } else {
                binding.messageBox.setText(viewModel.editMessage.value?.message)
                Glide.with(requireContext()).load(
                    Helper.getFileDrawable(
                        viewModel.editMessage.value?.fileinfo?.filename ?: ""
                    )
                ).into(binding.editSelectedThumbnail)
                binding.editRoot.visible()
                binding.editSelectedThumbnail.isVisible =
                    viewModel.editMessage.value?.fileinfo != null
                binding.editCloseFile.isVisible = viewModel.editMessage.value?.fileinfo != null
                // After a file pick, onActivityResult's performClick posts updateEdit, and this
                // branch clears the restored text so the box stays empty.
                if (isFileSelected) {
                    binding.messageBox.text?.clear()
                }
            }
            isFileSelected = false
        }

        showLoading()
        initRecycler()
        // Points postAction at loadChat before the first refresh.
        postAction = {
            loadChat()
        }
        refreshChatList()
        // Whenever the list sits at its top after a scroll event, another page is requested; this
        // can fire once per scroll callback while the top stays reached.
        binding.chatRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!recyclerView.canScrollVertically(-1)) {
                    fetchNewMessages()
                }
            }
        })
    }


    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            baseActivity()?.onBackPressedDispatcher?.onBackPressed()

        }
        binding.attachFile.setOnClickListener { showAttachDialog() }
        binding.emojiOption.setOnClickListener {
            if (binding.emojiPicker.isVisible) binding.emojiPicker.gone() else binding.emojiPicker.visible()
        }
        binding.emojiPicker.setOnEmojiPickedListener {
            binding.messageBox.append(it.emoji)
        }
        // Four cases: editing with a new file uploads with isEdit, editing without one sends
        // editMessageById, a new file uploads, and plain text sends sendMessage. The box is
        // cleared in every case, even when nothing was sent.
        binding.messageSend.setOnClickListener {
            binding.emojiPicker.gone()
            val message = binding.messageBox.text?.trim()
            val editMessage = viewModel.editMessage.value
            if (editMessage != null) {
                if (fileUri != null) {
                    uploadFileAndSendMessage(true)
                } else {
                    // An edit may go out with empty text as long as the original message still has
                    // an attachment.
                    if (message.toString().isNotEmpty() || editMessage.fileinfo != null) {
                        webSocket?.let { webSocket ->
                            val gson = Gson()
                            val newMessage = NewMessageModel(
                                data = MessageRequestData(
                                    chatRoomId = selectedChatRoomId,
                                    messageId = editMessage.id,
                                    message = message.toString(),
                                    msgType = "text",
                                    replyId = viewModel.replyMessage.value?.id,
                                    toUserId = selectedChat()?.uId,
                                    toUserName = selectedChat()?.uFullName,
                                    userId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                                    userName = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uFullName ?: ""
                                ), type = "editMessageById"
                            )

                            val jsonString = gson.toJson(newMessage)
                            webSocket.send(jsonString)
                        }
                    }
                }
            } else {
                if (fileUri != null) {
                    uploadFileAndSendMessage()
                } else {
                    // Plain new messages are skipped when the trimmed text is null or empty.
                    if (message.isNullOrEmpty().not()) {
                        webSocket?.let { webSocket ->
                            val gson = Gson()
                            val newMessage = NewMessageModel(
                                data = MessageRequestData(
                                    chatRoomId = selectedChatRoomId,
                                    message = message.toString(),
                                    msgType = "text",
                                    replyId = viewModel.replyMessage.value?.id,
                                    toUserId = selectedChat()?.uId,
                                    toUserName = selectedChat()?.uFullName,
                                    userId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                                    userName = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uFullName ?: ""
                                ), type = "sendMessage"
                            )
                            val jsonString = gson.toJson(newMessage)
                            webSocket.send(jsonString)
                        }
                    }
                }
            }
            binding.messageBox.text?.clear()
        }
        // Drops the picked file, so the next send goes down the text path.
        binding.close.setOnClickListener {
            fileUri = null
            binding.mediaRoot.gone()
        }
        binding.attachAudio.setOnClickListener {
            if (hasMicrophonePermission()) {
                startRecording()
            } else {
                requestMicrophonePermission()
            }

        }
        // These empty listeners make the overlays clickable, so taps on them are consumed instead
        // of reaching the views underneath.
        binding.mediaRoot.setOnClickListener { }
        binding.audioTouchBlock.setOnClickListener { }
        binding.audioCancel.setOnClickListener {
            stopRecording(false)
        }
        binding.audioSend.setOnClickListener {
            stopRecording(true)
        }
        binding.replyClose.setOnClickListener {
            viewModel.replyMessage.value = null
        }
        binding.editRoot.setOnClickListener { }
        // Removes the attachment from the message being edited and posts updateEdit so the
        // observer hides the file icon and close button.
        binding.editCloseFile.setOnClickListener {
            viewModel.editMessage.value?.fileinfo = null
            viewModel.editMessage.value?.combinedMessage = null
            viewModel.updateEdit.postValue(true)
        }
        binding.editClose.setOnClickListener {
            // Ends editing; the posted updateEdit makes the observer hide the edit bar and clear
            // the box.
            viewModel.editMessage.value = null
            viewModel.updateEdit.postValue(true)
        }
    }

    /**
     * True only when RECORD_AUDIO is already granted at runtime.
     */
    private fun hasMicrophonePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for the microphone with REQUEST_MIC_PERMISSION; recording starts only on a later tap
     * once the grant is in place.
     */
    private fun requestMicrophonePermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            REQUEST_MIC_PERMISSION
        )
    }

    /**
     * MediaRecorder needs the source before the output format and the encoder after it, all before
     * prepare; if prepare or start throws, only a toast is shown and the recording controls stay
     * hidden.
     */
    private fun startRecording() {
        audioFile = File(requireContext().cacheDir, "audio.mp3")
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setOutputFile(audioFile?.absolutePath)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            try {
                prepare()
                start()
                showRecording()
                binding.audioSend.visible()
                binding.audioCancel.visible()
                binding.audioTouchBlock.visible()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), "Failed to start recording", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Stops and releases the recorder, then hides the recording UI; a true flag uploads the
     * recorded file as type "mp3" with its current byte length, while false just discards it.
     */
    private fun stopRecording(boolean: Boolean) {
        mediaRecorder?.apply {
            stop()
            release()
        }
        mediaRecorder = null
        hideRecording()
        binding.audioSend.gone()
        binding.audioCancel.gone()
        binding.audioTouchBlock.gone()
        if (boolean) {
            audioFile?.let {
                getPreSignedUrl(
                    it,
                    "mp3",
                    "audio.mp3",
                    BigInteger.valueOf(it.length())
                )
            }
        }
    }

    /**
     * The type comes from the MIME type's grouped extension and falls back to the file name's type
     * when that is empty; the content is copied to a File, and the size defaults to 0 when
     * unknown. Nothing is uploaded when the copy fails.
     */
    private fun uploadFileAndSendMessage(isEdit: Boolean = false) {
        val fileName = fileUri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
        val fileMimeName = fileUri?.let { requireActivity().contentResolver.getType(it) }
        val groupedFileExtension = Helper.getGroupedFileExtensionFromMimeType(fileMimeName) ?: ""
        val fileType = groupedFileExtension.ifEmpty { Helper.getFileType(fileName ?: "") }
        val file = fileUri?.let { Helper.createFileFromUri(requireActivity(), it) }
        val filesize = fileUri?.let { Helper.getFileSizeFromUri(requireActivity(), it) } ?: 0L
        if (file != null) {
            getPreSignedUrl(
                file,
                fileType,
                fileName ?: "",
                BigInteger.valueOf(filesize),
                isEdit
            )
        }
    }

    /**
     * Renames the file under the materials folder, then observes the repo's LiveData with the
     * activity as owner, so PreSignedUrlResponseHandler keeps receiving results while the activity
     * lives; it gets both the new and the original names.
     */
    private fun getPreSignedUrl(
        file: File,
        fileType: String,
        fileName: String,
        filesize: BigInteger,
        isEdit: Boolean = false
    ) {
        showLoading()
        val finalFileName =
            Helper.getNewFileNameChat(fileName, "katon-classroom/materials")
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(finalFileName)
            )
                .observe(
                    requireActivity(),
                    PreSignedUrlResponseHandler(
                        this@ChatFragment,
                        file,
                        fileType,
                        isEdit,
                        finalFileName,
                        fileName,
                        filesize
                    )
                )
        }
    }

    /**
     * Attachment chooser: each option dismisses the dialog before opening its picker, and tapping
     * outside also cancels it.
     */
    private fun showAttachDialog() {
        val dialog =
            AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog).create()
        val dialogLayout = layoutInflater.inflate(R.layout.chat_attachment_dialog, null)
        val mediaButton = dialogLayout.findViewById<View>(R.id.media)
        val docButton = dialogLayout.findViewById<View>(R.id.docs)
        val cancel = dialogLayout.findViewById<View>(R.id.close)
        dialog.setView(dialogLayout)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        mediaButton.setOnClickListener {
            dialog.dismiss()
            mediaPicker()
        }
        docButton.setOnClickListener {
            dialog.dismiss()
            docsPicker()
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * The wildcard type together with EXTRA_MIME_TYPES limits the picker to the listed image,
     * audio and video types; the result returns with MEDIA_REQUEST_CODE.
     */
    private fun mediaPicker() {
        val supportedTypes = listOf(
            "video/mp4",
            "audio/mpeg",
            "audio/mp3",
            "audio/wav",
            "video/webm",
            "image/jpeg",
            "image/jpg",
            "image/png"
        )
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, supportedTypes.toTypedArray())
        }
        startActivityForResult(
            Intent.createChooser(intent, "Choose a File"),
            MEDIA_REQUEST_CODE
        )
    }

    /**
     * Same picker as mediaPicker, limited to document and spreadsheet types and returned with
     * FILE_REQUEST_CODE.
     */
    private fun docsPicker() {
        val supportedTypes = listOf(
            "text/csv",
            "application/pdf",
            "application/epub+zip",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        )
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, supportedTypes.toTypedArray())
        }
        startActivityForResult(
            Intent.createChooser(intent, "Choose a File"),
            FILE_REQUEST_CODE
        )
    }

    /**
     * Both request codes are handled alike: the URI becomes fileUri, the preview shows the file
     * itself for jpg, jpeg, png or mp4 and a type icon otherwise, and the edit bar's attachment is
     * replaced.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode in listOf(MEDIA_REQUEST_CODE, FILE_REQUEST_CODE)) {
            if (resultCode == Activity.RESULT_OK) {
                isFileSelected = true
                binding.messageBox.text?.clear()
                data?.data?.let {
                    fileUri = it
                    val file =
                        Helper.getFileNameFromUri(requireActivity(), it) ?: ""
                    val fileType = file.let { Helper.getFileType(it) }
                    val allowedTypes = listOf("jpg", "jpeg", "png", "mp4")
                    if (allowedTypes.contains(fileType)) {
                        Glide.with(requireContext()).load(it).into(binding.selectedThumbnail)
                    } else {
                        Glide.with(requireContext()).load(
                            Helper.getFileDrawable(file)
                        ).into(binding.selectedThumbnail)
                    }
                    binding.selectedFileName.text = file
                    binding.mediaRoot.visible()
                    // Clears any attachment on the message being edited and, through
                    // isFileSelected, makes the observer empty the message box.
                    binding.editCloseFile.performClick()
                    Glide.with(requireContext()).load(Helper.getFileDrawable(file))
                        .into(binding.editSelectedThumbnail)
                    binding.editSelectedThumbnail.visible()
                    binding.editCloseFile.visible()
                }
            }
        }
    }

    /**
     * isdeleteForMe is the inverse of isDeleteForAll, so a delete-for-all call sends false; a
     * missing id or room id is sent as an empty string.
     */
    internal fun deleteMessage(it: Message, isDeleteForAll: Boolean) {
        webSocket?.let { webSocket ->
            val gson = Gson()
            val chatDeleteRequestModel = ChatDeleteRequestModel(
                data = MessageDeleteInput(
                    messageIds = listOf(it.id ?: ""),
                    chatRoomId = it.chatRoomId ?: "",
                    isdeleteForMe = !isDeleteForAll
                )
            )
            val jsonString = gson.toJson(chatDeleteRequestModel)
            webSocket.send(jsonString)
        }
    }


    /**
     * Setting replyMessage makes the reply observer show the bar, and its id goes into the next
     * sendMessage or edit as replyId.
     */
    internal fun replyTo(it: Message) {
        viewModel.replyMessage.value = it
    }

    /**
     * The posted updateEdit makes the observer load this message's text and attachment into the
     * input.
     */
    internal fun editMessage(it: Message) {
        viewModel.editMessage.value = it
        viewModel.updateEdit.postValue(true)
    }

    /**
     * Installs a fresh adapter with an empty list, which wipes the displayed messages; the three
     * reference objects route delete, reply and edit actions back to this fragment.
     */
    private fun initRecycler() {
        binding.chatRecycler.adapter = ChatMessagesAdapter(
            activity as? HomeActivity,
            DeleteMessageReference(this),
            ReplyToReference(this),
            EditMessageReference(this)
        ).apply { submitList(listOf()) }
    }

    /**
     * Marks only the contact whose room id equals selectedChatRoomId as selected, then installs a
     * new adapter over the shared chatList.
     */
    internal fun loadChatContactsAdapter() {
        val adapter = ChatContactsAdapter(chatList, ChatContactClickReference(this))
        chatList.forEach {
            it.isSelected = it.chatroomId == selectedChatRoomId
        }
        binding.chatContactRecycler.adapter = adapter
        (binding.chatContactRecycler.adapter as ChatContactsAdapter).notifyDataSetChanged()
    }

    /**
     * Removes the observers on fetchNewMessages and socketStatus and clears the stored messages,
     * so the previous chat's results cannot reach the new one.
     */
    internal fun onChatContactClick(chatContactModel: ChatContactModel) {
        binding.emojiPicker.gone()
        showLoading()
        binding.emptyChat.gone()
        initRecycler()
        viewModel.fetchNewMessages.removeObservers(viewLifecycleOwner)
        viewModel.socketStatus.removeObservers(viewLifecycleOwner)
        Timber.d("Enter this function 644 :" + viewModel.messages)
        viewModel.messages.clear()
        Timber.d("Enter this function 646 :" + viewModel.messages)
        // A classroom user found by search has no chat yet: the search is cleared without a
        // refresh and the chat is created through the repo; an existing contact just switches room
        // and loads.
        if (chatContactModel.flagClassroomUser) {
            shouldRefresh = false
            binding.search.text?.clear()
            postAction = {
                loadChat()
            }
            addChatAndSetSelectedChatRoomIdAndRefreshChatList(chatContactModel)
        } else {
            selectedChatRoomId = chatContactModel.chatroomId
            loadChat()
        }
    }


    /**
     * Pages by the createdAt of the last stored message, sending an empty key when none is stored
     * yet.
     */
    internal fun fetchNewMessages() {
        webSocket?.let { webSocket ->
            val gson = Gson()
            val newMessage = GetMessagesModel(
                data = MessageInput(
                    chatRoomId = selectedChatRoomId,
                    exclusiveStartKey = viewModel.messages.lastOrNull()?.createdAt ?: ""
                )
            )
            val jsonString = gson.toJson(newMessage)
            webSocket.send(jsonString)
        }
    }

    /**
     * Runs after the next layout pass, so the visible range is measured; the list scrolls only
     * when the selected contact is not completely visible. The socketStatus observer is registered
     * here, after onChatContactClick has removed the old one.
     */
    private fun loadChat() {
        loadChatContactsAdapter()
        binding.chatContactRecycler.post {
            val layoutManager = binding.chatContactRecycler.layoutManager as? LinearLayoutManager
            if (layoutManager != null) {
                val position = chatList.indexOf(selectedChat())
                val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                if (position > lastVisibleItemPosition || position < firstVisibleItemPosition) {
                    binding.chatContactRecycler.scrollToPosition(position)
                }
            }
            binding.chatTitle.text = selectedChat()?.chatroomName
            viewModel.socketStatus.observe(viewLifecycleOwner, LoadChatObserver(this))
        }
    }


    /**
     * Submits only when the list differs from what is shown, then marks messages read; a
     * fetchNewMessages value of 1 scrolls to the end once and is reset to 0.
     */
    internal fun submitLatestList() {
        val adapter = binding.chatRecycler.adapter as? ChatMessagesAdapter
        val list = viewModel.getAllMessages()
        if (list != adapter?.currentList) {
            adapter?.submitList(list)
        }
        updateUnreadMessage()
        viewModel.fetchNewMessages.value?.let { value ->
            if (value == 1) {
                binding.chatRecycler.post {
                    binding.chatRecycler.smoothScrollToPosition((adapter?.currentList ?: emptyList()).size)
                }
                viewModel.fetchNewMessages.postValue(0)
            }
        }

    }

    /**
     * A message counts as unread when its isReadBy list has no entry for the current user; one
     * with a null isReadBy is not counted. The update is sent even when the id list is empty, and
     * the contact list is reloaded afterwards.
     */
    private fun updateUnreadMessage() {
        val uId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uId
        val unreadMessages =
            viewModel.messages.filter { message -> message.isReadBy?.none { it?.userId == uId } == true }
        val messageIds = mutableListOf<String>()
        unreadMessages.forEach {
            Timber.d("Enter the messageId 627 :" + it.id)
            it.id?.let { it1 -> messageIds.add(it1) }
        }
        webSocket?.let { webSocket ->
            val gson = Gson()
            val newMessage = NewMessageModel(
                data = MessageRequestData(
                    chatRoomId = selectedChatRoomId,
                    messageIds = messageIds,
                    userId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                    userName = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uFullName ?: ""
                ), type = "updateUnreadMessages"
            )
            val jsonString = gson.toJson(newMessage)
            webSocket.send(jsonString)
        }
        refreshChatList()
    }

    /**
     * Creates the individual chat in the repo; AddChatResponseHandler receives the clicked contact
     * to finish selecting it.
     */
    private fun addChatAndSetSelectedChatRoomIdAndRefreshChatList(chatContactModel: ChatContactModel) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.insertIndividualChatList(
                requireContext(), IndividualInput(
                    cId = chatContactModel.cId ?: "",
                    sjId = libraryItem?.sjId ?: "",
                    uId = chatContactModel.uId ?: "",
                    fullname = chatContactModel.uFullName ?: "",
                    avatarUrl = Optional.presentIfNotNull(
                        chatContactModel.photo
                    ),
                )
            ).observe(
                viewLifecycleOwner,
                AddChatResponseHandler(this@ChatFragment, chatContactModel)
            )
        }
    }

    /**
     * Refreshing the contacts starts with the group chats.
     */
    internal fun refreshChatList() {
        fetchGroupChats()
    }

    private fun fetchGroupChats() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getGroupChats(
                requireContext()
            ).observe(
                viewLifecycleOwner,
                GroupChatsResponseHandler(this@ChatFragment)
            )
        }
    }

    /**
     * Passes the given list to IndividualChatListResponseHandler together with the classroom and
     * subject ids.
     */
    internal fun fetchIndividualChatList(list: ArrayList<ChatContactModel>) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getIndividualChatList(
                requireContext(), GetIndividualChatInput(
                    cId = Prefs.classroomId,
                    sjId = libraryItem?.sjId ?: ""
                )
            ).observe(
                viewLifecycleOwner,
                IndividualChatListResponseHandler(this@ChatFragment, list)
            )
        }
    }

    /**
     * Surrounds the term with %, the LIKE wildcard, so "an" becomes "%an%", and passes the current
     * user's id along with the classroom and subject.
     */
    private fun fetchChatContactBySearch(name: String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.allClassroomUsers(
                requireContext(), cId = Prefs.classroomId,
                input = "%" + name + "%",
                uId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                sjId = libraryItem?.sjId ?: ""
            ).observe(viewLifecycleOwner, ChatContactSearchResponseHandler(this@ChatFragment))
        }
    }


    /**
     * Pauses the adapter's shared players before the fragment pauses.
     */
    override fun onPause() {
        ChatMessagesAdapter.pausePlayers()
        super.onPause()
    }

    /**
     * Releases the shared players when the view goes, since the adapters that use them belong to
     * that view.
     */
    override fun onDestroyView() {
        ChatMessagesAdapter.releasePlayers()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The socket was opened in onCreate, so it is closed and the client's executor is shut
        // down here, when the fragment itself is destroyed.
        webSocket?.close(1000, null)
        okHttpClient?.dispatcher?.executorService?.shutdown()
        super.onDestroy()
    }
}
