/*
 * Shows one library subject's e-book types and, for the "Questions bank" type, swaps the same
 * screen to a paged list of question banks instead of opening a new fragment. The field
 * selectedNode records which of the two views is showing, and the back callback, the result
 * listener and addObservers all branch on it to rebuild the header and reload the matching list.
 * Teachers also get a CSV upload dialog and a sample CSV download. An upload runs in order: pick a
 * file, validate the typed title, set fileNameCheck, then let onEmpty or onNotEmpty decide whether
 * to ask for a pre-signed URL. Share, undo-share and delete go through repository calls whose
 * LiveData results are handed to handler objects that receive this fragment.
 */
package com.alvibex.classroom.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.QuestionBankPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentEBookSubjectBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

import java.io.File
import java.math.BigInteger
import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * libraryItem is nullable and every read goes through a safe call, so a null subject gives a null
 * title and avatar path rather than a crash. lId is passed unchanged to every repository call and
 * to the fragments this one opens.
 */
class EBookSubjectFragment(var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
                           val lId: String
) : BaseFragment<FragmentEBookSubjectBinding>(R.layout.fragment_e_book_subject) {

    /**
     * One dialog slot is shared by the upload dialog, the share alert and the delete confirmation,
     * and each of them replaces it. onEmpty and onActivityResult look up R.id.fileNameField
     * through it, so they rely on the upload dialog being the most recently built one.
     */
    private lateinit var builder : AlertDialog
    /**
     * Is true only between a passing title validation and the next onEmpty or onNotEmpty call.
     * While it is set, an empty result means "name is free, upload" and a non-empty one means
     * "name taken", instead of just toggling the no-data view.
     */
    private var fileNameCheck: Boolean = false
    /**
     * Cleared whenever a new upload dialog opens and set only by onActivityResult, so a null value
     * means no file was picked in the current dialog.
     */
    private var uri: Uri? = null
    private lateinit var viewModel: HomeVM
    /**
     * An empty string means the type list is showing, and exactly "Questions bank" means the
     * question-bank list is showing. It can also be overwritten from the "requestKey" fragment
     * result.
     */
    internal var selectedNode = ""
    /**
     * Set in addObservers: teachers get [true, false] and every other role gets [true].
     */
    internal var isClassroom : List<Boolean> = listOf()
    val typeName: MutableList<List<String>> = ArrayList()

    companion object {
        // Must match the check in onActivityResult, which ignores results carrying any other code.
        // The sample-CSV permission request uses the literal 1 instead of either constant.
        private const val FILE_REQUEST_CODE = 1001
        private const val REQUEST_CODE = 1002
    }

    /**
     * Handles two levels of back: from the question-bank list it rebuilds the subject header in
     * place, and from the type list it passes the press on.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.noDataFound.gone()
                // Returns to the type list without popping the fragment: it hides the teacher-only
                // controls and reloads both the classroom updates and the e-book types.
                if(selectedNode == "Questions bank") {
                    selectedNode = ""
                    binding.breadCrumbs.gone()
                    binding.libraryTitle.text = libraryItem?.sjOriginalName
                    // Builds an initial-letter avatar, e.g. a subject named "physics" gives "P" on
                    // its colour code. Color.parseColor throws IllegalArgumentException on a
                    // colour string it cannot parse.
                    val avatarLetter =
                        libraryItem?.sjOriginalName?.firstOrNull()
                            ?.let { firstChar ->
                                val letter =
                                    firstChar.toString().uppercase(Locale.ROOT)
                                Helper.createLetterDrawable(
                                    binding.root.context,
                                    letter,
                                    Color.parseColor(libraryItem?.sjColorCode.toString()),
                                    Color.WHITE,
                                    228
                                )
                            }
                    // The avatar URL is the base web URL with the subject's avatar path appended,
                    // and the letter drawable is shown while Glide loads it.
                    Glide.with(requireActivity()).load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl}")
                        .placeholder(avatarLetter).into(binding.imageView)
                    binding.uploadButton.gone()
                    binding.csvLayout.gone()
                    getClassroomUpdate()
                    getConfiguredSubject()
                }
                else {
                    // Disabling the callback first makes the dispatcher skip it and reach the next
                    // handler or the activity; re-enabling it afterwards keeps it working if this
                    // fragment stays on screen.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
        }
    }

    /**
     * Only the "Questions bank" type stays inside this fragment; every other node opens
     * FragmentEbookMaterials for that type name.
     */
    internal val onClickSubject: (GetEbookTypesQuery.Node) -> Unit = { clickedNode ->
        if (clickedNode.typeName == "Questions bank") {
            selectedNode = clickedNode.typeName
            // HomePage.valueOf throws IllegalArgumentException when Prefs.userRole is not the
            // exact name of a HomePage constant.
            if(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
                binding.uploadButton.visible()
                binding.csvLayout.visible()
            }
            val avatarLetter = libraryItem?.sjOriginalName?.firstOrNull()
                ?.let { firstChar ->
                    val letter = firstChar.toString().uppercase(Locale.ROOT)
                    Helper.createLetterDrawable(
                        binding.root.context,
                        letter,
                        Color.parseColor(libraryItem?.sjColorCode.toString()),
                        Color.WHITE,
                        228
                    )
                }
            Glide.with(requireActivity()).load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl}")
                .placeholder(avatarLetter).into(binding.imageView)
            // Calling toString on a null name gives the text "null" here, whereas the back path
            // assigns the nullable value directly.
            binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
            binding.breadCrumbs.visible()
            binding.breadCrumbs.text = " / " + clickedNode.typeName.capitalizeFirstWord()
            questionBank()
        } else {
            (activity as HomeActivity).replaceFragment(FragmentEbookMaterials(libraryItem, lId, clickedNode.typeName.toString()))
        }
    }

    /**
     * viewModel must be assigned before questionBank runs in the "Questions bank" branch below,
     * because questionBank reads it inside its coroutine.
     */
    override fun addObservers() {
        getClassroomUpdate()
        viewModel = ViewModelProvider(this)[HomeVM::class.java]
        if(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
            // These are the only two role-based defaults; the branch on selectedNode below can
            // still hide the teacher controls again.
            isClassroom = listOf(true,false)
            binding.uploadButton.visible()
            binding.csvLayout.visible()
        } else {
            isClassroom = listOf(true)
            binding.uploadButton.gone()
            binding.csvLayout.gone()
        }
        // The local selectedNode shadows the field, hence the explicit this. A bundle without the
        // key returns null and leaves the field unchanged.
        parentFragmentManager.setFragmentResultListener("requestKey", this) { _, bundle ->
            val selectedNode = bundle.getString("selectedNode")
            if (selectedNode != null) {
                this.selectedNode = selectedNode
            }
        }
        val avatarLetter = libraryItem?.sjOriginalName?.firstOrNull()
            ?.let { firstChar ->
                val letter = firstChar.toString().uppercase(Locale.ROOT)
                Helper.createLetterDrawable(
                    binding.root.context,
                    letter,
                    Color.parseColor(libraryItem?.sjColorCode.toString()),
                    Color.WHITE,
                    228
                )
            }
        // Rebuilds whichever view selectedNode names, so returning to this fragment restores the
        // question-bank list if that was the last view shown.
        if(selectedNode == "Questions bank") {
            binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
            binding.breadCrumbs.visible()
            binding.breadCrumbs.text = " / " + selectedNode.capitalizeFirstWord()
            Glide.with(requireActivity()).load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl}")
                .placeholder(avatarLetter).into(binding.imageView)
            if(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
                binding.uploadButton.visible()
                binding.csvLayout.visible()
            }
            questionBank()
        }
        else {
            binding.uploadButton.gone()
            binding.csvLayout.gone()
            binding.breadCrumbs.gone()
            binding.libraryTitle.text = libraryItem?.sjOriginalName
            Glide.with(requireActivity()).load("${AppConstants.BASE_WEB_URL}${libraryItem?.subjectAvatarUrl}")
                .placeholder(avatarLetter).into(binding.imageView)
            getConfiguredSubject()
        }
        // Registered with the fragment as lifecycle owner, so the dispatcher drops this callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun setUpClicks() {
        // The on-screen arrow runs the same two-level logic as the system back press.
        binding.backArrow.setOnClickListener {
            backPressedCallback.handleOnBackPressed()
        }
        binding.uploadButton.setOnClickListener {
            // Each tap builds a fresh dialog and clears uri, so a file picked in an earlier dialog
            // cannot be uploaded by this one.
            builder =  AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
            uri = null
            val view = layoutInflater.inflate(R.layout.upload_alert, null)
            val uploadBtn: Button = view.findViewById(R.id.uploadButton)
            val gif: ImageView = view.findViewById(R.id.uploadGif)
            val close: ImageView = view.findViewById(R.id.close)
            val textEdit: EditText = view.findViewById(R.id.fileNameField)
            val fileNameValidationError : TextView = view.findViewById(R.id.fileNameError)
            Glide.with(this).asGif().load(R.raw.upload_gif).into(gif)
            builder.setView(view)
            textEdit.hint = "Example.csv"
            val text : TextView = view.findViewById(R.id.browseFileText)
            val fileTypes: TextView = view.findViewById(R.id.fileTypes)
            fileTypes.text = " CSV"
            val spannable = SpannableString(text.text.toString())
            // Colours, underlines and makes clickable only the "browse files" part of the layout
            // text. For example, in "Drag or browse files" the span runs from index 8 to 20.
            val startIndex = text.text.toString().indexOf("browse files")
            val endIndex = startIndex + "browse files".length
            spannable.setSpan(ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(EBookSubjectClickableSpan(this), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.text = spannable
            // LinkMovementMethod is what routes taps to the clickable span; without it the span
            // would only be drawn.
            text.movementMethod = LinkMovementMethod.getInstance()
            textEdit.addTextChangedListener(FileNameTextWatcher( fileNameValidationError))
            uploadBtn.setOnClickListener {
                // A title alone is not enough; a file must have been picked first.
                if (uri == null) {
                    Toast.makeText(requireActivity(), "Please select the file", Toast.LENGTH_SHORT).show()
                }
                else {
                    // All four details must resolve from the picked content URI before validation
                    // is attempted; onEmpty derives them again later.
                    val fileName = uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
                    val fileType = Helper.getGroupedFileExtensionFromMimeType(
                        uri?.let { requireActivity().contentResolver.getType(it) }
                    )
                    val file = uri?.let { fileUri ->
                        Helper.createFileFromUri(requireActivity(), fileUri)
                    }
                    val fileSize = uri?.let { fileUri ->
                        Helper.getFileSizeFromUri(requireActivity(), fileUri)
                    }
                    // Read through builder rather than the local view, so it resolves against
                    // whatever dialog currently sits in the shared field.
                    val editText: EditText = builder.findViewById(R.id.fileNameField)
                    if (fileName != null && fileType != null && file != null && fileSize != null) {
                        val fileNameEditText = editText.text.toString()
                        if (Validator.isValidFileTitle(fileNameEditText, fileNameValidationError)) {
                            // The flag is set before the loader starts, so the next onEmpty or
                            // onNotEmpty call treats its result as the answer to this title check.
                            fileNameCheck = true
                            lifecycleScope.launch {
                                EBookSubjectMaterialsLoader(this@EBookSubjectFragment, editText).load()
                            }
                        }
                    }
                    else {
                        Toast.makeText(requireActivity(), "Unable to retrieve file details", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            close.setOnClickListener {
                builder.dismiss()
            }
            // The dialog closes only through the close icon or a successful upload in onEmpty,
            // never by an outside tap.
            builder.setCanceledOnTouchOutside(false)
            builder.show()
        }
        binding.csvLayout.setOnClickListener {
            checkAndDownloadFile()
        }
    }

    private fun checkAndDownloadFile() {
        // From API 29 (Q) on, DownloadManager can save to the public Downloads folder without
        // WRITE_EXTERNAL_STORAGE. Older versions need that permission, requested with code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android Q and above: download without asking for the storage permission
            downloadFile("https://downloads.example/materials/QuestionsBankSample.csv", "QuestionsBankSample.csv")
        } else {
            // Request permission for older versions of Android
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                downloadFile("https://downloads.example/materials/QuestionsBankSample.csv", "QuestionsBankSample.csv")
            } else {
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        }
    }

    /**
     * Starts the sample download only for request code 1 with a granted first result; an empty
     * grantResults array counts as denied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadFile("https://downloads.example/materials/QuestionsBankSample.csv", "QuestionsBankSample.csv")
        } else {
            Toast.makeText(requireActivity(), "Permission Denied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hands the transfer to the system DownloadManager, which saves the file to public Downloads
     * and posts a notification that stays after completion. Any exception while building or
     * enqueuing the request only produces a toast.
     */
    private fun downloadFile(url: String, fileName: String) {
        try {
            val downloadManager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri).apply {
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setTitle(fileName) // Optional: Set download title
                setDescription("Downloading $fileName") // Optional: Set download description
            }
            downloadManager.enqueue(request)
            Toast.makeText(requireActivity(), "Download started", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(requireActivity(), "Failed to start download", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Confirming calls updateMaterialsForEbooks with isClassroom = true for the tapped bank's file
     * id; "Undo Shared" in the popup makes the same call with false.
     */
    private fun shareAlert(clickedNode: GetAllQuestionBanksQuery.Allquestionbank) {

        builder =  AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton : Button = view.findViewById(R.id.noButton)
        val yesButton : Button = view.findViewById(R.id.yesButton)
        val alertText: TextView = view.findViewById(R.id.alertText)
        alertText.text = requireActivity().getString(R.string.share_alert_text)
        val gif: ImageView = view.findViewById(R.id.gif)
        Glide.with(this).asGif().load(R.raw.share_alert_gif).into(gif)
        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            updateMaterialsForEbooks(isClassroom = true, lId= lId, sjId = libraryItem?.sjId.toString(), type = "Questions bank", cId = Prefs.classroomId, fId = clickedNode.fileId.toString())
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Wires four adapter callbacks: a tap opens QuestionBankViewFragment, the menu opens
     * showPopupMenu, feed updates are forwarded only for students, and share opens shareAlert.
     */
    internal fun questionBank() {
        val questionBankAdapter = QuestionBankPagingAdapter(
            { clickedNode ->;
            (activity as HomeActivity).replaceFragment(QuestionBankViewFragment(libraryItem, clickedNode,null,"Questions Bank"))
            },
            { clickedNode, view ->
            showPopupMenu(clickedNode,view)
            },{ item ->
                if(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
                    (activity as HomeActivity).updateFeedItem(item)
                }
            },{ clickedNode ->
                shareAlert(clickedNode)
                })

        // The adapter is attached before paging starts, with a page size of 20, the classroom id
        // and the subject id. onEmpty and onNotEmpty are passed in as the empty and non-empty
        // callbacks. collectLatest drops an unfinished submitData when newer paging data arrives,
        // and collection lasts until the fragment's lifecycleScope is cancelled.
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
                binding.eBookSubjectRecyclerview.adapter = questionBankAdapter
                val fileId = viewModel.getQuestionBank(requireActivity(),20,Prefs.classroomId,libraryItem?.sjId.toString(),{onEmpty()},{onNotEmpty()})
                fileId.collectLatest { pagingData ->
                    questionBankAdapter.submitData(pagingData)
                }
            }
    }

    /**
     * Has two roles: during a title check an empty result lets the upload go ahead; otherwise it
     * shows the no-data view.
     */
    internal fun onEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        if(fileNameCheck) {
            val fileName = uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
            val fileType = Helper.getGroupedFileExtensionFromMimeType(
                uri?.let { requireActivity().contentResolver.getType(it) }
            )
            val file = uri?.let { fileUri ->
                Helper.createFileFromUri(requireActivity(), fileUri)
            }
            val fileSize = uri?.let { fileUri ->
                Helper.getFileSizeFromUri(requireActivity(), fileUri)
            }
            // This must still find the upload dialog's name field, so a share or delete dialog
            // opened in between would break the lookup.
            val editText: EditText = builder.findViewById(R.id.fileNameField)

            if (fileName != null && fileType != null && file != null && fileSize != null) {
                // The upload dialog is dismissed and the flag cleared before uploading, so later
                // empty results go back to showing the no-data view.
                builder.dismiss()
                fileNameCheck = false
                val fileNameEditText = editText.text.toString()
                // The stored name is the typed title, not the picked file's own name, and the byte
                // count is widened to BigInteger for the upload input.
                getPreSignedUrl(file = file, fileType = fileType, fileName = fileNameEditText, filesize = BigInteger.valueOf(fileSize))
            }
            else {
                Toast.makeText(requireActivity(), "Unable to retrieve file details", Toast.LENGTH_SHORT).show()
            }
        }
        else{
            binding.noDataFound.visible()
        }
    }

    internal fun onNotEmpty(){
        (activity as HomeActivity).binding.loader.gone()
        // A non-empty result during a title check reports a duplicate name and clears the flag,
        // leaving the upload dialog open for another title.
        if(fileNameCheck) {
            Toast.makeText(requireActivity(), "Filename already exists", Toast.LENGTH_SHORT).show()
            fileNameCheck = false
        }
        else {
            binding.noDataFound.gone()
        }
    }
    /**
     * The upload key is the generated name plus "." plus the grouped extension; e.g. a generated
     * name "abc" with extension "csv" requests "abc.csv". The response handler receives both the
     * generated and the typed names together with the file and its size.
     */
    private fun getPreSignedUrl(file: File, fileType: String, fileName: String, filesize: BigInteger) {
        val fileNameToUpload = Helper.getNewFileName(fileName,"katon-classroom/materials")
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput("$fileNameToUpload.$fileType")
            )
            data.observe(
                requireActivity(),
                Observer(
                    GetPreSignedUrlResponseHandler(
                        this@EBookSubjectFragment,
                        file,
                        fileType,
                        fileName,
                        fileNameToUpload,
                        filesize
                    )
                )
            )
        }
    }

    /**
     * On API 33 (Tiramisu) and above the three media-read permissions are requested and the picker
     * opens straight away. Below that, the picker opens here only if READ_EXTERNAL_STORAGE is
     * already granted; otherwise a request is made under REQUEST_CODE.
     */
    internal fun checkStoragePermission(mimeTypes: List<String>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )

            ActivityCompat.requestPermissions(requireActivity(), permissions, REQUEST_CODE)
            chooseFileAndUpload(mimeTypes)
        } else {
            if (ContextCompat.checkSelfPermission(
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
                chooseFileAndUpload(mimeTypes)
            }
        }
    }


    private fun chooseFileAndUpload(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.data?.let { selectedFileUri ->
                uri = selectedFileUri
                val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                val editText: EditText = builder.findViewById(R.id.fileNameField)
                // Pre-fills the title without the last extension, e.g. "Unit.Test.csv" becomes
                // "Unit.Test"; a name with no dot is kept whole.
                val fileNameWithoutExtension = fileName?.substringBeforeLast(".")
                editText.setText(fileNameWithoutExtension)
            }
        }
    }

    /**
     * Shows the activity loader and loads the e-book types for lId. The result is observed with
     * the activity as owner, so the observer lives as long as the activity rather than this
     * fragment's view.
     */
    internal fun getConfiguredSubject() {
            (activity as HomeActivity).binding.loader.visible()
            lifecycleScope.launch {
                val data = Katon360ClassroomRepo.getEbookTypes(
                    requireActivity(),
                    lId
                )
                data.observe(
                    requireActivity(),
                    Observer(
                        ConfiguredSubjectResultHandler(
                            this@EBookSubjectFragment,
                        )
                    )
                )
            }
    }

    /**
     * The isClassroom flag chooses between sharing (true) and undoing a share (false), and it is
     * passed to the response handler as well.
     */
    private fun updateMaterialsForEbooks(isClassroom :Boolean, lId: String, sjId: String, type: String, cId: String, fId : String) {
            lifecycleScope.launch {
                val data =
                    Katon360ClassroomRepo.updateEbookMaterials(
                        requireActivity(),
                        isClassroom,
                        lId,
                        sjId,
                        type,
                        cId,
                        fId
                    )
                data.observe(
                    requireActivity(),
                    Observer(UpdateMaterialsResponseHandler(this@EBookSubjectFragment, isClassroom))
                )
            }
    }

    /**
     * Deletes one question-bank file under the given subject, type and classroom, with the result
     * handled by DeleteMaterialsResultHandler.
     */
    private fun deleteMaterialsForEbooks(lId: String, sjId: String, type: String, cId: String, fId : String) {
            lifecycleScope.launch {
                val data = Katon360ClassroomRepo.deleteEbookMaterials(requireActivity(), lId,sjId,type,cId,fId)
                data.observe(requireActivity(), Observer(DeleteMaterialsResultHandler(this@EBookSubjectFragment)))
            }
    }

     /**
      * Builds a two-item drop-down anchored under the tapped row's view. Clicks are dispatched on
      * the label text, so renaming a label needs the matching branch in the when below changed as
      * well.
      */
     fun showPopupMenu(clickedNode: GetAllQuestionBanksQuery.Allquestionbank, view: View) {
        val popupWindow = PopupWindow(requireActivity())

        val menuItems = listOf(
            Pair(R.drawable.ic_refresh, "Undo Shared"),
            Pair(R.drawable.ic_close, "Delete for All")
        )

        val menuLayout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }

        menuItems.forEach { menuItem ->
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)
            val menuIcon = menuItemView.findViewById<ImageView>(R.id.menu_icon)
            val menuText = menuItemView.findViewById<TextView>(R.id.menu_text)

            menuIcon.setImageResource(menuItem.first)
            menuText.text = menuItem.second

            menuItemView.setOnClickListener {
                when (menuItem.second) {
                    "Undo Shared" -> {
                        // Undoing a share makes the same update call as sharing, only with
                        // isClassroom set to false.
                        updateMaterialsForEbooks(isClassroom = false, lId = lId, sjId = libraryItem?.sjId.toString(), type = "Questions bank", cId = Prefs.classroomId, fId = clickedNode.fileId.toString())
                    }
                    "Delete for All" -> {
                        builder =  AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val view = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton : Button = view.findViewById(R.id.noButton)
                        val yesButton : Button = view.findViewById(R.id.yesButton)
                        val alertText: TextView = view.findViewById(R.id.alertText)
                        alertText.text = requireActivity().getString(R.string.delete_alert_text)
                        val gif: ImageView = view.findViewById(R.id.gif)
                        Glide.with(this).asGif().load(R.raw.delete).into(gif)
                        builder.setView(view)
                        noButton.setOnClickListener {
                            builder.dismiss()
                        }
                        // The confirmation dialog is dismissed before the delete request starts;
                        // the popup itself is dismissed after any item click.
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            deleteMaterialsForEbooks(lId = lId, sjId = libraryItem?.sjId.toString(), type = "Questions bank", cId = Prefs.classroomId, fId = clickedNode.fileId.toString())
                        }
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                // Dismiss the popup window after the menu item is clicked
                popupWindow.dismiss()
            }

            menuLayout.addView(menuItemView)
        }

        popupWindow.contentView = menuLayout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Outside touches dismiss the popup, and the rounded white drawable gives the wrap-content
        // menu its background.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white))

        popupWindow.showAsDropDown(view)
    }

    /**
     * Registers a classroom update observer owned by the fragment's view. It is called on every attach
     * and on each return from the question bank.
     */
    private fun getClassroomUpdate() {
        // viewLifecycleOwner is read before launching, because reading it inside the coroutine
        // after the view is gone would throw IllegalStateException.
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassroomUpdates(
                requireActivity(),
                Prefs.classroomId
            ).observe(
                owner,
                Observer(ClassroomUpdateResultHandler(this@EBookSubjectFragment))
            )
        }
    }

    /**
     * Sends the uploaded file's name, stored path, size, classroom flag, subject id and classroom
     * id to the repository, and passes the result to UploadQuestionBanksResponseHandler.
     */
    internal fun uploadQuestionBanks(filename: String, filepath: String, filesize: BigInteger, isclassroom: Boolean, sjId: String, cId: String) {
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.uploadQuestionBanks(requireActivity(), filename, filepath,filesize, isclassroom, sjId,cId)
            data.observe(requireActivity(), Observer(UploadQuestionBanksResponseHandler(this@EBookSubjectFragment)))
        }
    }
}
