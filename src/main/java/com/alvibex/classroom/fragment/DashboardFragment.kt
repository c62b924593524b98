package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.AddSubjectAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class DashboardFragment : BaseFragment<FragmentDashboardBinding>(R.layout.fragment_dashboard) {
    /**
     * Scoped to the activity, so this instance is shared with other fragments in the same
     * activity.
     */
    private val homeViewModel: HomeVM by activityViewModels()
    /**
     * Nullable and assigned later; stays null until set, so callers must check it.
     */
    private var viewModel: TeacherVm? = null
    private var clickedStudentDetailsId: String? = null
    var selectedClass: GetAllClassroomsQuery.Node? = null
    var selectedCheckClassData : GetClassroomByIdQuery.Data? = null
    var selectedTeacher: GetAllTeachersQuery.Node? = null
    var selectedClassId: String? = null
    var selectedSubject: Int? = null
    private var isValidSubject: Boolean = false
    private var isValidStudPass: Boolean = false
    var searchStudent: Boolean = false
    private var isValidTeacher: Boolean = false
    private var isValidMessage: Boolean = false
    private var isValidAnnouncement: Boolean = false
    private var isValidFullNameStudent: Boolean = false
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedAnnouncement: GetAllAnnouncementsQuery.Node
    private var isValidUser: Boolean = false
    private var isValidHeadTeacher: Boolean = false
    private var isValidClassName: Boolean = false
    private var isValidClassSubject: Boolean = false
    private var isValidClassCode: Boolean = false
    private var isValidUserStudent: Boolean = false
    /**
     * Assigned only when a dialog is built; the success observer checks isInitialized before
     * touching it.
     */
    lateinit var builder: AlertDialog
    private var isValidPass: Boolean = false
    private var uri: Uri? = null
    var addSubjectAdapter: AddSubjectAdapter? = null
    private var isFirstSubjectAdded: Boolean = false
    private var backPressIcon: Boolean = false
    var studentDetailsData : GetStudentBySIdQuery.StudentBySId? = null

    private var firstSubjectId: String? = null
    private var secondSubjectId: String? = null
    private var thirdSubjectId: String? = null
    private var classRoomMemberCount: Int = 0
    private var userNameId: String? = null
    private var passwordId: String? = null
    /**
     * Mutable and public, so other code can append to these lists; entries are not deduplicated
     * here.
     */
    val teacherIdToName: MutableList<TeacherDetails> = mutableListOf()

    private var clickedStudentId: MutableList<String> = mutableListOf()
    private var clickedClassRoomName: String = ""
    val classToName: MutableList<ClickedClassRoomDetails> = mutableListOf()
    val teacherToName: MutableList<String> = mutableListOf()
    var avatarUrl = ""

    companion object {

        /**
         * Request codes must stay distinct so each result can be matched to the request that
         * started it.
         */
        const val FILE_REQUEST_CODE = 1001

        const val REQUEST_CODE = 1002

    }

    private val dynamicViews = mutableListOf<View>()

    /**
     * Starts with one placeholder node with empty ids rather than empty, so code reading the first
     * entry finds an element before any subject is loaded.
     */
    var subjectDetailsList: MutableList<GetClassroomByIdQuery.Node> =
        mutableListOf(GetClassroomByIdQuery.Node("", GetClassroomByIdQuery.SubjectBySjId("", "")))

    var sjId = ""

    /**
     * Reacts to each state of the insert-subjects request. On success it stores the result and
     * refreshes the subject dropdown. Failure and loading are only logged, and any other status is
     * ignored.
     */
    private val addSubjectObserver = Observer<Response<InsertSubjectsMutation.Data>> {
        when (it.status) {
            Status.SUCCESS -> {
                //Add subject successful

                sjId = it.data?.insertSubjects.toString()
                // Reload the subjects shown in the open dialog
                if (::builder.isInitialized) {
                    // The dialog must already exist and hold an autoCompleteTextView; the non-null
                    // assertion throws if the inflated layout lacks that id.
                    getAllSubjects(
                        builder.findViewById<AutoCompleteTextView>(
                            R.id.autoCompleteTextView
                        )!!
                    )
                }
            }
            Status.FAILURE -> {
                Timber.tag("API Failure").d(it.message)

            }
            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)

            }
            else -> {
            }
        }
    }


}
