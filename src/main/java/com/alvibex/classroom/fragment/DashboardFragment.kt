/*
 * Runs the administrator dashboard, which switches between four tabs for teachers, students,
 * classrooms and announcements; all four share one recycler, one search field and one add button.
 * A tab click posts a value to TeacherVm.adminDashboardTab, and the observer set up in
 * addObservers then swaps the visible panels, replaces the search listener and the add button's
 * action, and loads that tab's paged list. Forms validate as the user types through Validator and
 * keep the results in isValid flags, which the save buttons check before calling the repository;
 * the repository's LiveData results go to handler objects. An image upload runs in a fixed order:
 * a dialog resets uri, onActivityResult fills it, getPreSignedUrl stores the new object name in
 * avatarUrl and requests a URL, and uploadFileWithPreSignedUrl sends the file. The builder field
 * holds whichever dialog was created last, and several callbacks look up views in it.
 */
package com.alvibex.classroom.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.AddSubjectAdapter
import com.alvibex.classroom.adapter.AnnouncementAdapter
import com.alvibex.classroom.adapter.ClassRoomItemAdapter
import com.alvibex.classroom.adapter.StudentPagingAdapter
import com.alvibex.classroom.adapter.StudentsAdapter
import com.alvibex.classroom.adapter.TeacherAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.enable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.hideKeyboard
import com.alvibex.classroom.extensions.invisible
import com.alvibex.classroom.extensions.toEditable
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.alvibex.classroom.type.CreateTeachersInput
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.type.DeleteTeacher
import com.alvibex.classroom.type.EditClasscodeInput
import com.alvibex.classroom.type.EditClassroomInput
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.SubjectsInput
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.type.UpdateSubject
import com.alvibex.classroom.type.UpdateTeacherInp
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.utils.ProgressRequestBody
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

/**
 * The fields below are shared across tabs. The selections (selectedTeacher, selectedClass,
 * selectedAnnouncement) decide whether a save creates or updates. Snapshots of loaded values let
 * the update methods send only what changed. avatarUrl carries the latest uploaded image name into
 * the next create or update call.
 */
class DashboardFragment : BaseFragment<FragmentDashboardBinding>(R.layout.fragment_dashboard) {
    /**
     * Shared with the host activity. Here it is used only to post the PTA banner page to
     * adminCurrentFragment before the activity swaps in a WorkshopFragment.
     */
    private val homeViewModel: HomeVM by activityViewModels()
    /**
     * Assigned only in addObservers, with ViewModelProvider(this). The tab click listeners, loadAd
     * and onActivityResult read it, so they throw UninitializedPropertyAccessException if
     * addObservers has not run yet.
     */
    private lateinit var viewModel: TeacherVm
    /**
     * Set when a student row is tapped in getAllStudentsFromClass. deleteStudent sends it as the
     * id of the student to delete.
     */
    private var clickedStudentDetailsId: String? = null
    /**
     * Null means the classroom form is in create mode. The classroom add button sets it to null
     * and tapping a classroom card sets it, so saveClassButton calls updateClassRoom only after a
     * card was opened. It is also the fallback id in deleteClassRoom when no id is passed.
     */
    var selectedClass: GetAllClassroomsQuery.Node? = null
    /**
     * updateClassRoom compares each classroom form field against this loaded record to decide
     * whether anything changed.
     */
    var selectedCheckClassData : GetClassroomByIdQuery.Data? = null
    /**
     * When this is non-null, saveTeacher updates this teacher instead of creating one. Tapping a
     * teacher card sets it; the back arrow and teacherCleanUp clear it. updateTeacher also reads
     * its name, avatar and main subject to detect changes.
     */
    var selectedTeacher: GetAllTeachersQuery.Node? = null
    /**
     * Id of the classroom opened in the student tab. The student back arrow reloads that
     * classroom's students from it.
     */
    var selectedClassId: String? = null
    /**
     * updateClassRoom treats the subject rows as changed only when subjectDetailsList.size differs
     * from this value.
     */
    var selectedSubject: Int? = null
    /**
     * These flags keep the last result of a live validator for one form field each. The save
     * handlers test them and, when the test fails, rerun the validators so that the error views
     * appear even for fields the user never typed in.
     */
    private var isValidSubject: Boolean = false
    private var isValidStudPass: Boolean = false
    /**
     * Becomes true once a classroom is opened in the student tab. Every tab switch resets it to
     * false, and so does the contact icon while backPressIcon is set.
     */
    var searchStudent: Boolean = false
    private var isValidTeacher: Boolean = false
    private var isValidMessage: Boolean = false
    private var isValidAnnouncement: Boolean = false
    private var isValidFullNameStudent: Boolean = false
    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null
    private var isValidUser: Boolean = false
    private var isValidHeadTeacher: Boolean = false
    private var isValidClassName: Boolean = false
    private var isValidClassSubject: Boolean = false
    private var isValidClassCode: Boolean = false
    private var isValidUserStudent: Boolean = false
    /**
     * Holds only the most recently created dialog, because the upload, subject, delete, share and
     * move dialogs all reassign it. onActivityResult and addSubjectObserver look up views in it,
     * so a result that arrives after a newer dialog was created acts on that newer dialog.
     * showAlert builds its own dialog and leaves this field alone.
     */
    lateinit var builder: AlertDialog
    private var isValidPass: Boolean = false
    /**
     * The file picked in the current upload dialog. Every upload and subject dialog sets it back
     * to null when opened, and onActivityResult fills it. The upload buttons ignore clicks while
     * it is null; in the subject dialog a null value instead means saving the subject without an
     * image.
     */
    private var uri: Uri? = null
    /**
     * Adapter over subjectDetailsList for the classroom subject rows. Code that edits the list
     * calls notifyDataSetChanged on it afterwards so the rows redraw.
     */
    var addSubjectAdapter: AddSubjectAdapter? = null
    private var isFirstSubjectAdded: Boolean = false
    /**
     * True only while the student tab is shown. The contact icon's click resets the opened
     * classroom and reloads the student classroom list only when this is set.
     */
    private var backPressIcon: Boolean = false
    var studentDetailsData : GetStudentBySIdQuery.StudentBySId? = null

    /**
     * Hold the sjOriginalName values of the first three non-primary subjects, as loaded by
     * selectedTeacherDetails. updateTeacher compares the submitted list with them to detect a
     * change, and teacherCleanUp sets them back to null.
     */
    private var firstSubjectId: String? = null
    private var secondSubjectId: String? = null
    private var thirdSubjectId: String? = null
    /**
     * Member count last written into the classroom form. The plus and minus buttons recompute it
     * from the parsed text field rather than trusting this value.
     */
    private var classRoomMemberCount: Int = 0
    /**
     * Login name and decrypted password of the loaded teacher. updateTeacher sends a new username
     * or password only when the typed value differs from these.
     */
    private var userNameId: String? = null
    private var passwordId: String? = null
    /**
     * saveClassButton finds the head teacher's id here by an exact match on the name typed in
     * headAuto.
     */
    val teacherIdToName: MutableList<TeacherDetails> = mutableListOf()

    /**
     * Ids of the students ticked in the class list. The adapter's onClickedItem callback replaces
     * the whole list; shareStudent does nothing while it is empty, and moveStudentData sends it.
     */
    private var clickedStudentId: MutableList<String> = mutableListOf()
    /**
     * Name of the classroom opened in the student tab. shareClassRoom shows it as the hint and
     * leaves it out of the destination list.
     */
    private var clickedClassRoomName: String = ""
    /**
     * Id and name pairs of the classrooms. shareClassRoom builds its dropdown from the names and
     * maps the chosen names back to ids.
     */
    val classToName: MutableList<ClickedClassRoomDetails> = mutableListOf()
    val teacherToName: MutableList<String> = mutableListOf()
    /**
     * Object name of the most recent image upload, set by getPreSignedUrl before the upload runs;
     * an empty string means no new image. Each tab switch, clearTeacherField and the announcement
     * back button reset it. The teacher and announcement save paths send it.
     */
    var avatarUrl = ""

    companion object {

        /**
         * Request code for every file picker started here; onActivityResult handles only results
         * that carry it.
         */
        const val FILE_REQUEST_CODE = 1001

        /**
         * Request code passed with the storage and media permission requests in
         * checkStoragePermission.
         */
        const val REQUEST_CODE = 1002

    }

    /**
     * clearDynamicallyAddedViews removes the views in this list from subjectContainer and then
     * empties the list.
     */
    private val dynamicViews = mutableListOf<View>()

    /**
     * Starts with one placeholder subject whose names and avatar are empty strings; this shape
     * stands for "no subject chosen yet". The subject dialog and saveClassButton test for it, and
     * the list is kept at one or more entries because saveClassButton reads its first item.
     */
    var subjectDetailsList: MutableList<GetClassroomByIdQuery.Node> =
        mutableListOf(GetClassroomByIdQuery.Node("", GetClassroomByIdQuery.SubjectBySjId("", "")))

    /**
     * Receives insertSubjects as text after a successful add-subject call. toString on a missing
     * result stores the word null.
     */
    var sjId = ""

    /**
     * The search listener currently attached to searchEditText. The tab observer removes it before
     * attaching the next tab's listener.
     */
    private var searchWatcher: TextWatcher? = null

    private val addSubjectObserver = Observer<Response<InsertSubjectsMutation.Data>> {
        when (it.status) {
            // A successful insert stores the returned value and refreshes the suggestions; failure
            // and loading are only logged, and the dialog is left as it is.
            Status.SUCCESS -> {
                //Add subject successful

                sjId = it.data?.insertSubjects.toString()
                // Reload the subjects shown in the open dialog
                if (::builder.isInitialized) {
                    // Looks up the view in whichever dialog builder holds, and the !! throws if
                    // that dialog's layout has no autoCompleteTextView. This code therefore
                    // expects builder to hold an upload_alert dialog, such as the subject dialog
                    // from uploadedImageText.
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



    /**
     * Tabs of the dashboard. A change of TeacherVm.adminDashboardTab drives the observer in
     * addObservers, and loadAd maps each value to an advertisement screen name.
     */
    enum class AdminDashboardPage {
        TEACHER_TAB,
        STUDENT_TAB,
        CLASSROOM_TAB,
        ANNOUNCEMENT_TAB
    }



    /**
     * Wires the listeners. Tab clicks only post the new tab; the views change later, when the
     * observer in addObservers runs on the main thread.
     */
    override fun setUpClicks() {
        binding.teacherTab.setOnClickListener {
            viewModel.adminDashboardTab.postValue(AdminDashboardPage.TEACHER_TAB)
            // Runs before the observer does and sets the add button label back to the teacher
            // text, which the classroom and announcement tabs overwrite with their own labels.
            teacherHideTab()
        }

        binding.studentTab.setOnClickListener {
            viewModel.adminDashboardTab.postValue(AdminDashboardPage.STUDENT_TAB)
        }

        binding.classroomTab.setOnClickListener {
            viewModel.adminDashboardTab.postValue(AdminDashboardPage.CLASSROOM_TAB)
        }

        binding.announcementTab.setOnClickListener {
            viewModel.adminDashboardTab.postValue(AdminDashboardPage.ANNOUNCEMENT_TAB)
        }

        // Records the PTA banner as the current admin page, then asks HomeActivity to show a
        // WorkshopFragment with "PTA" as its second argument. The cast throws if the fragment sits
        // in another activity.
        binding.ptaImage.setOnClickListener {
            homeViewModel.adminCurrentFragment.postValue(Admin.PTA_BANNER)
            (activity as HomeActivity).replaceFragment(
                WorkshopFragment(null, "PTA", null)
            )
        }
        // Leaves a single student's detail view and reloads the student list of the classroom kept
        // in selectedClassId.
        binding.studentBackArrow.setOnClickListener {
            binding.studentTopLayout.gone()
            binding.studentDetails.gone()
            getStudentDetailsByClassId(selectedClassId.toString())
            binding.searchBarLayout.visible()
            binding.teacherRecycler.visible()
        }
        // Closes the teacher or classroom editor and resets it for the next open.
        // subjectDetailsList goes back to the single placeholder, the teacher selection and stored
        // subject names are cleared, extra subject views are removed, and both forms are emptied.
        binding.backArrow.setOnClickListener {
            binding.teacherActive.gone()
            binding.teacherDetails.gone()
            binding.classRoomNameText.enable()
            binding.classCodeText.enable()
            binding.viewDisableLayout.visible()
            binding.headAuto.enable()
            binding.classMemberCount.enable()
            binding.searchEditText.text?.clear()
            subjectDetailsList =
                mutableListOf(GetClassroomByIdQuery.Node("", GetClassroomByIdQuery.SubjectBySjId("", "")))
            binding.classRoomDetails.gone()
            binding.editClassButton.visible()
            binding.saveClassButton.gone()
            binding.deleteClassButton.gone()
            selectedTeacher = null
            teacherCleanUp()
            clearDynamicallyAddedViews()
            // Masks the password again and resets the eye icon, so the next opened teacher starts
            // hidden. This matches the state that toggleEyeIcon reads from the transformation
            // method.
            binding.passwordText.transformationMethod = PasswordTransformationMethod()
            Glide.with(requireActivity())
                .load(R.drawable.eye_off)
                .into(binding.eyeSignIn)
            clearTeacherField()
            clearClassField()
            binding.teacherRecycler.visible()
            binding.searchBarLayout.visible()
        }

        binding.clearTextView.setOnClickListener {
            clearTeacherField()
        }

        binding.clearClassButton.setOnClickListener {
            clearClassField()
        }
        // deleteAlert takes 0 for a teacher, 1 for a classroom and 2 for a student; the same
        // number picks both the message and the delete call.
        binding.deleteButton.setOnClickListener {
            deleteAlert(0)
        }

        binding.deleteClassButton.setOnClickListener {
            deleteAlert(1)
        }

        // Puts a viewed classroom into edit mode: the fields are enabled, the blocking overlay is
        // hidden, and save and delete are shown in place of edit.
        binding.editClassButton.setOnClickListener {
            binding.editClassButton.gone()
            binding.classRoomNameText.enable()
            binding.classCodeText.enable()
            binding.viewDisableLayout.gone()
            binding.headAuto.enable()
            binding.classMemberCount.enable()
            binding.saveClassButton.visible()
            binding.deleteClassButton.visible()
        }

        // Moving students needs at least one ticked student. The classroom names are then fetched,
        // and GetAllClassRoomNamesResponseHandler receives them.
        binding.shareStudent.setOnClickListener {
            if (clickedStudentId.size > 0) {
                getAllClassRoomNames()
            }

        }

        // Tapping a subject field starts a fresh suggestion fetch for it and opens its dropdown
        // straight away.
        binding.mainSubjectText.setOnClickListener {
            getAllSubjects(binding.mainSubjectText)
            binding.mainSubjectText.requestFocus()
            binding.mainSubjectText.showDropDown()
        }

        binding.addOtherFirst.setOnClickListener {
            getAllSubjects(binding.addOtherFirst)
            binding.addOtherFirst.requestFocus()
            binding.addOtherFirst.showDropDown()
        }

        binding.addOtherSecond.setOnClickListener {
            getAllSubjects(binding.addOtherSecond)
            binding.addOtherSecond.requestFocus()
            binding.addOtherSecond.showDropDown()
        }

        binding.addOtherThird.setOnClickListener {
            getAllSubjects(binding.addOtherThird)
            binding.addOtherThird.requestFocus()
            binding.addOtherThird.showDropDown()
        }

        binding.addOtherFourth.setOnClickListener {
            getAllSubjects(binding.addOtherFourth)
            binding.addOtherFourth.requestFocus()
            binding.addOtherFourth.showDropDown()
        }

        // The four optional subject fields share this pattern. Suggestions are fetched again only
        // when the text has at most one character, so after typing "M" but not after "Ma", and the
        // dropdown reopens on every change. The validator result is thrown away, so these fields
        // do not block saveTeacher.
        binding.addOtherFirst.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Text of length 0 or 1 covers both a cleared field and the first typed letter.
                if (s.toString().length <= 1) {
                    getAllSubjects(binding.addOtherFirst)
                }
                binding.addOtherFirst.requestFocus()
                binding.addOtherFirst.showDropDown()
                Validator.isValidSubjectTitle(
                    s.toString(),
                    binding.subjectErrorView, false
                )

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.addOtherSecond.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length <= 1) {
                    getAllSubjects(binding.addOtherSecond)
                }
                binding.addOtherSecond.requestFocus()
                binding.addOtherSecond.showDropDown()

                Validator.isValidSubjectTitle(
                    s.toString(),
                    binding.subjectErrorView, false
                )

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.addOtherThird.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length <= 1) {
                    getAllSubjects(binding.addOtherThird)
                }
                binding.addOtherThird.requestFocus()
                binding.addOtherThird.showDropDown()
                Validator.isValidSubjectTitle(
                    s.toString(),
                    binding.subjectErrorView, false
                )

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.addOtherFourth.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length <= 1) {
                    getAllSubjects(binding.addOtherFourth)
                }
                binding.addOtherFourth.requestFocus()
                binding.addOtherFourth.showDropDown()
                Validator.isValidSubjectTitle(
                    s.toString(),
                    binding.subjectErrorView, false
                )

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The student's display name is checked with the teacher-name rule and the result goes
        // into isValidUserStudent. Together with isValidFullNameStudent and isValidStudPass, it
        // gates saveStudent.
        binding.studentNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidUserStudent = Validator.isValidTeacherName(
                    s.toString(),
                    binding.studentNameError
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // The trimmed email is checked only to update its error view. The result is not stored, so
        // it does not gate saveStudent; the phone field below is handled the same way.
        binding.studentEmailText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Validator.isValidEmail(
                    s.toString().trim(),
                    binding.studentEmailError,
                    false
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.studentPhoneNumber.doOnTextChanged { text, _, _, _ ->
            Validator.isValidPhone(text.toString(), binding.studentPhoneError, false)
        }

        // The student login name result is stored in isValidFullNameStudent.
        binding.studentUserText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidFullNameStudent = Validator.isValidUsername(
                    s.toString(),
                    binding.studentUserError
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.studentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidStudPass = Validator.isValidPass(
                    s.toString(),
                    binding.studentPassError
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.teacherNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidTeacher = Validator.isValidTeacherName(
                    s.toString(),
                    binding.nameErrorView
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Unlike the optional fields, the main subject stores its result in isValidSubject, which
        // saveTeacher requires.
        binding.mainSubjectText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().length <= 1) {
                    getAllSubjects(binding.mainSubjectText)
                }
                binding.mainSubjectText.requestFocus()
                binding.mainSubjectText.showDropDown()
                isValidSubject = Validator.isValidSubjectTitle(
                    s.toString(),
                    binding.subjectErrorView
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Passes 50 as a third argument to isValidUsername; the student login field calls it
        // without one.
        binding.loginName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidUser = Validator.isValidUsername(
                    s.toString(),
                    binding.loginErrorView,
                    50
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.passwordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidPass = Validator.isValidPass(
                    s.toString(),
                    binding.passwordErrorView
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.eyeSignIn.setOnClickListener {
            toggleEyeIcon(binding.eyeSignIn, binding.passwordText)
        }

        binding.studentDeleteButton.setOnClickListener {
            deleteAlert(2)
        }
        // Checks the title with the required and too-long messages given here; the result gates
        // saveAnnouncement together with isValidMessage.
        binding.announcementDetailsText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    isValidAnnouncement = Validator.isValidLiveName(
                        s.toString(),
                        "Title is Required",
                        "The Title should not exceed 100 characters",
                        true,
                        binding.announcementErrorTitle
                    )
                }

                override fun afterTextChanged(s: Editable?) {

                }
            }
        )

        binding.announcementMessageText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidMessage = Validator.isValidName(
                    s.toString(),
                    "Message Required",
                    binding.announcementErrorMessage

                )
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Saves the teacher form. The five subject fields become entries, with the main one
        // flagged true, and blank ones are filtered out. For example, main "Math", a blank first
        // field and "Art" in the second give [Math(true), Art(false)], so positions in the list
        // can differ from field positions.
        binding.saveTeacher.setOnClickListener {
            val nameText = binding.teacherNameText.text.toString()
            val loginNameText = binding.loginName.text.toString()
            val passwordText = binding.passwordText.text.toString()
            val subjectText = binding.mainSubjectText.text.toString()
            val addOtherFirstText = binding.addOtherFirst.text.toString()
            val addOtherSecondText = binding.addOtherSecond.text.toString()
            val addOtherThirdText = binding.addOtherThird.text.toString()
            val addOtherFourthText = binding.addOtherFourth.text.toString()


            when {
                isValidUser && isValidSubject && isValidTeacher && isValidPass -> {
                    // For a loaded teacher the entries are UpdateSubject values passed to
                    // updateTeacher, which also gets the plain list to detect changes. Otherwise
                    // SubjectsInput values create a new profile.
                    if (selectedTeacher != null) {
                        val allSubjectList = listOf(
                            UpdateSubject(subjectText, true),
                            UpdateSubject(addOtherFirstText, false),
                            UpdateSubject(addOtherSecondText, false),
                            UpdateSubject(addOtherThirdText, false),
                            UpdateSubject(addOtherFourthText, false)
                        ).filter { it.subjectName.isNotEmpty()  }


                        val subjectList = Optional.present(
                            allSubjectList
                        )
                        updateTeacher(
                            selectedTeacher?.teacherId.toString(), nameText,
                            loginNameText, passwordText,
                            subjectList, allSubjectList
                        )
                    } else {
                        val allSubjectList = listOf(
                            SubjectsInput(subjectText, true),
                            SubjectsInput(addOtherFirstText, false),
                            SubjectsInput(addOtherSecondText, false),
                            SubjectsInput(addOtherThirdText, false),
                            SubjectsInput(addOtherFourthText, false)
                        ).filter { it.subjectName.isNotEmpty() }

                        val subjectList = Optional.present(
                            allSubjectList
                        )
                        createTeacherProfile(nameText, loginNameText, passwordText,subjectList)
                    }

                }
                else -> {
                    // Reruns the four required checks so that their error views appear. Here the
                    // main subject uses the plain required-name check, not the subject-title rule
                    // used while typing.
                    isValidTeacher = Validator.isValidTeacherName(
                        nameText,
                        binding.nameErrorView
                    )
                    isValidUser = Validator.isValidUsername(
                        loginNameText,
                        binding.loginErrorView,
                        50
                    )
                    isValidPass = Validator.isValidPass(
                        passwordText,
                        binding.passwordErrorView
                    )
                    isValidSubject = Validator.isValidName(
                        subjectText,
                        getString(R.string.main_subject_required),
                        binding.subjectErrorView
                    )
                }
            }

        }

        // Saves the student. Username and password are sent only when they differ from the loaded
        // record, and the password is compared with the decrypted stored value. Absent Optionals
        // leave those fields out of the update, while name, email and phone are always sent as
        // present.
        binding.saveStudent.setOnClickListener {
            val studentName = Optional.present(binding.studentNameText.text.toString())
            val username = binding.studentUserText.text.toString()
            val email = Optional.present(binding.studentEmailText.text.toString())
            val phone = Optional.present(binding.studentPhoneNumber.text.toString())
            val inputPassword = binding.studentPassword.text.toString()
            val originalPassword = Helper.decrypt(
                Helper.secretKey,
                studentDetailsData?.userByUId?.uUserPassword.toString()
            )
            val inputUsername = if (username != studentDetailsData?.userByUId?.uUserName) {
                Optional.present(username)
            } else {
                Optional.absent()
            }

            // Comparing with the decrypted value means an untouched password field is not sent
            // again.
            val inputPasswordOptional = if (inputPassword != originalPassword) {
                Optional.present(inputPassword)
            } else {
                Optional.absent()
            }

            Timber.tag("inputTest").i(
                "${
                    studentDetailsData?.sId
                } $studentName $inputUsername $email $phone  ${avatarUrl}"
            );
            // Only the display-name, login-name and password flags gate this save. Nothing reruns
            // the validators when it fails, so the tap has no visible effect.
            if (isValidUserStudent && isValidFullNameStudent && isValidStudPass) {
                lifecycleScope.launch {
                    updateStudentDetails(
                        inputUsername,
                        inputPasswordOptional,
                        studentName,
                        phone,
                        email
                    )
                }
            }

        }

        // A selected announcement means edit mode; otherwise a new announcement is created. When
        // either flag is false, both validators rerun to show their errors.
        binding.saveAnnouncement.setOnClickListener {
            val title = binding.announcementDetailsText.text.toString()
            val message = binding.announcementMessageText.text.toString()
            if (isValidAnnouncement && isValidMessage)
            {
                if (selectedAnnouncement != null) {
                    updatedAnnouncementData(title, message)
                } else {
                    createAnnouncementData(title, message)
                }
            } else
            {
                isValidAnnouncement = Validator.isValidLiveName(
                    title,
                    "Title is Required",
                    "The Title should not exceed 100 characters",
                    true,
                    binding.announcementErrorTitle
                )
                isValidMessage = Validator.isValidName(
                    message,
                    "Message Required",
                    binding.announcementErrorMessage
                )
            }
        }
        binding.clearAnnouncementText.setOnClickListener {
            clearAnnouncementField()
        }

        binding.classRoomNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidClassName = Validator.isValidTeacherName(
                    s.toString(),
                    binding.classRoomNameError
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.classCodeText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidClassCode = Validator.isValidCode(
                    s.toString(),
                    binding.classCodeError
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.headAuto.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidHeadTeacher = Validator.isValidName(
                    s.toString(),
                    getString(R.string.head_teacher_required),
                    binding.headTeacherError
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Starts from the text field, not classRoomMemberCount, so typed edits count. Text that is
        // not a number counts as 0, so "abc" becomes 1 and "4" becomes 5.
        binding.increaseCount.setOnClickListener {
            classRoomMemberCount = (binding.classMemberCount.text.toString().toIntOrNull() ?: 0) + 1
            binding.classMemberCount.text = classRoomMemberCount.toString().toEditable()
        }
        // Does not go below zero: "3" becomes 2, while "0" and non-numeric text stay at 0.
        binding.decreaseCount.setOnClickListener {
            classRoomMemberCount = binding.classMemberCount.text.toString().toIntOrNull() ?: 0
            if (classRoomMemberCount != 0) classRoomMemberCount--
            binding.classMemberCount.text = classRoomMemberCount.toString().toEditable()

        }

        // Saves the classroom form. Each subject row becomes a ClassroomSubjects entry, and its
        // avatar is included only when it is not null.
        binding.saveClassButton.setOnClickListener {
            val classRoomName = binding.classRoomNameText.text.toString()
            val classRoomCode = binding.classCodeText.text.toString()
            val headTeacher = binding.headAuto.text.toString()
            var classSubject: MutableList<ClassroomSubjects>
            var subjectName: String? = null
            classSubject = mutableListOf()
            subjectDetailsList.forEach { subject ->
                subjectName = subject.subjectBySjId?.sjOriginalName
                classSubject.add(
                    ClassroomSubjects(
                        subjectName.toString(),
                        Optional.presentIfNotNull(
                            subject.csAvatarUrl
                        )
                    )
                )
            }
            // True when the list holds only the placeholder row, that is one entry with an empty
            // name. That blocks the save and shows the subject error in the else branch below.
            val memberCountTextView = classSubject.get(0).subjectName == "" && classSubject.size == 1

            Timber.d("classSubject 551: $classSubject")
            // Normalised member count: text that is not a number becomes "0", so the later toInt
            // and parseInt calls on it get a valid integer.
            val memberCount = (binding.classMemberCount.text.toString().toIntOrNull() ?: 0).toString()
            // Id of the teacher whose name exactly equals the head teacher text, or null if none
            // matches.
            val teacherId = teacherIdToName.find { it.teacherName == headTeacher }?.teacherId
            if (isValidClassName && isValidClassCode && isValidHeadTeacher && memberCountTextView.not()) {
                // An opened classroom is updated with the list built above. A new classroom gets
                // the same subjects rebuilt and wrapped in Optional.present, the form
                // CreateClassroomByAdminInput takes; the headTeacher parameter of
                // createAdminClassRoom receives the teacher id.
                if (selectedClass != null) {
                    val classId = selectedClass?.cId.toString()
                    updateClassRoom(
                        classRoomName,
                        classRoomCode,
                        headTeacher,
                        classSubject,
                        memberCount,
                        teacherId.toString(),
                        classId
                    )
                } else {
                    // Transforming to the correct type
                    val mappedSubject = mutableListOf<ClassroomSubjects>()

                    subjectDetailsList.forEach {
                        mappedSubject.add(
                            ClassroomSubjects(
                                it.subjectBySjId?.sjOriginalName.toString(),
                                Optional.presentIfNotNull(it.csAvatarUrl)
                            )
                        )
                    }
                    // Now wrap it as classSubject
                    val classSubject = Optional.present(mappedSubject)
                    Timber.d("memberCount 593:$memberCount")

                    createAdminClassRoom(
                        classRoomName,
                        classRoomCode,
                        teacherId.toString(),
                        classSubject,
                        memberCount
                    )
                }
            } else {
                // Reruns the required checks so every empty field shows its message. The first
                // subject's result is not stored, because the placeholder test above already
                // decides that case.
                isValidClassName = Validator.isValidName(
                    classRoomName,
                    getString(R.string.name_required),
                    binding.classRoomNameError
                )
                isValidClassCode = Validator.isValidName(
                    classRoomCode,
                    getString(R.string.code_required),
                    binding.classCodeError
                )
                isValidHeadTeacher = Validator.isValidName(
                    headTeacher,
                    getString(R.string.head_teacher_required),
                    binding.headTeacherError
                )
                Validator.isValidName(
                    classSubject[0].subjectName,
                    getString(R.string.name_required),
                    binding.subjectNameError
                )
            }

        }

        // Removes leftover subject views while the listeners are being set up.
        clearDynamicallyAddedViews()

        // Opens the upload dialog for the student tab. The three upload buttons build the same
        // dialog and differ only in the last argument to getPreSignedUrl: 0 for uploadPhoto, 1
        // here and 3 for uploadAnnouncement. The subject dialog passes 5.
        binding.studentUpload.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            // Stored in builder so that onActivityResult can put the chosen image and its name
            // into this dialog.
            this.builder = builder.create()
            // Drops any earlier pick, so the upload button waits for a new one.
            uri = null
            val dialogMsg = layoutInflater.inflate(R.layout.upload_alert, null)
            val selectedFile: Button = dialogMsg.findViewById(R.id.uploadButton)
            val uploadImage = dialogMsg.findViewById<ImageView>(R.id.uploadGif)
            val close = dialogMsg.findViewById<ImageView>(R.id.close)
            val fileNameField = dialogMsg.findViewById<EditText>(R.id.fileNameField)
            Glide.with(this)
                .asGif()
                .load(R.raw.upload_gif)
                .into(uploadImage)

            this.builder.setView(dialogMsg)

            val browseFileText = dialogMsg.findViewById<TextView>(R.id.browseFileText)
            val fileTypes = dialogMsg.findViewById<TextView>(R.id.fileTypes)
            fileTypes.text = " Images"
            val spannable = SpannableString(browseFileText.text.toString())
            // The dialog text must contain "browse files". Otherwise indexOf returns -1 and
            // setSpan rejects the negative start.
            val clickableStart = browseFileText.text.toString().indexOf("browse files")
            val clickableEnd = clickableStart + "browse files".length

            val blueColorSpan = ForegroundColorSpan(Color.BLUE)
            spannable.setSpan(
                blueColorSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val underlineSpan = UnderlineSpan()
            spannable.setSpan(
                underlineSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Tapping "browse files" opens the image picker
            val clickableSpan = object : ClickableSpan() {
                // Opens the system content picker for any image type. The result comes back
                // through onActivityResult with FILE_REQUEST_CODE.
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, FILE_REQUEST_CODE)
                }
            }
            spannable.setSpan(
                clickableSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            browseFileText.text = spannable
            browseFileText.movementMethod = LinkMovementMethod.getInstance()

            // Does nothing until a file has been picked.
            selectedFile.setOnClickListener {
                if (uri != null) {
                    val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                    val fileType = Helper.getGroupedFileExtensionFromMimeType(uri?.let {
                        requireActivity().contentResolver.getType(
                            it
                        )
                    })
                    val file = Helper.createFileFromUri(requireActivity(), uri!!)
                    val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)

                    // The four lookups from Helper must all succeed. If any of them returns null,
                    // only a toast is shown and the dialog stays open.
                    if (fileName != null && fileType != null && file != null && fileSize != null) {
                        this.builder.dismiss()
                        // The name typed in the dialog, not the picked file's name, goes to
                        // getPreSignedUrl; onActivityResult pre-fills that field with the file
                        // name minus its extension.
                        getPreSignedUrl(
                            file,
                            fileType,
                            fileNameField.text.toString(),
                            fileSize.toBigInteger(),
                            null,
                            1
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


            close.setOnClickListener {

                this.builder.dismiss()
            }

            // Touches outside the dialog do not close it. The close icon and a successful
            // pick-and-upload do.
            this.builder.setCanceledOnTouchOutside(false)
            this.builder.show()
        }

        // Same dialog and flow as the student upload; a successful upload passes 0 as the last
        // argument.
        binding.uploadPhoto.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            this.builder = builder.create()
            uri = null
            val dialogMsg = layoutInflater.inflate(R.layout.upload_alert, null)
            val selectedFile: Button = dialogMsg.findViewById(R.id.uploadButton)
            val uploadImage = dialogMsg.findViewById<ImageView>(R.id.uploadGif)
            val close = dialogMsg.findViewById<ImageView>(R.id.close)
            val fileNameField = dialogMsg.findViewById<EditText>(R.id.fileNameField)
            Glide.with(this)
                .asGif()
                .load(R.raw.upload_gif)
                .into(uploadImage)

            this.builder.setView(dialogMsg)

            val browseFileText = dialogMsg.findViewById<TextView>(R.id.browseFileText)
            val fileTypes = dialogMsg.findViewById<TextView>(R.id.fileTypes)
            fileTypes.text = " Images"
            val spannable = SpannableString(browseFileText.text.toString())
            val clickableStart = browseFileText.text.toString().indexOf("browse files")
            val clickableEnd = clickableStart + "browse files".length

            val blueColorSpan = ForegroundColorSpan(Color.BLUE)
            spannable.setSpan(
                blueColorSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val underlineSpan = UnderlineSpan()
            spannable.setSpan(
                underlineSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Tapping "browse files" opens the image picker
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, FILE_REQUEST_CODE)
                }
            }
            spannable.setSpan(
                clickableSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            browseFileText.text = spannable
            browseFileText.movementMethod = LinkMovementMethod.getInstance()

            selectedFile.setOnClickListener {
                if (uri != null) {
                    val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                    val fileType = Helper.getGroupedFileExtensionFromMimeType(uri?.let {
                        requireActivity().contentResolver.getType(
                            it
                        )
                    })
                    val file = Helper.createFileFromUri(requireActivity(), uri!!)
                    val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)

                    if (fileName != null && fileType != null && file != null && fileSize != null) {
                        this.builder.dismiss()
                        getPreSignedUrl(
                            file,
                            fileType,
                            fileNameField.text.toString(),
                            fileSize.toBigInteger(),
                            null,
                            0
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


            close.setOnClickListener {
                this.builder.dismiss()
            }

            this.builder.setCanceledOnTouchOutside(false)
            this.builder.show()
        }

        // Same dialog and flow again for the announcement image; a successful upload passes 3 as
        // the last argument.
        binding.uploadAnnouncement.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            this.builder = builder.create()
            uri = null
            val dialogMsg = layoutInflater.inflate(R.layout.upload_alert, null)
            val selectedFile: Button = dialogMsg.findViewById(R.id.uploadButton)
            val uploadImage = dialogMsg.findViewById<ImageView>(R.id.uploadGif)
            val close = dialogMsg.findViewById<ImageView>(R.id.close)
            val fileNameField = dialogMsg.findViewById<EditText>(R.id.fileNameField)
            Glide.with(this)
                .asGif()
                .load(R.raw.upload_gif)
                .into(uploadImage)

            this.builder.setView(dialogMsg)

            val browseFileText = dialogMsg.findViewById<TextView>(R.id.browseFileText)
            val fileTypes = dialogMsg.findViewById<TextView>(R.id.fileTypes)
            fileTypes.text = " Images"
            val spannable = SpannableString(browseFileText.text.toString())
            val clickableStart = browseFileText.text.toString().indexOf("browse files")
            val clickableEnd = clickableStart + "browse files".length

            val blueColorSpan = ForegroundColorSpan(Color.BLUE)
            spannable.setSpan(
                blueColorSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val underlineSpan = UnderlineSpan()
            spannable.setSpan(
                underlineSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Tapping "browse files" opens the image picker
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, FILE_REQUEST_CODE)
                }
            }
            spannable.setSpan(
                clickableSpan,
                clickableStart,
                clickableEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            browseFileText.text = spannable
            browseFileText.movementMethod = LinkMovementMethod.getInstance()

            selectedFile.setOnClickListener {
                if (uri != null) {
                    val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                    val fileType = Helper.getGroupedFileExtensionFromMimeType(uri?.let {
                        requireActivity().contentResolver.getType(
                            it
                        )
                    })
                    val file = Helper.createFileFromUri(requireActivity(), uri!!)
                    val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)

                    if (fileName != null && fileType != null && file != null && fileSize != null) {
                        this.builder.dismiss()
                        getPreSignedUrl(
                            file,
                            fileType,
                            fileNameField.text.toString(),
                            fileSize.toBigInteger(),
                            null,
                            3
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

            close.setOnClickListener {
                this.builder.dismiss()
            }

            this.builder.setCanceledOnTouchOutside(false)
            this.builder.show()

        }


    }

    //for updating announcements
    private fun updatedAnnouncementData(announcementTitle: String, announcementMessage: String) {
        // Local copy of the selection, used by the comparisons below.
        val selectedAnnouncement = selectedAnnouncement
        val isTitle = announcementTitle == selectedAnnouncement?.aOriginalTitle.toString()
        val isMessage = announcementMessage == selectedAnnouncement?.aMessage.toString()
        // With no new upload (avatarUrl empty), the existing image path is kept, or left absent if
        // there is none. A new upload replaces it.
        val announcementUrl = if (avatarUrl.isEmpty()) {
            Optional.presentIfNotNull(this.selectedAnnouncement?.aUrl)
        } else {
            Optional.present(avatarUrl)
        }
        // The edit counts as unchanged only when the title, the message and avatarUrl all equal
        // the stored announcement values.
        if (isTitle && isMessage && avatarUrl == selectedAnnouncement?.aUrl) {
            showAlert("No changes Detected")
            return
        }

        lifecycleScope.launch {
            // The update is addressed by the selected announcement's id, and
            // UpdateAnnouncementHandler receives the result.
            Katon360ClassroomRepo.updateAnnouncement(
                requireActivity(),
                this@DashboardFragment.selectedAnnouncement?.aId.toString(),
                AnnouncementInput(announcementTitle, announcementUrl, announcementMessage)
            ).observe(requireActivity(), UpdateAnnouncementHandler(this@DashboardFragment))
        }
    }

    // Dialog for adding or editing a subject
    @SuppressLint("CutPasteId", "SetTextI18n")
    fun uploadedImageText(
        subjectText: GetClassroomByIdQuery.Node,
        position: Int?
    ) {
        // The subject dialog is stored in builder, so onActivityResult previews the picked image
        // here and addSubjectObserver can refresh this dialog's suggestions.
        builder =
            AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
                .create()
        uri = null
        val view = layoutInflater.inflate(R.layout.upload_alert, null)
        val autoCompleteTextView =
            view.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        // Starts filling the subject suggestions for this dialog's autocomplete field.
        getAllSubjects(autoCompleteTextView)
        val fileUploadGif = view.findViewById<Button>(R.id.uploadButton)
        val uploadGifImage = view.findViewById<ImageView>(R.id.uploadGif)
        val closeDialog = view.findViewById<ImageView>(R.id.close)
        val fileError = view.findViewById<TextView>(R.id.fileNameError)
        val deleteButton = view.findViewById<Button>(R.id.deleteButton)
        val fileNameEditText = view.findViewById<EditText>(R.id.fileNameField)
        // The file name field is hidden because the subject text is used as the upload name. This
        // is also why onActivityResult does not fill a file name on the classroom tab.
        fileNameEditText.invisible()
        autoCompleteTextView.visible()
        // Delete shows only when an existing row is being edited (a position is given) and either
        // a saved classroom is open or no row is still blank. For example, a new classroom with
        // [Math, Art] at position 1 shows it, while the lone placeholder row with no classroom
        // open hides it.
        deleteButton?.visibleIf(
            (selectedClass != null && position != null) || (subjectDetailsList.none { it.subjectBySjId?.sjOriginalName.isNullOrEmpty() } && position != null)
        )
        Glide.with(requireContext()).asGif().load(R.raw.upload_gif).into(uploadGifImage)
        builder.setView(view)
        val browseFilesTV = view.findViewById<TextView>(R.id.browseFileText)
        val fileTypeTV = view.findViewById<TextView>(R.id.fileTypes)
        val fileTitleText = view.findViewById<TextView>(R.id.fileTitleText)
        // When editing a row, its current name is pre-filled.
        if (position != null) {
            autoCompleteTextView.setText(subjectDetailsList[position].subjectBySjId?.sjOriginalName.toString())
        }
        autoCompleteTextView.hint = "Example: English"
        fileTypeTV.text = " Images"
        fileTitleText.text = "Subject"
        // SpannableString for the jpg .png etc
        val spannableString = SpannableString(
            browseFilesTV.text.toString()
        )
        // The 12 used below is the length of "browse files".
        val startIndex =
            browseFilesTV.text.toString().indexOf("browse files")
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
                // Limits the picker to JPEG, PNG and GIF images, after checking permissions.
                checkStoragePermission(listOf("image/jpeg", "image/png", "image/gif"))
            }

            // Keeps the link underlined after the default link styling is applied.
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
                        csAvatarUrl = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            sjName = "",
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
                // Invalid subject text shows the error inside the dialog and keeps the dialog
                // open.
                return@setOnClickListener
            }

            // No file selected: update the subject list
            if (uri == null) {
                // Check if subjectDetailsList only contains the default subject
                if (subjectDetailsList == mutableListOf(
                        GetClassroomByIdQuery.Node(
                            csAvatarUrl = "",
                            GetClassroomByIdQuery.SubjectBySjId(
                                sjName = "",
                                sjOriginalName = "",
                            )
                        )
                    )
                ) {
                    // Replace the default subject with a new subject
                    subjectDetailsList[0] = GetClassroomByIdQuery.Node(
                        csAvatarUrl = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            sjName = autoCompleteTextView.text.toString(),
                            sjOriginalName = autoCompleteTextView.text.toString(),
                        )
                    )
                } else if (position != null) {
                    // Replace the subject at the given position with a new subject
                    subjectDetailsList[position] = GetClassroomByIdQuery.Node(
                        csAvatarUrl = "",
                        GetClassroomByIdQuery.SubjectBySjId(
                            sjName = autoCompleteTextView.text.toString(),
                            sjOriginalName = autoCompleteTextView.text.toString(),
                        )
                    )
                } else {
                    // Add a new subject to subjectDetailsList
                    subjectDetailsList.add(
                        GetClassroomByIdQuery.Node(
                            csAvatarUrl = "",
                            GetClassroomByIdQuery.SubjectBySjId(
                                sjName = autoCompleteTextView.text.toString(),
                                sjOriginalName = autoCompleteTextView.text.toString(),
                            )
                        )
                    )
                }
                // By this point the list has changed. Typing "Math" into the lone placeholder
                // gives [Math]; editing row 1 of [Math, Art] replaces Art; a new row added to
                // [Math] gives [Math, Science]. The dialog then closes and the rows redraw.
                builder.dismiss()
                addSubjectAdapter?.notifyDataSetChanged()
                // Once the first row has a name, the classroom form's subject error is cleared.
                if (subjectDetailsList[0].subjectBySjId?.sjOriginalName != "") {
                    binding.subjectNameError.gone()
                }

            } else {
                // With a picked image, the row is updated later through the pre-signed URL
                // handler. The subject text becomes the upload name, position says which row is
                // affected, and 5 marks the subject dialog.
                val originalFileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                val groupedFileExtension = Helper.getGroupedFileExtensionFromMimeType(
                    uri?.let { requireActivity().contentResolver.getType(it) }
                )
                val file = Helper.createFileFromUri(requireActivity(), uri!!)
                val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)

                if (originalFileName != null && groupedFileExtension != null && file != null && fileSize != null) {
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
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Sends the classroom edit when at least one field differs from selectedCheckClassData;
     * otherwise it only shows a "No changes Detected" alert.
     */
    private fun updateClassRoom(newClassName: String, newClassCode: String, newHeadTeacherName: String,
                                newSubjects: List<ClassroomSubjects>, newClassSize: String,
                                newHeadTeacherId: String, classId: String) {

        val isClassNameEqual =
            newClassName == selectedCheckClassData?.classroomByCId?.cOriginalName.toString()
        val isClassCodeEqual =
            newClassCode == selectedCheckClassData?.classroomByCId?.cCode.toString()

        // The head teacher is compared with the first assigned teacher's name, which is the same
        // one selectedClassRoom shows in the form.
        val isHeadTeacherEqual = newHeadTeacherName == selectedCheckClassData?.classroomByCId?.
        teacherClassroomsByCId?.nodes?.get(0)?.teacherByTId?.tName

        // Subjects count as changed only when the row count differs from selectedSubject.
        val isSubjectsEqual =
            if (subjectDetailsList.size != selectedSubject) {
                false
            } else {
                true
            }

        // The size is compared as text with the stored student count.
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
                        // Any non-null emission from the update shows the success alert.
                        showAlert("Classroom Updated Successfully")
                    }
                }
            }
        } else {
            showAlert("No changes Detected")
        }
    }

    /**
     * On API 33 and above, the three media permissions are requested and the picker opens straight
     * away, without waiting for the answer. Below 33, a missing storage permission is only
     * requested, so the user taps again after granting it. With the permission already granted,
     * the picker opens directly.
     */
    internal fun checkStoragePermission(extensions: List<String>) {
        if (Build.VERSION.SDK_INT >= 33) {
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            ActivityCompat.requestPermissions(requireActivity(), permissions, REQUEST_CODE)
            chooseFileAndUpload(extensions)

        } else if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                REQUEST_CODE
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
        // The chooser wraps the intent, and its result comes back with FILE_REQUEST_CODE.
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the picker started with FILE_REQUEST_CODE are handled; cancels and
        // empty intents are ignored.
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val fileUri: Uri? = data.data
            fileUri?.let {
                // Keeps the pick so the upload button in the open dialog can read it.
                uri = fileUri
                // The name without its last extension: for example, "photo.final.png" gives
                // "photo.final".
                val fileName =
                    Helper.getFileNameFromUri(requireActivity(), uri!!)?.substringBeforeLast(".")
                // Assumes builder holds an upload_alert dialog, because these lookups search
                // inside that dialog.
                val fileNameField =
                    builder.findViewById<EditText>(R.id.fileNameField)
                val gifImageView = builder.findViewById<ImageView>(R.id.uploadGif)
                // Shows the chosen image in place of the upload animation.
                Glide.with(this).load(fileUri).into(gifImageView)
                // On the classroom tab the file name field is not filled; the subject dialog hides
                // that field and uses the subject text as the upload name.
                if (viewModel.adminDashboardTab.value != AdminDashboardPage.CLASSROOM_TAB) {
                    fileNameField.setText(fileName)
                }
            }
        }
    }

    internal suspend fun uploadFileWithPreSignedUrl(
        presignedUrl: String, file: File, contentType: String, setUploadProgress: (Int) -> Unit
    ) {
        // Moves the upload to the IO dispatcher. The Boolean returned by uploadFileBlock is not
        // used here, because that function shows its own success or failure alert.
        withContext(Dispatchers.IO) {
            uploadFileBlock(
                file, contentType, presignedUrl, this@DashboardFragment, setUploadProgress
            )
        }
    }

    private fun createAnnouncementData(
        announcementTitle: String, announcementMessage: String
    ) {
        // avatarUrl is sent as present, so with no upload it goes as an empty string.
        lifecycleScope.launch {
            val input = AnnouncementInput(announcementTitle, Optional.present(avatarUrl), announcementMessage)
            Katon360ClassroomRepo.createAnnouncement(requireActivity(), input).observe(
                requireActivity()
            ) { response ->
                if (response != null) {
                    // A non-null emission shows success and empties the form for the next
                    // announcement.
                    showAlert("Announcement Created Successfully")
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
        // Removes the image Glide loaded into the announcement form.
        Glide.with(requireContext()).clear(binding.announcementDetailsImage)
    }

    /**
     * Replaces this fragment's ad observer on each call, so tab switches do not stack observers.
     * The banner is the first advertisement whose categories contain Helper.adUserKey and whose
     * lowercased screen name matches the current tab.
     */
    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) { advertisements ->
            if (advertisements.isNotEmpty()) {
                val category = when (viewModel.adminDashboardTab.value) {
                    // Before any tab has been chosen the value is null, and teacher advertisements
                    // are used.
                    null, AdminDashboardPage.TEACHER_TAB -> "teachers"
                    AdminDashboardPage.STUDENT_TAB -> "students"
                    AdminDashboardPage.CLASSROOM_TAB -> "classroom"
                    AdminDashboardPage.ANNOUNCEMENT_TAB -> "announcement"
                }
                val src = "https://edu-portal.example/" + advertisements.filter {
                    it.categories.contains(Helper.adUserKey) && it.screen.lowercase() == category
                }.firstOrNull()?.image

                // loadSvg draws the built address into advertisementImage.
                Helper.loadSvg(src.toString(), binding.advertisementImage)
            }
        }
    }

    override fun addObservers() {

        // The view model is scoped to this fragment, so the selected tab is not shared with other
        // fragments.
        viewModel = ViewModelProvider(this)[TeacherVm::class.java]

        // += keeps any filters already on the field and adds upper-casing, so the class code is
        // entered in capitals.
        binding.classCodeText.filters += InputFilter.AllCaps()

        // Switches the visible views, listeners and counters whenever the selected tab changes
        viewModel.adminDashboardTab.observe(this) { tab ->
            loadAd()
            // For a given tab, exactly one tab panel and one counter are visible, and the add
            // button is hidden on the student tab.
            binding.apply {
                studentTabView.visibleIf(tab == AdminDashboardPage.STUDENT_TAB)
                teacherTabView.visibleIf(tab == AdminDashboardPage.TEACHER_TAB)
                classRoomTabView.visibleIf(tab == AdminDashboardPage.CLASSROOM_TAB)
                announcementTabView.visibleIf(tab == AdminDashboardPage.ANNOUNCEMENT_TAB)

                addingTab.visibleIf(tab != AdminDashboardPage.STUDENT_TAB)
                addTeacher.visibleIf(tab != AdminDashboardPage.STUDENT_TAB)
                teacherCount.visibleIf(tab == AdminDashboardPage.TEACHER_TAB)
                studentCount.visibleIf(tab == AdminDashboardPage.STUDENT_TAB)
                classRoomCount.visibleIf(tab == AdminDashboardPage.CLASSROOM_TAB)
                announcementCount.visibleIf(tab == AdminDashboardPage.ANNOUNCEMENT_TAB)
            }
            searchWatcher?.let { binding.searchEditText.removeTextChangedListener(it) }
            when (tab) {
                // Teacher tab. The old listener is already removed, so clearing the search field
                // here triggers no search; the new listener is attached after the first load.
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
                        backPressIcon = false
                        searchStudent = false
                        avatarUrl = ""
                        searchEditText.text?.clear()
                        // With the default argument the pattern becomes "%%%%"; typing "ann" later
                        // gives "%ann%".
                        getAllTeacherItems()
                        // doOnTextChanged adds a listener rather than replacing one, so the
                        // previous tab's search listener is removed before this one is attached.
                        searchWatcher = searchEditText.doOnTextChanged { text, _, _, _ ->
                            getAllTeacherItems(text.toString())
                        }
                        // setOnClickListener replaces the previous listener, so after each tab
                        // switch the add button does what the current tab needs.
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
                    Helper.totalTeacherCount.observe(this) {
                        binding.teacherCount.text = it
                    }
                }

                // Student tab. backPressIcon is switched on so the contact icon can be used to
                // leave an opened classroom.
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
                        searchWatcher = searchEditText.doOnTextChanged { text, _, _, _ ->
                            getAllStudentItems(text.toString())
                        }
                        getAllStudentItems()
                        // While a classroom is open, the icon shows a back arrow. Tapping it
                        // restores the icon and title, drops the ticked students and reloads the
                        // classroom list.
                        iconContact.setOnClickListener {
                            binding.iconContact.setImageResource(R.drawable.ic_contact)
                            binding.allText.text =
                                requireContext().getString(R.string.all_student)
                            binding.selectedAll.gone()
                            if (backPressIcon) {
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

                // classRoomScreen clears the search and loads the list before the new watcher is
                // attached.
                AdminDashboardPage.CLASSROOM_TAB -> {
                    classRoomScreen()
                    avatarUrl = ""
                    // The typed text filters the classroom list on every change.
                    searchWatcher = binding.searchEditText.doOnTextChanged { text, _, _, _ ->
                        getAllClassroom(text.toString())
                    }
                    binding.addTeacher.setOnClickListener {
                        binding.apply {
                            teacherRecycler.gone()
                            classRoomDetails.visible()
                            searchBarLayout.invisible()
                            viewDisableLayout.gone()
                            classRoomMemberCount = 0
                            selectedClass = null
                            // The adapter wraps subjectDetailsList itself, so changes made by the
                            // subject dialog appear after notifyDataSetChanged; here a row tap
                            // only redraws.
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
                        // Loads the teacher names for the head teacher choice;
                        // TeacherNamesResponseHandler receives them.
                        getTeacherNames()
                    }

                    Helper.totalClassRoom.observe(this) {
                        binding.classRoomCount.text = it
                    }
                }

                // Announcement tab. Here the listener is attached before the search field is
                // cleared, so clearing existing text also calls announcementTab with an empty
                // search before the direct call below.
                AdminDashboardPage.ANNOUNCEMENT_TAB -> {
                    avatarUrl = ""
                    searchWatcher = binding.searchEditText.doOnTextChanged { text, _, _, _ ->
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
                        // Leaves the announcement card or form: drops the selection and any new
                        // image, empties the form and reloads the list.
                        announcementItemBack.setOnClickListener {
                            announcementItem.gone()
                            announcementItemBack.gone()
                            announcementFullCard.gone()
                            teacherRecycler.visible()
                            searchBarLayout.visible()
                            selectedAnnouncement = null
                            avatarUrl = ""
                            clearAnnouncementField()
                            announcementTab()
                        }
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

    /**
     * Builds a new adapter and reloads the announcements matching searchText, which is wrapped in
     * % on both sides. Tapping a card shows it read-only with its image; the dot opens the edit,
     * delete and share menu.
     */
    internal fun announcementTab(searchText: String = "%%") {
        val adapter = AnnouncementAdapter(
            onItemClick = {
                binding.searchBarLayout.gone()
                binding.teacherRecycler.gone()
                binding.announcementDetails.gone()
                binding.announcementFullCard.visible()
                binding.announcementItem.visible()
                binding.announcementItemBack.visible()
                binding.announcementItem.setBackgroundColor(Color.TRANSPARENT)
                binding.announcementItemTitle.text = it.aOriginalTitle
                binding.announcementItemMessage.text = it.aMessage
                Glide.with(requireContext())
                    .load(AppConstants.BASE_WEB_URL + it.aUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(binding.announcementItemImage)
            },
            onDotClick = { item, view ->
                showPopupMenuAnnouncement(item, view)
            }
        )
        lifecycleScope.launch {
            // Any reload, including typing in the search field, drops the announcement selection
            // and the uploaded image, so a save made afterwards creates a new announcement instead
            // of updating one.
            selectedAnnouncement = null
            avatarUrl = ""
            // The column count comes from resources, so it can vary with the device configuration.
            val spanCount = resources.getInteger(R.integer.grid_span_count)
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), spanCount)
            binding.teacherRecycler.adapter = adapter

            // The first lambda hides the list and shows the progress view; the second hides the
            // progress view and restores the list.
            viewModel.getAnnouncement(
                requireActivity(),
                20,
                "%$searchText%",
                {
                    binding.searchBarLayout.gone()
                    binding.teacherRecycler.gone()
                    binding.announcementDetails.invisible()
                    binding.progress.visible()
                },
                {
                    binding.progress.gone()
                    binding.announcementDetails.visible()
                    binding.teacherRecycler.visible()
                    binding.searchBarLayout.visible()
                }
            ).collectLatest { list ->
                adapter.submitData(list)
            }
        }
    }

    /**
     * Deletes the student from the last tapped row; DeleteStudentResponseHandler receives the
     * result.
     */
    private fun deleteStudent() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteStudentId(
                requireActivity(),
                clickedStudentDetailsId.toString()
            ).observe(requireActivity(), DeleteStudentResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Teacher list. Tapping a card swaps the clear button for delete, stores the teacher and loads
     * its full record for editing.
     */
    internal fun getAllTeacherItems(searchText: String = "%%") {
        val adapter = TeacherAdapter {
            binding.deleteButton.visible()
            binding.clearTextView.gone()
            selectedTeacher = it
            getTeacherDetails(it)
        }
        // Drops any pending image and hides the editors before the list loads.
        avatarUrl = ""
        binding.classRoomDetails.invisible()
        binding.teacherActive.invisible()
        binding.searchBarLayout.visible()

        lifecycleScope.launch {
            // The teacher grid uses two columns.
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
            binding.teacherRecycler.adapter = adapter

            viewModel.getTeacherData(
                requireActivity(),
                20,
                listOf(TeachersOrderBy.T_NAME_ASC),
                "%$searchText%",
                {
                    binding.teacherDetails.gone()
                    binding.progress.visible()
                    binding.noDataFound.gone()
                },
                {
                    binding.progress.gone()
                }
            ).collectLatest { list ->
                adapter.submitData(list)
            }
        }
    }

    /**
     * Sets the editor title, then fetches the teacher by teacherId; TeacherDetailsResponseHandler
     * receives the result.
     */
    private fun getTeacherDetails(teacher: GetAllTeachersQuery.Node) {
        binding.teacherHeading.setText(R.string.active)

        lifecycleScope.launch {
            Katon360ClassroomRepo.getTeacherById(
                requireActivity(),
                teacher.teacherId
            ).observe(requireActivity(), TeacherDetailsResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Classroom list. Tapping a card opens it read-only: fields disabled and the overlay shown.
     * subjectDetailsList is reset to the placeholder until classRoomDetails loads the real
     * subjects.
     */
    fun getAllClassroom(
        searchText: String = "%%"
    ) {
        val classRoomItemAdapter = ClassRoomItemAdapter({ classNode ->
            binding.apply {
                teacherRecycler.gone()
                searchBarLayout.gone()
                clearClassButton.gone()
                deleteClassButton.gone()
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
                subjectDetailsList = mutableListOf(GetClassroomByIdQuery.Node(
                    "", subjectBySjId = GetClassroomByIdQuery.SubjectBySjId("","")
                    ))
                classRoomDetails(classNode)

            }
        }, {
                // The card's menu button opens the copy, reset and delete popup for that
                // classroom.
                items, view ->
            showPopupMenu(items,view)
        })
        lifecycleScope.launch {
            // The classroom grid uses three columns; the two handler objects receive the
            // empty-list and list-shown signals.
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.teacherRecycler.adapter = classRoomItemAdapter
            viewModel.getClassRoomData(
                requireActivity(),
                20,
                listOf(ClassroomsOrderBy.C_NAME_ASC),
                "%$searchText%",
                GetAllClassroomShowEmptyHandler(this@DashboardFragment),
                GetAllClassroomShowListHandler(this@DashboardFragment)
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

        // memberCount was normalised by saveClassButton, so toInt succeeds.
        lifecycleScope.launch {
            Katon360ClassroomRepo.createClassRoom(
                requireActivity(), CreateClassroomByAdminInput(
                    className,
                    classCode, memberCount.toInt(),
                    headTeacher,
                    classSubject
                )
            ).observe(requireActivity()) {
                // Any emission reloads the list with an empty search, which becomes "%%".
                getAllClassroom("")
            }


        }
    }

    /**
     * Shows the editor titled with the class name, hides the keyboard, then fetches the full
     * classroom and passes it to selectedClassRoom.
     */
    @SuppressLint("SetTextI18n")
    private fun classRoomDetails(classRoomData: GetAllClassroomsQuery.Node) {
        binding.apply {
            teacherActive.visible()
            classRoomDetails.visible()
            teacherHeading.text = classRoomData.cOriginalName
        }

        hideKeyboard()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassRoomById(requireActivity(), classRoomData.cId)
                .observe(requireActivity()) { data ->
                    selectedClassRoom(data.data?.classroomByCId)
                }
        }
    }

    /**
     * Fills the classroom editor. The !! throws when the fetch returned no classroom. The cast
     * needs the returned node list to be mutable at runtime, because the subject dialog removes
     * and adds rows in place.
     */
    fun selectedClassRoom(classroomByCId: GetClassroomByIdQuery.ClassroomByCId?) {
        // Starts loading teacher names for the head teacher choice.
        getTeacherNames()
        classRoomMemberCount = classroomByCId?.cStudentsCount!!
        subjectDetailsList = classroomByCId.classroomSubjectsByCId?.nodes as MutableList<GetClassroomByIdQuery.Node>
        // For a loaded classroom, a row tap opens the subject dialog for that row and its
        // position.
        addSubjectAdapter = AddSubjectAdapter(
            listItems = subjectDetailsList,


            onClick = { subjectText, position ->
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

    /**
     * Reads the current state from the transformation method: a masked field becomes plain text
     * and any other becomes masked, and the icon is switched to match.
     */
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
        // Puts the cursor at the end of the text; a null text gives 0.
        passwordEditText.setSelection(passwordEditText.text?.length ?: 0)
    }

    /**
     * Fills the teacher form from the fetched record and stores the values that updateTeacher
     * later compares against.
     */
    fun selectedTeacherDetails(selectedTeacher: GetTeacherDetailsQuery.TeacherByTId?) {
        val targetId = selectedTeacher?.mainSubject?.nodes?.getOrNull(0)?.subjectBySjId?.sjOriginalName
        val otherSubjectId = selectedTeacher?.NonPrimarySubjects?.nodes
        userNameId = selectedTeacher?.userByUId?.uUserName
        binding.teacherNameText.setText(selectedTeacher?.tName)
        binding.loginName.setText(userNameId)
        binding.mainSubjectText.setText(targetId)
        val avatarImg = AppConstants.BASE_WEB_URL + selectedTeacher?.tAvatarUrl
        Glide.with(this).load(avatarImg).placeholder(R.drawable.ic_load_profile).into(binding.teacherDetailImage)
        val encryptedPassword = selectedTeacher?.userByUId?.uUserPassword.toString()
        val key = Helper.secretKey
        // The stored password is decrypted with Helper.secretKey, shown in the form and kept in
        // passwordId, so an unchanged password is not sent again.
        val decryptedPassword = Helper.decrypt(key, encryptedPassword)
        binding.passwordText.setText(decryptedPassword)
        passwordId = decryptedPassword
        // Fills the optional subject fields according to the count. For example, two subjects fill
        // only the first and second fields. Fields beyond the count keep whatever text they
        // already had, and subjects past the fourth are not shown.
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
        // Hides the list and shows the filled editor.
        binding.teacherRecycler.invisible()
        binding.searchBarLayout.invisible()
        binding.teacherActiveView.visible()
        binding.teacherActive.visible()
        binding.teacherDetails.visible()
    }

    /**
     * Clears the teacher selection and the stored subject names used for change detection.
     */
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
        // avatarUrl is sent as present even when empty; CreateTeacherProfileResponseHandler
        // receives the result.
        lifecycleScope.launch {
            val createTeacher = CreateTeachersInput(
                teacherName,
                subjectList,
                userName,
                password,
                Optional.present(avatarUrl)
            )
            val createTeacherResponse = Katon360ClassroomRepo.createTeacher(requireActivity(), createTeacher)
            createTeacherResponse.observe(requireActivity(), CreateTeacherProfileResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Also drops any pending image and shows the default picture, so a new teacher starts without
     * an avatar.
     */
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
           avatarUrl= ""
            Glide.with(requireContext()).load(R.drawable.ic_load_profile)
                .into(teacherDetailImage)
            nameErrorView.gone()
            subjectErrorView.gone()
            loginErrorView.gone()
            passwordErrorView.gone()
        }
    }

    /**
     * Resets the class fields and errors; the subject rows are not touched here.
     */
    internal fun clearClassField() {
        binding.apply {
            classRoomNameText.text?.clear()
            classCodeText.text?.clear()
            headAuto.text?.clear()
            classMemberCount.text = "0".toEditable()

            classRoomNameError.gone()
            classCodeError.gone()
            headTeacherError.gone()
            subjectNameError.gone()
        }
    }



    /**
     * Deletes by selectedTeacher's id; DeleteTeacherResponseHandler receives the result.
     */
    private fun deleteTeacher() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteTeacherById(this@DashboardFragment.requireActivity(),
                DeleteTeacher(
                    selectedTeacher?.teacherId.toString()
                )
            ).observe(requireActivity(), DeleteTeacherResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * The popup passes the card's id. The confirm dialog from deleteAlert passes none, so
     * selectedClass's id is used.
     */
    private fun deleteClassRoom(classRoomId:String? = null) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteClassRoomById(this@DashboardFragment.requireActivity(),
                DeleteClassroomInput(
                    classroomId = classRoomId ?: selectedClass?.cId.toString()
                )
            ).observe(requireActivity(), DeleteClassRoomResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Deletes the announcement with the given id; DeleteAnnouncementResponseHandler receives the
     * result.
     */
    private fun deleteAnnouncement(announcementId:String?= null) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteAnnouncementId(this@DashboardFragment.requireActivity(),
                announcementId = announcementId.toString()
            ).observe(requireActivity(), DeleteAnnouncementResponseHandler(this@DashboardFragment))
        }
    }


    // Sends only the login fields that changed; shows an alert instead when nothing changed.
    private fun updateTeacher(teacherId: String, teacherName: String, userName: String,
                              password: String, subjectDetails: Optional<List<UpdateSubject>>,
                              subjectList: List<UpdateSubject>) {
        // Login name and password are compared with the values stored by selectedTeacherDetails.
        val noLoginDetailsChanges = userName == userNameId
        val noPasswordChanges = password == passwordId
        // Positions 1 to 3 of the filtered list are compared with the stored first to third names.
        // A missing position gives null, which matches a stored name that is also null.
        val stateOfSubjectOne = subjectList.getOrNull(1)?.subjectName== firstSubjectId
        val stateOfSubjectTwo = subjectList.getOrNull(2)?.subjectName == secondSubjectId
        val stateOfSubjectThree = subjectList.getOrNull(3)?.subjectName == thirdSubjectId
        // The image counts as changed only when an upload name exists and differs from the
        // teacher's current avatar.
        val imageChanges = avatarUrl != selectedTeacher?.avatarUrl && avatarUrl.isNotEmpty()

        // An unchanged login name or password is sent as absent, so it is left out of the update.
        val updatedUserName = if (!noLoginDetailsChanges) Optional.present(userName) else Optional.absent()
        val updatedPassword = if (!noPasswordChanges) Optional.present(password) else Optional.absent()

        val noSubjectChanges = subjectList[0].subjectName ==
                selectedTeacher?.mainSubject?.nodes?.getOrNull(0)?.subjectBySjId?.subjectName
        // Nothing is sent when the name, login, password, main subject, the three compared
        // subjects and the image all match.
        val noThingChanges = teacherName == selectedTeacher?.teacherName
                && noLoginDetailsChanges && noPasswordChanges &&
                noSubjectChanges && stateOfSubjectOne && stateOfSubjectTwo &&
                stateOfSubjectThree && !imageChanges

        // Falls back to the current avatar when no new image was uploaded.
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
                        teacherAvatarUrl = Optional.present(teacherImage),
                        userName = updatedUserName,
                        password = updatedPassword,
                        subjects = subjectDetails,
                    )
                ).observe(requireActivity(), UpdateTeacherHandler(this@DashboardFragment))
            }
        }

    }

    /**
     * Builds and shows a new dialog on each call without touching builder, so it can appear over
     * an upload or subject dialog without changing which dialog later lookups search.
     */
    internal fun showAlert(message:String?) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Alert")
        builder.setMessage(message)
        builder.setPositiveButton("OK", null)
        builder.show()
    }

    private var isAllActive = false
    private var isClickedItem = 0
    private var isTab: Int = 0
    private var studentPosition = 0

    // Maintain a separate list for handling the hierarchy properly
    private val createdViews = mutableListOf<View>()

    /**
     * The isTab parameter shadows the field of the same name. Values above 2 show the teacher
     * message, and then yes only closes the dialog.
     */
    private fun deleteAlert(isTab: Int) {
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

        // Starts the matching delete, then closes the confirmation.
        yesButton.setOnClickListener {
            when (isTab) {
                0 -> deleteTeacher()
                1 -> deleteClassRoom()
                2 -> deleteStudent()
            }
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Helper.getNewFileName builds the object name. It is saved into avatarUrl before the request,
     * so a later save uses it even while the upload is still running. The handler receives the
     * file, its type, the tab code, the name and the row position.
     */
    private fun getPreSignedUrl(
        file: File,
        fileType: String,
        fileName: String,
        filesize: BigInteger,
        position: Int?,
        isTab: Int? = 0
    ) {
        // The folder prefix passed here becomes part of the stored name.
        val newFileName = Helper.getNewFileName(fileName,"katon-classroom/images")
        avatarUrl = newFileName
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(newFileName)
            ).observe(requireActivity(), DashboardPreSignedUrlResponseHandler(this@DashboardFragment, file, fileType, isTab, newFileName, position))
        }
    }
    /**
     * Resets the panels for the classroom tab, then loads its list.
     */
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
            backPressIcon = false
            searchStudent = false
            searchEditText.text?.clear()
            allText.text = requireContext().getString(R.string.classroom)
        }
        getAllClassroom()
    }

    /**
     * Fetches all teachers sorted by name with a match-everything search;
     * TeacherNamesResponseHandler receives them.
     */
    private fun getTeacherNames() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllTeacher(
                requireActivity(),
                orderBy = listOf(TeachersOrderBy.T_NAME_ASC),
                searchText = "%%"
            ).observe(requireActivity(), TeacherNamesResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Fetches all classrooms sorted by name; GetAllClassRoomNamesResponseHandler receives them.
     */
    private fun getAllClassRoomNames() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllClassroomData(
                requireActivity(),
                orderBy = listOf(ClassroomsOrderBy.C_NAME_ASC),
                searchText = "%%"
            ).observe(requireActivity(), GetAllClassRoomNamesResponseHandler(this@DashboardFragment))
        }
    }

    private fun clearDynamicallyAddedViews() {
        for (view in dynamicViews) {
            binding.subjectContainer.removeView(view)
        }
        dynamicViews.clear()
    }

    /**
     * Restores the add button label to the teacher text.
     */
    private fun teacherHideTab() {
        binding.apply {
            addingTab.setText(R.string.add_teacher)
        }
    }

    /**
     * true shares the announcement and false undoes sharing; AnnouncementStatusHandler receives
     * the result.
     */
    private fun announcementStatus(aId: String, share: Boolean) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateAnnouncementStatus(
                requireActivity(),
                aId,
                share
            ).observe(requireActivity(), AnnouncementStatusHandler(this@DashboardFragment))
        }
    }

    /**
     * Opens the announcement form pre-filled with the chosen item for editing.
     */
    private fun updateAnnouncementStatus(clickedNode: GetAllAnnouncementsQuery.Node){
        binding.searchBarLayout.gone()
        binding.teacherRecycler.gone()
        binding.announcementItem.visible()
        binding.announcementItemBack.visible()
        binding.announcementItem.setBackgroundResource(R.drawable.rounded_teacher_details)
        binding.announcementDetails.visible()
        binding.announcementDetailsText.setText(clickedNode.aOriginalTitle)
        binding.announcementMessageText.setText(clickedNode.aMessage)
        val url = AppConstants.BASE_WEB_URL + clickedNode.aUrl

        // The image view shows only when the announcement has a non-empty image path.
        if (clickedNode.aUrl.isNullOrEmpty()) {
            binding.announcementDetailsImage.gone()
        } else {
            binding.announcementDetailsImage.visible()
            Glide.with(requireContext())
                .load(url)
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.announcementDetailsImage)
        }
    }

    /**
     * Asks for confirmation, then marks the announcement as shared.
     */
    private fun shareAlert(clickedNodeId: String){
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton: Button = dialogView.findViewById(R.id.noButton)
        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
        alertText.text = requireActivity().getString(R.string.share_announcement_text)
        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
        Glide.with(this)
            .asGif()
            .load(R.raw.share_alert_gif)
            .into(imageView)
        builder.setView(dialogView)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            announcementStatus(clickedNodeId, true)
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Popup for an announcement card. The third entry depends on isShare: "Undo Share" when it is
     * shared, otherwise "Share to All".
     */
    fun showPopupMenuAnnouncement(clickedNode: GetAllAnnouncementsQuery.Node, view: View) {
        val popupWindow = PopupWindow(requireActivity())

        // Create the layout for the popup window
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }

        // Define menu items
        val menuItems = listOf(
            Pair(R.drawable.ic_refresh, "Edit"),
            Pair(R.drawable.ic_close, "Delete"),
            Pair(
                if (clickedNode.isShare) R.drawable.ic_refresh else R.drawable.ic_share_announcement,
                if (clickedNode.isShare) "Undo Share" else "Share to All"
            )
        )

        for ((icon, text) in menuItems) {
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)

            // Set icon and text
            menuItemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(icon)
            menuItemView.findViewById<TextView>(R.id.menu_text).text = text

            // Set click listener
            menuItemView.setOnClickListener {
                // The action is chosen by the label text, so the labels in menuItems and these
                // branches must match exactly.
                when (text) {
                    "Share to All" -> {
                        shareAlert(clickedNode.aId)
                    }
                    "Undo Share" -> {
                        announcementStatus(clickedNode.aId, false)
                    }
                    "Edit" -> {
                        // Setting the selection makes the next saveAnnouncement update this
                        // announcement.
                        selectedAnnouncement = clickedNode
                        updateAnnouncementStatus(clickedNode)
                    }
                    "Delete" -> {
                        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton: Button = dialogView.findViewById(R.id.noButton)
                        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
                        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
                        alertText.text = requireActivity().getString(R.string.delete_alert_text)
                        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
                        Glide.with(this)
                            .asGif()
                            .load(R.raw.delete)
                            .into(imageView)
                        builder.setView(dialogView)
                        noButton.setOnClickListener {
                            builder.dismiss()
                        }
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            deleteAnnouncement(clickedNode.aId)
                        }
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                // The popup closes after any choice.
                popupWindow.dismiss()
            }

            layout.addView(menuItemView)
        }

        // Set layout parameters for the popup window
        popupWindow.contentView = layout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A tap outside the popup closes it.
        popupWindow.isOutsideTouchable = true

        // Customize the popup window background
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white)) // Rounded corners background

        // Show the popup window
        popupWindow.showAsDropDown(view)
    }

    /**
     * Popup for a classroom card with copy, reset and delete actions, again chosen by label text.
     */
    fun showPopupMenu(clickedNode: GetAllClassroomsQuery.Node, view: View) {
        val popupWindow = PopupWindow(requireActivity())

        // Create the layout for the popup window
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }

        // Define menu items
        val menuItems = listOf(
            Pair(R.drawable.ic_copy, "Copy Code"),
            Pair(R.drawable.ic_refresh, "Reset Code"),
            Pair(R.drawable.ic_close, "Delete Class")
        )

        for ((icon, text) in menuItems) {
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)

            // Set icon and text
            menuItemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(icon)
            menuItemView.findViewById<TextView>(R.id.menu_text).text = text

            // Set click listener
            menuItemView.setOnClickListener {
                when (text) {
                    "Copy Code" -> {
                        // Copies the class code as plain text to the system clipboard.
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Copied Text", clickedNode.cCode)
                        clipboard.setPrimaryClip(clip)
                        showAlert("Copied to Clipboard")
                    }
                    "Reset Code" -> {
                        // Asks the repository to reset this classroom's code;
                        // ClassRoomRestCodeHandler receives the result.
                        classRoomRestCode(clickedNode.cId)
                    }
                    "Delete Class" -> {
                        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton: Button = dialogView.findViewById(R.id.noButton)
                        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
                        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
                        alertText.text = requireActivity().getString(R.string.delete_alert_text)
                        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
                        Glide.with(this)
                            .asGif()
                            .load(R.raw.delete)
                            .into(imageView)
                        builder.setView(dialogView)
                        noButton.setOnClickListener {
                            builder.dismiss()
                        }
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            // Deletes by this card's id, not by selectedClass.
                            deleteClassRoom(clickedNode.cId)
                        }
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                popupWindow.dismiss()
            }

            layout.addView(menuItemView)
        }

        // Set layout parameters for the popup window
        popupWindow.contentView = layout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true

        // Customize the popup window background
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white)) // Rounded corners background

        // Show the popup window
        popupWindow.showAsDropDown(view)
    }

    // Fetch student details based on class ID and search text
    fun getStudentDetailsByClassId(cId: String, searchText: String? = "") {
        // The default "" gives the pattern "%%". A null search gives "%null%", because of string
        // templating.
        lifecycleScope.launch {
            Katon360ClassroomRepo.getStudentByClassId(
                requireActivity(), cId, null,null,"%$searchText%"
            ).observe(requireActivity(), StudentClassResponseHandler(this@DashboardFragment))
        }
    }

    private fun classRoomRestCode(cId: String){
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateClassRoomCode(requireActivity(), EditClasscodeInput(cId)).observe(requireActivity(),
                ClassRoomRestCodeHandler(this@DashboardFragment)
            )
        }
    }

    /**
     * Dialog for moving the ticked students from the open classroom to another one.
     */
    fun shareClassRoom(){
        // Share the student data to another class
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val dialogView = layoutInflater.inflate(R.layout.move_student_alert_box, null)

        // Initialize UI components for the "Share" dialog
        val selectClass = dialogView.findViewById<AutoCompleteTextView>(R.id.selectedClass)
        val cancelButton = dialogView.findViewById<Button>(R.id.discardButton)
        val createButton = dialogView.findViewById<Button>(R.id.moveButton)

        // Attach the inflated layout to the dialog
        builder.setView(dialogView)
        cancelButton.setOnClickListener {
            builder.dismiss()
        }

        selectClass.hint = clickedClassRoomName
        // The destination list holds every known classroom name except the open one.
        val classList = classToName.filter { it -> it.classRoomName != clickedClassRoomName }.map { it.classRoomName }

        // For autocomplete dropdown
        selectClass.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                classList
            )
        )

        // For autocomplete dropdown
        selectClass.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, _, _ ->
                // Show the dropdown when an item is clicked
                selectClass.showDropDown()
            }

        // For autocomplete dropdown
        selectClass.setOnFocusChangeListener { _, hasFocus ->
            // Show dropdown when the view gains focus
            if (hasFocus) {
                selectClass.showDropDown()
            }
        }

        // Handle "Share" button click
        createButton.setOnClickListener {
            // Needs a non-empty choice. The first argument to moveStudentData is the open
            // classroom's id and the second is the chosen destination's id. A name with no match
            // in classToName sends the text null.
            if (!selectClass.text.isNullOrEmpty()){
                val currentClass = classToName.firstOrNull { it.classRoomName == selectClass.text.toString() }
                val shareClass = classToName.firstOrNull { it.classRoomName == clickedClassRoomName }
                moveStudentData(shareClass?.classRoomId.toString(), currentClass?.classRoomId.toString(), clickedStudentId)
                builder.dismiss()
            }
        }

        selectClass.setOnClickListener {
            selectClass.showDropDown()
        }

        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    // Move student data to another class
    private fun moveStudentData(currentClassId : String,shareClassId : String,clickedStudentId : List<String>){
        lifecycleScope.launch {
            // Student ids may be empty when nothing has been clicked. They are passed to the
            // repository as they are.
            Katon360ClassroomRepo.moveStudent(requireActivity(), currentClassId, shareClassId, clickedStudentId).observe(requireActivity(),
                MoveStudentDataResponseHandler(this@DashboardFragment)
            )
        }
    }

    // Fetch all student items with optional search text
    fun getAllStudentItems(searchText: String = "%%") {
        // Tapping a classroom card enters class mode: back icon, class title, select-all row
        // shown, and that class's students loaded.
        val teacherAdapter = StudentPagingAdapter {
            binding.studentCheckBox.isChecked = false
            binding.iconContact.setImageResource(R.drawable.ic_arrow_back)
            binding.allText.text = it.cOriginalName.toString()
            clickedClassRoomName = it.cOriginalName.toString()
            searchStudent = true
            // Update the selected item when clicked in the adapter
            binding.selectedAll.visible()
            selectedClassId = it.cId
            getStudentDetailsByClassId(it.cId)
        }

        lifecycleScope.launch {
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.teacherRecycler.adapter = teacherAdapter
            // The classroom grid uses three columns; the two action objects switch between the
            // no-data view and the list.
            viewModel.getStudentData(
                requireContext(),
                20,
                listOf(ClassroomsOrderBy.C_NAME_ASC),
                "%$searchText%",
                ShowStudentNoDataAction(this@DashboardFragment),
                ShowStudentRecyclerAction(this@DashboardFragment)
            ).collectLatest(StudentPagingSubmitter(teacherAdapter)::invoke)
        }
    }

    /**
     * Fetches one student by id; StudentDetailsResponseHandler receives the result.
     */
    private fun getStudentDetailsByStdId(sId: String) {
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getStudentById(requireActivity(),sId)
            data.observe(requireActivity(), StudentDetailsResponseHandler(this@DashboardFragment))
        }
    }

    /**
     * Fills the student form and header from the fetched record.
     */
    internal fun studentData(studentBySId: GetStudentBySIdQuery.StudentBySId?) {
        binding?.studentProfile?.text = studentBySId?.userByUId?.uFullName.toString()
        binding?.studentNameText?.setText(studentBySId?.userByUId?.uFullName)
        binding?.studentUserText?.setText(studentBySId?.userByUId?.uUserName)
        binding?.studentEmailText?.setText(studentBySId?.userByUId?.uEmailId)
        binding?.studentPhoneNumber?.setText(studentBySId?.userByUId?.uPhoneNumber)
        val key = Helper.secretKey
        // The stored password is decrypted with Helper.secretKey and shown in the form;
        // saveStudent compares against this value.
        val data= Helper.decrypt(key, studentBySId?.userByUId?.uUserPassword.toString())
        binding?.studentPassword?.setText(data)
        val url = AppConstants.BASE_WEB_URL + studentBySId?.sAvatarUrl
        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.ic_load_profile)
            .into(binding?.studentDetailImage!!)
    }


    /**
     * The !! throws when no student list was given. Tapping a row opens that student's details,
     * and the ticked rows replace clickedStudentId.
     */
    internal fun getAllStudentsFromClass(student: List<StudentListQuery.Node>?) {
        val studentsAdapter = StudentsAdapter(student!!,
            onItemClick = { studentID ->
                clickedStudentDetailsId = studentID
                binding?.teacherRecycler?.gone()
                binding?.searchBarLayout?.gone()
                getStudentDetailsByStdId(studentID)
            },
            onSelectAllChanged = { isChecked ->
                binding?.studentCheckBox?.isChecked = isChecked
            },
            onClickedItem = {
                clickedStudentId = it.toMutableList()
            }
        )
        // Students are listed in a single column.
        binding?.teacherRecycler?.layoutManager = GridLayoutManager(requireContext(), 1)
        binding?.teacherRecycler?.adapter = studentsAdapter
        // Applies the checkbox state to every row through the adapter.
        binding?.studentCheckBox?.setOnClickListener {
            studentsAdapter.selectAll(binding.studentCheckBox.isChecked)
        }
    }

    /**
     * SubjectsResponseHandler receives the subjects, together with the field whose suggestions it
     * fills.
     */
    private fun getAllSubjects(textView: AutoCompleteTextView) {
        lifecycleScope.launch {
            // Clears earlier observers on the subjects data before observing it again
            var data = Katon360ClassroomRepo.getAllSubjects(requireContext())
            data.removeObservers(viewLifecycleOwner)
            data = Katon360ClassroomRepo.getAllSubjects(requireContext())
            data.observe(viewLifecycleOwner, SubjectsResponseHandler(this@DashboardFragment, textView))
        }
    }

    /**
     * Adds a subject by name; addSubjectObserver handles the result and refreshes the open dialog.
     */
    fun addSubject(sjName: String) {
        lifecycleScope.launch {
            var data = Katon360ClassroomRepo.addSubject(requireContext(), sjName)
            data.observe(viewLifecycleOwner, addSubjectObserver)
        }
    }

    /**
     * Pairs a classroom id with its name for the move-students dialog.
     */
    data class ClickedClassRoomDetails(
        val classRoomId:String,
        val classRoomName:String
    )
    /**
     * Pairs a teacher id with its name for the head teacher lookup in saveClassButton.
     */
    data class TeacherDetails(
        val teacherId:String,
        val teacherName:String
    )
}


/**
 * Uploads the file with an HTTP PUT to the pre-signed URL passed as the third parameter and
 * reports progress through the callback.
 */
private suspend fun uploadFileBlock(
    selectedFile: File, fileType: String, it: String, fragment: DashboardFragment,
    progressBarSetup: (Int) -> Unit
): Boolean {
    // A new client is created for each upload.
    val client = OkHttpClient()
    val requestBody =
        selectedFile.asRequestBody(fileType.toMediaTypeOrNull())
    // ProgressRequestBody streams the file and reports progress through progressBarSetup while the
    // body is written.
    val requestBodyProgress = ProgressRequestBody(
        selectedFile, fileType, progressBarSetup
    )
    // The PUT sends the progress-reporting body to the given URL.
    val request = Request.Builder().apply {
        url(it)
        method("PUT", requestBodyProgress)
    }.build()

    // Any exception thrown by the call, such as a network failure, becomes null here.
    val response = try {
        client.newCall(request).execute()
    } catch (e: Exception) {
        null
    }
    // The result is true only for a 2xx response; a non-2xx status and a thrown call both return
    // false.
    // The caller runs this on the IO dispatcher; the alerts are dialogs, shown on the main thread.
    return if (response?.isSuccessful == true) {
        withContext(Dispatchers.Main) { fragment.showAlert("File Uploaded Successfully") }
        true
    } else {
        withContext(Dispatchers.Main) { fragment.showAlert("File Upload Failed") }
        false
    }
}
