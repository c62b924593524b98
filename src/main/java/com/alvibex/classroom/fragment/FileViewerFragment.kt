/*
 * Shows a named file either in the DocView document widget or in a WebView, chosen by isOpen,
 * under a title taken from fileName. addObservers hides one view, shows the other and loads the
 * source into it. The back arrow goes through the activity's back dispatcher, and onDestroy
 * releases the WebView.
 */
package com.alvibex.classroom.fragment

import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebViewClient
import com.cherry.lib.doc.widget.DocView
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentFileviewerBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

class FileViewerFragment(
    private val fileName: String,
    private val fileUrl: String? = null,
    private val fileUri: Uri? = null,
    private val isOpen: Boolean? = true
) : BaseFragment<FragmentFileviewerBinding>(R.layout.fragment_fileviewer) {
    override fun addObservers() {
        binding.webView.webViewClient = WebViewClient()
        binding.title.text = fileName
        // Only an explicit true picks DocView; false or null takes the WebView branch, which does
        // nothing when fileUrl is null.
        if (isOpen == true) {
            binding.webView.gone()
            binding.mDocView.visible()
            fileUrl?.let {
                binding.mDocView.openDoc(requireActivity(), it, 1)
            }
            // If both fileUrl and fileUri are set, both openDoc calls run and the Uri one runs
            // last.
            fileUri?.let {
                binding.mDocView.openDoc(requireActivity(), it.toString(), 2)
            }
        } else {
            fileUrl?.let {
                binding.mDocView.gone()
                binding.webView.visible()
                binding.webView.settings.javaScriptEnabled = true
                // Serves a cached copy when one exists, even if stale, and uses the network
                // otherwise.
                binding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                binding.webView.loadUrl(it)
            }
        }
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }
}
