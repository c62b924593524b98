/*
 * Shows a school profile and, for a school admin, lets it be edited and saved with a new logo. The
 * stored user role decides the layout in setSchool and which cached user record fills the fields.
 * In edit mode, text watchers keep six validity flags current, and the save button goes on only
 * when all of them hold. updateSchoolInformation then compares the fields with the cached values
 * and sends only the changed ones. A new logo goes from the upload dialog to the system picker,
 * then to a pre-signed URL request that records avatarUrl, and finally to the PUT in
 * uploadFileWithPreSignedUrl.
 */
package com.alvibex.classroom.fragment

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSchoolBinding
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.enable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.UpdateAdminInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fragment whose state lives in the bound views plus the fields below. HomeVM is shared with the
 * host activity, so navigation changes posted here are seen outside this fragment.
 */
class SchoolFragment :
    BaseFragment<FragmentSchoolBinding>(R.layout.fragment_school) {

    /**
     * Assigned in addObservers. The back-arrow listener reads it only when tapped, so addObservers
     * must have run before that tap.
     */
    private lateinit var viewModel: HomeVM
    /**
     * The upload dialog currently shown. A new one is created on each uploadSchoolImage call, and
     * onActivityResult looks up the preview ImageView inside it.
     */
    private lateinit var builder: AlertDialog
    /**
     * Content Uri of the last picked file. It stays set after the dialog closes, so a later
     * dialog's upload button reuses it until another pick replaces it.
     */
    private var uri: Uri? = null
    /**
     * Empty until getPreSignedUrl generates an object key. updateSchoolInformation treats empty as
     * "logo unchanged" and otherwise sends this key as the new logo.
     */
    private var avatarUrl = ""
    /**
     * The six flags start true, so a save with untouched fields passes the gate in saveSchool.
     * Each flag is overwritten by its watcher on every text change.
     */
    private var isValidSchoolName = true
    private var isValidSchoolEmail = true
    private var isValidSchoolWebsite = true
    private var isValidSchoolUser = true
    private var isValidSchoolPass = true
    private var isValidDescription = true
    /**
     * Registers one watcher per editable field and the button handlers. The watchers only record
     * validity; nothing is sent until saveSchool is tapped.
     */
    override fun setUpClicks() {
        binding.apply {
            // Add TextWatcher to School name EditText
            schoolNameText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                // The Validator result is stored for the save gate. The error view is passed along
                // with the text.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidSchoolName = Validator.isValidSchool(p0.toString(), schoolNameError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // Add TextWatcher to School email EditText
            schoolEmailText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidSchoolEmail =
                        Validator.isValidEmail(p0.toString(), schoolEmailError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // Add TextWatcher to School website EditText
            schoolWebsiteText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidSchoolWebsite = Validator.isValidDomain(p0.toString(), schoolWebsiteError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // Add TextWatcher to School username EditText
            schoolUsernameText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                // If the watchers are registered before the data methods call setText, loading the
                // cached values runs them too. The flags then reflect the loaded text.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidSchoolUser =
                        Validator.isValidUsername(p0.toString(), schoolUserNameError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })
            // Add TextWatcher to password EditText
            passwordText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidSchoolPass = Validator.isValidPass(p0.toString(), schoolPasswordError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // Add TextWatcher to School description EditText
            schoolDescriptionText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    isValidDescription =
                        Validator.isValidDescription(p0.toString(), schoolDescriptionError)
                }

                override fun afterTextChanged(p0: Editable?) {}
            })

            // The upload icon stays disabled until editSchool enables it, so the dialog can only
            // be opened in edit mode.
            schoolUploadIcon.setOnClickListener {
                uploadSchoolImage()
            }

            eyeSchoolSignIn.setOnClickListener {
                Helper.toggleEyeIcon(eyeSchoolSignIn, passwordText)
            }

            // Leaves this screen, then restores the previous fragment for the current role.
            // postValue delivers asynchronously on the main thread. HomePage.valueOf throws if the
            // stored role is not an enum constant name.
            backArrow.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
                if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
                    viewModel.studentCurrentFragment.postValue(viewModel.previousStudentFragment.value)
                } else {
                    viewModel.teacherCurrentFragment.postValue(viewModel.previousTeacherFragment.value)
                }
            }

            // Switches to edit mode by enabling the fields and logo icon and swapping the edit
            // button for save. The read-only state comes back in updateSchoolInformation or after
            // the update response.
            editSchool.setOnClickListener {
                schoolNameText.enable()
                schoolEmailText.enable()
                schoolWebsiteText.enable()
                schoolDescriptionText.enable()

                schoolUsernameText.enable()
                passwordText.enable()


                editSchool.gone()
                schoolUploadIcon.enable()

                saveSchool.visible()
            }

            // The save only proceeds when all six flags are true. Otherwise the tap does nothing
            // here, and the error views set by the validators stay as they are.
            saveSchool.setOnClickListener {
                if (isValidSchoolName && isValidSchoolWebsite && isValidDescription && isValidSchoolEmail && isValidSchoolUser && isValidSchoolPass) {
                    updateSchoolInformation()
                }
            }

        }

    }

    /**
     * Gets the activity-scoped HomeVM first, because later clicks depend on it. The layout is set
     * up before the fields are filled, and the data source depends on whether the role is
     * SCHOOLADMIN.
     */
    override fun addObservers() {
        viewModel = ViewModelProvider(requireActivity())[HomeVM::class.java]
        setSchool()
        if (HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN) {
            setAdminSchoolData()
        } else {
            setSchoolData()
        }
    }

    /**
     * Admins see the edit, upload, username and password controls. Every other role sees the back
     * arrow and the profile/about sections, plus a read-only tinting and text colour for the four
     * shared fields.
     */
    private fun setSchool() {
        val isSchoolAdmin =
            HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN // Check if school admin
        binding.apply {
            editSchool.visibleIf(isSchoolAdmin)
            schoolUpload.visibleIf(isSchoolAdmin)
            schoolUploadIcon.visibleIf(isSchoolAdmin)
            schoolUsername.visibleIf(isSchoolAdmin)
            schoolUsernameText.visibleIf(isSchoolAdmin)
            schoolPasswordDetails.visibleIf(isSchoolAdmin)

            backArrow.visibleIf(!isSchoolAdmin)
            schoolProfile.visibleIf(!isSchoolAdmin)
            aboutSchool.visibleIf(!isSchoolAdmin)

            if (!isSchoolAdmin) {
                // Set specific styling only when !isSchoolAdmin
                ViewCompat.setBackgroundTintList(
                    schoolAdminProfile,
                    ContextCompat.getColorStateList(requireContext(), android.R.color.white)
                )
                // The same login-card tint is applied to all four text fields, so they match the
                // white profile card behind them.
                val editStates =
                    ContextCompat.getColorStateList(requireContext(), R.color.loginCardBgColor)
                listOf(
                    schoolNameText,
                    schoolEmailText,
                    schoolWebsiteText,
                    schoolDescriptionText
                ).forEach {
                    ViewCompat.setBackgroundTintList(it, editStates)
                }
                schoolNameText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.bottomBarTextColor
                    )
                )
                schoolEmailText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.bottomBarTextColor
                    )
                )
                schoolWebsiteText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.bottomBarTextColor
                    )
                )
                schoolDescriptionText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.bottomBarTextColor
                    )
                )
            }
        }
    }

    /**
     * Handles the picker result launched with request code 1001 by chooseFileAndUpload. Other
     * codes, cancelled picks and empty intents are ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // The Uri is stored for the upload button and previewed in the open dialog. This
            // relies on builder having been created by uploadSchoolImage, which is the only place
            // the picker is started from.
            data.data?.let { fileUri ->
                uri = fileUri
                val imageGif = builder.findViewById<ImageView>(R.id.uploadGif)
                Glide.with(this).load(fileUri).into(imageGif)
            }
        }
    }

    /**
     * Admin path: the school comes from the first node of the current user's schoolAdminsByUId
     * list. Username and password come from the same user record.
     */
    private fun setAdminSchoolData() {
        val schoolData = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)
            ?.schoolAdminsByUId?.nodes?.get(0)
        val currentUser = Prefs.getCurrentUser?.getCurrentUser?.nodes?.getOrNull(0)
        // The stored password is decrypted with Helper.secretKey so it can be shown and later
        // compared in updateSchoolInformation.
        val decryptPassword = Helper.decrypt(Helper.secretKey, currentUser?.uUserPassword.toString())
        binding.apply {
            val imageUrl = AppConstants.BASE_WEB_URL + schoolData?.saAvatarUrl
            // SVG logos go through Helper.loadSvg; anything else is loaded by Glide with a
            // placeholder shown while it loads.
            if (Helper.getImageType(imageUrl) == "svg") {
                Helper.loadSvg(imageUrl, schoolLogo)
            } else {
                Glide.with(requireContext()).load(imageUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(schoolLogo)
            }
            schoolNameText.setText(schoolData?.saName.toString())
            schoolEmailText.setText(schoolData?.saEmailId.toString())
            schoolWebsiteText.setText(schoolData?.saWebsite.toString())
            schoolDescriptionText.setText(schoolData?.saDescription.toString())
            schoolUsernameText.setText(currentUser?.uUserName.toString())
            passwordText.setText(decryptPassword)

        }
    }

    /**
     * Non-admin path: the school is read from the top-level schoolAdmin list instead of under the
     * current user. The fields are filled the same way as for an admin.
     */
    private fun setSchoolData() {
        val schoolData = Prefs.getCurrentUser?.schoolAdmin?.nodes?.getOrNull(0)
        val currentUser = Prefs.getCurrentUser?.getCurrentUser?.nodes?.getOrNull(0)
        val decryptPassword = Helper.decrypt(Helper.secretKey, currentUser?.uUserPassword.toString())
        val imageUrl = AppConstants.BASE_WEB_URL + schoolData?.saAvatarUrl
        if (Helper.getImageType(imageUrl) == "svg") {
            Helper.loadSvg(imageUrl, binding.schoolLogo)
        } else {
            Glide.with(requireContext()).load(imageUrl)
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.schoolLogo)
        }
        binding.apply {
            schoolNameText.setText(schoolData?.saName.toString())
            schoolEmailText.setText(schoolData?.saEmailId.toString())
            schoolWebsiteText.setText(schoolData?.saWebsite.toString())
            schoolDescriptionText.setText(schoolData?.saDescription.toString())
            schoolUsernameText.setText(currentUser?.uUserName.toString())
            passwordText.setText(decryptPassword)
        }
    }

    /**
     * Compares each field with the cached value it was loaded from. If nothing changed and no new
     * logo key exists, it returns to read-only mode without a request. Otherwise it builds one
     * input where unchanged fields are Optional.Absent, so only edits are sent.
     */
    private fun updateSchoolInformation() {
        val schoolNameChange = binding.schoolNameText.text.toString()
        val schoolEmailChange = binding.schoolEmailText.text.toString()
        val schoolWebsiteChange = binding.schoolWebsiteText.text.toString()
        val schoolDescriptionChange = binding.schoolDescriptionText.text.toString()
        val schoolUsernameChange = binding.schoolUsernameText.text.toString()
        val schoolPasswordChange = binding.passwordText.text.toString()

        val schoolData = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)
            ?.schoolAdminsByUId?.nodes?.get(0)
        val currentUser = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)
        val decryptPassword = Helper.decrypt(Helper.secretKey, currentUser?.uUserPassword.toString())
        val isNameSame = schoolNameChange == schoolData?.saName
        val isEmailSame = schoolEmailChange == schoolData?.saEmailId
        val isWebsiteSame = schoolWebsiteChange == schoolData?.saWebsite
        val isDescriptionSame = schoolDescriptionChange == schoolData?.saDescription
        val isSchoolUserSame = schoolUsernameChange == currentUser?.uUserName
        // The password is compared with the decrypted form, the same text that setAdminSchoolData
        // put into the field. Merely showing it therefore does not count as a change.
        val isSchoolPassSame = schoolPasswordChange == decryptPassword

        if (isNameSame && isEmailSame && isWebsiteSame && isDescriptionSame && isSchoolUserSame && isSchoolPassSame && avatarUrl.isEmpty()) { // nothing has change
            binding.apply {
                saveSchool.gone()
                editSchool.visible()
                schoolNameText.disable()
                schoolEmailText.disable()
                schoolWebsiteText.disable()
                schoolDescriptionText.disable()
                schoolUsernameText.disable()
                passwordText.disable()
                schoolUploadIcon.disable()
            }
        } else {
            // Example: if only the email was edited, emailChange becomes Present(new text) and the
            // other five text values are Absent.
            val nameChange: Optional<String?> =
                if (isNameSame) Optional.Absent else Optional.Present(
                    schoolNameChange
                )
            val emailChange: Optional<String?> =
                if (isEmailSame) Optional.Absent else Optional.Present(
                    schoolEmailChange
                )
            val websiteChange: Optional<String?> =
                if (isWebsiteSame) Optional.Absent else Optional.Present(
                    schoolWebsiteChange
                )
            val descriptionChange: Optional<String?> =
                if (isDescriptionSame) Optional.Absent else Optional.Present(
                    schoolDescriptionChange
                )
            val schoolUserChange: Optional<String?> =
                if (isSchoolUserSame) Optional.Absent else Optional.Present(
                    schoolUsernameChange
                )
            val schoolPassChange: Optional<String?> =
                if (isSchoolPassSame) Optional.Absent else Optional.Present(
                    schoolPasswordChange
                )
            // The logo is always sent as Present. It holds the existing saAvatarUrl when avatarUrl
            // is empty, or the new upload key otherwise.
            val schoolLogoImage = if (avatarUrl.isEmpty()) Optional.Present(schoolData?.saAvatarUrl)
                                  else Optional.Present(avatarUrl)
            updateSchoolData(nameChange, emailChange, websiteChange, descriptionChange, schoolUserChange, schoolPassChange, schoolLogoImage)
        }

    }

    /**
     * Runs the update mutation from lifecycleScope and observes the result on the activity's
     * lifecycle. A null emission is ignored, and the fields stay editable.
     */
    private fun updateSchoolData(schoolNameChange: Optional<String?>, schoolEmailChange: Optional<String?>,
        schoolWebChange: Optional<String?>, schoolDesChange: Optional<String?>,schoolUserChange: Optional<String?>,schoolPassChange: Optional<String?>,schoolLogoImage: Optional<String?>) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateSchoolInfo(requireActivity(),
                UpdateAdminInput(schoolNameChange, schoolEmailChange,schoolWebChange, schoolDesChange,schoolUserChange,schoolPassChange, schoolLogoImage)
            ).observe(requireActivity()) { response ->
                if (response != null) {
                    // Back to read-only mode once the update has been answered
                    binding.apply {
                        saveSchool.gone()
                        editSchool.visible()
                        schoolNameText.disable()
                        schoolEmailText.disable()
                        schoolWebsiteText.disable()
                        schoolDescriptionText.disable()
                        schoolUsernameText.disable()
                        passwordText.disable()
                        schoolUploadIcon.disable()
                    }
                    // The answer itself (message, refreshed school in the home header)
                    UpdateSchoolResponseHandler(this@SchoolFragment)(response)
                }
            }
        }
    }

    /**
     * Builds the upload dialog. The "browse files" phrase becomes a blue, underlined link that
     * starts the permission check and picker. The upload button sends the picked file only when
     * its name, type, local copy and size were all resolved.
     */
    private fun uploadSchoolImage() {
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val dialogView: View = layoutInflater.inflate(R.layout.upload_alert, null)
        val uploadButton = dialogView.findViewById<Button>(R.id.uploadButton)
        val imageGif = dialogView.findViewById<ImageView>(R.id.uploadGif)
        val closeImg = dialogView.findViewById<ImageView>(R.id.close)
        val browseLayout = dialogView.findViewById<View>(R.id.fileNameField)
        val browseText = dialogView.findViewById<View>(R.id.fileTitleText)
        browseText.gone()
        browseLayout.gone()

        Glide.with(this).asGif().load(R.raw.upload_gif).into(imageGif)
        builder.setView(dialogView)
        val fileText = dialogView.findViewById<TextView>(R.id.browseFileText)
        dialogView.findViewById<TextView>(R.id.fileTypes).text = " Images"

        val text = fileText.text.toString()
        val spannable = SpannableString(text)
        // The layout text must contain the phrase; otherwise start is -1 and setSpan rejects the
        // range.
        val start = fileText.text.toString().indexOf("browse files")
        val end = start + "browse files".length
        spannable.setSpan(
            ForegroundColorSpan(Color.BLUE),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                checkStoragePermission(listOf("image/jpeg", "image/png", "image/gif"))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        fileText.text = spannable
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        fileText.movementMethod = LinkMovementMethod.getInstance()

        uploadButton.setOnClickListener {
            uri?.let { it1 ->
                val fileName = Helper.getFileNameFromUri(requireActivity(), it1)

                val mimeType = requireActivity().contentResolver.getType(it1)
                val fileType = Helper.getGroupedFileExtensionFromMimeType(mimeType)

                val file = Helper.createFileFromUri(requireActivity(), it1)

                val fileSize = Helper.getFileSizeFromUri(requireActivity(), it1)

                // The dialog is dismissed only on success, so a failed lookup leaves it open after
                // the toast for another pick.
                if (fileName != null && fileType != null && file != null && fileSize != null) {
                    builder.dismiss()
                    getPreSignedUrl(file, fileType, "")
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Unable to retrieve file details",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        closeImg.setOnClickListener {
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Generates an object key under the images folder and records it in avatarUrl before
     * requesting the URL. A save after this point sends the new key even if the upload has not
     * finished. SchoolPreSignedUrlResponseHandler receives the response along with the file and
     * its type.
     */
    private fun getPreSignedUrl(file: File, fileType: String, fileName: String) {
        val newFileName = Helper.getNewFileName(fileName, "katon-classroom/images")
        avatarUrl = newFileName
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPreSignedUrl(requireActivity(), PreSignedUrlInput(newFileName))
                .observe(requireActivity(), SchoolPreSignedUrlResponseHandler(this@SchoolFragment, file, fileType, newFileName))
        }
    }

    /**
     * On API 33 and above it requests the media permissions and opens the picker straight away
     * without waiting for the answer. Below that, it opens the picker only if read storage is
     * already granted; otherwise this call only requests the permission.
     */
    private fun checkStoragePermission(mimeTypes: List<String>) {
        if (Build.VERSION.SDK_INT >= 33) {
            val permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
            ActivityCompat.requestPermissions(requireActivity(), permissions, 1002)
            chooseFileAndUpload(mimeTypes)
        } else if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1002
            )
        } else {
            chooseFileAndUpload(mimeTypes)
        }
    }

    private fun chooseFileAndUpload(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 1001)
    }

    /**
     * Performs the upload on the IO dispatcher and reports integer percent through
     * setUploadProgress after each buffer. IOExceptions, including a non-2xx response, are turned
     * into a toast on the main thread.
     */
    suspend fun uploadFileWithPreSignedUrl(
        preSignedUrl: String, file: File, fileType: String,
        setUploadProgress: (Int) -> Unit
    ): Unit = withContext(Dispatchers.IO) {
        // Stream the file to the pre-signed URL, reporting progress in percent
        val connection = URL(preSignedUrl).openConnection() as HttpURLConnection
        try {
            val total = file.length()
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", fileType)
            // Fixed-length streaming sends the file size as Content-Length and writes the body
            // without buffering it all in memory.
            connection.setFixedLengthStreamingMode(total)
            var uploaded = 0L
            file.inputStream().use { input ->
                connection.outputStream.use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var read = input.read(buffer)
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        uploaded += read
                        // The guard avoids dividing by zero for an empty file. The arithmetic uses
                        // Long, so uploaded * 100 does not overflow Int for large files. Example:
                        // 250 of 1000 bytes gives 25.
                        if (total > 0) {
                            setUploadProgress((uploaded * 100 / total).toInt())
                        }
                        read = input.read(buffer)
                    }
                }
            }
            // Reading responseCode waits for the server's answer. Any status outside 200..299 is
            // raised as an IOException so it takes the same toast path as a network error.
            if (connection.responseCode !in 200..299) throw java.io.IOException("Upload failed")
        } catch (e: java.io.IOException) {
            withContext(Dispatchers.Main) {
                Toast.makeText(requireActivity(), "Upload failed", Toast.LENGTH_SHORT).show()
            }
        } finally {
            // Runs on success and failure alike, so the connection is released even when the catch
            // shows the toast.
            connection.disconnect()
        }
        Unit
    }

}
