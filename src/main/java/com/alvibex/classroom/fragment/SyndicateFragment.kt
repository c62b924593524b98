/*
 * Lists a lesson's syndicated videos for one subject and runs the teacher's upload dialog. The
 * dialog keeps its choices in fields on the fragment (uri, imageUri, ctId, coverImageUrl), which
 * are reset each time it opens. One file picker serves both the video and the cover image; the
 * isCoverImage flag, set before the picker opens and cleared after each result, decides where the
 * picked file goes. Each server call is observed with a handler object that is given this
 * fragment. Uploads are chained: with a cover image, getPreSignedImageUrl runs first; otherwise
 * getPreSignedUrl is called directly.
 */
package com.alvibex.classroom.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSyndicatedVideoBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.CategoryInput
import com.alvibex.classroom.type.GetSyndicatedVideosInput
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import java.math.BigInteger
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A subject's syndicated videos in one lesson (lId), grouped by video category. Everyone can watch
 * and search; a teacher uploads a video (with a category, added on the fly, and an optional cover
 * image), shares or un-shares it with the classroom, and deletes it.
 */
class SyndicateFragment(
    var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    val lId: String,
    val typeName: String
) : BaseFragment<FragmentSyndicatedVideoBinding>(R.layout.fragment_syndicated_video) {

    /** The upload dialog (or the last confirmation dialog opened). */
    lateinit var builder: AlertDialog
    /** The video picked in the upload dialog. */
    var uri: Uri? = null
    /** The cover image picked in the upload dialog. */
    private var imageUri: Uri? = null
    /**
     * Tells onActivityResult whether the next picked file is the cover image (true) or the video
     * (false). Only the cover tap sets it.
     */
    private var isCoverImage = false
    /** The chosen video category's id; empty until one is picked. */
    var ctId: String = ""
    /** Upload key of the cover image once it is uploaded. */
    var coverImageUrl: String = ""
    /** Teachers see classroom and non-classroom items, students only the shared ones. */
    var isClassroom = listOf<Boolean>()

    /**
     * FILE_REQUEST_CODE tags the picker so that onActivityResult can recognise its result;
     * REQUEST_CODE goes with the permission requests.
     */
    companion object {
        private const val FILE_REQUEST_CODE = 1001
        private const val REQUEST_CODE = 1002
    }

    override fun addObservers() {
        binding.noDataFound.gone()
        // HomePage.valueOf throws unless Prefs.userRole exactly names a HomePage constant. Only
        // TEACHER gets the upload button and both classroom states; every other role gets
        // listOf(true).
        isClassroom = if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
            binding.uploadButton.visible()
            listOf(true, false)
        } else {
            binding.uploadButton.gone()
            listOf(true)
        }
        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.text = " / $typeName"
        // The placeholder is the subject name's first character in upper case; with no name it is
        // null. Color.parseColor throws IllegalArgumentException if sjColorCode is not a colour
        // string, including the "null" that a null code becomes.
        val drawable = libraryItem?.sjOriginalName?.firstOrNull()?.let {
            Helper.createLetterDrawable(
                binding.root.context,
                it.uppercase(), Color.parseColor("${libraryItem?.sjColorCode}"), -1, 228
            )
        }
        // With a null avatar the URL ends in "null"; if the load fails, Glide falls back to the
        // placeholder because no error drawable is set.
        Glide.with(requireActivity())
            .load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl)
            .placeholder(drawable)
            .into(binding.imageView)
        binding.syndicateRecyclerview.layoutManager = LinearLayoutManager(requireActivity())
        // Each text change sends a new query with the text wrapped as "%text%", and an empty field
        // gives "%%", the same pattern as the first load. Each change also registers another
        // observer.
        binding.search.doAfterTextChanged {
            getSyndicatedVideos(lId, libraryItem?.sjId.toString(), "%${it.toString()}%", Prefs.classroomId, emptyList())
        }
    }

    override fun onInitialized() {
        showLoading()
        // Shows the loader, then loads with the match-all pattern and an empty category list.
        getSyndicatedVideos(lId, libraryItem?.sjId.toString(), "%%", Prefs.classroomId, emptyList())
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.uploadButton.setOnClickListener {
            // Clears the choices from any earlier dialog, so a stale video, cover or category is
            // not sent with this upload.
            uri = null
            imageUri = null
            ctId = ""
            coverImageUrl = ""
            builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
            val alertView = layoutInflater.inflate(R.layout.upload_syndicate_alert, null)
            val uploadButton = alertView.findViewById<Button>(R.id.uploadButton)
            val uploadGif = alertView.findViewById<ImageView>(R.id.uploadGif)
            val closeAction = alertView.findViewById<ImageView>(R.id.close)
            val coverImageUpload = alertView.findViewById<ImageView>(R.id.coverImageUpload)
            val fileNameError = alertView.findViewById<TextView>(R.id.fileNameError)
            val videoCategoryError = alertView.findViewById<TextView>(R.id.videoCategoryError)
            val browseFileLink = alertView.findViewById<TextView>(R.id.browseFileText)
            alertView.findViewById<TextView>(R.id.fileTypes).text = " mp4"
            Glide.with(this).asGif().load(R.raw.upload_gif).into(uploadGif)
            builder.setView(alertView)
            coverImageUpload.setOnClickListener {
                isCoverImage = true
                checkStoragePermission(listOf("image/jpeg", "image/png", "image/gif"))
            }
            // The link text comes from the layout. If it contains "browse files", only those words
            // turn blue and clickable; otherwise the whole text becomes clickable and is not
            // coloured. Example: in "Drop or browse files" the span covers 8 to 20.
            val linkText = browseFileLink.text.toString()
            val spannableText = SpannableString(linkText)
            val linkStartIndex = linkText.indexOf("browse files")
            if (linkStartIndex >= 0) {
                val linkEndIndex = linkStartIndex + "browse files".length
                spannableText.setSpan(ForegroundColorSpan(Color.BLUE), linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableText.setSpan(SyndicateStoragePermissionSpan(this), linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannableText.setSpan(SyndicateStoragePermissionSpan(this), 0, linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            browseFileLink.text = spannableText
            // A ClickableSpan in a TextView only receives taps when LinkMovementMethod is set.
            browseFileLink.movementMethod = LinkMovementMethod.getInstance()
            // The categories are loaded again every time the dialog opens.
            getSubjectCategories()
            uploadButton.setOnClickListener {
                // The field is looked up through builder when Upload is tapped, so builder must
                // still refer to this upload dialog at that point.
                val fileNameField = builder.findViewById<EditText>(R.id.fileNameField)
                // Both checks run before the branches, so both error labels are updated even when
                // no file is chosen. The category check is on ctId, which stays empty until a
                // category is picked or added.
                val isTitleValid = Validator.isValidFileTitle(fileNameField.text.toString(), fileNameError)
                val isCategoryValid = Validator.isValidName(ctId, "Select Video Category", videoCategoryError)
                if (uri == null) {
                    Toast.makeText(requireActivity(), "Please select the file", Toast.LENGTH_SHORT).show()
                } else if (isTitleValid && isCategoryValid) {
                    // fileType becomes the stored key's extension, while getPreSignedUrl always
                    // sends "video/mp4" as the content type.
                    val fileType = Helper.getGroupedFileExtensionFromMimeType(requireActivity().contentResolver.getType(uri!!))
                    val file = Helper.createFileFromUri(requireActivity(), uri!!)
                    val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)
                    // If any of the three helpers returns null, the upload stops and the dialog
                    // stays open.
                    if (fileType == null || file == null || fileSize == null) {
                        Toast.makeText(requireActivity(), "Unable to retrieve file details", Toast.LENGTH_SHORT).show()
                    } else {
                        // The dialog closes before any request starts, and the title is passed on
                        // as an argument on the path without a cover.
                        builder.dismiss()
                        val coverFile = imageUri?.let { Helper.createFileFromUri(requireActivity(), it) }
                        // With a cover image, the cover goes first; its handler then uploads the
                        // video through getPreSignedUrl.
                        if (coverFile != null) {
                            // imageUri cannot be null here because coverFile was created from it.
                            // toString turns a null MIME type into "null".
                            val coverType = requireActivity().contentResolver.getType(imageUri!!).toString()
                            getPreSignedImageUrl(coverFile, coverType, coverFile.name)
                        } else {
                            getPreSignedUrl(file, fileType, fileNameField.text.toString(), BigInteger.valueOf(fileSize))
                        }
                    }
                }
            }
            closeAction.setOnClickListener { builder.dismiss() }
            builder.setCanceledOnTouchOutside(false)
            builder.show()
        }
    }

    /**
     * From Android 13 on, it requests the media permissions and opens the picker in the same call,
     * without waiting for the answer. Below 13 the picker opens only if READ_EXTERNAL_STORAGE is
     * already granted; otherwise the request is shown and the user has to tap again after granting
     * it.
     */
    fun checkStoragePermission(mimeType: List<String>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO
            )
            ActivityCompat.requestPermissions(requireActivity(), permissions, REQUEST_CODE)
            chooseFile(mimeType)
        } else {
            if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    REQUEST_CODE
                )
                // No file is picked on this path, so the cover flag is dropped and the next pick
                // counts as the video unless the cover is tapped again.
                isCoverImage = false
            } else {
                chooseFile(mimeType)
            }
        }
    }

    private fun chooseFile(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        // Started from the fragment, so the result comes back to this onActivityResult under
        // FILE_REQUEST_CODE.
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picked file fills either the cover or the video, as isCoverImage says. On the video
        // path builder must still be the upload dialog, because its views are looked up through
        // it.
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.data?.let {
                if (isCoverImage) {
                    imageUri = it
                    Glide.with(requireActivity()).load(it).into(builder.findViewById<ImageView>(R.id.coverImageUpload))
                } else {
                    uri = it
                    val fileName = Helper.getFileNameFromUri(requireActivity(), it)
                    // The title field gets the file name without its last extension:
                    // "lesson.one.mp4" becomes "lesson.one", and a name with no dot stays whole. A
                    // null name clears the field.
                    builder.findViewById<EditText>(R.id.fileNameField).setText(fileName?.substringBeforeLast("."))
                    // Glide decodes a frame of the picked video and shows it where the upload
                    // animation was, as a preview.
                    Glide.with(this).asBitmap().load(it).into(builder.findViewById<ImageView>(R.id.uploadGif))
                }
                isCoverImage = false
            }
        }
        // Also runs for a cancelled pick, where the let block is skipped, so the flag is cleared
        // after every picker result.
        if (requestCode == FILE_REQUEST_CODE) isCoverImage = false
    }

    /**
     * searchKey is sent as given, so callers add the % wildcards themselves; classroomArray is
     * sent as the category filter.
     */
    fun getSyndicatedVideos(
        lessonId: String,
        subjectId: String,
        searchKey: String,
        classroomId: String,
        classroomArray: List<CategoryInput?>
    ) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getSyndicatedVideos(
                requireActivity(),
                GetSyndicatedVideosInput(
                    cId = classroomId,
                    lId = lessonId,
                    sjId = subjectId,
                    searchInput = Optional.present(searchKey),
                    category = Optional.present(classroomArray)
                )
            ).observe(viewLifecycleOwner, GetSyndicatedVideosResponseHandler(this@SyndicateFragment))
        }
    }

    private fun getSubjectCategories() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getSubjectCategories(requireActivity(), libraryItem?.sjId.toString())
                .observe(viewLifecycleOwner, SubjectCategoriesResponseHandler(this@SyndicateFragment))
        }
    }

    /** Adds a video category typed in the dropdown and selects it. */
    fun addSubjectCategory(name: String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.addSubjectCategory(requireActivity(), name, libraryItem?.sjId.toString())
                .observe(viewLifecycleOwner) { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            // Stores the new category's id as ctId so it passes the category
                            // check, then reloads the category list.
                            ctId = response.data?.addSubjectCategory.toString()
                            getSubjectCategories()
                        }
                        Status.FAILURE -> {
                            Helper.network(response.message, requireActivity())
                            Timber.tag("APIFailure").i(response.message)
                        }
                        Status.LOADING -> Timber.tag("Loading").i(response.message)
                    }
                }
        }
    }

    fun getPreSignedUrl(file: File, fileType: String, fileName: String, filesize: BigInteger) {
        // The stored key is Helper.getNewFileName's name under the syndicated-videos folder with
        // "." and fileType appended; fileName stays the title passed on to the handler.
        val uploadFileName = Helper.getNewFileName(fileName, "katon-classroom/syndicated-videos") + "." + fileType
        lifecycleScope.launch {
            // Observed on the activity rather than viewLifecycleOwner, so the handler still runs
            // if this fragment's view has been destroyed by the time the URL arrives.
            Katon360ClassroomRepo.getPreSignedUrl(requireActivity(), PreSignedUrlInput(filename = uploadFileName))
                .observe(
                    requireActivity(),
                    SyndicatePreSignedUrlResponseHandler(this@SyndicateFragment, file, "video/mp4", fileName, uploadFileName, filesize)
                )
        }
    }

    private fun getPreSignedImageUrl(file: File, fileType: String, fileName: String) {
        // Unlike the video key, no extension is appended here; the key is only what
        // Helper.getNewFileName returns for the cover file's name.
        val key = Helper.getNewFileName(fileName, "katon-classroom/syndicated-videos")
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPreSignedUrl(requireActivity(), PreSignedUrlInput(filename = key))
                .observe(requireActivity(), SyndicateFragmentPreSignedImageUrlHandler(this@SyndicateFragment, file, fileType, key))
        }
    }

    /**
     * The parameter order differs from the repository call: ctId comes before cId here, while the
     * repository call below is given cId before ctId.
     */
    fun insertSyndicatedVideos(
        fileName: String,
        key: String,
        filesize: BigInteger,
        isClassroom: Boolean,
        lId: String,
        sjId: String,
        ctId: String,
        cId: String,
        coverImageUrl: String
    ) {
        lifecycleScope.launch {
            // An empty coverImageUrl is sent as null, which is the upload without a cover.
            Katon360ClassroomRepo.insertSyndicatedVideos(
                requireActivity(), fileName, key, filesize, isClassroom, lId, sjId, cId, ctId,
                coverImageUrl.ifEmpty { null }
            ).observe(requireActivity(), InsertSyndicatedVideosResponseHandler(this@SyndicateFragment, lId))
        }
    }

    /** The teacher's menu on a video: share or undo the share, delete after confirmation. */
    fun showPopupMenu(clickedNode: GetSyndicatedVideosQuery.Data1, view: View) {
        val popupWindow = PopupWindow(requireActivity())
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }
        // A null isClassroom counts as not shared and offers Share. Entries are matched by their
        // text in the click handler below.
        val menuItems = listOf(
            if (clickedNode.isClassroom == true) R.drawable.ic_refresh to "Undo Shared"
            else R.drawable.ic_share_announcement to "Share",
            R.drawable.ic_close to "Delete for All"
        )
        menuItems.forEach { (iconRes, text) ->
            val itemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)
            itemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(iconRes)
            itemView.findViewById<TextView>(R.id.menu_text).text = text
            itemView.setOnClickListener {
                // Un-sharing happens at once, while sharing first asks for confirmation through
                // shareAlert.
                when (text) {
                    "Undo Shared" -> updateImagePodcast(false, clickedNode)
                    "Share" -> shareAlert(clickedNode)
                    "Delete for All" -> delete(clickedNode)
                }
                popupWindow.dismiss()
            }
            layout.addView(itemView)
        }
        popupWindow.apply {
            contentView = layout
            width = LinearLayout.LayoutParams.WRAP_CONTENT
            height = LinearLayout.LayoutParams.WRAP_CONTENT
            isOutsideTouchable = true
            setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white))
        }
        popupWindow.showAsDropDown(view)
    }

    private fun delete(clickedNode: GetSyndicatedVideosQuery.Data1) {
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.alert_box, null)
        alertView.findViewById<TextView>(R.id.alertText).text = requireActivity().getString(R.string.delete_alert_text)
        Glide.with(this).asGif().load(R.raw.delete).into(alertView.findViewById<ImageView>(R.id.gif))
        builder.setView(alertView)
        alertView.findViewById<Button>(R.id.noButton).setOnClickListener { builder.dismiss() }
        // The request is launched and the dialog dismissed on the same tap; the handler receives
        // lId.
        alertView.findViewById<Button>(R.id.yesButton).setOnClickListener {
            lifecycleScope.launch {
                Katon360ClassroomRepo.deleteImagePodcast(
                    requireActivity(), lId, libraryItem?.sjId.toString(), Prefs.classroomId, clickedNode.fileId.toString()
                ).observe(viewLifecycleOwner, SyndicateFragmentDeleteImagePodcastHandler(this@SyndicateFragment, lId))
            }
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /** Asks before sharing the video with the classroom. */
    fun shareAlert(clickedNode: GetSyndicatedVideosQuery.Data1) {
        // Replaces builder, which may have referred to the upload dialog, so later lookups through
        // builder reach this dialog instead.
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.alert_box, null)
        alertView.findViewById<TextView>(R.id.alertText).text = requireActivity().getString(R.string.share_alert_text)
        Glide.with(this).asGif().load(R.raw.share_alert_gif).into(alertView.findViewById<ImageView>(R.id.gif))
        builder.setView(alertView)
        alertView.findViewById<Button>(R.id.noButton).setOnClickListener { builder.dismiss() }
        alertView.findViewById<Button>(R.id.yesButton).setOnClickListener {
            updateImagePodcast(true, clickedNode)
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * isClassroom true shares the video and false un-shares it; the same value goes to the
     * handler.
     */
    private fun updateImagePodcast(isClassroom: Boolean, clickedNode: GetSyndicatedVideosQuery.Data1) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateImagePodcast(
                requireActivity(), isClassroom, lId, libraryItem?.sjId.toString(), Prefs.classroomId, clickedNode.fileId.toString()
            ).observe(viewLifecycleOwner, UpdateImagePodcastResponseHandler(isClassroom, this@SyndicateFragment, lId))
        }
    }

    /**
     * Both methods hide the HomeActivity loader, and the cast throws if the fragment is hosted by
     * another activity.
     */
    fun onEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        binding.noDataFound.visible()
    }

    fun onNotEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        binding.noDataFound.gone()
    }
}
