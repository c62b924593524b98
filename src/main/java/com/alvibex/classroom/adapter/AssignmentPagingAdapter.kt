/*
 * Shows a paged list of uploaded assignment files, with a file-type icon, the file name and action
 * buttons that depend on the user's role. The role comes from Prefs.userRole, converted with
 * HomePage.valueOf at each bind. For the TEACHER role, delete is shown, plus undo or share
 * depending on isClassroom. For the STUDENT role, download is shown; it calls Helper.downloadFile
 * with a progress callback and switches to a downloaded icon at 100 or when the file is already on
 * the device. boundItem records which item a recycled holder currently shows, so that late
 * progress updates from an earlier item are dropped.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.LayoutQuizItemsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.diffutils.AssignmentDiffUtils
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper

/**
 * fileCategoryAndSubject supplies the category and subject written into the DownloadedFile record
 * for every download started from this list.
 */
class AssignmentPagingAdapter(
    private val onItemClick: (GetAllUploadedAssignmentsQuery.Data1) -> Unit,
    private val onUndoClick: (GetAllUploadedAssignmentsQuery.Data1) -> Unit,
    private val onShareClick: (GetAllUploadedAssignmentsQuery.Data1) -> Unit,
    private val onDeleteClick: (GetAllUploadedAssignmentsQuery.Data1) -> Unit,
    private val onFeedClick: (String) -> Unit,
    private val onDotClick: (GetAllUploadedAssignmentsQuery.Data1,View) -> Unit,
    private val fileCategoryAndSubject: FileCategoryAndSubject
) : PagingDataAdapter<GetAllUploadedAssignmentsQuery.Data1, RecyclerView.ViewHolder>(
    AssignmentDiffUtils()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            LayoutQuizItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val items = getItem(position)
        items?.let {
            (holder as QuizViewHolder).bind(it)
        }
    }

    inner class QuizViewHolder(val binding: LayoutQuizItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is the layout's original download icon, captured once per holder so it can be
         * restored after a recycled row showed the downloaded icon.
         */
        private val downloadIcon = binding.download.drawable
        /**
         * The holder sets this at the start of each bind; progress callbacks compare against it to
         * learn whether the row still shows their item.
         */
        private var boundItem: GetAllUploadedAssignmentsQuery.Data1? = null

        fun bind(items: GetAllUploadedAssignmentsQuery.Data1) {
            boundItem = items
            binding.apply {
                // Each bind hides the progress bar; only a download tap shows it again.
                gone(downloadProgressBar)

                // Enum valueOf throws IllegalArgumentException if Prefs.userRole is not exactly a
                // HomePage constant name. A null isClassroom matches neither true nor false, so
                // undo and share both stay hidden.
                undo.visibleIf(
                    HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isClassroom == true
                )
                share.visibleIf(
                    HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isClassroom == false
                )
                delete.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER)
                download.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)

                // The match is exact and case-sensitive, and a null filetype becomes the string
                // "null". For example, "xlsx" maps to excelpreview, while "XLSX" or null falls
                // through to pdf_img.
                val myImageName = when (items.filetype.toString()) {
                    "doc" -> R.drawable.docsimg
                    "pdf" -> R.drawable.pdf_img
                    "csv" -> R.drawable.csv_img
                    "ppt" -> R.drawable.powerpoint
                    "epub" -> R.drawable.epub
                    "xls" -> R.drawable.excelpreview
                    "pptx" -> R.drawable.powerpoint
                    "docx" -> R.drawable.docsimg
                    "xlsx" -> R.drawable.excelpreview
                    else -> R.drawable.pdf_img
                }
                Glide.with(root.context).load(myImageName).into(imageView)
                fileName.text = items.filename

                delete.setOnClickListener {
                    onDeleteClick(items)
                }

                // This runs during bind, not in a click listener, so onFeedClick fires every time
                // a row with a feedId is bound, including rebinds after scrolling.
                if (items.feedId != null)
                    items.feedId?.let { it1 -> onFeedClick(it1) }

               undo.setOnClickListener {
                    onUndoClick(items)
                }
                share.setOnClickListener {
                    onShareClick(items)

                }
                dots.setOnClickListener {
                    onDotClick(items,it)
                }
                // Both the start button and the whole row lead to onItemClick.
                startButton.setOnClickListener {
                    onItemClick(items)
                }

                itemView.setOnClickListener {
                    onItemClick(items)
                }

                download.setOnClickListener {
                    // The progress resets to 0 so a reused bar does not begin at an earlier value.
                    downloadProgressBar.progress = 0
                    visible(downloadProgressBar)

                    // The URL is BASE_WEB_URL followed by filepath. A null fileId, filename,
                    // category or subject becomes "", and a null filesize or filetype becomes
                    // "null" through toString.
                    Helper.downloadFile(
                        itemView.context,
                        AppConstants.BASE_WEB_URL + items.filepath,
                        DownloadedFile(
                            items.fileId ?: "",
                            items.filename ?: "",
                            items.filesize.toString(),
                            fileCategoryAndSubject.category ?: "",
                            fileCategoryAndSubject.subject ?: "",
                            "",
                            items.filetype.toString()
                        ),
                        { progress ->
                            if (boundItem != items) return@downloadFile
                            // The check just above uses equality with boundItem, so updates stop
                            // once this holder is rebound to a different item.
                            downloadProgressBar.setProgress(progress, true)
                            // The bar is hidden only when the reported value is exactly 100; at
                            // that same point the icon switches through downloaded().
                            goneIf(downloadProgressBar, progress == 100)
                            if (progress == 100) downloaded()
                        }
                    )
                }
                // This check runs after the download listener is set, so downloaded() can replace
                // that listener. An already-downloaded file gets the done icon right away.
                // Otherwise, clear cancels any pending Glide load left on the view from an earlier
                // item before the original icon is restored; without it, that load could overwrite
                // the restored icon.
                if (Helper.isFileDownloaded(items.fileId ?: "")) downloaded()
                else {
                    Glide.with(root.context).clear(download)
                    download.setImageDrawable(downloadIcon)
                }
            }
        }

        /**
         * This swaps the download listener for an empty one, so further taps start no new
         * download, and loads ic_downloaded into the button through Glide.
         */
        fun downloaded() {
            binding.download.setOnClickListener {}
            binding.download.let {
                Glide.with(itemView.context)
                    .load(R.drawable.ic_downloaded)
                    .into(binding.download)
            }
        }
    }


}
