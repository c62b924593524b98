package com.alvibex.classroom.fragment

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.adapter.StudentsAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>(FragmentDashboardBinding::inflate) {

    private var clickedStudentDetailsId: String? = null
    private var clickedStudentId: List<String>? = null
    private val addSubjectObserver = Observer<Response<InsertSubjectsMutation.Data>> { }

    private fun getStudentDetailsByStdId(sId: String) {
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getStudentById(requireActivity(),sId)
            data.observe(requireActivity()) { response ->
                if (response is Response.Success) {
                    studentData(response.data?.studentBySId)
                }
            }
        }
    }

    private fun studentData(studentBySId: GetStudentBySIdQuery.StudentBySId?) {
        binding?.studentProfile?.text = studentBySId?.userByUId?.uFullName.toString()
        binding?.studentNameText?.setText(studentBySId?.userByUId?.uFullName)
        binding?.studentUserText?.setText(studentBySId?.userByUId?.uUserName)
        binding?.studentEmailText?.setText(studentBySId?.userByUId?.uEmailId)
        binding?.studentPhoneNumber?.setText(studentBySId?.userByUId?.uPhoneNumber)
        val key = Helper.secretKey
        val data= Helper.decrypt(key, studentBySId?.userByUId?.uUserPassword.toString())
        binding?.studentPassword?.setText(data)
        val url = AppConstants.BASE_WEB_URL + studentBySId?.sAvatarUrl
        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.ic_load_profile)
            .into(binding?.studentDetailImage!!)
    }


    private fun getAllStudentsFromClass(student: List<StudentListQuery.Node>?) {
        val studentsAdapter = StudentsAdapter(student!!,
            onStudentClick = { studentID ->
                clickedStudentDetailsId = studentID
                binding?.teacherRecycler?.gone()
                binding?.searchBarLayout?.gone()
                getStudentDetailsByStdId(studentID)
            },
            onSelectAllClicked = { isChecked ->
                binding?.studentCheckBox?.isChecked = isChecked
            },
            onSelectedIds = {
                clickedStudentId = it
            }
        )
        binding?.teacherRecycler?.layoutManager = GridLayoutManager(requireContext(), 1)
        binding?.teacherRecycler?.adapter = studentsAdapter
        binding?.studentCheckBox?.setOnClickListener {
            studentsAdapter.selectAll(binding.studentCheckBox.isChecked)
        }
    }

    private fun getAllSubjects(textView: AutoCompleteTextView) {
        lifecycleScope.launch {
            // Clears earlier observers on the subjects data before observing it again
            var data = Katon360ClassroomRepo.getAllSubjects(requireContext())
            data.removeObservers(viewLifecycleOwner)
            data = Katon360ClassroomRepo.getAllSubjects(requireContext())
            data.observe(viewLifecycleOwner) { response ->
                if (response is Response.Success) {
                    val names = response.data?.allSubjects?.nodes?.mapNotNull { it?.sjName }.orEmpty()
                    textView.setAdapter(
                        ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, names)
                    )
                }
            }
        }
    }

    fun addSubject(sjName: String) {
        lifecycleScope.launch {
            var data = Katon360ClassroomRepo.addSubject(requireContext(), sjName)
            data.observe(viewLifecycleOwner, addSubjectObserver)
        }
    }

    data class ClickedClassRoomDetails(
        val classRoomId:String,
        val classRoomName:String
    )
    data class TeacherDetails(
        val teacherId:String,
        val teacherName:String
    )
    enum class AdminDashboardPage{
        TEACHER_TAB,
        STUDENT_TAB,
        CLASSROOM_TAB,
        ANNOUNCEMENT_TAB,

    }

    companion object

}
