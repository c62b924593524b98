package com.alvibex.classroom.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.AddSubjectAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.invisible
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

import java.math.BigInteger

import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    companion object

    var subjectDetailsList: MutableList<GetClassroomByIdQuery.Node> = mutableListOf()
    private var uri: Uri? = null
    var selectedClass: GetAllClassroomsQuery.Node? = null
    lateinit var builder: AlertDialog
    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null
    var avatarUrl: String = ""
    var addSubjectAdapter: AddSubjectAdapter? = null

    //for updating announcements
    private fun updatedAnnouncementData(announcementTitle: String, announcementMessage: String) {
        // The nullable property is copied into a local so that the comparisons below read one
        // consistent value.
        val selectedAnnouncement = selectedAnnouncement
        val isTitle = announcementTitle == selectedAnnouncement?.aOriginalTitle.toString()
        val isMessage = announcementMessage == selectedAnnouncement?.aMessage.toString()
        // An empty avatarUrl means no new image was picked, so the stored URL is sent again. This
        // keeps the update from clearing it.
        val isURl = if (avatarUrl.isEmpty()) {
            Optional.present(this.selectedAnnouncement?.aUrl)
        } else {
            Optional.present(avatarUrl)
        }
        // The URL is compared against avatarUrl as it stands. With an empty avatarUrl and a stored
        // non-null aUrl, this check fails and an update is sent even when the title and message
        // are unchanged.
        if (isTitle && isMessage && avatarUrl == selectedAnnouncement?.aUrl) {
            showAlert("No changes Detected")
            return
        }

        lifecycleScope.launch {
            Katon360ClassroomRepo.updateAnnouncement(
                requireActivity(),
                this@DashboardFragment.selectedAnnouncement?.aId.toString(),
                AnnouncementInput(announcementTitle, isURl, announcementMessage)
            ).observe(requireActivity()) {
            }
        }
    }

    // Dialog for adding or editing a subject
    @SuppressLint("CutPasteId", "SetTextI18n")
    fun uploadedImageText(
        subjectText: GetClassroomByIdQuery.Node,
        position: Int?
    ) {
        // A new dialog is built on each call and replaces the lateinit reference. The listeners
        // dismiss whichever dialog is current in builder.
        builder =
            AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
                .create()
        val view = layoutInflater.inflate(R.layout.upload_alert, null)
        val autoCompleteTextView =
            view.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        // Subjects are loaded into the dropdown before any existing name is set below.
        getAllSubjects(autoCompleteTextView)
        val fileUploadGif = view.findViewById<Button>(R.id.uploadButton)
        val uploadGifImage = view.findViewById<ImageView>(R.id.uploadGif)
        val closeDialog = view.findViewById<ImageView>(R.id.close)
        val fileError = view.findViewById<TextView>(R.id.fileNameError)
        val deleteButton = view.findViewById<Button>(R.id.deleteButton)
        val fileNameEditText = view.findViewById<EditText>(R.id.fileNameField)
        fileNameEditText.invisible()
        autoCompleteTextView.visible()
        // Delete is offered only when editing an existing row (position non-null), either for a
        // chosen class or when every subject already has a name.
        deleteButton?.visibleIf(
            (selectedClass != null && position != null) || (subjectDetailsList.none { it.subjectBySjId?.sjOriginalName.isNullOrEmpty() } && position != null)
        )
        Glide.with(requireContext()).asGif().load(R.raw.upload_gif).into(uploadGifImage)
        builder.setView(view)
        val browseFilesTV = view.findViewById<TextView>(R.id.browseFileText)
        val fileTypeTV = view.findViewById<TextView>(R.id.fileTypes)
        val fileTitleText = view.findViewById<TextView>(R.id.fileTitleText)
        if (position != null) {
            // position must be a valid index into subjectDetailsList, otherwise this throws.
            autoCompleteTextView.setText(subjectDetailsList[position].subjectBySjId?.sjOriginalName.toString())
        }
        autoCompleteTextView.hint = "Example: English"
        fileTypeTV.text = " Images"
        fileTitleText.text = "Subject"
        // SpannableString for the jpg .png etc
        val spannableString = SpannableString(
            browseFilesTV.text.toString()
        )
        val startIndex =
            browseFilesTV.text.toString().indexOf("browse files")
        // The three spans all cover startIndex until startIndex + 12, and 12 is the length of
        // "browse files". If the layout text lacks that phrase, indexOf returns -1 and setSpan is
        // given a negative start.
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLUE),
            startIndex,
            startIndex + 12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //underline
        spannableString.setSpan(
            UnderlineSpan(),
            startIndex,
            startIndex + 12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //Click clickableSpan
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Only these image MIME types are offered when browsing, which matches the "
                // Images" label.
                checkStoragePermission(listOf("image/jpeg", "image/png", "image/gif"))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }, startIndex, startIndex + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        browseFilesTV.text = spannableString
        browseFilesTV.movementMethod = LinkMovementMethod.getInstance()
        // If delete button is clicked
        deleteButton.setOnClickListener {
            // Check if position is not null and the size of subjectDetailsList is more than 1
            if (position != null && subjectDetailsList.size != 1) {
                // Dismiss the AlertDialog
                builder.dismiss()

                // Remove the specific element at the given position from subjectDetailsList
                subjectDetailsList.removeAt(position)

                // Notify the adapter that the data set has changed
                addSubjectAdapter?.notifyDataSetChanged()
            } else {
                // Dismiss the AlertDialog
                builder.dismiss()

                // Remove the first element from subjectDetailsList
                subjectDetailsList.removeAt(0)

                // Add a new empty subject to subjectDetailsList
                subjectDetailsList.add(
                    GetClassroomByIdQuery.Node(
                        subject = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            activityTitle = "",
                            sjOriginalName = "",
                        )
                    )
                )

                // Notify the adapter that the data set has changed
                addSubjectAdapter?.notifyDataSetChanged()
            }
        }
        // If upload button is clicked
        fileUploadGif.setOnClickListener {
            // Retrieve the text from autoCompleteTextView
            val textFromSubject = autoCompleteTextView.text.toString()

            // Validate the subject title
            if (!Validator.isValidSubjectTitle(textFromSubject, fileError)) {
                return@setOnClickListener
            }

            // No file selected: update the subject list
            if (uri == null) {
                // Check if subjectDetailsList only contains the default subject
                if (subjectDetailsList == mutableListOf(
                        GetClassroomByIdQuery.Node(
                            subject = "",
                            GetClassroomByIdQuery.SubjectBySjId(
                                activityTitle = "",
                                sjOriginalName = "",
                            )
                        )
                    )
                ) {
                    // Replace the default subject with a new subject
                    subjectDetailsList[0] = GetClassroomByIdQuery.Node(
                        subject = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            activityTitle = autoCompleteTextView.text.toString(),
                            sjOriginalName = autoCompleteTextView.text.toString(),
                        )
                    )
                } else if (position != null && subjectDetailsList.size != 1) {
                    // Replace the subject at the given position with a new subject
                    subjectDetailsList[position] = GetClassroomByIdQuery.Node(
                        subject = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            activityTitle = autoCompleteTextView.text.toString(),
                            sjOriginalName = autoCompleteTextView.text.toString(),
                        )
                    )
                } else {
                    // Add a new subject to subjectDetailsList
                    subjectDetailsList.add(
                        GetClassroomByIdQuery.Node(
                            subject = "",
                            GetClassroomByIdQuery.SubjectBySjId(
                                activityTitle = autoCompleteTextView.text.toString(),
                                sjOriginalName = autoCompleteTextView.text.toString(),
                            )
                        )
                    )
                }
                builder.dismiss()
                addSubjectAdapter?.notifyDataSetChanged()
                // The subject-name error is cleared only once the first entry has a real name. The
                // placeholder's empty name keeps the error showing.
                if (subjectDetailsList[0].subjectBySjId?.sjOriginalName != "") {
                    binding.subjectNameError.gone()
                }

            } else {
                // uri is non-null in this branch. The !! calls still re-read the property, because
                // it is a mutable var that Kotlin cannot smart-cast.
                val originalFileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                val groupedFileExtension = Helper.getGroupedFileExtensionFromMimeType(
                    uri?.let { requireActivity().contentResolver.getType(it) }
                )
                val file = Helper.createFileFromUri(requireActivity(), uri!!)
                val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)

                // Every file detail must resolve before the upload starts. Any null leaves the
                // dialog open and shows a toast instead.
                if (originalFileName != null && groupedFileExtension != null && file != null && fileSize != null) {
                    // The dialog is dismissed before the async upload so that a second tap cannot
                    // start a duplicate request.
                    builder.dismiss()
                    getPreSignedUrl(
                        file = file,
                        fileType = groupedFileExtension,
                        fileName = autoCompleteTextView.text.toString(),
                        BigInteger.valueOf(fileSize),
                        position,
                        5
                    )
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Unable to retrieve file details",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        closeDialog.setOnClickListener {
            builder.dismiss()
        }
        // Touches outside the dialog do not close it, so only close, delete or a successful upload
        // end it.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

}
