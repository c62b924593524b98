/*
 * Drives the settings screen, and what it shows depends on the role stored in Prefs.userRole.
 * School admins get a notification switch and a PTA banner, while students and teachers get a
 * profile panel built from the cached current user. A student edits in two taps: the first unlocks
 * the fields, and the second checks the validation flags kept by the TextWatchers, compares the
 * fields with the cached user and runs UpdateStudentAction. An avatar moves from the upload dialog
 * to the file picker, then to onActivityResult, which stores the Uri and posts it to
 * homeViewModel.studentProfile for the preview. The dialog's upload button then calls
 * getPreSignedUrl, which records the storage key in avatarUrl for the next save.
 */
package com.alvibex.classroom.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSettingsBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.interfaces.CommonInterface
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsFragment : BaseFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {
    /**
     * Content Uri of the last file picked. Only onActivityResult assigns it, so it survives
     * closing and reopening the upload dialog, and the upload button reads it with `!!` after its
     * null check.
     */
    private var uri: Uri? = null
    /**
     * False means the student form is read-only. The save button's first click only calls
     * editHandler(true), and the upload dialog opens only while this is true. The back arrow sets
     * it false again.
     */
    private var isEditable = false
    /**
     * Storage key of a newly requested avatar, or empty when none was requested. getPreSignedUrl
     * sets it as soon as the key is made. The save path uses it both to detect an avatar change
     * and as the avatar value it sends.
     */
    var avatarUrl = ""
    /**
     * Upload dialog, created again on each upload click. onActivityResult writes the picked name
     * into this dialog's field, so the picker must be opened from the dialog after it has been
     * built.
     */
    private lateinit var builder: AlertDialog

    /**
     * The TextWatchers recompute these flags on every text change. Prefilling the form with
     * setText fires the same watchers, so the flags match the loaded values even before the user
     * types. Only the name, username, password and email flags gate saving.
     */
    private var isValidFullNameStudent = false
    private var isValidStudEmail = false
    private var isValidStudPass = false
    private var isValidStudPhone = false
    private var isValidUserStudent = false

    companion object {
        /**
         * FILE_REQUEST_CODE is matched in onActivityResult to recognise the picker result.
         * REQUEST_CODE tags the storage permission request.
         */
        private const val FILE_REQUEST_CODE = 1001
        private const val REQUEST_CODE = 1002
    }

    /**
     * Scoped to the host activity, so adminCurrentFragment and studentProfile are shared with
     * other screens of the same activity.
     */
    internal val homeViewModel: HomeVM by activityViewModels()

    /**
     * HomePage.valueOf throws IllegalArgumentException when Prefs.userRole is not the exact name
     * of a HomePage constant, so the stored role must match one.
     */
    override fun addObservers() {

        //TOVISIBLE THE PTA AD LAYOUT
        binding.ptaAddLayout.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN)

        // loadAd observes the activity's ad list, so a later list change reloads the banner.
        loadAd()
        //UPDATE THE SWITCH BUTTON FROM SAVED PREFERENCE
        if (Prefs.isNotificationEnable) {
            // The switch state is set before the change listener is attached below. Restoring the
            // saved value therefore sends no update to the server.
            binding.switchToggle.isChecked = true
            binding.switchToggle.thumbTintList =
                ContextCompat.getColorStateList(requireActivity(), R.color.loginButtonColor)
        } else {
            binding.switchToggle.isChecked = false
            binding.switchToggle.thumbTintList =
                ContextCompat.getColorStateList(requireActivity(), R.color.white)
        }

        // Any other role takes the empty branch, so both layouts keep the visibility set in the
        // layout file.
        when (HomePage.valueOf(Prefs.userRole)) {
            HomePage.STUDENT -> {
                binding.notificationLayout.gone()
                binding.teacherProfileLayout.visible()
                // Students and teachers share the same profile entry; only its label text differs.
                binding.viewProfileText.text =
                    requireActivity().getString(R.string.add_your_profile_details)
            }

            HomePage.TEACHER -> {
                binding.notificationLayout.gone()
                binding.teacherProfileLayout.visible()
                binding.viewProfileText.text =
                    requireActivity().getString(R.string.view_your_profile_details)
            }

            // Admins get the notification switch instead of the profile entry, so the profile
            // click handler below is reached only by other roles.
            HomePage.SCHOOLADMIN -> {
                binding.notificationLayout.visible()
                binding.teacherProfileLayout.gone()
            }

            else -> {}
        }

        //NOTIFICATION HANDLER
        binding.switchToggle.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The tint and Helper.notificationEnable change at once, before the server
                // answers. Prefs.isNotificationEnable changes only in updateNotificationObserver
                // after success. The time sent is Date().toString() taken on this device.
                binding.switchToggle.thumbTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.loginButtonColor)
                Helper.notificationEnable.postValue(true)
                // The id passed is the admin's saId. If the user is missing, toString gives the
                // text "null".
                updateNotification(
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(0)?.saId.toString(),
                    true,
                    Date().toString()
                )
            } else {
                // Mirror of the enabled branch: white thumb, false posted, and the same admin id
                // sent with false.
                binding.switchToggle.thumbTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.white)
                Helper.notificationEnable.postValue(false)
                updateNotification(
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(0)?.saId.toString(),
                    false,
                    Date().toString()
                )
            }
        }

        //STUDENT TEXT VALIDATION
        binding.studentNameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each watcher reads only onTextChanged and passes the full current text, not just
                // the changed part. The error view is handed to Validator along with the text.
                isValidFullNameStudent =
                    Validator.isValidFullName(
                        s.toString(),
                        getString(R.string.name_required),
                        binding.studentNameError
                    )
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.studentUserText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Username validity feeds both the save gate and nothing else in this file.
                isValidUserStudent =
                    Validator.isValidUsername(s.toString(), binding.studentUserError)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.studentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidStudPass = Validator.isValidPass(s.toString(), binding.studentPassError)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.studentPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The phone flag is recomputed like the others.
                isValidStudPhone =
                    Validator.isValidPhone(s.toString(), binding.studentPhoneError, false)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.studentEmailText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isValidStudEmail = Validator.isValidEmail(s.toString(), binding.studentEmailError)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Earlier observers are removed first, so calling this more than once leaves a single observer
     * on the view lifecycle. When the host is not a HomeActivity, both safe casts yield null and
     * no ad is loaded.
     */
    private fun loadAd() {
        //GET AD
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) { ads ->
            if (ads.isNotEmpty()) {
                val imagePath = "https://edu-portal.example/"
                // An ad qualifies only when its categories include Helper.adUserKey and its screen
                // equals "settings" ignoring case. Only the first match is used.
                val filteredAds = ads.filter { ad ->
                    ad.categories.contains(Helper.adUserKey) && ad.screen.lowercase() == "settings"
                }
                val adToShow = filteredAds.firstOrNull()
                val imageUrl = "$imagePath${adToShow?.image}"
                Helper.loadSvg(imageUrl, binding.advertisementImage)
            }
        }
    }

    /**
     * Wires the click handlers. Several of them cast the host with `as HomeActivity`, which throws
     * ClassCastException under any other activity.
     */
    override fun setUpClicks() {

        //PTA BANNER CLICK
        binding.ptaImage.setOnClickListener {
            // The admin's current section is posted before the workshop screen replaces this one.
            homeViewModel.adminCurrentFragment.postValue(Admin.PTA_BANNER)
            (activity as HomeActivity).replaceFragment(WorkshopFragment(null, "PTA", null))
        }

        // Returns to the settings list and drops any pending avatar key. A later save then falls
        // back to the cached avatar.
        binding.backArrow.setOnClickListener {
            avatarUrl = ""
            isEditable = false
            binding.backArrow.gone()
            binding.settingView.visible()
            binding.teacherLayout.gone()
            binding.studentLayout.gone()
            binding.saveStudent.gone()
        }
        binding.teacherPasswordEyeIcon.setOnClickListener {
            Helper.toggleEyeIcon(binding.teacherPasswordEyeIcon, binding.teacherPassword)
        }
        binding.studentPasswordEyeIcon.setOnClickListener {
            Helper.toggleEyeIcon(binding.studentPasswordEyeIcon, binding.studentPassword)
        }
        // Teachers get a view of the cached profile with no save button. Any other role reaching
        // here, in practice students, gets the editable form from studentDetails.
        binding.teacherProfileLayout.setOnClickListener {
            binding.settingView.gone()

            if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER) {
                binding.teacherNameField.setText(
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uFullName.toString()
                )
                binding.teacherUserNameField.setText(
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uUserName.toString()
                )

                // The cached uUserPassword goes through Helper.decrypt with Helper.secretKey, so
                // the field shows the decrypted text.
                binding.teacherPassword.setText(
                    Helper.decrypt(
                        Helper.secretKey, Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                            0
                        )?.uUserPassword.toString()
                    )
                )

                // The teacher avatar path is relative and is joined to AppConstants.BASE_WEB_URL.
                // The placeholder shows while Glide loads.
                val tAvatarUrl =
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.teachersByUId?.nodes?.get(
                        0
                    )?.tAvatarUrl.toString()

                Glide.with(requireActivity())
                    .load(AppConstants.BASE_WEB_URL + tAvatarUrl)
                    .placeholder(R.drawable.ic_load_profile).into(binding.teacherDetailImage)


                binding.backArrow.visible()
                binding.teacherLayout.visible()
            } else {
                studentDetails()
                binding.backArrow.visible()
                binding.saveStudent.visible()
                binding.studentLayout.visible()
            }
        }

        // Works in two steps. In view mode a click only switches to edit mode. In edit mode it
        // validates, compares and saves.
        binding.saveStudent.setOnClickListener {
            if (isEditable) {
                val name = binding.studentNameText.text.toString()
                val userName = binding.studentUserText.text.toString()
                val email = binding.studentEmailText.text.toString()
                val phone = binding.studentPhoneNumber.text.toString()
                // The decrypted stored password is the baseline for deciding whether the password
                // field changed.
                val decryptedPassword = Helper.decrypt(
                    Helper.secretKey,
                    Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uUserPassword.toString()
                )
                val password = binding.studentPassword.text.toString()
                val isEqualName =
                    (binding.studentNameText.text.toString() == Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uFullName.toString())

                val isEqualUserName =
                    (binding.studentUserText.text.toString() == Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uUserName.toString())

                val isEqualPhone =
                    (binding.studentPhoneNumber.text.toString() == Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uPhoneNumber.toString())

                val isEqualEmail =
                    (binding.studentEmailText.text.toString() == Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.uEmailId.toString())

                val isEqualPassword =
                    (binding.studentPassword.text.toString() == decryptedPassword)

                // True only when the cached student avatar equals avatarUrl, compared as nullable
                // strings.
                val isEqualStudent =
                    (Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.studentsByUId?.nodes?.get(
                        0
                    )?.sAvatarUrl == avatarUrl)

                // A newly requested key wins; otherwise the cached avatar is sent. That value may
                // be null, which saveStudentDetails turns into "".
                val updatedAvatarUrl =
                    if (avatarUrl.isNotEmpty()) avatarUrl else Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                        0
                    )?.studentsByUId?.nodes?.get(0)?.sAvatarUrl
                // Holds the typed username when it differs from the cached one, and
                // Optional.absent() otherwise. With Apollo, an absent value is left out of the
                // request variables.
                val newPassword =
                    if (userName != Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uUserName.toString()) Optional.present(
                        userName
                    ) else Optional.absent()

                // Holds the typed password text only when it differs from the decrypted stored
                // one; otherwise it is absent.
                val encryptedPassword = if (password != decryptedPassword) Optional.present(
                    password
                ) else Optional.absent()

                // When any of the four flags is false, the click does nothing further.
                if (isValidUserStudent && isValidFullNameStudent && isValidStudPass && isValidStudEmail) {
                    // Example: opening the form and tapping Save twice without edits, with the
                    // cached avatar equal to avatarUrl, makes all five checks true and shows the
                    // toast.
                    if (isEqualName && isEqualUserName && isEqualEmail && isEqualPassword && isEqualStudent) {
                        Toast.makeText(
                            requireActivity(),
                            "There is no changes to update",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        (activity as HomeActivity).binding.loader.visible()
                        // lifecycleScope belongs to the fragment, so the save coroutine is
                        // cancelled if the fragment is destroyed.
                        lifecycleScope.launch {
                            saveStudentDetails(
                                name,
                                email,
                                phone,
                                updatedAvatarUrl,
                                newPassword,
                                encryptedPassword
                            )
                        }
                    }
                }
            } else {
                editHandler(true)
            }
        }
        binding.studentUpload.setOnClickListener {
            if (isEditable) {
                // A fresh dialog replaces the previous builder on each open.
                builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                val alter = layoutInflater.inflate(R.layout.upload_alert, null)
                val button = alter.findViewById<Button>(R.id.uploadButton)
                val gif = alter.findViewById<ImageView>(R.id.uploadGif)
                val close = alter.findViewById<ImageView>(R.id.close)
                val fileNameTxt = alter.findViewById<EditText>(R.id.fileNameField)
                val fileTxt = alter.findViewById<TextView>(R.id.fileTitleText)
                // The preview GIF follows studentProfile. Posting null on dismiss clears it.
                homeViewModel.studentProfile.observe(viewLifecycleOwner, studentProfileObserver(gif))

                builder.setView(alter)
                fileTxt.gone()
                fileNameTxt.gone()
                val textView = alter.findViewById<TextView>(R.id.browseFileText)
                val fileType = alter.findViewById<TextView>(R.id.fileTypes)
                // Changes only the label of accepted types; the picker filter is set elsewhere.
                fileType.text = " Images"
                val spannableString = SpannableString(textView.text.toString())
                // The layout text must contain the phrase, or indexOf returns -1 and setSpan
                // throws. Example: with "Drag or browse files", start is 8 and end is 20.
                val start = textView.text.toString().indexOf("browse files")
                val end = start + "browse files".length

                spannableString.setSpan(
                    ForegroundColorSpan(Color.BLUE),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        checkStoragePermission(emptyList())
                    }

                    // Redraws the span blue and underlined so it looks the same as the colour and
                    // underline spans under it.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.BLUE
                        ds.isUnderlineText = true
                    }
                }

                spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                textView.text = spannableString
                // LinkMovementMethod is what sends taps on the TextView to the ClickableSpan;
                // without it onClick never runs.
                textView.movementMethod = LinkMovementMethod.getInstance()

                // The name, type, file copy and size must all be non-null. The name read from the
                // Uri is used only in this check; the upload is named from the dialog's editable
                // field.
                button.setOnClickListener {
                    if (uri != null) {
                        val fileName = Helper.getFileNameFromUri(requireActivity(), uri!!)
                        val fileType =
                            Helper.getGroupedFileExtensionFromMimeType(
                                uri?.let { requireActivity().contentResolver.getType(it) }
                            )
                        val file = Helper.createFileFromUri(requireActivity(), uri!!)
                        val fileSize = Helper.getFileSizeFromUri(requireActivity(), uri!!)
                        if (fileName != null && fileType != null && file != null && fileSize != null) {
                            // Dismissing first also fires the dismiss listener, which clears the
                            // shared preview before the key request starts.
                            builder.dismiss()
                            getPreSignedUrl(
                                file,
                                fileType,
                                fileNameTxt.text.toString(),
                                fileSize.toBigInteger()
                            )
                        } else {
                            Toast.makeText(
                                requireActivity(),
                                "Unable to retrieve file details",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        Toast.makeText(requireActivity(), "Image not selected", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                close.setOnClickListener {
                    builder.dismiss() // Dismiss the alert on click
                }
                // Posting null resets studentProfile, so the next dialog does not show the
                // previous picture.
                builder.setOnDismissListener {
                    homeViewModel.studentProfile.postValue(null)
                }
                // Touching outside does not close the dialog; the close icon, a valid upload or
                // Back dismisses it.
                builder.setCanceledOnTouchOutside(false)
                builder.show()
            }
        }
    }

    /**
     * On Android 13 and later, the three media permissions are requested and the picker opens in
     * the same call, without waiting for the answer. On older versions the picker opens only if
     * READ_EXTERNAL_STORAGE is already granted; otherwise only the request is made and a second
     * tap is needed.
     */
    internal fun checkStoragePermission(mimeTypes: List<String>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO"
            )

            ActivityCompat.requestPermissions(
                requireActivity(),
                permissions,
                REQUEST_CODE
            )
            chooseFileAndUpload(mimeTypes)


        } else {
            // Handle older versions of Android
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    "android.permission.READ_EXTERNAL_STORAGE"
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
                    REQUEST_CODE
                )
            } else {
                chooseFileAndUpload(mimeTypes)
            }
        }
    }

    private fun chooseFileAndUpload(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    /**
     * Reacts only to a successful picker result. It stores the Uri, posts it for the preview and
     * fills the dialog's name field.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri ->
                this.uri = uri
                homeViewModel.studentProfile.postValue(this.uri)
                // substringBeforeLast drops only the last extension: "photo.profile.png" becomes
                // "photo.profile", and a name without a dot is kept whole.
                val fName = Helper.getFileNameFromUri(requireActivity(), this.uri!!)
                    ?.substringBeforeLast(".")
                builder.findViewById<EditText>(R.id.fileNameField).setText(fName)
            }
        }
    }

    /**
     * Sends the whole file as the body of one HTTP PUT to the given URL, on the IO dispatcher. The
     * Content-Type header is set to fileType. Any exception is printed and shown in a toast, not
     * thrown to the caller.
     */
    internal suspend fun uploadFileWithPreSignedUrl(
        preSignedUrl: String,
        file: File,
        fileType: String,
        setUploadProgress: (Int) -> Unit
    ) {
        withContext(Dispatchers.IO) {
            try {
                // Create a URL object from pre-signed URL
                val url = URL(preSignedUrl)
                val connection = url.openConnection() as HttpURLConnection

                // Configure the connection for PUT request
                connection.requestMethod = "PUT"
                connection.doOutput = true

                // Set the content-type to the type of file being uploaded
                connection.setRequestProperty(
                    "Content-Type",
                    fileType
                )

                // Get the output stream to write the file content
                val outputStream = connection.outputStream
                val fileInputStream = file.inputStream()

                // Stream the file to the output stream and track progress
                val buffer = ByteArray(4096)  // Buffer size for file streaming
                var bytesRead: Int
                val totalSize = file.length()  // Total size of the file
                var totalBytesRead = 0

                while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
                    // Write data to output stream
                    outputStream.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead

                    // Calculate and update the progress as a percentage
                    val progress = ((totalBytesRead.toFloat() / totalSize) * 100).toInt()
                    withContext(Dispatchers.Main) {
                        setUploadProgress(progress)
                    }
                }

                // Flush and close the streams
                outputStream.flush()
                outputStream.close()
                fileInputStream.close()

                // Check for the response code after the upload
                val responseCode = connection.responseCode
                // Only status 200 counts as success; any other status is shown in a toast.
                if (responseCode == 200) {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            requireActivity(),
                            "File uploaded successfully!",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            requireActivity(),
                            "File upload failed. Response code: $responseCode",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    Toast.makeText(requireActivity(), "Error: ${e.message}", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    /**
     * Makes the storage key from the typed name under the "katon-classroom/images" folder and
     * stores it in avatarUrl at once. It then observes the repository's LiveData with the activity
     * as owner, so the handler outlives this fragment's view. SettingsPreSignedUrlResponseHandler
     * receives this fragment, the file, its type and the key.
     */
    private fun getPreSignedUrl(
        file: File,
        fileType: String,
        fileName: String,
        filesize: BigInteger
    ) {
        val key = Helper.getNewFileName(fileName, "katon-classroom/images")
        avatarUrl = key
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPreSignedUrl(
                requireActivity(),
                PreSignedUrlInput(key)
            )
                .observe(
                    requireActivity(),
                    SettingsPreSignedUrlResponseHandler(this@SettingsFragment, file, fileType, key)
                )
        }
    }

    /**
     * The single switch between view and edit mode. It sets the flag that the save and upload
     * clicks read, the button label, and whether the five form fields accept input.
     */
    private fun editHandler(isEdit: Boolean) {
        isEditable = isEdit
        if (isEdit) {
            binding.saveStudent.text = requireActivity().getString(R.string.save)
        } else {
            binding.saveStudent.text = requireActivity().getString(R.string.edit)
        }
        binding.studentNameText.isEnabled = isEdit
        binding.studentUserText.isEnabled = isEdit
        binding.studentEmailText.isEnabled = isEdit
        binding.studentPhoneNumber.isEnabled = isEdit
        binding.studentPassword.isEnabled = isEdit
    }

    /**
     * Resets to view mode, then fills the form from the cached user. Each setText fires the
     * watchers, so the validation flags follow the loaded data.
     */
    private fun studentDetails() {
        editHandler(false)
        binding.studentNameText.setText(
            Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                0
            )?.uFullName.toString()
        )
        binding.studentUserText.setText(
            Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                0
            )?.uUserName.toString()
        )
        binding.studentEmailText.setText(
            Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                0
            )?.uEmailId.toString()
        )

        // The phone is written only when the cached number is not blank, so otherwise the field
        // keeps whatever text it already held.
        if (!Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uPhoneNumber.isNullOrBlank()) {
            binding.studentPhoneNumber.setText(
                Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                    0
                )?.uPhoneNumber.toString()
            )
        }

        binding.studentPassword.setText(
            Helper.decrypt(
                Helper.secretKey, Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                    0
                )?.uUserPassword.toString()
            )
        )

        // The student avatar path is joined to BASE_WEB_URL, with the same placeholder as the
        // teacher view.
        Glide.with(requireActivity())
            .load(
                AppConstants.BASE_WEB_URL + Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(
                    0
                )?.studentsByUId?.nodes?.get(
                    0
                )?.sAvatarUrl
            ).placeholder(R.drawable.ic_load_profile).into(binding.studentDetailImage)
    }

    //TO EDIT  STUDENT
    private suspend fun saveStudentDetails(
        name: String,
        email: String,
        phone: String,
        avatarUrl: String?,
        newPassword: Optional<String?>,
        encryptedPassword: Optional<String?>
    ) {
        // Builds an UpdateStudentAction with this fragment, the form values, both Optionals and
        // the binding, then invokes it at once. A null avatar is sent as "".
        UpdateStudentAction(
            this,
            name,
            email,
            phone,
            avatarUrl ?: "",
            newPassword,
            encryptedPassword,
            binding
        )()
    }

    //TO UPDATE NOTIFICATION
    private fun updateNotification(saId: String, notificationEnable: Boolean, time: String) {
        // The repository returns LiveData that is observed with the activity as owner. Every
        // toggle registers a new observer for its own enableStatus.
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateAdminNotification(
                requireActivity(),
                saId,
                notificationEnable, time
            )
                .observe(requireActivity(), updateNotificationObserver(notificationEnable))
        }
    }

    /**
     * Closes over the requested state, so each response updates Prefs to the value that particular
     * request sent.
     */
    private fun updateNotificationObserver(enableStatus: Boolean) =
        Observer<Response<UpdateAdminNotificationToggleMutation.Data>> {
            when (it.status) {
                Status.SUCCESS -> {
                    // The admin node of the cached user is immutable, so the saved flag is the
                    // preference the switch is set from.
                    Prefs.isNotificationEnable = enableStatus
                }

                // On failure, the switch keeps its new position, Prefs keeps the old value, and
                // the host is told through CommonInterface to hide its loader.
                Status.FAILURE -> {
                    // Handle error state
                    Helper.catchErrorResponse(it.message, requireActivity())
                    (requireActivity() as CommonInterface).updateLoaderValue(false)
                }

                // Loading needs no action.
                Status.LOADING -> {}
            }
        }

    //TO GET STUDENT PROFILE
    private fun studentProfileObserver(gif: ImageView) = Observer<Uri?> {
        if (it != null) {
            Glide.with(gif)
                .load(it)
                .into(gif)
        } else {
            gif.setImageDrawable(null)
        }
    }
}
