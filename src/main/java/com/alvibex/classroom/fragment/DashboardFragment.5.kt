package com.alvibex.classroom.fragment

import android.text.InputFilter
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.ViewModelProvider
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
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.TeacherVm

/**
 * Admin dashboard screen: one layout holds the teacher, student, classroom and announcement views,
 * and the tab value in TeacherVm decides which of them show.
 */
class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    private lateinit var viewModel: TeacherVm

    var selectedClass: GetAllClassroomsQuery.Node? = null
    var addSubjectAdapter: AddSubjectAdapter? = null

    private var classRoomMemberCount: Int = 0

    lateinit var avatarUrl: String

    lateinit var subjectDetailsList: List<GetClassroomByIdQuery.Node>

    private var backPressIcon = false

    var searchStudent = false

    private lateinit var clickedStudentId: MutableList<String>

    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null

    enum class AdminDashboardPage {
        TEACHER_TAB, STUDENT_TAB, CLASSROOM_TAB, ANNOUNCEMENT_TAB
    }

    override fun addObservers() {

        // The view model is scoped to this fragment, so the selected tab is kept across
        // configuration changes but not shared with other fragments.
        viewModel = ViewModelProvider(this)[TeacherVm::class.java]

        // Appending to the existing filters keeps any maxLength or other filter set in the layout,
        // so class codes are upper-cased as they are typed.
        binding.classCodeText.filters += InputFilter.AllCaps()

        // Switches the visible views, listeners and counters whenever the selected tab changes
        viewModel.adminDashboardTab.observe(this) { tab ->
            loadAd()
            binding.apply {
                studentTabView.visibleIf(tab == AdminDashboardPage.STUDENT_TAB)
                teacherTabView.visibleIf(tab == AdminDashboardPage.TEACHER_TAB)
                classRoomTabView.visibleIf(tab == AdminDashboardPage.CLASSROOM_TAB)
                announcementTabView.visibleIf(tab == AdminDashboardPage.ANNOUNCEMENT_TAB)

                // The add button is hidden only on the student tab, so students can only be listed
                // and searched from this screen.
                addingTab.visibleIf(tab != AdminDashboardPage.STUDENT_TAB)
                addTeacher.visibleIf(tab != AdminDashboardPage.STUDENT_TAB)
                teacherCount.visibleIf(tab == AdminDashboardPage.TEACHER_TAB)
                studentCount.visibleIf(tab == AdminDashboardPage.STUDENT_TAB)
                classRoomCount.visibleIf(tab == AdminDashboardPage.CLASSROOM_TAB)
                announcementCount.visibleIf(tab == AdminDashboardPage.ANNOUNCEMENT_TAB)
            }
            when (tab) {
                AdminDashboardPage.TEACHER_TAB -> {
                    binding.apply {
                        allText.text = requireContext().getString(R.string.all_teacher)
                        selectedAll.gone()
                        studentTopLayout.gone()
                        teacherDetails.gone()
                        studentDetails.gone()
                        announcementItem.gone()
                        announcementFullCard.gone()
                        announcementDetails.gone()
                        announcementItemBack.gone()
                        classRoomDetails.gone()
                        // backPressIcon gates the reset in the contact icon handler, so only the
                        // student tab sets it to true.
                        backPressIcon = false
                        searchStudent = false
                        avatarUrl = ""
                        // The text is cleared before the new text listener is attached, so
                        // clearing does not trigger a search with an empty string.
                        searchEditText.text?.clear()
                        getAllTeacherItems()
                        // doOnTextChanged adds a listener rather than replacing one, so each
                        // switch to a tab leaves earlier tabs' search listeners attached to the
                        // same field.
                        searchEditText.doOnTextChanged { text, _, _, _ ->
                            getAllTeacherItems(text.toString())
                        }
                        addTeacher.setOnClickListener {
                            teacherRecycler.gone()
                            searchBarLayout.gone()
                            deleteButton.gone()
                            clearTextView.visible()
                            clearTeacherField()
                            teacherHeading.setText(R.string.add_teacher)
                            teacherActiveView.invisible()
                            teacherActive.visible()
                            teacherDetails.visible()
                        }
                    }
                    // This observe call runs on every switch to this tab; with the same owner,
                    // each call adds a new observer that keeps updating the count label.
                    Helper.totalTeacherCount.observe(this) {
                        binding.teacherCount.text = it
                    }
                }

                AdminDashboardPage.STUDENT_TAB -> {
                    binding.apply {
                        allText.text = requireContext().getString(R.string.all_student)
                        selectedAll.gone()
                        teacherActive.gone()
                        teacherDetails.gone()
                        classRoomDetails.gone()
                        announcementItem.gone()
                        announcementFullCard.gone()
                        announcementDetails.gone()
                        announcementItemBack.gone()
                        searchBarLayout.visible()
                        backPressIcon = true
                        searchStudent = false
                        avatarUrl = ""
                        searchEditText.text?.clear()
                        // Here the listener is attached before the clear on the next switch, so
                        // the order differs from the teacher tab; the initial list is loaded just
                        // below.
                        searchEditText.doOnTextChanged { text, _, _, _ ->
                            getAllStudentItems(text.toString())
                        }
                        getAllStudentItems()
                        iconContact.setOnClickListener {
                            binding.iconContact.setImageResource(R.drawable.ic_contact)
                            binding.allText.text =
                                requireContext().getString(R.string.all_student)
                            binding.selectedAll.gone()
                            if (backPressIcon) {
                                // clickedStudentId is lateinit, so this throws
                                // UninitializedPropertyAccessException if the list was never
                                // assigned before the icon is tapped.
                                clickedStudentId.clear()
                                getAllStudentItems()
                                searchStudent = false
                            }
                        }
                    }
                    Helper.totalStudent.observe(this) {
                        binding.studentCount.text = it
                    }
                }

                AdminDashboardPage.CLASSROOM_TAB -> {
                    classRoomScreen()
                    avatarUrl = ""
                    // The typed text is ignored here; classRoomScreen is rerun on every change and
                    // is expected to read the field itself.
                    binding.searchEditText.doOnTextChanged { _, _, _, _ ->
                        classRoomScreen()
                    }
                    binding.addTeacher.setOnClickListener {
                        binding.apply {
                            teacherRecycler.gone()
                            classRoomDetails.visible()
                            searchBarLayout.invisible()
                            viewDisableLayout.gone()
                            // Resetting the member count and selectedClass puts the form in create
                            // mode rather than edit mode for an existing classroom.
                            classRoomMemberCount = 0
                            selectedClass = null
                            // subjectDetailsList is lateinit and must be loaded before the add
                            // button is tapped, or this line throws.
                            addSubjectAdapter = AddSubjectAdapter(subjectDetailsList) { _, _ ->
                                addSubjectAdapter?.notifyDataSetChanged()
                            }
                            binding.subjectContainer.adapter = addSubjectAdapter
                            editClassButton.gone()
                            clearClassButton.visible()
                            saveClassButton.visible()
                            teacherHeading.setText(R.string.add_classroom)
                            teacherActive.visible()
                        }
                        // Teacher names are fetched after the form is shown, so the classroom form
                        // is visible before the names arrive.
                        getTeacherNames()
                    }

                    Helper.totalClassRoom.observe(this) {
                        binding.classRoomCount.text = it
                    }
                }

                AdminDashboardPage.ANNOUNCEMENT_TAB -> {
                    // This is also set inside the apply block below; both run before any
                    // announcement is edited.
                    avatarUrl = ""
                    // This listener is attached before searchEditText is cleared below, so
                    // clearing runs one announcementTab call with an empty query.
                    binding.searchEditText.doOnTextChanged { text, _, _, _ ->
                        announcementTab(text.toString())
                    }
                    binding.apply {
                        teacherDetails.gone()
                        teacherActive.gone()
                        selectedAll.gone()
                        studentTopLayout.gone()
                        studentDetails.gone()
                        classRoomDetails.gone()
                        backPressIcon = false
                        searchStudent = false
                        avatarUrl = ""
                        searchEditText.text?.clear()
                        searchBarLayout.visible()
                        iconContact.setImageResource(R.drawable.ic_notification_with_bg)
                        allText.text = requireContext().getString(R.string.all_announcement)
                        addingTab.setText(R.string.add_announcement)
                        addTeacher.setOnClickListener {
                            searchBarLayout.gone()
                            teacherRecycler.gone()
                            announcementDetailsImage.gone()
                            announcementItem.visible()
                            announcementDetails.visible()
                            announcementItemBack.visible()
                            announcementItem.setBackgroundResource(R.drawable.rounded_teacher_details)
                        }
                        announcementItemBack.setOnClickListener {
                            announcementItem.gone()
                            announcementItemBack.gone()
                            announcementFullCard.gone()
                            teacherRecycler.visible()
                            searchBarLayout.visible()
                            // Dropping the selected announcement makes the next open of the form
                            // start a new announcement instead of editing the previous one.
                            selectedAnnouncement = null
                            avatarUrl = ""
                            clearAnnouncementField()
                            announcementTab()
                        }
                        // This loads the list with no filter text when the tab opens.
                        announcementTab()
                    }
                    Helper.totalAnnouncement.observe(this) {
                        binding.announcementCount.text = it
                    }
                }

                else -> {}
            }
        }
    }
}
