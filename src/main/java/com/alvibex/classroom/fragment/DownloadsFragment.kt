/*
 * Shows the signed-in user's downloaded files in a list and opens a tapped file in a viewer chosen
 * by its extension. reload passes itself and openFile to the adapter as callbacks, so the adapter
 * can rebuild the list and set the scroll position. openFile reaches each viewer through the host
 * activity. CSV files are read and converted to HTML on an IO coroutine, then shown on the main
 * thread.
 */
package com.alvibex.classroom.fragment

import android.net.Uri
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.DownloadsAdapter
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDownloadsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import java.io.File
import java.util.Locale
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadsFragment :
    BaseFragment<FragmentDownloadsBinding>(R.layout.fragment_downloads) {

    override fun addObservers() {
        reload()
    }

    override fun setUpClicks() {

    }

    /**
     * The adapter can call this with a position to rebuild the list and keep its place; the
     * default of 0 scrolls to the top.
     */
    private fun reload(scrollTo: Int = 0) {
        val downloadedFiles = Prefs.getDownloadedFiles()
        // Newest first, limited to files of the current user
        downloadedFiles.downloadedFiles = downloadedFiles.downloadedFiles.asReversed()
            .filter { it.fileUserId == Prefs.userName }
            .toMutableList()

        // Each reload builds a new adapter rather than updating the existing one.
        binding.downloadsRecycler.adapter =
            DownloadsAdapter(downloadedFiles, ::reload, ::openFile)

        binding.downloadsRecycler.scrollToPosition(scrollTo)
    }

    private fun openFile(downloadedFile: DownloadedFile) {
        // Locale.ROOT makes "PDF" and "pdf" match the same branch on any device locale, and an
        // unmatched extension does nothing. Branches are tried in order, so "pdf" and "csv" win
        // even if the viewer set also lists them.
        when (val fileType = downloadedFile.fileType.lowercase(Locale.ROOT)) {
            "pdf" ->
                (activity as? HomeActivity)?.replaceFragment(PdfViewerFragment(downloadedFile))

            "csv" -> {
                // Read before launching, so the background work never calls requireContext, which
                // throws once the fragment is detached.
                val filesDir = requireContext().filesDir
                CoroutineScope(Dispatchers.IO).launch {
                    val htmlString = try {
                        val csvFileContent = File(filesDir, downloadedFile.filePathName)
                            .readText(Charsets.UTF_8)

                        Helper.convertCsvToHtml(csvFileContent)
                    } catch (e: Exception) {
                        // Any read or conversion failure ends the coroutine silently, and no
                        // viewer opens.
                        return@launch
                    }

                    // If the fragment has lost its HomeActivity by now, the safe cast gives null
                    // and nothing opens.
                    withContext(Dispatchers.Main) {
                        (activity as? HomeActivity)?.replaceFragment(
                            CsvViewerFragment(downloadedFile.fileName, htmlString)
                        )
                    }
                }
            }

            in WebViewFragment.supportedFilesInFileViewer ->
                (activity as? HomeActivity)?.replaceFragment(
                    FileViewerFragment(
                        fileName = downloadedFile.fileName,
                        fileUri = Uri.fromFile(File(requireContext().filesDir, downloadedFile.filePathName))
                    )
                )

            "3gp", "mp3", "mp4", "wav", "webm" ->
                (activity as? HomeActivity)?.replaceFragment(MediaPlayerFragment(downloadedFile))

            "epub" ->
                (activity as? BaseActivity<*>)?.openEpub(
                    downloadedFile.filePathName
                )
        }
    }
}
