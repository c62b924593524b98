package com.alvibex.classroom.fragment

import com.alvibex.classroom.utils.ProgressRequestBody
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.EditText
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.EditClassroomInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    companion object

    private lateinit var viewModel: TeacherVm

    internal lateinit var builder: AlertDialog
    private var uri: Uri? = null
    internal var subjectDetailsList: List<GetClassroomByIdQuery.Node> = emptyList()
    internal var selectedCheckClassData: GetClassroomByIdQuery.Data? = null
    internal var selectedSubject: Int? = null
    internal var avatarUrl: String? = null

    enum class AdminDashboardPage {
        TEACHER_TAB, STUDENT_TAB, CLASSROOM_TAB, ANNOUNCEMENT_TAB
    }

    private fun updateClassRoom(newClassName: String, newClassCode: String, newHeadTeacherName: String,
                                newSubjects: List<ClassroomSubjects>, newClassSize: String,
                                newHeadTeacherId: String, classId: String) {

        // toString() on a null chain gives the text "null", so with no loaded class data a real
        // name compares as changed.
        val isClassNameEqual =
            newClassName == selectedCheckClassData?.classroomByCId?.cOriginalName.toString()
        val isClassCodeEqual =
            newClassCode == selectedCheckClassData?.classroomByCId?.cCode.toString()

        // Only the first teacher node is compared; an empty node list throws at get(0) rather than
        // yielding null.
        val isHeadTeacherEqual = newHeadTeacherName == selectedCheckClassData?.classroomByCId?.
        teacherClassroomsByCId?.nodes?.get(0)?.teacherByTId?.tName

        // Subjects count as unchanged when the list size equals selectedSubject; a null
        // selectedSubject never equals an Int, so it always counts as a change.
        val isSubjectsEqual =
            if (subjectDetailsList.size != selectedSubject) {
                false
            } else {
                true
            }

        val isClassSizeEqual =
            newClassSize == selectedCheckClassData?.classroomByCId?.cStudentsCount.toString()

        if (!isClassNameEqual || !isClassCodeEqual || !isHeadTeacherEqual || !isSubjectsEqual || !isClassSizeEqual
        ) {
            lifecycleScope.launch {
                Katon360ClassroomRepo.updateClassDetails(
                    requireActivity(),
                    EditClassroomInput(
                        newClassName,
                        newClassCode,
                        Integer.parseInt(newClassSize),
                        newHeadTeacherId,
                        newSubjects,
                        classId
                    )
                ).observe(requireActivity()) { response ->
                    if (response != null) {
                        showAlert("Classroom Updated Successfully")
                    }
                }
            }
        } else {
            showAlert("No changes Detected")
        }
    }

    internal fun checkStoragePermission(extensions: List<String>) {
        // On API 33 and above the request is fired and the picker opens at once without waiting
        // for the grant result.
        if (Build.VERSION.SDK_INT >= 33) {
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            ActivityCompat.requestPermissions(requireActivity(), permissions, 1002)
            chooseFileAndUpload(extensions)

        } else if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // On older APIs the picker does not open here when permission is missing; the user
            // must trigger this again after granting.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1002
            )
        } else {
            chooseFileAndUpload(extensions)
        }
    }

    private fun chooseFileAndUpload(extensions: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, extensions.toTypedArray())
        }
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 1001)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the picker started with request code 1001 are handled; cancels and
        // empty intents are ignored.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            val fileUri: Uri? = data.data
            fileUri?.let {
                uri = fileUri
                // The extension is stripped so the field shows just the base name, e.g.
                // "notes.pdf" becomes "notes".
                val fileName =
                    Helper.getFileNameFromUri(requireActivity(), uri!!)?.substringBeforeLast(".")
                // builder must already be shown with a layout holding these views, or the lookups
                // return null and setText or Glide fails.
                val fileNameField =
                    builder.findViewById<EditText>(R.id.fileNameField)
                val gifImageView = builder.findViewById<ImageView>(R.id.uploadGif)
                Glide.with(this).load(fileUri).into(gifImageView)
                // In the classroom tab the name field is left as the user typed it.
                if (viewModel.adminDashboardTab.value != AdminDashboardPage.CLASSROOM_TAB) {
                    fileNameField.setText(fileName)
                }
            }
        }
    }

    internal suspend fun uploadFileWithPreSignedUrl(
        presignedUrl: String, file: File, contentType: String, setUploadProgress: (Int) -> Unit
    ) {
        // The blocking OkHttp execute() inside uploadFileBlock runs on the IO dispatcher, off the
        // main thread.
        withContext(Dispatchers.IO) {
            uploadFileBlock(
                file, contentType, presignedUrl, this@DashboardFragment, setUploadProgress
            )
        }
    }

    private fun createAnnouncementData(
        announcementTitle: String, announcementMessage: String
    ) {
        lifecycleScope.launch {
            // avatarUrl is sent as present even when null, so an explicit null is passed instead
            // of omitting the field.
            val input = AnnouncementInput(announcementTitle, Optional.present(avatarUrl), announcementMessage)
            Katon360ClassroomRepo.createAnnouncement(requireActivity(), input).observe(
                requireActivity()
            ) { response ->
                if (response != null) {
                    showAlert("Announcement Created Successfully")
                    // Fields are cleared only after a non-null response, so input survives a
                    // failed create.
                    clearAnnouncementField()
                }
            }
        }
    }

    internal fun clearAnnouncementField() {
        binding.announcementDetailsText.text?.clear()
        binding.announcementMessageText.text?.clear()
        binding.announcementErrorTitle.text = ""
        binding.announcementErrorMessage.text = ""
        Glide.with(requireContext()).clear(binding.announcementDetailsImage)
    }

    /**
     * Removing earlier observers first keeps repeated calls from stacking duplicate callbacks.
     */
    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) { advertisements ->
            if (advertisements.isNotEmpty()) {
                // A tab that has not been set yet falls back to the teachers category.
                val category = when (viewModel.adminDashboardTab.value) {
                    null, AdminDashboardPage.TEACHER_TAB -> "teachers"
                    AdminDashboardPage.STUDENT_TAB -> "students"
                    AdminDashboardPage.CLASSROOM_TAB -> "classroom"
                    AdminDashboardPage.ANNOUNCEMENT_TAB -> "announcement"
                }
                // With no matching advertisement the image part is null, so the concatenation ends
                // in the text "null" rather than being skipped.
                val src = "https://edu-portal.example/" + advertisements.filter {
                    it.categories.contains(Helper.adUserKey) && it.screen.lowercase() == category
                }.firstOrNull()?.image

                Helper.loadSvg(src.toString(), binding.advertisementImage)
            }
        }
    }

}

private suspend fun uploadFileBlock(
    selectedFile: File, fileType: String, it: String, fragment: DashboardFragment,
    progressBarSetup: (Int) -> Unit
): Boolean {
    val client = OkHttpClient()
    val requestBody =
        selectedFile.asRequestBody(fileType.toMediaTypeOrNull())
    // Wrapping the body reports progress through progressBarSetup as the bytes are written.
    val requestBodyProgress = ProgressRequestBody(
        requestBody, fragment.requireActivity(), progressBarSetup
    )
    val request = Request.Builder().apply {
        url(it)
        method("PUT", requestBodyProgress)
    }.build()

    // Any exception from the call, such as a network or I/O failure, is turned into a null
    // response, so every failure path ends in the "File Upload Failed" alert instead of
    // propagating.
    val response = try {
        client.newCall(request).execute()
    } catch (e: Exception) {
        null
    }
    // The result is true only for a 2xx response; a non-2xx status and a thrown call both return
    // false.
    return if (response?.isSuccessful == true) {
        fragment.showAlert("File Uploaded Successfully")
        true
    } else {
        fragment.showAlert("File Upload Failed")
        false
    }
}
