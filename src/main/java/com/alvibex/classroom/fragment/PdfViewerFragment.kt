/*
 * Shows one downloaded PDF, read from the cache directory when isCache is set and otherwise from
 * the files directory. In the cache case the file is deleted when the view is destroyed, so the
 * cached copy exists only while it is being viewed.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentPdfviewerBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.utils.Helper
import java.io.File

class PdfViewerFragment(private val file: DownloadedFile, private val isCache: Boolean = false) :
    BaseFragment<FragmentPdfviewerBinding>(R.layout.fragment_pdfviewer) {

    override fun addObservers() {
        binding.title.text = file.fileName
        // For filePathName "notes.pdf" with isCache true, this opens cacheDir/notes.pdf.
        val pdfFile = File(
            if (isCache) requireContext().cacheDir else requireContext().filesDir,
            file.filePathName,
        )
        binding.pdfView.initWithFile(pdfFile)
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroyView() {
        // Only cache copies are deleted; a copy in filesDir is kept.
        if(isCache){
            Helper.deleteFileFromCache(requireContext(),file.filePathName)
        }
        super.onDestroyView()
    }

}
