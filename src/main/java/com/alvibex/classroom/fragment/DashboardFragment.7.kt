package com.alvibex.classroom.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.adapter.AddSubjectAdapter
import com.alvibex.classroom.adapter.ClassRoomItemAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.hideKeyboard
import com.alvibex.classroom.extensions.toEditable
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {
    private lateinit var viewModel: TeacherVm
    private var classRoomMemberCount = 0

    private lateinit var subjectDetailsList: MutableList<GetClassroomByIdQuery.Node>

    private lateinit var selectedClass: GetAllClassroomsQuery.Node
    private lateinit var addSubjectAdapter: AddSubjectAdapter

    fun getAllClassroom(
        searchText: String
    ) {
        val classRoomItemAdapter = ClassRoomItemAdapter({ classNode ->
            binding.apply {
                teacherRecycler.gone()
                searchBarLayout.gone()
                clearClassButton.gone()
                deleteClassButton.gone()
                // Set before classRoomDetails so later edit or delete actions act on the tapped
                // class.
                selectedClass = classNode
                saveClassButton.gone()
                clearTextView.gone()
                editClassButton.visible()
                classRoomNameText.apply {
                    disable()
                }
                classCodeText.apply {
                    disable()
                }
                headAuto.apply {
                    disable()
                }
                classMemberCount.apply {
                    disable()
                }
                viewDisableLayout.visible()
                // A single blank node stands in until getClassroomById returns, so code reading
                // subjectDetailsList never finds it empty or uninitialised.
                subjectDetailsList = mutableListOf(GetClassroomByIdQuery.Node(
                    "", subjectBySjId = GetClassroomByIdQuery.SubjectBySjId("","")
                    ))
                classRoomDetails(classNode)

            }
        }, {
                items, view ->
            showPopupMenu(items,view)
        })
        // collectLatest drops an unfinished submitData when a newer page arrives, keeping only the
        // latest query's data shown.
        lifecycleScope.launch {
            // Three classroom cards per row.
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.teacherRecycler.adapter = classRoomItemAdapter
            viewModel.getClassRoomData(
                requireActivity(),
                20,
                listOf(ClassroomsOrderBy.C_NAME_ASC),
                "%$searchText%",
                { showProgress() },
                { hideProgress() }
            ).collectLatest { pagingData ->
                classRoomItemAdapter.submitData(pagingData)
            }
        }
    }

    //creating new classroom
    private fun createAdminClassRoom(
        className: String, classCode: String,
        headTeacher: String, classSubject: Optional<List<ClassroomSubjects>>,
        memberCount:String
    ) {

        lifecycleScope.launch {
            Katon360ClassroomRepo.createClassRoom(
                requireActivity(), CreateClassroomByAdminInput(
                    className,
                    classCode, memberCount.toInt(),
                    headTeacher,
                    classSubject
                )
            ).observe(requireActivity()) {
                // Reloads the full list with an empty search, which becomes the "%%" pattern and
                // matches every name.
                getAllClassroom("")
            }


        }
    }

    @SuppressLint("SetTextI18n")
    private fun classRoomDetails(classRoomData: GetAllClassroomsQuery.Node) {
        binding.apply {
            teacherActive.visible()
            classRoomDetails.visible()
            teacherHeading.text = classRoomData.cOriginalName
        }

        // Closes the search keyboard, since the search bar is hidden once a class is opened.
        hideKeyboard()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassRoomById(requireActivity(), classRoomData.cId)
                .observe(requireActivity()) { data ->
                    selectedClassRoom(data?.classroomByCId)
                }
        }
    }

    fun selectedClassRoom(classroomByCId: GetClassroomByIdQuery.ClassroomByCId?) {
        getTeacherNames()
        // Throws a NullPointerException when the classroom or its student count is null; the whole
        // method assumes a loaded classroom.
        classRoomMemberCount = classroomByCId?.cStudentsCount!!
        // The cast throws if nodes is null or the list is not mutable, since as is an unchecked
        // cast here.
        subjectDetailsList = classroomByCId.classroomSubjectsByCId?.nodes as MutableList<GetClassroomByIdQuery.Node>
        addSubjectAdapter = AddSubjectAdapter(
            subjectList = subjectDetailsList,


            onSelect = { subjectText, position ->
                uploadedImageText(subjectText, position)
            }
        )
        binding.subjectContainer.adapter = addSubjectAdapter
        binding.classRoomNameText.setText(classroomByCId.cOriginalName)
        binding.classCodeText.setText(classroomByCId.cCode)
        // First assigned teacher is shown as the head teacher
        binding.headAuto.setText(
            classroomByCId.teacherClassroomsByCId?.nodes?.firstOrNull()?.teacherByTId?.tName.toString())
        binding.classMemberCount.text =
            classroomByCId.cStudentsCount.toString().toEditable()

    }


}
