package com.alvibex.classroom.fragment

import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.toEditable
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.type.DeleteTeacher
import com.alvibex.classroom.type.UpdateSubject
import com.alvibex.classroom.type.UpdateTeacherInp
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    companion object

    internal var avatarUrl: String = ""

    private var firstSubjectId: String? = null
    private var secondSubjectId: String? = null
    private var  thirdSubjectId: String? = null



    internal fun clearTeacherField() {
        binding.apply {
            teacherNameText.text?.clear()
            mainSubjectText.text?.clear()
            addOtherFirst.text?.clear()
            addOtherSecond.text?.clear()
            addOtherThird.text?.clear()
            addOtherFourth.text?.clear()
            loginName.text?.clear()
            passwordText.text?.clear()
           // Resetting avatarUrl matters because updateTeacher treats any non-empty value as a
           // newly chosen image.
           avatarUrl= ""
            // Shows the placeholder again so the image view does not keep the previous teacher's
            // picture.
            Glide.with(requireContext()).load(R.drawable.ic_load_profile)
                .into(teacherDetailImage)
            nameErrorView.gone()
            subjectErrorView.gone()
            loginErrorView.gone()
            passwordErrorView.gone()
        }
    }

    internal fun clearClassField() {
        binding.apply {
            classRoomNameText.text?.clear()
            classCodeText.text?.clear()
            headAuto.text?.clear()
            // The member count is reset to "0" instead of being cleared, so the field never
            // becomes empty.
            classMemberCount.text = "0".toEditable()

            classRoomNameError.gone()
            classCodeError.gone()
            headTeacherError.gone()
            subjectNameError.gone()
        }
    }



    private fun deleteTeacher() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteTeacherById(this@DashboardFragment.requireActivity(),
                DeleteTeacher(
                    selectedTeacher?.teacherId.toString()
                )
            ).observe(requireActivity(), deleteTeacherHandler(this@DashboardFragment))
        }
    }

    private fun deleteClassRoom(classRoomId:String? = null) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteClassRoomById(this@DashboardFragment.requireActivity(),
                DeleteClassroomInput(
                    classroomId = classRoomId ?: selectedClass?.cId.toString()
                )
            ).observe(requireActivity(), deleteClassRoomHandler(this@DashboardFragment))
        }
    }

    private fun deleteAnnouncement(announcementId:String?= null) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteAnnouncementId(this@DashboardFragment.requireActivity(),
                announcementId = announcementId.toString()
            ).observe(requireActivity(), deleteAnnouncementHandler(this@DashboardFragment))
        }
    }

    private var userNameId: String? = null
    private var passwordId: String? = null

    // Sends only the login fields that changed; shows an alert instead when nothing changed.
    private fun updateTeacher(teacherId: String, teacherName: String, userName: String,
                              password: String, subjectDetails: Optional<List<UpdateSubject>>,
                              subjectList: List<UpdateSubject>) {
        // An unchanged userName is sent as Optional.absent(), so the server leaves that field
        // alone; a changed one is sent with Optional.present.
        val noLoginDetailsChanges = userName == userNameId
        val noPasswordChanges = password == passwordId
        // Extra subjects start at index 1, since index 0 holds the main subject, which is checked
        // separately below. A missing entry yields null and so matches a null stored id.
        val stateOfSubjectOne = subjectList.getOrNull(1)?.subjectName== firstSubjectId
        val stateOfSubjectTwo = subjectList.getOrNull(2)?.subjectName == secondSubjectId
        val stateOfSubjectThree = subjectList.getOrNull(3)?.subjectName == thirdSubjectId
        // An empty avatarUrl means no new image was picked, so it never counts as a change even
        // though it differs from the stored URL.
        val imageChanges = avatarUrl != selectedTeacher?.avatarUrl && avatarUrl.isNotEmpty()

        // The name, avatar and subjects are always sent; only the login name and password can be
        // left out.
        val updatedUserName = if (!noLoginDetailsChanges) Optional.present(userName) else Optional.absent()
        val updatedPassword = if (!noPasswordChanges) Optional.present(password) else Optional.absent()

        // subjectList[0] throws on an empty list, so callers must always pass at least the main
        // subject.
        val noSubjectChanges = subjectList[0].subjectName ==
                selectedTeacher?.mainSubject?.nodes?.get(0)?.subjectBySjId?.subjectName
        // Name, login, password, every subject slot and the image must all match before the update
        // is skipped.
        val noThingChanges = teacherName == selectedTeacher?.teacherName
                && noLoginDetailsChanges && noPasswordChanges &&
                noSubjectChanges && stateOfSubjectOne && stateOfSubjectTwo &&
                stateOfSubjectThree && !imageChanges

        // Falls back to the stored avatar so that sending avatarUrl as present never replaces the
        // existing image with an empty string.
        val teacherImage = if (avatarUrl.isNotEmpty()) avatarUrl else selectedTeacher?.avatarUrl
        if (noThingChanges) {
            showAlert("No changes Detected")
        } else {
            lifecycleScope.launch {
                Katon360ClassroomRepo.updateTeacherDetails(
                    this@DashboardFragment.requireActivity(),
                    UpdateTeacherInp(
                        teacherId = teacherId,
                        teacherName = Optional.present(teacherName),
                        avatarUrl = Optional.present(teacherImage),
                        userName = updatedUserName,
                        password = updatedPassword,
                        subjects = subjectDetails,
                    )
                ).observe(requireActivity(), updateTeacherHandler(this@DashboardFragment))
            }
        }

    }

    internal fun showAlert(message:String?) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Alert")
        builder.setMessage(message)
        builder.setPositiveButton("OK", null)
        builder.show()
    }

    internal var selectedClass: GetAllClassroomsQuery.Node? = null

    internal var selectedTeacher: GetAllTeachersQuery.Node? = null


}
