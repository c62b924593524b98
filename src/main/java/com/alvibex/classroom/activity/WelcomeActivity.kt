package com.alvibex.classroom.activity

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.alvibex.classroom.BuildConfig
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityWelcomeBinding
import com.alvibex.classroom.extensions.adjustForKeyboard
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.fragment.HelpPreviewFragment
import com.alvibex.classroom.fragment.SupportFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.CreatePtaInput
import com.alvibex.classroom.type.CreateStudentInput
import com.alvibex.classroom.type.ForgotMailInput
import com.alvibex.classroom.type.VerifyCodeInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.WelcomeVM
import com.alvibex.classroom.webservice.CognitoAuth
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>(R.layout.activity_welcome) {

    private lateinit var builder: AlertDialog
    private lateinit var cognitoAuth: CognitoAuth


    private var validFullName = false
    private var validPhone = false
    private var validEmail = false
    private var validUserName = false
    private var validPassword = false
    private var validCode = false
    var classCode = ""

    private val viewModel: WelcomeVM by viewModels()

    override fun onBeforeSuperOnCreate() {
        enableEdgeToEdge()
    }

    override fun addObservers() {

        cognitoAuth = CognitoAuth(this@WelcomeActivity)

        val isPta = intent.getBooleanExtra("pta", false)
        binding.classCode.filters = arrayOf(InputFilter.AllCaps())
        binding.passcode.filters = arrayOf(InputFilter.AllCaps())

        if (isPta) {
            signOut()
            viewModel.currentPage.postValue(WelcomePage.PTA_SIGN_UP)
            viewModel.requireUpdate = true
        }

        setTopAndBottomPadding(binding.root)

        binding.loginPassword.filters = arrayOf(noSpaceFilter)
        binding.loginUsername.filters = arrayOf(noSpaceFilter)

        val surroundString = SpannableString(getString(R.string.log_in))
        surroundString.setSpan(UnderlineSpan(), 0, surroundString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.loginText.text = surroundString
        binding.teacherPassCodeLayout.adjustForKeyboard()

        validPhone = viewModel.currentPage.value != WelcomePage.PTA_SIGN_UP

        // real time Validation

        binding.signUpFullname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val name = p0.toString()
                validFullName = Validator.isValidFullName(
                    name,
                    getString(R.string.full_name_required),
                    binding.signUpFullnameError
                )
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.signUpPhone.apply {
            val noSpace = InputFilter { source, start, end, dest, dstart, dend ->
                if (source == " ") {  // If space is encountered
                    ""  // Return an empty string to prevent space
                } else {
                    source  // Allow other characters
                }
            }
            filters = arrayOf(noSpace)
        }

        binding.signUpPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val phone = p0.toString().trim()
                validPhone = Validator.isValidPhone(
                    phone,
                    binding.signUpPhoneError,
                    viewModel.currentPage.value == WelcomePage.PTA_SIGN_UP
                )
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.signUpEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val email = p0.toString().trim()
                validEmail = Validator.isValidEmail(
                    email,
                    binding.signUpEmaileError
                )
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.loginEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (viewModel.currentPage.value == WelcomePage.PTA_SIGN_IN) {
                    val login = p0.toString().trim()
                    validEmail = Validator.isValidEmail(
                        login,
                        binding.loginEmailError
                    )
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.forgotPasswordEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val email = p0.toString().trim()
                validEmail =
                    Validator.isValidEmail(email, binding.forgotPasswordEmailError)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.signUpUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val username = p0.toString().trim()
                validUserName =
                    Validator.isValidUsername(username, binding.signUpUsernameError)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.signUpPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val pass = p0.toString().trim()
                validPassword = Validator.isValidPass(pass, binding.signUpPasswordError)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.loginUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val login = p0.toString().trim()
                validUserName =
                    Validator.isValidName(
                        login,
                        getString(R.string.username_required),
                        binding.loginUsernameError
                    )
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.loginPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val pass = p0.toString().trim()
                validPassword =
                    Validator.isValidName(
                        pass,
                        getString(R.string.password_required),
                        binding.loginPasswordError
                    )
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.passcode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val code = p0.toString().trim()
                validCode = Validator.isValidCode(code, binding.passcodeError)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.classCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val code = p0.toString().trim()
                validCode = Validator.isValidCode(code, binding.classCodeError)
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.loginEyeIcon.setOnClickListener {
            Helper.toggleEyeIcon(binding.loginEyeIcon, binding.loginPassword)

        }

        binding.signUpEyeIcon.setOnClickListener {
            Helper.toggleEyeIcon(binding.signUpEyeIcon, binding.signUpPassword)
        }

        viewModel.currentPage.observe(this) { page ->

            // clear all field before showing the page
            clearData()
            binding.forgotPasswordText.visibleIf(page == WelcomePage.STUDENT_SIGN_IN)

            when (page) {
                WelcomePage.WELCOME -> {
                    if (viewModel.requireUpdate) {
                        welcome()
                        binding.welcomeScreen.visible()
                        binding.loginScreenUI.gone()
                        binding.teacherPasscode.gone()
                        binding.legalScrollView.gone()
                    }
                }

                WelcomePage.STUDENT_SIGN_IN -> {
                    if (viewModel.requireUpdate) {
                        welcome()
                        signOut()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.passcodeLayout.gone()
                        binding.signUpLayout.gone()
                        binding.loginLayout.visible()
                        binding.forgotPasswordLayout.gone()
                        binding.loginTitle.text = getString(R.string.log_in)
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)

                        binding.loginEmail.gone()
                        binding.loginUsername.visible()
                    }
                }

                WelcomePage.STUDENT_SIGN_UP -> {
                    if (viewModel.requireUpdate) {
                        welcome()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.passcodeLayout.gone()
                        binding.signUpLayout.visible()
                        binding.loginLayout.gone()
                        binding.forgotPasswordLayout.gone()
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)
                        binding.signUpUsername.visible()
                    }
                }

                WelcomePage.STUDENT_PASSCODE -> {
                    if (viewModel.requireUpdate) {
                        welcome()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.loginLayout.gone()
                        binding.signUpLayout.gone()
                        binding.forgotPasswordLayout.gone()
                        binding.passcodeTitle.text = getString(R.string.join_with_class_code)
                        binding.passcodeLayout.visible()
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)
                    }
                }

                WelcomePage.TEACHER_SIGN_IN -> {
                    signOut()
                    if (viewModel.requireUpdate) {
                        teacher()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.passcodeLayout.gone()
                        binding.signUpLayout.gone()
                        binding.loginLayout.visible()
                        binding.forgotPasswordLayout.gone()
                        binding.loginTitle.text = getString(R.string.log_in_as_teacher)
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)

                        binding.loginEmail.gone()
                        binding.loginUsername.visible()
                    }
                }

                WelcomePage.TEACHER_PASSCODE -> {
                    if (viewModel.requireUpdate) {
                        allClassroom()
                        teacher()
                        binding.teacherPasscode.visible()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.gone()
                        binding.legalScrollView.gone()
                        binding.loginLayout.gone()
                        binding.forgotPasswordLayout.gone()
                        binding.signUpLayout.gone()
                        binding.passcodeLayout.gone()
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)
                    }
                }

                WelcomePage.PTA_SIGN_IN -> {
                    signOut()
                    if (viewModel.requireUpdate) {
                        pta()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.loginLayout.visible()
                        binding.forgotPasswordLayout.gone()
                        binding.signUpLayout.gone()
                        binding.passcodeLayout.gone()
                        binding.adminLoginImage.gone()
                        binding.ptaLoginImage.visible()
                        binding.loginTitle.text = getString(R.string.log_in)
                        binding.loginUsername.hint = getString(R.string.email)
                        binding.loginEmail.visible()
                        binding.loginUsername.gone()


                    }
                }

                WelcomePage.PTA_SIGN_UP -> {
                    if (viewModel.requireUpdate) {
                        pta()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.loginLayout.gone()
                        binding.forgotPasswordLayout.gone()
                        binding.signUpLayout.visible()
                        binding.passcodeLayout.gone()
                        binding.adminLoginImage.gone()
                        binding.ptaLoginImage.visible()
                        binding.signUpUsername.gone()
                    }
                }

                WelcomePage.PTA_PASSCODE -> {
                    if (viewModel.requireUpdate) {
                        pta()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.loginLayout.gone()
                        binding.forgotPasswordLayout.gone()
                        binding.signUpLayout.gone()
                        binding.passcodeTitle.text = getString(R.string.join_with_passcode)
                        binding.passcodeLayout.visible()
                        binding.adminLoginImage.gone()
                        binding.ptaLoginImage.visible()
                    }
                }

                WelcomePage.ADMIN_SIGN_IN -> {
                    signOut()
                    if (viewModel.requireUpdate) {
                        admin()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.visible()
                        binding.legalScrollView.gone()
                        binding.passcodeLayout.gone()
                        binding.signUpLayout.gone()
                        binding.loginLayout.visible()
                        binding.forgotPasswordLayout.gone()
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        binding.loginTitle.text = getString(R.string.log_in_as_school_admin)
                        Glide.with(this).load(R.drawable.admin_login_image)
                            .into(binding.adminLoginImage)

                        binding.loginEmail.gone()
                        binding.loginUsername.visible()
                    }
                }

                WelcomePage.STUDENT_FORGOT_PASSWORD -> {
                    if (viewModel.requireUpdate) {
                        welcome()
                        signOut()
                        binding.teacherPasscode.gone()
                        binding.welcomeScreen.gone()
                        binding.legalScrollView.gone()
                        binding.loginScreenUI.visible()
                        binding.passcodeLayout.gone()
                        binding.signUpLayout.gone()
                        binding.loginLayout.gone()
                        binding.forgotPasswordLayout.visible()
                        binding.loginTitle.text = getString(R.string.log_in)
                        binding.adminLoginImage.visible()
                        binding.ptaLoginImage.gone()
                        Glide.with(this).load(R.drawable.student_login_image)
                            .into(binding.adminLoginImage)

                        binding.loginEmail.gone()
                        binding.loginUsername.visible()
                    }
                }

                WelcomePage.LEGAL -> {
                    if (viewModel.requireUpdate) {
                        binding.legalScrollView.visible()
                        replaceFragment(HelpPreviewFragment("Legal"))
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.gone()
                        binding.teacherPasscode.gone()
                    }
                }

                WelcomePage.FAQ -> {
                    if (viewModel.requireUpdate) {
                        binding.bottomBarBg
                        binding.legalScrollView.visible()
                        replaceFragment(HelpPreviewFragment("FAQ"))
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.gone()
                        binding.teacherPasscode.gone()
                    }
                }

                WelcomePage.SUPPORT -> {
                    if (viewModel.requireUpdate) {
                        binding.bottomBarBg
                        binding.legalScrollView.visible()
                        replaceFragment(SupportFragment())
                        binding.welcomeScreen.gone()
                        binding.loginScreenUI.gone()
                        binding.teacherPasscode.gone()
                    }
                }

                else -> {}

            }
        }
    }


    fun showSignUpErrors(isStud: Boolean) {
        val name = binding.signUpFullname.text.toString().trim()
        validFullName =
            Validator.isValidFullName(name, getString(R.string.full_name_required), binding.signUpFullnameError)


        val phone = binding.signUpPhone.text.toString().trim()
        validPhone = Validator.isValidPhone(
            phone, binding.signUpPhoneError,
            viewModel.currentPage.value == WelcomePage.PTA_SIGN_UP
        )

        val email = binding.signUpEmail.text.toString().trim()
        validEmail = Validator.isValidEmail(email, binding.signUpEmaileError)

        if (isStud) {
            val username = binding.signUpUsername.text.toString().trim()
            validUserName = Validator.isValidUsername(username, binding.signUpUsernameError)
        }

        val pass = binding.signUpPassword.text.toString().trim()
         validPassword = Validator.isValidPass(pass, binding.signUpPasswordError)
    }

    fun showLoginError() {
        val username = binding.loginUsername.text.toString().trim()
        validUserName =
            Validator.isValidName(username, getString(R.string.username_required), binding.loginUsernameError)

        val password = binding.loginPassword.text.toString().trim()
        validPassword =
            Validator.isValidName(password, getString(R.string.password_required), binding.loginPasswordError)
    }

    fun showForgotPasswordError() {
        val email = binding.forgotPasswordEmail.text.toString().trim()
        validEmail = Validator.isValidEmail(email, binding.forgotPasswordEmailError)
    }

    fun showPasscodeError() {
        val code = binding.passcode.text.toString().trim()
        validCode = Validator.isValidCode(code, binding.passcodeError)
    }

    fun showClassCodeError() {
        val code = binding.classCode.text.toString().trim()
        validCode = Validator.isValidCode(code, binding.classCodeError)
    }

    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.legalScreenUI, fragment)
            .addToBackStack(null).commit()
    }

    override fun setUpClicks() {
        binding.FAQ.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.FAQ)
            viewModel.requireUpdate = true
        }

        binding.legal.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.LEGAL)
            viewModel.requireUpdate = true
        }

        binding.support.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.SUPPORT)
            viewModel.requireUpdate = true
        }

        binding.icMusic.setOnClickListener {
            openWebPage("https://www.tiktok.com/@sampleschool")
        }

        binding.icYoutube.setOnClickListener {
            openWebPage("https://www.youtube.com/@sampleschool/featured")

        }

        binding.icFacebook.setOnClickListener {
            openWebPage("https://www.facebook.com/profile.php?id=100000000000000")
        }

        binding.icInstagram.setOnClickListener {
            openWebPage("https://www.instagram.com/sampleschool")
        }

        binding.icX.setOnClickListener {
            openWebPage("https://twitter.com/sampleschool")
        }

        binding.icLinkedIn.setOnClickListener {
            openWebPage("https://www.linkedin.com/company/sampleschool/posts/?feedView=all")
        }

        binding.teacher.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.TEACHER_SIGN_IN)
            viewModel.requireUpdate = true
        }

        binding.admin.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.ADMIN_SIGN_IN)
            viewModel.requireUpdate = true
        }

        binding.pta.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.PTA_PASSCODE)
            viewModel.requireUpdate = true
        }

        binding.headerLogo.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.WELCOME)
            viewModel.requireUpdate = true
        }

        binding.joinClassroomButton.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.STUDENT_SIGN_UP)
            viewModel.requireUpdate = true
        }

        binding.loginText.setOnClickListener {
            if (viewModel.currentPage.value == WelcomePage.PTA_SIGN_UP) {
                viewModel.currentPage.postValue(WelcomePage.PTA_SIGN_IN)
                viewModel.requireUpdate = true
            } else {
                viewModel.currentPage.postValue(WelcomePage.STUDENT_SIGN_IN)
                viewModel.requireUpdate = true
            }
        }

        binding.forgotPasswordText.setOnClickListener {
            viewModel.currentPage.postValue(WelcomePage.STUDENT_FORGOT_PASSWORD)
            viewModel.requireUpdate = true
        }

        binding.okButton.setOnClickListener {
            val email = binding.forgotPasswordEmail.text.toString().trim()
            if (viewModel.currentPage.value == WelcomePage.STUDENT_FORGOT_PASSWORD) {
                if (validEmail) {
                    binding.loader.visible()
                    sendForgotPasswordMail(email)
                } else {
                    showForgotPasswordError()
                }
            }
        }

        // verify passcode
        binding.passcodeButton.setOnClickListener {
            var selectedBuildType: String = BuildConfig.BUILD_TYPE
            val code = binding.passcode.text.toString()
            if (validCode) {
                if (viewModel.currentPage.value == WelcomePage.STUDENT_PASSCODE) {
                    verifyCodeForStudent(code)
                } else {
                    binding.loader.visible()
                    val jsonObject = when (selectedBuildType) {
                        "dev" -> Helper.readJsonFromRaw(this@WelcomeActivity, R.raw.awsconfigurationdev)
                        "staging" -> Helper.readJsonFromRaw(this@WelcomeActivity, R.raw.awsconfigurationqa)
                        "release" -> Helper.readJsonFromRaw(this@WelcomeActivity, R.raw.awsconfigurationdev)
                        "debug" -> Helper.readJsonFromRaw(this@WelcomeActivity, R.raw.awsconfigurationdev)
                        else -> Helper.readJsonFromRaw(this@WelcomeActivity, R.raw.awsconfigurationqa)
                    }
                    val ptaName = jsonObject?.optString("ptaName", "").toString()
                    val ptaPassword = jsonObject?.optString("ptaPassword", "").toString()
                    cognitoAuth.signIn(ptaName, ptaPassword, passcodeSignInCallback(this, code))
                }
            } else {
                showPasscodeError()
            }
        }

        binding.classCodeButton.setOnClickListener {
            val code = binding.classCode.text.toString()
            if (validCode) {
                verifyCode(code)
            } else {
                showClassCodeError()
            }
        }

        binding.signUpButton.setOnClickListener {
            val username = binding.signUpUsername.text.toString().trim()
            val email = binding.signUpEmail.text.toString().trim()
            if (viewModel.currentPage.value == WelcomePage.PTA_SIGN_UP) {
                if (validPassword && validFullName && validEmail && validPhone) {
                    binding.loader.visible()
                    signUp(email)
                } else {
                    showSignUpErrors(false)
                }
            } else {
                if (validUserName && validPassword && validFullName && validEmail && validPhone) {
                    binding.loader.visible()
                    signUp(username)
                } else {
                    showSignUpErrors(true)
                }
            }


        }

        binding.loginButton.setOnClickListener {
            val username = binding.loginUsername.text.toString()
            val email = binding.loginEmail.text.toString()
            if (viewModel.currentPage.value == WelcomePage.PTA_SIGN_IN) {
                if (validEmail && validPassword) {
                    binding.loader.visible()
                    signIn(email)
                } else {
                    showLoginError()
                }
            } else {
                if (validUserName && validPassword) {
                    binding.loader.visible()
                    signIn(username)
                } else {
                    showLoginError()
                }
            }
        }
    }

    private fun signIn(username: String) {
        val password = binding.loginPassword.text.toString()

        cognitoAuth.signIn(username, password) { success ->
            if (success) {
                if (viewModel.currentPage.value == WelcomePage.PTA_SIGN_IN) {
                    Prefs.guestLogin = false
                    getUserInfoForPta()
                } else {
                    getUserInfo()
                }
                Timber.tag("userDetails").i("Login Success")
            } else {
                binding.loader.gone()
                Timber.tag("Cognito Failure").i("Cognito Failure")
            }
        }
    }

    private fun signUp(username: String) {
        val password = binding.signUpPassword.text.toString().trim()
        val fullName = binding.signUpFullname.text.toString().trim()
        val userEmail = binding.signUpEmail.text.toString().trim()
        var phone = binding.signUpPhone.text.toString().trim()
        if (phone.startsWith("+")){
            phone = phone
        } else if (phone.isEmpty()) {
            phone = ""
        } else {
            phone = "+233$phone"
        }


        cognitoAuth.signUp(username, password, fullName, userEmail, phone) { success, error, cognitoId ->
            if (success) {

                if (viewModel.currentPage.value == WelcomePage.STUDENT_SIGN_UP) {
                    cognitoId?.let { createStudent(username, password, fullName, phone, userEmail, it) }
                } else {
                    cognitoId?.let { createPta(username, password, fullName, phone, userEmail,
                        it
                    ) }
                }

            } else {
                binding.loader.gone()

                if (error != null) {
                    if (error.contains(getString(R.string.invalid_phone_number_format))) {
                        binding.signUpPhoneError.text = error.substringBefore("(")
                        binding.signUpPhoneError.visible()
                    }
                }
            }
        }
    }

    private fun admin() {
        binding.admin.setTextColor(resources.getColor(R.color.selectedTabColor, null))
        binding.teacher.setTextColor(resources.getColor(R.color.white, null))
        binding.pta.setTextColor(resources.getColor(R.color.white, null))
    }

    private fun teacher() {
        binding.admin.setTextColor(resources.getColor(R.color.white, null))
        binding.teacher.setTextColor(resources.getColor(R.color.selectedTabColor, null))
        binding.pta.setTextColor(resources.getColor(R.color.white, null))
    }

    private fun pta() {
        binding.admin.setTextColor(resources.getColor(R.color.white, null))
        binding.teacher.setTextColor(resources.getColor(R.color.white, null))
        binding.pta.setTextColor(resources.getColor(R.color.selectedTabColor, null))
    }

    private fun welcome() {
        binding.admin.setTextColor(resources.getColor(R.color.white, null))
        binding.teacher.setTextColor(resources.getColor(R.color.white, null))
        binding.pta.setTextColor(resources.getColor(R.color.white, null))
    }


    private fun openWebPage(url: String) {
        val webpage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(intent)
    }

    private fun clearData() {

        binding.loginPassword.text?.clear()
        binding.loginUsername.text?.clear()
        binding.signUpPassword.text?.clear()
        binding.signUpUsername.text?.clear()
        binding.signUpFullname.text?.clear()
        binding.signUpEmail.text?.clear()
        binding.signUpPhone.text?.clear()
        binding.forgotPasswordEmail.text?.clear()
        binding.passcode.text?.clear()
        binding.classCode.text?.clear()

        binding.classCodeError.gone()
        binding.passcodeError.gone()
        binding.forgotPasswordEmailError.gone()
        binding.loginPasswordError.gone()
        binding.loginUsernameError.gone()
        binding.loginEmailError.gone()
        binding.signUpFullnameError.gone()
        binding.signUpPasswordError.gone()
        binding.signUpUsernameError.gone()
        binding.signUpPhoneError.gone()
        binding.signUpEmaileError.gone()
    }

   private fun signOut() {
        if (Prefs.authToken.isNotEmpty()) {
            cognitoAuth.signOut(Prefs.userName) { success, error ->
                if (success) {
                    Prefs.authToken = ""
                    Prefs.expireDate = ""
                    Prefs.refreshToken = ""
                    Prefs.userName = ""
                    Prefs.isHomeScreen = false
                    Prefs.getCurrentUser = null
                    Prefs.getCurrentPtaUser = null
                    Prefs.guestLogin = true
                } else {
                    Toast.makeText(this, "Logout Failed", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    fun getUserInfo() {
        lifecycleScope.launch {
            val loginResponse = Katon360ClassroomRepo.getUserInfo(this@WelcomeActivity)

            loginResponse.observe(this@WelcomeActivity, getUserInfoObserver(this@WelcomeActivity))
        }
    }

    fun getUserInfoForPta() {
        lifecycleScope.launch {
            val loginResponse = Katon360ClassroomRepo.getUserInfoForPta(this@WelcomeActivity)

            loginResponse.observe(this@WelcomeActivity, getUserInfoPtaObserver(this@WelcomeActivity))
        }
    }

    private fun allClassroom() {
        lifecycleScope.launch {
            binding.loader.visible()
            val allClassroomResponse = Katon360ClassroomRepo.allClassroom(this@WelcomeActivity)
            allClassroomResponse.observe(this@WelcomeActivity, allClassroomObserver(this@WelcomeActivity))
        }
    }

    private fun createStudent(username: String, password: String, fullName: String, phone: String, userEmail: String, id: String) {
        lifecycleScope.launch {
            val createStudentInput = CreateStudentInput(username, password, fullName, phone, userEmail, id)
            val createStudentResponse = Katon360ClassroomRepo.createStudent(this@WelcomeActivity,
                createStudentInput
            )

            createStudentResponse.observe(this@WelcomeActivity, createStudentObserver(this@WelcomeActivity))
        }
    }

    private fun createPta(username: String, password: String, fullName: String, phone: String, userEmail: String, id: String) {
        lifecycleScope.launch {
            val createPtaInput = CreatePtaInput(username, password, fullName, phone, userEmail, id)
            val createPtaResponse = Katon360ClassroomRepo.createPta(this@WelcomeActivity, createPtaInput)
            createPtaResponse.observe(this@WelcomeActivity, createPtaObserver(this@WelcomeActivity))
        }
    }

    fun forgotPasswordSuccessAlert() {

        builder = AlertDialog.Builder(this@WelcomeActivity, R.style.CustomAlertDialog).create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val okButton = view.findViewById<Button>(R.id.yesButton)
        val cancelButton = view.findViewById<Button>(R.id.noButton)
        val alertText = view.findViewById<TextView>(R.id.alertText)
        alertText.text = getString(R.string.forgot_password_success_text)

        val gif = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this@WelcomeActivity).asGif().load(R.raw.forgot_password_success).into(gif)

        builder.setView(view)
        cancelButton.gone()
        okButton.text = getString(R.string.ok)

        okButton.setOnClickListener {
            builder.dismiss()
            viewModel.currentPage.postValue(WelcomePage.STUDENT_SIGN_IN)
            viewModel.requireUpdate = true
        }

        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    private fun sendForgotPasswordMail(email: String) {
        lifecycleScope.launch {

            val forgotMailInput = ForgotMailInput(email)
            val sendForgotPasswordMailResponse = Katon360ClassroomRepo.sendForgotPasswordMail(this@WelcomeActivity, forgotMailInput)

            sendForgotPasswordMailResponse.observe(this@WelcomeActivity, forgotPasswordMailObserver(this@WelcomeActivity))
        }
    }

    private fun verifyCode(code: String) {
        Timber.tag("classroomCode").i(classCode)
        Timber.tag("classroomCode1").i(code)
        lifecycleScope.launch {
            binding.loader.visible()
            val verifyCodeInput = VerifyCodeInput(classCode, code)
            val verifyCodeResponse = Katon360ClassroomRepo.verifyCode(this@WelcomeActivity, verifyCodeInput)
            verifyCodeResponse.observe(this@WelcomeActivity, verifyCodeObserver(this@WelcomeActivity))
        }
    }

    private fun verifyCodeForStudent(code: String) {
        lifecycleScope.launch {
            binding.loader.visible()
            val verifyCodeResponse = Katon360ClassroomRepo.verifyCodeForStudent(this@WelcomeActivity, code)
            verifyCodeResponse.observe(this@WelcomeActivity, verifyCodeForStudentObserver(this@WelcomeActivity))
        }
    }

    fun verifyCodeForPta(code: String) {
        lifecycleScope.launch {
            val verifyCodeResponse = Katon360ClassroomRepo.verifyCodeForPta(this@WelcomeActivity, code)
            verifyCodeResponse.observe(this@WelcomeActivity, verifyCodeForPtaObserver(this@WelcomeActivity))
        }
    }

    private val noSpaceFilter = InputFilter { source, _, _, _, _, _ ->
        if (source.contains(" ")) "" else null
    }
}
