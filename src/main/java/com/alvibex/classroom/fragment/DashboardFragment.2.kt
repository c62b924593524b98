package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.enable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.toEditable
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.SubjectsInput
import com.alvibex.classroom.type.UpdateSubject
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.TeacherVm
import kotlinx.coroutines.launch
import timber.log.Timber

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    private lateinit var viewModel: TeacherVm
    private var isValidAnnouncement = false
    private var isValidMessage = false
    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null
    private var isValidClassName = false
    private var isValidClassCode = false
    private var isValidHeadTeacher = false
    private var isValidTeacher = false
    var selectedTeacher: GetAllTeachersQuery.Node? = null
    var selectedClassId: String? = null
    private var classRoomMemberCount = 0
    private var isValidUserStudent = false
    private var isValidFullNameStudent = false
    private var isValidStudPass = false
    private var isValidUser = false

    private var isValidPass = false

    val teacherIdToName: MutableList<TeacherDetails> = mutableListOf()

    var selectedClass: GetAllClassroomsQuery.Node? = null

    private var isValidSubject = false

    private var clickedStudentId: List<String> = mutableListOf()

    lateinit var builder: AlertDialog

    private var uri: Uri? = null

    var studentDetailsData: GetStudentBySIdQuery.StudentBySId? = null

    var avatarUrl: String? = null

    var subjectDetailsList: MutableList<GetClassroomByIdQuery.Node> =
        mutableListOf(GetClassroomByIdQuery.Node("", GetClassroomByIdQuery.SubjectBySjId("", "")))

    enum class AdminDashboardPage {
        TEACHER_TAB,
        STUDENT_TAB,
        CLASSROOM_TAB,
        ANNOUNCEMENT_TAB
    }

    companion object


    override fun setUpClicks() {
        binding.teacherTab.setOnClickListener {
            viewModel.adminDashboardTab.postValue(AdminDashboardPage.TEACHER_TAB)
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

        binding.ptaImage.setOnClickListener {
            getHomeViewModel().adminCurrentFragment.postValue(Admin.PTA_BANNER)
            (activity as HomeActivity).replaceFragment(
                WorkshopFragment(null, "PTA", null)
            )
        }
        binding.studentBackArrow.setOnClickListener {
            binding.studentTopLayout.gone()
            binding.studentDetails.gone()
            getStudentDetailsByClassId(selectedClassId.toString())
            binding.searchBarLayout.visible()
            binding.teacherRecycler.visible()
        }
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
        binding.deleteButton.setOnClickListener {
            deleteAlert(0)
        }

        binding.deleteClassButton.setOnClickListener {
            deleteAlert(1)
        }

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

        binding.shareStudent.setOnClickListener {
            if (clickedStudentId.size > 0) {
                getAllClassRoomNames()
            }

        }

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

        binding.addOtherFirst.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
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
            Validator.isValidPhone(text.toString(), binding.studentPhoneError)
        }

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
            if (isValidUserStudent && isValidFullNameStudent && isValidStudPass) {
                lifecycleScope.launch {
                    saveStudentDetails(
                        studentDetailsData?.sId.toString(),
                        inputUsername,
                        inputPasswordOptional,
                        studentName,
                        phone,
                        email
                    )
                }
            }

        }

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

        binding.increaseCount.setOnClickListener {
            classRoomMemberCount = binding.classMemberCount.text.toString().toInt() + 1
            binding.classMemberCount.text = classRoomMemberCount.toString().toEditable()
        }
        binding.decreaseCount.setOnClickListener {
            classRoomMemberCount = binding.classMemberCount.text.toString().toInt()
            if (classRoomMemberCount != 0) classRoomMemberCount--
            binding.classMemberCount.text = classRoomMemberCount.toString().toEditable()

        }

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
            val memberCountTextView = classSubject.get(0).subjectName == "" && classSubject.size == 1

            Timber.d("classSubject 551: $classSubject")
            val memberCount = binding.classMemberCount.text.toString()
            val teacherId = teacherIdToName.find { it.teacherName == headTeacher }?.teacherId
            if (isValidClassName && isValidClassCode && isValidHeadTeacher && memberCountTextView.not()) {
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

        clearDynamicallyAddedViews()

        binding.studentUpload.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            this.builder = builder.create()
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
                    startActivityForResult(intent, 1)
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

            this.builder.setCanceledOnTouchOutside(false)
            this.builder.show()
        }

        binding.uploadPhoto.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            this.builder = builder.create()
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
                    startActivityForResult(intent, 1)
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

        binding.uploadAnnouncement.setOnClickListener {
            val builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
            this.builder = builder.create()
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
                    startActivityForResult(intent, 1)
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


}
