/*
 * Shows one subject's assignments and lets users upload, share, undo, delete and open them. The
 * value of viewModel.quizType decides which paged list is loaded into the single RecyclerView:
 * QUIZ loads uploaded assignments, RESULT loads the student list for teachers or the student's own
 * submissions, and RESULT_VIEW loads one student's submissions. Every paged load reports back
 * through onEmpty or onNotEmpty. While fileNameCheck is set, those two callbacks decide whether an
 * upload goes ahead: an empty result starts the pre-signed URL request. The builder field is
 * shared by the upload, share and delete dialogs, so the most recently created dialog is the one
 * that onEmpty and onActivityResult read.
 */
package com.alvibex.classroom.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.alvibex.classroom.ConvertFileTypeQuery
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.AssignmentPagingAdapter
import com.alvibex.classroom.adapter.AssignmentStudentPagingAdapter
import com.alvibex.classroom.adapter.SubmittedAssignmentPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentAssignmentsBinding
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.SubmitAssignmentInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.QuizVM
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import java.math.BigInteger
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * libraryItem is the subject whose assignments are listed. Wherever it or one of its fields is
 * null, toString() turns it into the text "null" before it reaches the UI or the repository calls.
 * typeName is used both as the breadcrumb text and as the category in FileCategoryAndSubject.
 */
class AssignmentFragment(
    var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    private val typeName: String
) : BaseFragment<FragmentAssignmentsBinding>(R.layout.fragment_assignments) {
    /**
     * Each of the upload, share and delete dialogs replaces this field. onEmpty and
     * onActivityResult look up fileNameField in whichever dialog was created last, so they expect
     * that dialog to be the upload dialog.
     */
    private lateinit var builder: AlertDialog
    var isClassroom = false

    /**
     * While this is true, the next onEmpty or onNotEmpty callback is taken as the result of a
     * file-name check, not as a plain list update. It is set after a valid upload tap and cleared
     * when the dialog is closed or the upload starts.
     */
    private var fileNameCheck = false

    /**
     * Holds the document picked in the upload dialog. onActivityResult sets it, and opening the
     * upload dialog clears it.
     */
    private var uri: Uri? = null

    /**
     * Assigned in addObservers. The back callback, the tab clicks and the observer registered in
     * onResume all read it, so it must be set before any of them run.
     */
    lateinit var viewModel: QuizVM

    /**
     * From RESULT_VIEW (one student's submissions), Back returns to the RESULT list. In every
     * other state the callback turns itself off so that the dispatcher's onBackPressed goes to the
     * next handler instead of calling this one again, then turns itself back on for the next
     * press.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewModel.quizType.value == QuizPage.RESULT_VIEW) {
                viewModel.quizType.postValue(QuizPage.RESULT)
            } else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun setUpClicks() {
        // The on-screen arrow goes through the same logic as the system Back gesture.
        binding.backArrow.setOnClickListener {
            backPressedCallback.handleOnBackPressed()
        }
        // Tab taps only post a new state. assignmentObserver reacts to it and reloads the matching
        // list.
        binding.quizLayout.setOnClickListener {
            viewModel.quizType.postValue(QuizPage.QUIZ)
        }
        binding.resultLayout.setOnClickListener {
            viewModel.quizType.postValue(QuizPage.RESULT)
        }
        // Builds a fresh upload dialog on every tap.
        binding.uploadButton.setOnClickListener {
            val alertBuilder: AlertDialog.Builder =
                AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            // Replacing builder here makes this the dialog that onActivityResult and onEmpty later
            // read.
            builder = alertBuilder.create()
            uri = null
            val view = layoutInflater.inflate(R.layout.upload_alert, null)
            val uploadBtn = view.findViewById<Button>(R.id.uploadButton)
            val gifImageView: ImageView = view.findViewById(R.id.uploadGif)
            val close: ImageView = view.findViewById(R.id.close)

            val gifUri = R.raw.upload_gif

            Glide.with(this).asGif().load(gifUri).into(gifImageView)

            builder.setView(view)
            val textView: TextView = view.findViewById(R.id.browseFileText)
            val fileType: TextView = view.findViewById(R.id.fileTypes)
            // Only the label is set here; the picker's MIME filter below decides which files can
            // actually be chosen.
            fileType.text = " PDF/Word Docs/excel/PPT"
            // Tapping "browse files" opens the document picker
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    checkStoragePermission(
                        listOf(
                            "application/pdf",
                            "application/msword",
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                            "application/vnd.ms-excel",
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                            "application/vnd.ms-powerpoint",
                            "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                        )
                    )
                }
            }
            // The layout text must contain the exact lowercase phrase "browse files". If it does
            // not, indexOf returns -1 and setSpan throws. For the text "Drag or browse files",
            // start is 8 and end is 8 + 12 = 20.
            val spannableString = SpannableString(textView.text.toString())
            val start = textView.text.toString().indexOf("browse files")
            val end = start + "browse files".length
            val blueColor = Color.BLUE
            spannableString.setSpan(
                ForegroundColorSpan(blueColor),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                clickableSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = spannableString
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and
            // the picker would never open.
            textView.movementMethod = LinkMovementMethod.getInstance()
            uploadBtn.setOnClickListener {
                // uri is cleared when the dialog opens, so only a file picked in it is uploaded.
                if (uri == null) {
                    Toast.makeText(requireActivity(), "Please select the file", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    // Each of these helper results may be null. The upload continues only when all
                    // four are present.
                    val fileName =
                        uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
                    val mimeType = uri?.let {
                        requireActivity().contentResolver.getType(it)
                    }
                    val fileExtension = Helper.getGroupedFileExtensionFromMimeType(mimeType)
                    val file = uri?.let { Helper.createFileFromUri(requireActivity(), it) }
                    val filesize = uri?.let { Helper.getFileSizeFromUri(requireActivity(), it) }
                    // Reads the title the user typed or accepted. onActivityResult pre-fills this
                    // field from the picked file's name.
                    val input = builder.findViewById<EditText>(R.id.fileNameField)
                    if (fileName != null && fileExtension != null && file != null && filesize != null) {
                        val errorView = builder.findViewById<TextView>(R.id.fileNameError)
                        // Only a title accepted by Validator.isValidFileTitle continues. The error
                        // TextView is passed along with it.
                        if (Validator.isValidFileTitle(input.text.toString(), errorView)) {
                            // The flag is set before uploadFileTask is launched. From then on, the
                            // list callbacks that follow are treated as the outcome of the name
                            // check.
                            fileNameCheck = true
                            lifecycleScope.launch {
                                uploadFileTask(this@AssignmentFragment, input)
                            }
                        }
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            "Unable to retrieve file details",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            // Clearing the flag makes later list loads show the empty-state layout normally.
            close.setOnClickListener {
                fileNameCheck = false
                builder.dismiss()
            }
            // The dialog can only be closed with the close button, which is what resets
            // fileNameCheck.
            builder.setCanceledOnTouchOutside(false)
            builder.show()
        }
    }

    override fun addObservers() {
        // HomePage.valueOf throws IllegalArgumentException if Prefs.userRole does not exactly
        // match a constant name. The same holds for every role check in this class.
        binding.resultText.text = if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
            "Submit Assignment"
        } else {
            getString(R.string.submitted_assignment)
        }
        // QuizVM is scoped to this fragment's ViewModelStore, so quizType and studentId are shared
        // by every method here.
        viewModel = ViewModelProvider(this)[QuizVM::class.java]
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text = " / ${typeName.capitalizeFirstWord()}"
        // The first letter of the subject name becomes a letter avatar, used as the placeholder
        // while the subject image loads. When the name is null or empty, the placeholder stays
        // null.
        val initials: Char? = libraryItem?.sjOriginalName?.firstOrNull()
        var drawable: BitmapDrawable? = null
        if (initials != null) {
            drawable = initials.let {
                // Color.parseColor throws IllegalArgumentException if sjColorCode is missing (it
                // becomes "null") or is not a valid colour string.
                Helper.createLetterDrawable(
                    binding.root.context,
                    it.toString().uppercase(),
                    Color.parseColor(libraryItem?.sjColorCode.toString()),
                    Color.WHITE, 228
                )
            }
        }
        // subjectAvatarUrl is added to BASE_WEB_URL. A null path becomes the text "null" in the
        // URL.
        Glide.with(requireActivity()).load(
            AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl
        ).placeholder(drawable).into(binding.imageView)

    }

    companion object {
        /**
         * The two request codes tell the picker result apart from the permission request.
         */
        private const val FILE_REQUEST_CODE = 1001
        private const val REQUEST_CODE = 1002
    }

    override fun onResume() {
        super.onResume()
        // Re-observing with the same observer and owner on later resumes does not add a second
        // registration. When quizType already holds a value, the observer receives it once active,
        // which reloads the matching list.
        viewModel.quizType.observe(viewLifecycleOwner, assignmentObserver)
    }

    /**
     * Each call builds a new adapter, installs it with a four-column grid, and collects a new
     * paging flow into it. onEmpty and onNotEmpty are passed on to QuizVM as the load callbacks.
     */
    fun allAssignments() {
        val fileCategoryAndSubject = FileCategoryAndSubject(
            category = typeName, subject = libraryItem?.sjOriginalName
        )
        val itemPagingAdapter = AssignmentPagingAdapter(
            onItemClick = { node ->
                val file = node.filename.toString()
                val filesize = node.filesize.toString()
                val filepath = node.filepath.toString()
                val filetype = node.filetype.toString()
                val fragment =
                    WebViewFragment(filesize, filepath, file, filetype, libraryItem, typeName)

                (activity as HomeActivity).replaceFragment(
                    fragment
                )
            },
            onUndoClick = { node -> updateAssignment(libraryItem?.sjId.toString(), Prefs.classroomId, node.fileId.toString(), isClassRoom = false) },
            onShareClick = { node -> shareAlert(node, null) },
            onDeleteClick = { node -> delete(node, null) },
            onFeedClick = { feedId ->
                if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
                    (activity as HomeActivity).updateFeedItem(feedId)
                }
            }, onDotClick = { _, _ ->

            },
            fileCategoryAndSubject = fileCategoryAndSubject
        )
        // The loader shown here is hidden only by onEmpty or onNotEmpty. collectLatest drops an
        // unfinished submitData when newer PagingData arrives.
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            binding.assignmentRecyclerview.adapter = itemPagingAdapter
            binding.assignmentRecyclerview.layoutManager=(GridLayoutManager(requireActivity(), 4))
            viewModel.getAllAssignment(requireActivity(), 20, Prefs.classroomId, libraryItem?.sjId.toString(), "", "%%",
                { onEmpty() }, { onNotEmpty() }
            ).collectLatest {
                itemPagingAdapter.submitData(it)
            }
        }
    }

    /**
     * Called when a paged load returns no items. When an upload is waiting (fileNameCheck), no
     * item matched the name, so the upload continues. Otherwise the empty-state layout is shown.
     */
    internal fun onEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        if (fileNameCheck) {
            // The file details are read again from uri, because only the flag, not the values, was
            // kept from the upload tap.
            val fileName =
                uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
            val mimeType = uri?.let {
                requireActivity().contentResolver.getType(it)
            }
            val fileType = Helper.getGroupedFileExtensionFromMimeType(mimeType)
            val file = uri?.let { Helper.createFileFromUri(requireActivity(), it) }
            val filesize = uri?.let { Helper.getFileSizeFromUri(requireActivity(), it) }
            val input = builder.findViewById<EditText>(R.id.fileNameField)
            Timber.tag("fileType").i(fileType.toString())
            if (fileName != null && fileType != null && file != null && filesize != null) {
                // The dialog is dismissed and the flag cleared before the request, so later list
                // loads return to normal empty-state handling.
                builder.dismiss()
                fileNameCheck = false
                // The title typed in the dialog, not the original file name, becomes the stored
                // name. The size is wrapped in a BigInteger for the request.
                getPreSignedUrl(file, fileType, input.text.toString() , BigInteger.valueOf(filesize))
            }
            else {
                Toast.makeText(
                    requireActivity(),
                    "Unable to retrieve file details",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            binding.emptyAssignmentLayout.visible()
        }
    }

    /**
     * With an upload waiting, a non-empty result means the name is already taken. The dialog stays
     * open and fileNameCheck stays set, so the user can edit the title and retry. The loader is
     * hidden in both branches.
     */
    internal fun onNotEmpty() {
        if(fileNameCheck) {
            Toast.makeText(requireActivity(), "Filename already exists", Toast.LENGTH_SHORT).show()
        }else {
            binding.emptyAssignmentLayout.gone()
        }
        (activity as HomeActivity).binding.loader.gone()
    }


    /**
     * Builds the storage name with Helper.getNewFileName under the "katon-classroom/materials"
     * path and adds the grouped extension. For example, a name "x" and type "pdf" become "x.pdf".
     * The response is observed with the activity as owner, so
     * AssignmentPreSignedUrlResponseHandler keeps receiving updates even if this fragment's view
     * is gone. That handler receives the file, type, title, generated name and size to finish the
     * upload.
     */
    private fun getPreSignedUrl(
        file: File,
        fileType: String,
        fileTitle: String,
        filesize: BigInteger
    ) {
        val trimName = Helper.getNewFileName(fileTitle, "katon-classroom/materials")
        lifecycleScope.launch {
            val preSignedUrlVM =
                Katon360ClassroomRepo.getPreSignedUrl(
                    requireActivity(),
                    PreSignedUrlInput(trimName.plus(".$fileType"))
                )
            preSignedUrlVM.observe(requireActivity(),
                AssignmentPreSignedUrlResponseHandler(this@AssignmentFragment, file, fileType, fileTitle, trimName, filesize)
            )
        }
    }


    /**
     * On Android 13 and later, the media permissions are requested and the picker opens at once,
     * without waiting for the user's answer. On older versions without READ_EXTERNAL_STORAGE, this
     * call only requests the permission; the picker opens on a later tap on "browse files" once
     * access is granted.
     */
    fun checkStoragePermission(list: List<String>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                REQUEST_CODE
            )
            chooseFileAndUpload(list)
        } else if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                REQUEST_CODE
            )
        } else {
            chooseFileAndUpload(list)
        }
    }

    private fun chooseFileAndUpload(list: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_MIME_TYPES, list.toTypedArray())
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    /**
     * Only a successful FILE_REQUEST_CODE result with a URI is used. The title field is pre-filled
     * with the file name minus its last extension: "report.final.pdf" becomes "report.final", and
     * a name without a dot is kept whole.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val selectedUri = data.data
            if (selectedUri != null) {
                uri = selectedUri
                val fileName =
                    uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
                val fileTitle = fileName?.substringBeforeLast(".")
                builder.findViewById<EditText>(R.id.fileNameField).setText(fileTitle)
            }
        }
    }


    /**
     * Shows a confirmation dialog before a share. Callers pass only the node for the list they
     * belong to. On Yes, the current tab chooses the request: QUIZ updates the uploaded
     * assignment, any other state updates the submitted one, both with isClassRoom = true. The
     * undo callbacks send the same updates with false.
     */
    private fun shareAlert(
        uploadNode: GetAllUploadedAssignmentsQuery.Data1?,
        submittedNode: GetSubmittedAssignmentsQuery.Data1?
    ) {
        val alertBuilder: AlertDialog.Builder =
            AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
        builder = alertBuilder.create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton: Button = view.findViewById(R.id.noButton)
        val yesButton: Button = view.findViewById(R.id.yesButton)
        val alertText: TextView = view.findViewById(R.id.alertText)
        alertText.text = requireActivity().getString(
            R.string.share_alert_text
        )
        val gifImageView: ImageView = view.findViewById(R.id.gif)

        val gifUri = R.raw.share_alert_gif

        Glide.with(this).asGif().load(gifUri).into(gifImageView)


        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            if (viewModel.quizType.value==QuizPage.QUIZ) {
                updateAssignment(
                    libraryItem?.sjId.toString(),
                    Prefs.classroomId,
                    uploadNode?.fileId.toString(),
                    isClassRoom = true
                )
            }else {
                updateSubmittedAssignment(
                    libraryItem?.sjId.toString(),
                    Prefs.classroomId,
                    submittedNode?.fileId.toString(),
                    isClassRoom = true
                )
            }
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Shows a confirmation dialog before a delete. The dialog closes before the request starts.
     * The current tab decides whether the uploaded or the submitted endpoint is called, using the
     * fileId of the node that was passed in.
     */
    private fun delete(
        uploadNode: GetAllUploadedAssignmentsQuery.Data1?,
        submittedNode: GetSubmittedAssignmentsQuery.Data1?
    ) {
        val alertBuilder: AlertDialog.Builder =
            AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
        builder = alertBuilder.create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton: Button = view.findViewById(R.id.noButton)
        val yesButton: Button = view.findViewById(R.id.yesButton)
        val alertText: TextView = view.findViewById(R.id.alertText)
        alertText.text = requireActivity().getString(
            R.string.delete_alert_text
        )
        val gifImageView: ImageView = view.findViewById(R.id.gif)

        val gifUri = R.raw.delete

        Glide.with(this).asGif().load(gifUri).into(gifImageView)
        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            builder.dismiss()
            if (viewModel.quizType.value==QuizPage.QUIZ) {
                deleteAssignment(libraryItem?.sjId.toString(), Prefs.classroomId, uploadNode?.fileId.toString())
            }else {
                deleteSubmittedAssignment(libraryItem?.sjId.toString(), Prefs.classroomId, submittedNode?.fileId.toString())
            }
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }
    val isEmptyAssignment=MutableLiveData(false)
    val isEmptySubmittedAssignment = MutableLiveData(false)
    /**
     * studentId is stored in the view model so that a later RESULT_VIEW event in
     * assignmentObserver reloads the same student. A null id is sent to the view model as the text
     * "null". The layout manager is not set here; callers set it.
     */
    fun allSubmittedAssignment(studentId: String?) {
        viewModel.studentId=studentId
        val fileCategoryAndSubject = FileCategoryAndSubject(
            category = typeName, subject = libraryItem?.sjOriginalName
        )
        val itemPagingAdapter = SubmittedAssignmentPagingAdapter(
            onItemClick = { node ->
                val file = node.filename.toString()
                val filesize = node.filesize.toString()
                val filepath = node.filepath.toString()
                val filetype = node.filetype.toString()
                    val fragment =
                        WebViewFragment(filesize, filepath, file, filetype, libraryItem, typeName)

                    (activity as HomeActivity).replaceFragment(
                        fragment
                    )
            },
            onDeleteClick = { node -> delete(null, node) },
            onShareClick = { node -> shareAlert(null, node) },
            onUndoClick = { node -> updateSubmittedAssignment(libraryItem?.sjId.toString(), Prefs.classroomId, node.fileId.toString(), isClassRoom = false) },
            onDotClick = { _, _ ->
            },
            fileCategoryAndSubject = fileCategoryAndSubject
        )
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            binding.assignmentRecyclerview.adapter = itemPagingAdapter
            viewModel.getAllSubmittedAssignment(
                requireActivity(),
                20,
                Prefs.classroomId,
                libraryItem?.sjId.toString(),
                studentId.toString(),
                "%%",
                { onEmpty() }, { onNotEmpty() }
            ).collectLatest {
                itemPagingAdapter.submitData(it)
            }
        }
    }

    /**
     * Teacher-only list of students. Tapping a student first posts RESULT_VIEW, then loads that
     * student's submissions directly. Because postValue delivers later, studentId is already
     * stored when assignmentObserver handles RESULT_VIEW and loads the same student's submissions
     * again.
     */
    private fun allAssignmentStudent() {
        val itemPagingAdapter =
            AssignmentStudentPagingAdapter(onItemClick = { id ->
                viewModel.quizType.postValue(QuizPage.RESULT_VIEW)
                allSubmittedAssignment(id.studentId)
            })
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            binding.assignmentRecyclerview.adapter = itemPagingAdapter
            viewModel.getAllAssignmentStudent(
                requireActivity(),
                20,
                Prefs.classroomId,
                libraryItem?.sjId.toString(),
                { onEmpty() }, { onNotEmpty() }
            ).collectLatest {
                itemPagingAdapter.submitData(it)
            }
        }
    }

    /**
     * The owner is captured before launching, while the view exists. LOADING shows a progress
     * alert, and SUCCESS dismisses it and refreshes the list. qzId carries the node's fileId.
     */
    private fun deleteAssignment(sjId: String, cId: String, qzId: String) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            val deleteAssignmentViewModel =
                Katon360ClassroomRepo.deleteAssignments(requireActivity(), cId, sjId, qzId)
            deleteAssignmentViewModel.observe(owner) { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        Helper.dismissAlertDialog(requireActivity())
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                        // The list is refreshed after every delete, so the removed item disappears
                        // and the empty state can appear.
                        val currentItem = binding.assignmentRecyclerview.adapter
                        (currentItem as? AssignmentPagingAdapter)?.refresh()
                    }

                    Status.FAILURE -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                    }

                    Status.LOADING -> {
                        Helper.progressAlert(requireActivity())
                    }
                }
            }
        }
    }

    /**
     * Mirrors deleteAssignment for submissions. The refresh applies only when a
     * SubmittedAssignmentPagingAdapter is the current adapter, because the cast returns null
     * otherwise.
     */
    private fun deleteSubmittedAssignment(sjId: String, cId: String, qzId: String) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            val deleteAssignmentViewModel =
                Katon360ClassroomRepo.deleteSubmittedAssignments(
                    requireActivity(),
                    cId,
                    sjId,
                    qzId
                )
            deleteAssignmentViewModel.observe(
                owner
            ) { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        Helper.dismissAlertDialog(requireActivity())
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                        val currentItem = binding.assignmentRecyclerview.adapter
                        (currentItem as? SubmittedAssignmentPagingAdapter)?.refresh()
                    }

                    Status.FAILURE -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                    }

                    Status.LOADING -> {
                        Helper.progressAlert(requireActivity())
                    }
                }
            }
        }
    }

    /**
     * Records an uploaded file through the repository. The response goes to
     * AddAssignmentResponseHandler, observed with the activity as owner so that it outlives this
     * fragment's view.
     */
    fun addAssignment(
        sjId: String,
        cId: String,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        filetype: String
    ) {
        lifecycleScope.launch {
            val addAssignmentsViewModel =
                Katon360ClassroomRepo.addAssignments(
                    requireActivity(),
                    cId,
                    sjId,
                    filename,
                    filepath,
                    filesize,
                    isclassroom,
                    filetype
                )
            addAssignmentsViewModel.observe(
                requireActivity(),
                AddAssignmentResponseHandler(this@AssignmentFragment, filetype, filepath)
            )
        }
    }

    /**
     * Maps each state to its list and controls. Students cannot upload in QUIZ, and teachers
     * cannot upload in RESULT. Teachers see students in a single-column list; everyone else gets a
     * four-column grid.
     */
    private val assignmentObserver = Observer<QuizPage> {
        when (it) {
            QuizPage.QUIZ -> {
                binding.uploadButton.goneIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
                binding.assignmentRecyclerview.layoutManager=(GridLayoutManager(requireActivity(), 4))
                allAssignments()
                binding.quizResultLayout.visible()
                binding.quizIndicator.visible()
                binding.resultIndicator.gone()
            }
            QuizPage.RESULT_VIEW -> {
                binding.uploadButton.gone()
                allSubmittedAssignment(viewModel.studentId)
                binding.assignmentRecyclerview.layoutManager=(GridLayoutManager(requireActivity(), 4))
                binding.quizResultLayout.gone()
                binding.quizIndicator.gone()
                binding.resultIndicator.visible()
            }
            QuizPage.RESULT -> {
                binding.uploadButton.goneIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER)
                if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
                    binding.assignmentRecyclerview.layoutManager=(LinearLayoutManager(requireActivity()))
                }else {
                    binding.assignmentRecyclerview.layoutManager=(GridLayoutManager(requireActivity(), 4))
                }
                if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
                    allAssignmentStudent()
                } else {
                    // A student's own submissions are loaded using the uId of the first node of
                    // the current user. get(0) throws if that list is empty.
                    allSubmittedAssignment(
                        Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                            0
                        )?.uId
                    )
                }
                binding.quizResultLayout.visible()
                binding.quizIndicator.gone()
                binding.resultIndicator.visible()
            }
            else -> {}
        }
    }

    /**
     * The conversion result is only logged. On failure, the message is also passed to
     * Helper.network with the activity.
     */
    private val convertPdfFormatObserver = Observer<Response<ConvertFileTypeQuery.Data>> {
        when (it.status) {
            Status.SUCCESS -> {
                Timber.d(it.data?.convertFile.toString())
            }

            Status.FAILURE -> {
                Helper.network(it.message, requireActivity())
                Timber.tag("APIFailure123").i((it.message))
            }

            Status.LOADING -> {
                Timber.tag("Loading").i((it.message))
            }

            else -> {}
        }
    }

    /**
     * Each call observes a new LiveData with the same shared observer and the activity as owner.
     */
    fun convertToPdf(filepath: String) {
        lifecycleScope.launch {
            val fileConvertTypeVm = Katon360ClassroomRepo.convertFileType(requireActivity(), filepath)
            fileConvertTypeVm.observe(requireActivity(), convertPdfFormatObserver)
        }

    }


    /**
     * Wraps the values in SubmitAssignmentInput, with the size sent as its decimal string.
     * SubmitAssignmentResponseHandler is observed with the activity as owner.
     */
    fun submitAssignment(
        sjId: String,
        cId: String,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        filetype: String
    ) {
        lifecycleScope.launch {
            val addAssignmentsViewModel =
                Katon360ClassroomRepo.submitAssignments(
                    requireActivity(),
                    SubmitAssignmentInput(
                        cId = cId,
                        sjId = sjId,
                        filename = filename,
                        filepath = filepath,
                        filesize = filesize.toString(),
                        filetype = filetype,
                        isClassroom = isclassroom
                    )
                )
            addAssignmentsViewModel.observe(
                requireActivity(),
                SubmitAssignmentResponseHandler(this@AssignmentFragment, filetype, filepath)
            )
        }
    }


    /**
     * isClassRoom is true when called from the share dialog and false from undo. On success, the
     * submissions list is refreshed only if it is the adapter currently shown.
     */
    private fun updateSubmittedAssignment(sjId: String, cId: String, qzId: String, isClassRoom: Boolean) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            val updateAssignmentViewModel =
                Katon360ClassroomRepo.updateSubmittedAssignments(
                    requireActivity(),
                    cId,
                    sjId,
                    qzId,
                    isClassroom = isClassRoom
                )
            updateAssignmentViewModel.observe(
                owner
            ) { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                        (binding.assignmentRecyclerview.adapter as? SubmittedAssignmentPagingAdapter)?.refresh()
                    }

                    Status.FAILURE -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Same flow as updateSubmittedAssignment, for uploaded assignments. The refresh only affects
     * an AssignmentPagingAdapter.
     */
    private fun updateAssignment(sjId: String, cId: String, qzId: String, isClassRoom: Boolean) {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {

            val updateAssignmentViewModel =
                Katon360ClassroomRepo.updateAssignments(
                    requireActivity(), cId, sjId, qzId, isClassroom = isClassRoom
                )
            updateAssignmentViewModel.observe(
                owner
            ) { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                        (binding.assignmentRecyclerview.adapter as? AssignmentPagingAdapter)?.refresh()
                    }

                    Status.FAILURE -> {
                        Toast.makeText(requireActivity(), response.message, Toast.LENGTH_SHORT).show()
                    }

                    else -> {}
                }
            }
        }
    }
}
