/*
 * Shows one library file from a subject, with a header giving the subject name, a breadcrumb and
 * an avatar. An image file is shown inline; any other file is sent to a viewer chosen by its
 * extension. Epub and pdf files are downloaded first, office, image and text types open in
 * FileViewerFragment after a short delay, and csv text is fetched and turned into HTML off the
 * main thread. Each download or fetch shows the loading indicator first and hides it on both
 * success and failure.
 */
package com.alvibex.classroom.fragment

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentWebviewBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Calculations
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.Locale

class WebViewFragment(
    private val fileSize: String,
    private val fileUrl: String,
    val filename: String,
    private val fileType: String,
    private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?=null,
    private val typeName: String? = null
) : BaseFragment<FragmentWebviewBinding>(R.layout.fragment_webview) {
    companion object{
        /**
         * Checked only after epub and pdf; csv is not listed, so it takes its own path below.
         */
        val supportedFilesInFileViewer = listOf("doc","docx","xls","xlsx","ppt","pptx","jpg","png","jpeg","txt")
    }
    override fun addObservers() {
        // Prefs.userRole must be the name of a HomePage constant, because valueOf throws
        // otherwise; a student gets the learning label and any other role the teaching label.
        val type = if (typeName == "Materials") {
            if (HomePage.valueOf(
                    Prefs.userRole) == HomePage.STUDENT
            ) "My Learning Materials" else "My Teaching Materials"
        } else if (typeName == "Examination Guide") {
            "Examination Guidelines"
        } else {
            typeName.capitalizeFirstWord()
        }
        // With no libraryItem this sets the text "null", because toString is called on the
        // nullable name.
        binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
        binding.breadCrumbs.visible()
        binding.breadCrumbs.text = " / " + type.capitalizeFirstWord()

        // The placeholder is the uppercased first letter of the subject name; it is null when
        // there is no item or the name is empty.
        val bitmapDrawable = libraryItem?.sjOriginalName?.firstOrNull()?.let {
            Helper.createLetterDrawable(
                binding.root.context, it.toString().uppercase(Locale.ROOT),
                Color.parseColor(libraryItem?.sjColorCode.toString()),
                Color.WHITE, 228
            )
        }

        Glide.with(requireActivity()).load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl)
            .placeholder(bitmapDrawable)
            .into(binding.imageView)
        // Images are loaded straight into the expanded view, with no download and no extension
        // routing.
        if (typeName == "Images") {
            binding.imageExpandedView.visible()
            binding.imageTitle.visible()
            Glide.with(requireActivity()).load(AppConstants.BASE_WEB_URL + fileUrl)
                .into(binding.imageExpandedView)
            binding.imageTitle.text = filename
        } else {
            binding.fileTitle.visible()
            binding.fileSize.visible()
            binding.fileTitle.text = filename
            // fileSize must hold a whole number in text form, because toLong throws on anything
            // else.
            binding.fileSize.text = "Size: " + Calculations.formatFileSize(fileSize.toLong())
            openCloudFileInWebView(AppConstants.BASE_WEB_URL + fileUrl)
        }

    }


    override fun setUpClicks() {
        binding.backArrow.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

    }
    private fun openFile(fileUrl: String) {
        // After 250 ms, if the fragment is no longer attached to a HomeActivity, the safe cast
        // yields null and nothing opens.
        Handler(Looper.getMainLooper()).postDelayed({
            // Cast the activity to HomeActivity if needed
            val homeActivity = activity as? HomeActivity

            // Call the replaceFragment function on the HomeActivity instance
            homeActivity?.replaceFragment(FileViewerFragment(filename, fileUrl), true)
        }, 250) // Delay of 250 milliseconds
    }
    private fun openCloudFileInWebView(fileUrl: String) {
        // The extension comes from the URL; for example, a URL ending in a bare name with no
        // extension makes getFileType return empty, so the fileType argument is used instead.
        val extension = if (Helper.getFileType(fileUrl).isEmpty()) fileType
            else Helper.getFileType(fileUrl)
        if (extension == "epub") {
            showLoading()
            // Once the epub is saved under the name taken from the URL, it opens in the reader and
            // the top back-stack entry is popped at once.
            Helper.downloadFile(requireContext(), fileUrl, null, onDownloadFailed = { hideLoading() }, downloadCallback = {
                hideLoading()
                (activity as? BaseActivity<*>)?.openEpub(Helper.getFilenameFromUrl(fileUrl) ?: "", true)
                activity?.supportFragmentManager?.popBackStackImmediate()
            },
                isRenameFile = true)

        } else if (extension == "pdf") {
            showLoading()
            Helper.downloadFile(requireContext(), fileUrl, null, onDownloadFailed = { hideLoading() }, downloadCallback = {
                hideLoading()
                (activity as? HomeActivity)?.replaceFragment(PdfViewerFragment(DownloadedFile("",filename,"0","","",Helper.getFilenameFromUrl(fileUrl) ?: ""),true), true)

            }, isRenameFile = true)

        } else if (supportedFilesInFileViewer.contains(extension)) {
            openFile(fileUrl)
        } else if (extension == "csv") {
            showLoading()
            // Any extension not matched above opens nothing and shows no loader, so only the
            // header stays visible.
            openCsv(fileUrl)
        }
    }
    private fun openCsv(filePath: String) {
        // readText blocks, so it runs on IO, and the UI calls switch back to Main; any exception
        // only hides the loader.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val url = URL(filePath)
                val text = url.readText()
                val htmlData = Helper.convertCsvToHtml(text)
                withContext(Dispatchers.Main) {
                    hideLoading()
                    (activity as? HomeActivity)?.replaceFragment(CsvViewerFragment(filename, htmlData), true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    hideLoading()
                }
            }
        }
    }

}
