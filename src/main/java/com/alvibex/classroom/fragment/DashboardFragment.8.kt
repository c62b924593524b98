package com.alvibex.classroom.fragment

import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.invisible
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.CreateTeachersInput
import com.alvibex.classroom.type.SubjectsInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    private var userNameId: String? = null
    private var passwordId: String? = null
    private var firstSubjectId: String? = null
    private var secondSubjectId: String? = null
    private var thirdSubjectId: String? = null
    var avatarUrl: String? = null
    var selectedTeacher: GetAllTeachersQuery.Node? = null

    private fun toggleEyeIcon(eyeIcon: AppCompatImageView, passwordEditText: TextInputEditText) {
        if (passwordEditText.transformationMethod is PasswordTransformationMethod) {
            // Show password
            passwordEditText.transformationMethod = SingleLineTransformationMethod()
            Glide.with(eyeIcon.context).load(R.drawable.eye_on).into(eyeIcon)
        } else {
            // Hide password
            passwordEditText.transformationMethod = PasswordTransformationMethod()
            Glide.with(eyeIcon.context).load(R.drawable.eye_off).into(eyeIcon)
        }
        passwordEditText.setSelection(passwordEditText.text?.length ?: 0)
    }

    fun selectedTeacherDetails(selectedTeacher: GetTeacherDetailsQuery.TeacherByTId?) {
        val targetId = selectedTeacher?.mainSubject?.nodes?.get(0)?.subjectBySjId?.sjOriginalName
        val otherSubjectId = selectedTeacher?.nonPrimarySubjects?.nodes
        userNameId = selectedTeacher?.userByUId?.uUserName
        binding.teacherNameText.setText(selectedTeacher?.tName)
        binding.loginName.setText(userNameId)
        binding.mainSubjectText.setText(targetId)
        val avatarImg = AppConstants.BASE_WEB_URL + selectedTeacher?.tAvatarUrl
        Glide.with(this).load(avatarImg).placeholder(R.drawable.ic_load_profile).into(binding.teacherDetailImage)
        val encryptedPassword = selectedTeacher?.userByUId?.uUserPassword.toString()
        val key = Helper.secretKey
        val decryptedPassword = Helper.decrypt(key, encryptedPassword)
        binding.passwordText.setText(decryptedPassword)
        passwordId = decryptedPassword
        otherSubjectId?.let { otherSubjectss ->
            when (otherSubjectss.size) {
                0 -> {
                }
                1 -> {
                    binding.addOtherFirst.setText(otherSubjectss[0]?.subjectBySjId?.sjOriginalName)
                    firstSubjectId = otherSubjectss[0]?.subjectBySjId?.sjOriginalName
                }
                2 -> {
                    binding.addOtherFirst.setText(otherSubjectss[0]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherSecond.setText(otherSubjectss[1]?.subjectBySjId?.sjOriginalName)
                    firstSubjectId = otherSubjectss[0]?.subjectBySjId?.sjOriginalName
                    secondSubjectId = otherSubjectss[1]?.subjectBySjId?.sjOriginalName
                }
                3 -> {
                    binding.addOtherFirst.setText(otherSubjectss[0]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherSecond.setText(otherSubjectss[1]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherThird.setText(otherSubjectss[2]?.subjectBySjId?.sjOriginalName)
                    firstSubjectId = otherSubjectss[0]?.subjectBySjId?.sjOriginalName
                    secondSubjectId = otherSubjectss[1]?.subjectBySjId?.sjOriginalName
                    thirdSubjectId = otherSubjectss[2]?.subjectBySjId?.sjOriginalName
                }
                else -> {
                    binding.addOtherFirst.setText(otherSubjectss[0]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherSecond.setText(otherSubjectss[1]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherThird.setText(otherSubjectss[2]?.subjectBySjId?.sjOriginalName)
                    binding.addOtherFourth.setText(otherSubjectss[3]?.subjectBySjId?.sjOriginalName)
                    firstSubjectId = otherSubjectss[0]?.subjectBySjId?.sjOriginalName
                    secondSubjectId = otherSubjectss[1]?.subjectBySjId?.sjOriginalName
                    thirdSubjectId = otherSubjectss[2]?.subjectBySjId?.sjOriginalName
                    thirdSubjectId = otherSubjectss[3]?.subjectBySjId?.sjOriginalName
                }
            }
        }
        binding.teacherRecycler.invisible()
        binding.searchBarLayout.invisible()
        binding.teacherActiveView.visible()
        binding.teacherActive.visible()
        binding.teacherDetails.visible()
    }

    fun teacherCleanUp() {
        selectedTeacher = null
        firstSubjectId = null
        secondSubjectId = null
        thirdSubjectId = null
    }

    private fun createTeacherProfile(
        teacherName: String,
        userName: String,
        password: String,
        subjectList: Optional<List<SubjectsInput>>
    ) {
        lifecycleScope.launch {
            val createTeacher = CreateTeachersInput(
                teacherName,
                subjectList,
                userName,
                password,
                Optional.present(avatarUrl)
            )
            val createTeacherResponse = Katon360ClassroomRepo.createTeacher(requireActivity(), createTeacher)
            createTeacherResponse.observe(requireActivity()) {
            }
        }
    }

    companion object
}
