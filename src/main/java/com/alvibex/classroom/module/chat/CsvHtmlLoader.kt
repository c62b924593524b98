/*
 * Fetches a CSV file from a URL, converts it to HTML and shows it in a CSV viewer fragment. load
 * downloads on the caller's dispatcher, then switches to Main for all UI work.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.fragment.CsvViewerFragment
import com.alvibex.classroom.utils.Helper
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.Charsets

internal class CsvHtmlLoader(
    private val fileUrl: String,
    private val adapter: ChatMessagesAdapter,
    private val fileName: String
) {
    suspend fun load() {
        try {
            val url = URL(this.fileUrl);
            val csv = url.readBytes().toString(Charsets.UTF_8);
            val output = Helper.convertCsvToHtml(csv);

            withContext(Dispatchers.Main) {
                adapter.homeActivity?.hideLoading();
                adapter.homeActivity?.replaceFragment(
                    CsvViewerFragment(
                        fileName = this@CsvHtmlLoader.fileName,
                        htmlData = output
                    )
                )
            };
        } catch (e: Exception) {
            // On any failure the stack trace is logged and only the loading indicator is hidden,
            // so no viewer opens.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                adapter.homeActivity?.hideLoading();
            };
        }
    }
}
