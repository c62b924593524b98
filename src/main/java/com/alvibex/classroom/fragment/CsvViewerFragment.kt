package com.alvibex.classroom.fragment

import android.webkit.WebViewClient

import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentCsvviewerBinding

class CsvViewerFragment(private val fileName: String, private val htmlData:String) : BaseFragment<FragmentCsvviewerBinding>(R.layout.fragment_csvviewer) {

    override fun addObservers() {
        binding.title.text = fileName
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // external browser.
        binding.webView.webViewClient = WebViewClient()
        // loadDataWithBaseURL treats the string as the whole page in UTF-8; a literal '#' or '%'
        // in htmlData is rendered as-is.
        binding.webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null)
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            this.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
