package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.File
import java.math.BigInteger

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    lateinit var adapterTeacher: AllTeacherClassroomAdapter
    var searchStudent = false
    private var isAllActive = false
    private var isClickedItem = 0
    lateinit var adapterStudent: AllStudentClassroomAdapter
    lateinit var adapterClassroom: AllClassroomAdapter
    private var isTab: Int = 0
    lateinit var teachersAdapter: TeacherNamesAdapter
    lateinit var adapterAnnouncement: AllAnnouncementAdapter
    lateinit var classroomAdapter: AllClassroomNamesAdapter
    lateinit var builder: AlertDialog
    private var studentPosition = 0
    private val dynamicViews = mutableListOf<View>()
    private var backPressIcon = false
    private var avatarUrl: String? = null

    // Maintain a separate list for handling the hierarchy properly
    private val createdViews = mutableListOf<View>()

    /**
     * isTab picks both the message and the delete action: 0 teacher, 1 classroom, 2 student. Any
     * other value shows the teacher text but deletes nothing.
     */
    private fun deleteAlert(isTab: Int) {
        // A new dialog is created on each call and replaces the stored one, so builder always
        // refers to the latest dialog.
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val layout = layoutInflater.inflate(R.layout.alert_box, null)
        val cancelButton = layout.findViewById<Button>(R.id.noButton)
        val yesButton = layout.findViewById<Button>(R.id.yesButton)
        val gif = layout.findViewById<ImageView>(R.id.gif)
        val alertText = layout.findViewById<TextView>(R.id.alertText)
        alertText.setText(
            when (isTab) {
                0 -> R.string.delete_text_teacher
                1 -> R.string.delete_text_classroom
                2 -> R.string.delete_text_student
                else -> R.string.delete_text_teacher
            }
        )
        Glide.with(this).asGif().load(R.raw.delete).into(gif)
        builder.setView(layout)
        cancelButton.setOnClickListener {
            builder.dismiss()
        }

        yesButton.setOnClickListener {
            when (isTab) {
                0 -> deleteTeacher()
                1 -> deleteClassRoom()
                2 -> deleteStudent()
            }
            // The dialog is dismissed right after the delete call starts, without waiting for its
            // result.
            builder.dismiss()
        }
        // Outside taps are ignored so the dialog closes only through one of its two buttons.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    private fun getPreSignedUrl(
        file: File,
        fileType: String,
        fileName: String,
        filesize: BigInteger,
        position: Int?,
        isTab: Int? = 0
    ) {
        // The chosen name is stored in avatarUrl before upload starts, so it holds the new name
        // even if the request or upload later fails.
        val newFileName = Helper.getNewFileName(fileName,"katon-classroom/images")
        avatarUrl = newFileName
        lifecycleScope.launch {
            // The observer is bound to the activity's lifecycle, not the fragment's view, so it
            // keeps firing while the activity lives and a new one is added on each call.
            Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(newFileName)
            ).observe(requireActivity(), Observer {
                when (it) {
                    is Resource.Success -> {
                        // Get the response PreSignedUrl
                        val preSignedUrl = it.data?.response

                        // Upload the file to the response URL
                        uploadFileToPreSignedUrl(preSignedUrl!!, file) { isSuccess ->
                            if (isSuccess) {
                                if (isTab == 0) {
                                    // Only tab 0 (teachers) updates a list row after upload; other
                                    // tab values upload the file but change nothing on screen.
                                    val status = Status(
                                        true,
                                        "success",
                                        Extension(filesize = file.length().toInt()),
                                        Avatar(name = newFileName)
                                    )
                                    // position is passed through as given; the adapter receives
                                    // the uploaded name and the file size, taken from
                                    // file.length() narrowed to Int.
                                    teachersAdapter.updateTeacherByIds(status, position)
                                    teachersAdapter.notifyDataSetChanged()
                                }
                            } else {
                                showToast("File upload failed")
                            }
                        }
                    }

                    is Resource.Error -> {
                        // On error only the progress indicator is hidden; no message is shown to
                        // the user.
                        hideProgress()
                    }
                }
            })
        }
    }
    private fun classRoomScreen() {
        binding.apply {
            iconContact.setImageResource(R.drawable.ic_contact)
            addingTab.setText(R.string.add_classroom)
            teacherActive.gone()
            teacherDetails.gone()
            classRoomDetails.gone()
            announcementItem.gone()
            announcementFullCard.gone()
            announcementDetails.gone()
            studentTopLayout.gone()
            announcementItemBack.gone()
            searchBarLayout.visible()
            selectedAll.gone()
            studentDetails.gone()
            // Leaving search mode and clearing the query before reloading keeps the classroom list
            // from being filtered by stale text.
            backPressIcon = false
            searchStudent = false
            searchEditText.text?.clear()
            allText.text = requireContext().getString(R.string.classroom)
        }
        getAllClassroom()
    }

    private fun getTeacherNames() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllTeacher(
                requireActivity(),
                orderBy = listOf(TeachersOrderBy.T_NAME_ASC),
                searchText = "%%"
            ).observe(requireActivity(), Observer() {
                when (it) {
                    is Resource.Success -> {
                        // The result list is cast to ArrayList, so the cast fails if the
                        // repository returns another List type.
                        teachersAdapter = TeacherNamesAdapter(alTeachers = it.data.data as ArrayList<GetAllTeacherQuery.Datum?>)
                        binding.teacherTypeRecyclerView.setHasFixedSize(true)
                        binding.teacherTypeRecyclerView.adapter = teachersAdapter
                    }

                    is Resource.Error -> {
                        hideProgress()
                    }
                }
            })
        }
    }

    private fun getAllClassRoomNames() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllClassroomData(
                requireActivity(),
                orderBy = listOf(ClassroomsOrderBy.C_NAME_ASC),
                searchText = "%%"
            ).observe(requireActivity(), Observer {
                when (it) {
                    is Resource.Success -> {
                        // This adapter is only built here and is not attached to any RecyclerView
                        // in this method.
                        classroomAdapter = AllClassroomNamesAdapter(alClassroom = it.data.data as ArrayList<GetAllClassroomQuery.Datum?>)
                    }

                    is Resource.Error -> {
                        hideProgress()
                    }
                }
            })
        }
    }

    private fun clearDynamicallyAddedViews() {
        // Only views tracked in dynamicViews are removed; other children of subjectContainer stay
        // in place.
        for (view in dynamicViews) {
            binding.subjectContainer.removeView(view)
        }
        dynamicViews.clear()
    }

    private fun teacherHideTab() {
        binding.apply {
            addingTab.setText(R.string.add_teacher)
        }
    }

    private fun announcementStatus(aId: String, share: Boolean) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateAnnouncementStatus(
                requireActivity(),
                aId,
                share
            ).observe(requireActivity(), Observer {
                when (it) {
                    is Resource.Success -> {
                        when (share) {
                            true -> {
                                // The row is found by the date and title currently shown in the
                                // detail view, so those fields must still hold the opened
                                // announcement when the response arrives.
                                adapterAnnouncement.updateAnnouncementByDateAndTitle(
                                    date = binding.dateTextView.text.toString().trim(),
                                    title = binding.matchTextView.text.toString().trim(),
                                    share = true
                                )
                                AppConstants.showCustomToast(requireActivity(), getString(R.string.announcement_shared), R.drawable.done_icon, false)
                            }

                            false -> {
                                adapterAnnouncement.updateAnnouncementByDateAndTitle(
                                    date = binding.dateTextView.text.toString().trim(),
                                    title = binding.matchTextView.text.toString().trim(),
                                    share = false
                                )
                                AppConstants.showCustomToast(requireActivity(), getString(R.string.hide_announcement), R.drawable.done_icon, false)
                            }
                        }
                        // The detail panel closes only after the server confirms; on error it
                        // stays open.
                        binding.announcementDetails.gone()
                    }

                    is Resource.Error -> {
                        hideProgress()
                    }
                }
            })
        }
    }

}
