/*
 * Lists one subject's library items of a single kind (chosen by typeName) and lets teachers
 * upload, share, unshare and delete them. addObservers sets the role-based visibility flags and
 * loads either the image/podcast list (getImages) or the material list (getMaterials); both are
 * rebuilt on every search keystroke. An upload runs in steps: setUpClicks builds the dialog,
 * onActivityResult stores the picked uri or cover imageUri, the upload button validates and starts
 * a lookup with fileNameCheck set, and then the onEmpty or onNotEmpty paging callback either
 * requests a pre-signed URL or reports a duplicate name. Each repository call returns LiveData
 * that is observed by a handler object given this fragment.
 */
package com.alvibex.classroom.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvibex.classroom.ConvertFileTypeQuery
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.ImagePagingAdapter
import com.alvibex.classroom.adapter.MaterialPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentTeachingMaterialsBinding
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

import java.io.File
import java.math.BigInteger

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * libraryItem supplies the subject name, colour, avatar and sjId, while lId and typeName go into
 * every query and mutation. typeName is compared against the literal strings "Images", "Podcast",
 * "Materials" and "Examination Guide" to choose layouts, queries and branches, so any other value
 * follows the generic material path.
 */
class FragmentEbookMaterials(
    var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    val lId: String,
    val typeName: String
) : BaseFragment<FragmentTeachingMaterialsBinding>(R.layout.fragment_teaching_materials) {

    /**
     * Shared by the upload, delete and share dialogs and reassigned each time one of them opens.
     * onActivityResult and onEmpty look up upload-dialog views through it, so they expect the
     * upload dialog to be the most recently created one.
     */
    lateinit var builder: AlertDialog
    private lateinit var viewModel: HomeVM
    /**
     * The main file chosen in the picker. It is reset to null on each upload-button tap, and null
     * there means no file has been selected yet.
     */
    var uri: Uri? = null
    /**
     * Cover image for the Podcast and Examination Guide layouts. When it is non-null, onEmpty
     * takes the cover-image pre-signed path instead of the main-file path.
     */
    private var imageUri: Uri? = null
    /**
     * Set just before the picker opens so onActivityResult knows whether to fill imageUri or uri.
     * It is cleared after every picker result and whenever the pre-33 permission request is shown.
     */
    private var isCoverImage: Boolean = false
    /**
     * True from a passed title check until the next onEmpty or onNotEmpty call. It marks that list
     * result as an upload name lookup rather than an ordinary list load.
     */
    private var fileNameCheck = false
    var coverImageUrl: String = ""
    var fileDescription: String? = ""
    /**
     * Filter flags passed to both list queries. Teachers get [true, false] and students get
     * [true].
     */
    var isClassroom = listOf<Boolean>()
    /**
     * Observes the conversion request started by convertToPdf. Success only logs the result, and
     * failure shows the message through Helper.network.
     */
    private val convertPdfFormatObserver = Observer<Response<ConvertFileTypeQuery.Data>> {
        when (it.status) {
            Status.SUCCESS -> {
                Timber.d("${it.data?.convertFile}")
            }
            Status.FAILURE -> {
                Helper.network(it.message, requireActivity())
                Timber.tag("APIFailure123").i(it.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * Tags the file chooser launched in chooseFileAndUpload; onActivityResult ignores results
         * that carry any other code.
         */
        private const val FILE_REQUEST_CODE = 1001
        /**
         * Passed to every runtime permission request in checkStoragePermission.
         */
        private const val REQUEST_CODE = 1002
    }

    /**
     * HomePage.valueOf throws IllegalArgumentException when Prefs.userRole is not the exact name
     * of a HomePage constant, so the stored role must match one.
     */
    override fun addObservers() {
        binding.noDataFound.gone()
        isClassroom = if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
            binding.uploadButton.visible()
            listOf(true, false)
        } else {
            binding.uploadButton.gone()
            listOf(true)
        }

        // Scoped to this fragment, so the paging flows it returns live as long as the fragment
        // does.
        viewModel = ViewModelProvider(this)[HomeVM::class.java]
        // Images and Podcast use the image/podcast query and adapter, and every other typeName
        // uses the materials query.
        if (typeName == "Images" || typeName == "Podcast") {
            binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
            binding.breadCrumbs.visible()
            binding.breadCrumbs.text = " / ${typeName.capitalizeFirstWord()}"
            binding.search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Wraps the typed text in percent signs, so typing "bio" sends "%bio%". Each
                    // keystroke calls getImages, which makes a new adapter and launches a new
                    // collection.
                    getImages("%${p0}%")
                }

                override fun afterTextChanged(p0: Editable?) {
                }

            })
            // The initial load sends "%%", the same pattern a cleared search box produces.
            getImages("%%")
        } else {
            // Only the breadcrumb label depends on typeName here. For example, a student opening
            // "Materials" sees " / My Learning Materials", while a teacher sees " / My Teaching
            // Materials".
            val title = when (typeName) {
                "Materials" -> {
                    if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) "My Learning Materials" else "My Teaching Materials"
                }

                "Examination Guide" -> {
                    "Examination Guidelines"
                }

                else -> {
                    typeName.capitalizeFirstWord()
                }
            }
            binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
            binding.breadCrumbs.visible()
            binding.breadCrumbs.text = " / $title"
            binding.search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Same per-keystroke pattern as the image branch, routed to getMaterials.
                    getMaterials("%${p0}%")
                }

                override fun afterTextChanged(p0: Editable?) {
                }

            })
            getMaterials("%%")
        }

        // Takes the first character of the subject name, upper-cased, so "biology" gives "B". A
        // null or empty name leaves drawable null, and Glide then loads with no placeholder.
        val firstLetter = libraryItem?.sjOriginalName?.firstOrNull()?.toString()?.uppercase()
        val drawable =
            firstLetter?.let {
                Helper.createLetterDrawable(
                    binding.root.context,
                    it,
                    Color.parseColor(libraryItem?.sjColorCode.toString()),
                    Color.WHITE,
                    228
                )
            }
        // The avatar URL is BASE_WEB_URL joined directly to subjectAvatarUrl, and the letter
        // drawable shows while it loads.
        Glide.with(requireActivity())
            .load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl)
            .placeholder(drawable).into(binding.imageView)
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Opens a new upload dialog on every tap. The dialog's views are looked up again later
        // through builder, by onActivityResult and onEmpty.
        binding.uploadButton.setOnClickListener {
            // Clears the previous picks so an earlier selection can't be submitted with a new
            // dialog.
            uri = null
            imageUri = null
            builder = AlertDialog.Builder(
                requireActivity(),
                R.style.CustomAlertDialog
            ).create()
            // Podcast and Examination Guide share the layout that has the cover image and
            // description fields, and the other types use the plain upload layout.
            val alertView = layoutInflater.inflate(
                when {
                    typeName == "Podcast" -> {
                        R.layout.upload_podcast_alert
                    }

                    typeName == "Examination Guide" -> {
                        R.layout.upload_podcast_alert
                    }

                    else -> {
                        R.layout.upload_alert
                    }
                }, null
            )
            val uploadButton = alertView.findViewById<Button>(R.id.uploadButton)
            val uploadGif = alertView.findViewById<ImageView>(R.id.uploadGif)
            val closeAction = alertView.findViewById<ImageView>(R.id.close)
            val coverImageUpload = alertView.findViewById<ImageView>(R.id.coverImageUpload)
            val videoCategoryText = alertView.findViewById<TextView>(R.id.videoCategoryText)
            val fileName = alertView.findViewById<EditText>(R.id.fileNameField)
            val description = alertView.findViewById<EditText>(R.id.descriptionField)
            val fileNameError = alertView.findViewById<TextView>(R.id.fileNameError)
            Glide.with(this)
                .asGif()
                .load(R.raw.upload_gif)
                .into(uploadGif)
            builder.setView(alertView)
            // The Examination Guide reuses the podcast layout, and its description field is used
            // for the author name checked on submit.
            if (typeName == "Examination Guide") {
                fileName.hint = "Example.pdf"
                description.hint = "Name"
            }


            val browseFileLink = alertView.findViewById<TextView>(R.id.browseFileText)
            val fileTypes = alertView.findViewById<TextView>(R.id.fileTypes)

            // Only Podcast and Examination Guide wire the cover-image picker. Its MIME list
            // restricts the chooser to JPEG, PNG and GIF.
            if (typeName == "Images") {
                fileTypes.text = " Image"
            } else if (typeName == "Podcast") {
                fileTypes.text = " Audio"
                coverImageUpload.setOnClickListener {
                    // Set before the picker opens so onActivityResult stores the result in
                    // imageUri instead of uri.
                    isCoverImage = true
                    checkStoragePermission(
                        listOf(
                            "image/jpeg",  // .jpg
                            "image/png",
                            "image/gif"
                        )
                    )
                }
            } else if (typeName == "Examination Guide") {
                fileTypes.text = " pdf"
                videoCategoryText.text = "Author Name"
                coverImageUpload.setOnClickListener {
                    isCoverImage = true
                    checkStoragePermission(
                        listOf(
                            "image/jpeg",  // .jpg
                            "image/png",
                            "image/gif"
                        )
                    )
                }
            } else {
                fileTypes.text = " PDF/Word Docs/excel/PPT/EPUB"
            }

            // The layout text must contain the exact phrase "browse files". indexOf returns -1
            // otherwise, and setSpan then throws. For the text "Drag or browse files" the span
            // covers indices 8 to 20.
            val spannableText = SpannableString(browseFileLink.text.toString())
            // The blue colour, underline and click handler all use the same range, so the tappable
            // area matches the styled text.
            val clickableSpan = FileLinkSpan(this@FragmentEbookMaterials)
            val linkStartIndex = browseFileLink.text.toString().indexOf("browse files")
            val linkEndIndex = linkStartIndex + "browse files".length

            spannableText.setSpan(
                ForegroundColorSpan(Color.BLUE),
                linkStartIndex,
                linkEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                UnderlineSpan(),
                linkStartIndex,
                linkEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                clickableSpan,
                linkStartIndex,
                linkEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            browseFileLink.text = spannableText
            // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            browseFileLink.movementMethod = LinkMovementMethod.getInstance()
            fileName.addTextChangedListener(FileTitleTextWatcher(fileNameError))
            // Submit validates in order: a file is chosen, its details can be read, the title is
            // valid, and then the description or author name where the type needs one.
            uploadButton.setOnClickListener {
                if (uri == null) {
                    Toast.makeText(
                        requireActivity(),
                        "Please select the file",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Each of these reads goes through the content resolver, and any null result
                    // aborts with the "Unable to retrieve file details" toast.
                    val fileNameUpload = Helper.getFileNameFromUri(requireActivity(), uri!!)
                    val fileType = requireActivity().contentResolver.getType(uri!!)
                    val file = Helper.createFileFromUri(requireActivity(), uri!!)
                    val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)
                    // Looked up through builder, which here is the dialog this listener belongs
                    // to, because no other dialog can open while this one is shown.
                    val fileNameField =
                        builder.findViewById<EditText>(R.id.fileNameField)
                    val description =
                        builder.findViewById<EditText>(R.id.descriptionField)
                    val descriptionError = builder.findViewById<TextView>(R.id.descriptionError)
                    if (fileNameUpload == null || fileType == null || file == null || fileSize == null) {
                        Toast.makeText(
                            requireActivity(),
                            "Unable to retrieve file details",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        val title = fileNameField.text.toString()
                        val isTitleValid = Validator.isValidFileTitle(title, fileNameError)
                        if (isTitleValid) {
                            // Set before the coroutine starts so that the onEmpty or onNotEmpty
                            // call produced by the lookup treats its result as a name check.
                            fileNameCheck = true
                            when {
                                // Generic materials go straight to uploadMaterial, and the
                                // Examination Guide also needs a valid author name first. Podcast
                                // needs a description, and Images go to searchMyLibrary with no
                                // extra field.
                                typeName != "Images" && typeName != "Podcast" -> {
                                    if (typeName != "Examination Guide") {
                                        lifecycleScope.launch {
                                            uploadMaterial(this@FragmentEbookMaterials, fileNameField)
                                        }
                                    } else {
                                        val authorName = description.text.toString()
                                        Validator.isValidName(
                                            authorName, "Author name is Required",
                                            descriptionError
                                        ).also { isValid ->
                                            fileNameCheck = isValid
                                            if (isValid) {
                                                lifecycleScope.launch {
                                                    uploadMaterial(this@FragmentEbookMaterials, fileNameField)
                                                }
                                            }
                                        }
                                    }
                                }

                                typeName == "Podcast" -> {
                                    val descriptions = description.text.toString()
                                    Validator.isValidName(
                                        descriptions, "Description is Required",
                                        descriptionError
                                    ).also { isValid ->
                                        fileNameCheck = isValid
                                        if (isValid) {
                                            lifecycleScope.launch {
                                                searchMyLibrary(fileNameField)
                                            }
                                        }
                                    }
                                }

                                else -> {
                                    lifecycleScope.launch {
                                        searchMyLibrary(fileNameField)
                                    }
                                }
                            }

                        }
                    }
                }
            }
            // Closing keeps uri and imageUri, which are only cleared the next time the upload
            // button is tapped.
            closeAction.setOnClickListener {
                builder.dismiss()
            }
            // Only the close icon or a finished upload dismisses the dialog, so an outside tap
            // can't discard a selection.
            builder.setCanceledOnTouchOutside(false)
            builder.show()


        }
    }


    // Function to handle permission check and file chooser intent
    fun checkStoragePermission(mimeType: List<String>) {
        // API 33 and above asks for the three READ_MEDIA permissions and opens the picker in the
        // same call. The result of the request is not awaited before the picker opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_AUDIO
            )
            ActivityCompat.requestPermissions(requireActivity(), permissions, REQUEST_CODE)
            chooseFileAndUpload(mimeType)
        } else {
            // Below API 33, a missing READ_EXTERNAL_STORAGE grant only triggers the request and
            // does not open the picker, so the user has to tap again after granting.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    REQUEST_CODE
                )
                // Cleared so a later tap on the browse link is not mistaken for a cover-image
                // pick.
                isCoverImage = false
            } else {
                chooseFileAndUpload(mimeType)
            }
        }
    }

    private fun chooseFileAndUpload(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        // The result comes back to this fragment's onActivityResult under FILE_REQUEST_CODE.
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes skip the preview work, and the final line still
        // resets the flag for a cancelled pick.
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val uploadGif = builder.findViewById<ImageView>(R.id.uploadGif)
            data?.data?.let {
                // isCoverImage decides which slot the picked URI fills. A cover image previews in
                // its own ImageView, while a main file pre-fills the title field.
                if (isCoverImage) {
                    imageUri = it
                    val coverImageUpload = builder.findViewById<ImageView>(R.id.coverImageUpload)
                    Glide.with(requireActivity()).load(
                        Uri.parse(imageUri.toString())
                    ).into(coverImageUpload)
                } else {
                    uri = it
                    val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                    // Drops only the last extension, so "notes.v2.pdf" becomes "notes.v2", and a
                    // name without a dot stays whole.
                    val trimmedFileName = fileName?.substringBeforeLast(".")
                    val fileNameField =
                        builder.findViewById<EditText>(R.id.fileNameField)
                    fileNameField.setText(trimmedFileName)
                }

                isCoverImage = false
                // The preview is chosen from the URI just picked, which may be the cover image.
                // For example, a grouped extension of "docx" shows the Word preview.
                val fileType = requireContext().contentResolver?.getType(it)
                val groupeType = Helper.getGroupedFileExtensionFromMimeType(fileType)
                val imageResId = when (groupeType) {
                    "pdf" -> R.drawable.pdf_img
                    "doc", "docx" -> R.drawable.docsimg
                    "xls", "xlsx" -> R.drawable.excelpreview
                    "csv" -> R.drawable.csv_img
                    "epub" -> R.drawable.epub
                    "ppt", "pptx" -> R.drawable.powerpoint
                    else -> {
                        // For Images the picked main file URI itself is loaded, so the chosen
                        // picture becomes its own preview. Podcast falls back to a fixed podcast
                        // image, and other types fall back to the PDF image.
                        if (typeName == "Podcast") R.drawable.podcast_preview
                        else if (typeName == "Images") uri
                        else R.drawable.pdf_img
                    }
                }
                Glide.with(this)
                    .asBitmap() // Use asBitmap for static images or asGif for GIFs
                    .load(imageResId)
                    .into(uploadGif)
                uploadGif.setBackgroundColor(requireContext().getColor(R.color.loginCardBgColor))
            }
        }
        // Runs for every FILE_REQUEST_CODE result, cancelled ones included, so a cancelled cover
        // pick can't redirect the next main-file pick into imageUri.
        if (requestCode == FILE_REQUEST_CODE) isCoverImage = false
    }


    /**
     * Builds the viewer from the node's fields. A null field arrives as the string "null" because
     * of toString.
     */
    private fun webView(webViewData: GetAllMaterialsForEbookTypeQuery.Node) {
        val fileName = webViewData.filename.toString()
        val fileSize = webViewData.filesize.toString()
        val filepath = webViewData.filepath.toString()
        val filetype = webViewData.filetype.toString()
        (activity as HomeActivity).replaceFragment(
            WebViewFragment(
                fileSize, filepath, fileName,
                filetype, libraryItem,
                typeName
            )
        )
    }

    /**
     * Builds a new adapter on every call, so each search starts from the first page. Feed clicks
     * only reach HomeActivity for students.
     */
    fun getMaterials(searchText: String) {
        val actionsAdapter = MaterialPagingAdapter(
            typeName, onItemClick = { clickedItem, view ->
                showPopupMenu(node = clickedItem, view = view)
            },
            onShareClick = { item ->
                shareAlert(node = item)
            },
            onFeedClick = { item ->
                if (HomePage.valueOf(Prefs.userRole) ==
                    HomePage.STUDENT
                ) {
                    (activity as HomeActivity).updateFeedItem(item)
                }
            },
            itemViewClick = {
                webView(it)
            },
            FileCategoryAndSubject(typeName, libraryItem?.sjOriginalName)
        )
        // The loader shown here is hidden only by onEmpty or onNotEmpty, so the query must call
        // one of them.
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            // "Materials" uses a four-column grid, and every other materials type uses a vertical
            // list.
            if (typeName == "Materials") {
                binding.eBookSubjectRecyclerview.layoutManager =
                    GridLayoutManager(requireActivity(), 4)
            } else {
                binding.eBookSubjectRecyclerview.layoutManager =
                    LinearLayoutManager(
                        requireActivity(),
                        RecyclerView.VERTICAL,
                        false
                    )
            }
            binding.eBookSubjectRecyclerview.adapter = actionsAdapter
            // Page size is 20, and onEmpty and onNotEmpty are passed as callbacks. collectLatest
            // drops an unfinished submit when a new page set arrives.
            viewModel.getAllMaterials(
                requireActivity(),
                20, Prefs.classroomId, libraryItem?.sjId.toString(), lId,
                searchText, typeName, isClassroom, ::onEmpty, ::onNotEmpty
            ).collectLatest(FragmentEbookMaterialsGetMaterialsSubmitter(actionsAdapter))
        }
    }

    /**
     * Image counterpart of getMaterials, which also rebuilds its adapter on each search. The
     * adapter gets viewLifecycleOwner and callbacks for the popup menu, delete, undo, share and
     * open actions.
     */
    fun getImages(searchText: String) {
        val fileCategorySubject = FileCategoryAndSubject(typeName, libraryItem?.sjOriginalName)
        val actionsAdapter = ImagePagingAdapter(
            typeName, showOptions = { clickedItem, view ->
                showPopupMenu(imageNode = clickedItem, view = view)
            },
            deletePreviewImage = { item ->
                delete(imageNode = item)
            },
            undoImage = { item ->
                undoShare(imageNode = item)
            },
            onShareAlert = { item ->
                shareAlert(imageNode = item)
            },
            onImageFireBaseClick = { item ->
                if (HomePage.valueOf(Prefs.userRole) ==
                    HomePage.STUDENT
                ) {
                    (activity as HomeActivity).updateFeedItem(item)
                }
            },
            onImageWebView = { item ->
                if (typeName == "Images") {
                    (activity as HomeActivity).replaceFragment(
                        WebViewFragment(
                            fileSize = item.filesize.toString(),
                            fileUrl = item.filepath.toString(),
                            filename = item.filename.toString(),
                            fileType = Helper.getFileType(item.filepath.toString()),
                            libraryItem = libraryItem,
                            typeName = typeName
                        )
                    )
                } else {
                    (activity as HomeActivity).replaceFragment(
                        FragmentMediaPlayer(
                            AppConstants.BASE_WEB_URL + item.filepath,
                            item,
                            null,
                            libraryItem,
                            typeName
                        )
                    )
                }
            }, viewLifecycleOwner, fileCategorySubject
        )
        lifecycleScope.launch {
            (activity as HomeActivity).binding.loader.visible()
            // Podcasts switch to a separate vertical list and hide the shared grid, while Images
            // use that grid with four columns.
            if (typeName == "Podcast") {
                binding.podcastRecyclerview.visible()
                binding.eBookSubjectRecyclerview.gone()
                binding.podcastRecyclerview.layoutManager = LinearLayoutManager(
                    requireActivity(),
                    RecyclerView.VERTICAL,
                    false
                )
                binding.podcastRecyclerview.adapter = actionsAdapter
            } else {
                binding.eBookSubjectRecyclerview.layoutManager =
                    GridLayoutManager(requireActivity(), 4)
                binding.eBookSubjectRecyclerview.adapter = actionsAdapter
            }
            // Same page size and empty/non-empty callbacks as getMaterials. The materials type is
            // not sent because this query serves both Images and Podcast.
            viewModel.getAllImages(
                requireActivity(),
                20,
                Prefs.classroomId,
                libraryItem?.sjId.toString(),
                lId,
                searchText,
                isClassroom,
                ::onEmpty,
                ::onNotEmpty
            ).collectLatest(FragmentEbookMaterialsGetImagesSubmitter(actionsAdapter))
        }
    }

    /**
     * Callers pass either node or imageNode, never both. The two actions are dispatched by their
     * label text, so the labels in menuItems and in the when block must match.
     */
    private fun showPopupMenu(
        node: GetAllMaterialsForEbookTypeQuery.Node? = null,
        imageNode: GetmyLibraryImagesPodcastsInfoQuery.Node? = null,
        view: View
    ) {
        val popupWindow = PopupWindow(requireActivity())
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }
        val menuItems = listOf(
            R.drawable.ic_refresh to "Undo Shared",
            R.drawable.ic_close to "Delete for All"
        )
        menuItems.forEach { (iconRes, text) ->
            val itemView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.popup_menu_item, null)
            val icon = itemView.findViewById<ImageView>(R.id.menu_icon)
            val title = itemView.findViewById<TextView>(R.id.menu_text)
            icon.setImageResource(iconRes)
            title.text = text
            itemView.setOnClickListener {
                when (text) {
                    "Undo Shared" -> undoShare(node, imageNode)
                    "Delete for All" -> delete(node, imageNode)
                }
                popupWindow.dismiss()
            }
            layout.addView(itemView)
        }
        popupWindow.apply {
            contentView = layout
            width = LinearLayout.LayoutParams.WRAP_CONTENT
            height = LinearLayout.LayoutParams.WRAP_CONTENT
            // Being touchable outside, together with a background drawable, lets a tap outside
            // dismiss the popup.
            isOutsideTouchable = true
            setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white)
            )
        }
        popupWindow.showAsDropDown(view)
    }

    /**
     * Sends false as the classroom flag, which is the opposite of shareAlert's true. A null node
     * makes the fileId the string "null".
     */
    private fun undoShare(
        node: GetAllMaterialsForEbookTypeQuery.Node? = null,
        imageNode: GetmyLibraryImagesPodcastsInfoQuery.Node? = null
    ) {
        if (typeName == "Images" || typeName == "Podcast") {
            updateImagePodcast(
                false, lId,
                libraryItem?.sjId.toString(),
                Prefs.classroomId,
                imageNode?.fileId.toString()
            )
        } else {
            updateMaterialsForEbooks(
                false, lId,
                libraryItem?.sjId.toString(), typeName,
                Prefs.classroomId, node?.fileId.toString()
            )
        }
    }

    /**
     * Asks for confirmation first. The request only starts on "yes", and the dialog closes right
     * away without waiting for the response.
     */
    private fun delete(
        node: GetAllMaterialsForEbookTypeQuery.Node? = null,
        imageNode: GetmyLibraryImagesPodcastsInfoQuery.Node? = null
    ) {
        // Reassigning builder here replaces the upload dialog reference, which onActivityResult
        // and onEmpty use for their lookups.
        builder = AlertDialog.Builder(
            requireActivity(),
            R.style.CustomAlertDialog
        ).create()
        val alertView = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton = alertView.findViewById<Button>(R.id.noButton)
        val yesButton = alertView.findViewById<Button>(R.id.yesButton)
        val title = alertView.findViewById<TextView>(R.id.alertText)
        title.text = requireActivity().getString(R.string.delete_alert_text)
        val gifView = alertView.findViewById<ImageView>(R.id.gif)
        Glide.with(this)
            .asGif()
            .load(R.raw.delete)
            .into(gifView)
        builder.setView(alertView)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            if (typeName == "Images" || typeName == "Podcast") {
                deleteImagePodcast(
                    lId, libraryItem?.sjId.toString(),
                    Prefs.classroomId, imageNode?.fileId.toString()
                )
            } else {
                deleteMaterialsForEbooks(
                    lId, libraryItem?.sjId.toString(), typeName,
                    Prefs.classroomId, node?.fileId.toString()
                )
            }
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Same confirmation flow as delete, ending in the update mutation with true as the classroom
     * flag.
     */
    private fun shareAlert(
        node: GetAllMaterialsForEbookTypeQuery.Node? = null,
        imageNode: GetmyLibraryImagesPodcastsInfoQuery.Node? = null
    ) {
        builder = AlertDialog.Builder(
            requireActivity(),
            R.style.CustomAlertDialog
        ).create()
        val alertView = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton = alertView.findViewById<Button>(R.id.noButton)
        val yesButton = alertView.findViewById<Button>(R.id.yesButton)
        val title = alertView.findViewById<TextView>(R.id.alertText)
        title.text = requireActivity().getString(R.string.share_alert_text)
        val gifView = alertView.findViewById<ImageView>(R.id.gif)
        Glide.with(this@FragmentEbookMaterials)
            .asGif()
            .load(R.raw.share_alert_gif)
            .into(gifView)
        builder.setView(alertView)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            if (typeName == "Images" || typeName == "Podcast") {
                updateImagePodcast(
                    true, lId,
                    libraryItem?.sjId.toString(),
                    Prefs.classroomId,
                    imageNode?.fileId.toString()
                )
            } else {
                updateMaterialsForEbooks(
                    true, lId,
                    libraryItem?.sjId.toString(), typeName,
                    Prefs.classroomId, node?.fileId.toString()
                )
            }
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Serves two purposes. With fileNameCheck set, an empty lookup means the title is free and the
     * upload continues; otherwise it only shows the empty-state view.
     */
    fun onEmpty() {
        (activity as HomeActivity).binding.loader.gone()
        if (fileNameCheck) {
            // File details are read again from uri because the values computed in the submit
            // listener are local to it.
            val fileName =
                uri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
            val fileType =
                Helper.getGroupedFileExtensionFromMimeType(uri?.let { requireActivity().contentResolver.getType(it) })
            val file =
                uri?.let { Helper.createFileFromUri(requireActivity(), it) }
            val fileSize =
                uri?.let { Helper.getFileSizeFromUri(requireActivity(), it) }

            // Cover image details
            val coverImageFileName =
                imageUri?.let { Helper.getFileNameFromUri(requireActivity(), it) }
            val coverImageType =
                Helper.getGroupedFileExtensionFromMimeType(imageUri?.let {
                    requireActivity().contentResolver.getType(
                        it
                    )
                })
            val coverImageFile =
                imageUri?.let { Helper.createFileFromUri(requireActivity(), it) }
            val coverImageSize =
                imageUri?.let { Helper.getFileSizeFromUri(requireActivity(), it) }

            val fileNameField =
                builder.findViewById<EditText>(R.id.fileNameField)
            Timber.tag("fileType").i(fileType.toString())

            // The check covers the main file only. A failed cover-image read just skips the
            // request below.
            if (fileName == null || fileType == null || file == null || fileSize == null) {
                Toast.makeText(
                    requireActivity(),
                    "Unable to retrieve file details",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The dialog is closed and the flag cleared before the request, so later list
                // reloads count as ordinary loads.
                builder.dismiss()
                fileNameCheck = false
                // A picked cover image sends only the cover-image request from here, with the main
                // file's size. Without one, the main file goes out under the title from the
                // dialog's field.
                if (imageUri != null) {
                    if (coverImageFile != null) {
                        getPreSignedImageUrl(
                            coverImageFile, coverImageType.toString(), coverImageFileName.toString(),
                            fileSize.toBigInteger()
                        )
                    }
                } else {
                    getPreSignedUrl(
                        file, fileType, fileNameField.text.toString(),
                        fileSize.toBigInteger()
                    )
                }
            }

        } else {
            // An ordinary load with no rows shows the empty-state view.
            binding.noDataFound.visible()
        }
    }

    /**
     * After an upload submit, a non-empty result means the name is already taken, so the user gets
     * a message and nothing is uploaded. fileNameCheck is cleared in that case.
     */
    fun onNotEmpty() {
        if (fileNameCheck) {
            Toast.makeText(
                requireActivity(),
                "Filename already exists",
                Toast.LENGTH_SHORT
            ).show()
            fileNameCheck = false
        } else {
            // An ordinary load that has rows hides any empty-state view left over from an earlier
            // search.
            binding.noDataFound.gone()
        }

        (activity as HomeActivity).binding.loader.gone()
    }

    /**
     * The upload name is Helper.getNewFileName's result plus "." and fileType. For a result X and
     * the type "pdf", that gives "X.pdf".
     */
    fun getPreSignedUrl(
        file: File, fileType: String,
        fileName: String, filesize: BigInteger
    ) {
        var uploadFileName = ""
        if (typeName == "Images") {
            uploadFileName =
                Helper.getNewFileName(
                    fileName,
                    "katon-classroom/materials"
                ) + "." + fileType
        } else {
            uploadFileName =
                Helper.getNewFileName(
                    fileName,
                    "katon-classroom/materials"
                ) + "." + fileType
        }
        // The LiveData is observed with the activity as lifecycle owner, so the handler keeps
        // receiving updates for as long as the activity is alive.
        lifecycleScope.launch {
            val preSignedRes = Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(
                    filename = uploadFileName
                )
            )
            // The handler receives the local file, both names and the size to carry the upload
            // forward.
            preSignedRes.observe(
                requireActivity(),
                EbookMaterialsPreSignedUrlResponseHandler(
                    this@FragmentEbookMaterials,
                    file,
                    fileType,
                    fileName,
                    uploadFileName,
                    filesize
                )
            )
        }
    }

    private fun getPreSignedImageUrl(
        file: File, fileType: String,
        fileName: String, filesize: BigInteger
    ) {
        // Shadows the parameter so only the generated name goes further. Unlike getPreSignedUrl,
        // no extension is appended here.
        @Suppress("NAME_SHADOWING") val fileName =
            Helper.getNewFileName(
                fileName,
                "katon-classroom/materials"
            )
        lifecycleScope.launch {
            val preSignedRes = Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(
                    filename = fileName
                )
            )
            // The cover-image handler gets the file, its type and the generated name.
            preSignedRes.observe(
                requireActivity(),
                FragmentEbookMaterialsPreSignedUrlHandler(
                    this@FragmentEbookMaterials,
                    file, fileType, fileName
                )
            )
        }
    }

    /**
     * Forwards every argument to the repository in the same order. The response handler also gets
     * filetype and filepath.
     */
    fun insertMaterialsForEbooks(
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        lId: String,
        sjId: String,
        type: String,
        cId: String,
        authorName: String? = null,
        coverImagePath: String? = null,
        filetype: String? = null
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.insertMaterialsForEbooks(
                requireActivity(),
                filename, filepath, filesize, isclassroom,
                lId, sjId, type, cId, authorName, coverImagePath, filetype
            )
            publishResponse.observe(
                requireActivity(),
                InsertMaterialsResponseHandler(this@FragmentEbookMaterials, filetype, filepath)
            )
        }
    }

    /**
     * Every call observes with the same convertPdfFormatObserver instance, so all conversions
     * report through the same success and failure handling.
     */
    fun convertToPdf(filepath: String) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.convertFileType(
                requireActivity(), filepath
            )
            publishResponse.observe(
                requireActivity(),
                convertPdfFormatObserver
            )
        }
    }

    /**
     * Both share (true) and undo (false) use this path for materials, and the same flag goes to
     * the handler along with this fragment.
     */
    private fun updateMaterialsForEbooks(
        isClassroom: Boolean,
        lId: String,
        sjId: String, type: String,
        cId: String,
        fId: String
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.updateEbookMaterials(
                requireActivity(),
                isClassroom, lId, sjId, type, cId, fId
            )
            publishResponse.observe(
                requireActivity(),
                FragmentEbookMaterialsUpdateMaterialsHandler(isClassroom, this@FragmentEbookMaterials)
            )
        }
    }

    /**
     * Called only from the delete confirmation, after the user taps "yes".
     */
    private fun deleteMaterialsForEbooks(
        lId: String,
        sjId: String, type: String,
        cId: String,
        fId: String
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.deleteEbookMaterials(
                requireActivity(),
                lId, sjId, type, cId, fId
            )
            publishResponse.observe(
                requireActivity(),
                FragmentEbookMaterialsDeleteMaterialsHandler(this@FragmentEbookMaterials)
            )
        }
    }

    /**
     * Image/podcast counterpart of updateMaterialsForEbooks. No type is sent, and isClassroom goes
     * to the handler as well.
     */
    private fun updateImagePodcast(
        isClassroom: Boolean,
        lId: String,
        sjId: String,
        cId: String,
        fId: String
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.updateImagePodcast(
                requireActivity(),
                isClassroom, lId, sjId, cId, fId
            )
            publishResponse.observe(
                requireActivity(),
                FragmentEbookMaterialsUpdateImagePodcastHandler(isClassroom, this@FragmentEbookMaterials)
            )
        }
    }

    /**
     * Image/podcast counterpart of deleteMaterialsForEbooks, called only from the delete
     * confirmation.
     */
    private fun deleteImagePodcast(
        lId: String,
        sjId: String, cId: String,
        fId: String
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.deleteImagePodcast(
                requireActivity(),
                lId, sjId, cId, fId
            )
            publishResponse.observe(
                requireActivity(),
                FragmentEbookMaterialsDeleteImagePodcastHandler(this@FragmentEbookMaterials)
            )
        }
    }

    /**
     * Forwards its arguments to uploadMylibraryImagesPodcasts, with the optional cover path and
     * description passed through as given, possibly null.
     */
    fun uploadQuestionBanks(
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        sjId: String,
        cId: String,
        lId: String,
        coverImagePath: String? = null,
        fileDescription: String? = null
    ) {
        lifecycleScope.launch {
            val publishResponse = Katon360ClassroomRepo.uploadMylibraryImagesPodcasts(
                requireActivity(), filename,
                filepath, filesize,
                isclassroom, sjId, cId, lId, coverImagePath, fileDescription
            )
            publishResponse.observe(
                requireActivity(),
                FragmentEbookMaterialsUploadImagePodcastHandler(this@FragmentEbookMaterials)
            )
        }
    }
}
