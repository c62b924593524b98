/*
 * Shows paged submitted-assignment items in a RecyclerView. Each bind chooses the visible buttons
 * from the stored user role, picks a file-type icon and routes clicks to the constructor
 * callbacks. The download button starts a download through Helper and tracks its progress, and a
 * downloaded file gets a done icon and an inert button. Each holder remembers its current item, so
 * progress from a download started before the holder was recycled is ignored.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.LayoutQuizItemsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.diffutils.SubmittedAssignmentDiffUtils
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper

/**
 * Rows are diffed with SubmittedAssignmentDiffUtils, and fileCategoryAndSubject supplies the
 * category and subject recorded for every download started from this list.
 */
class SubmittedAssignmentPagingAdapter constructor( private val onItemClick:(GetSubmittedAssignmentsQuery.Data1) -> Unit, private val onUndoClick:(GetSubmittedAssignmentsQuery.Data1) -> Unit, private val onShareClick:(GetSubmittedAssignmentsQuery.Data1) -> Unit, private val onDeleteClick:(GetSubmittedAssignmentsQuery.Data1) -> Unit, private val onDotClick:(GetSubmittedAssignmentsQuery.Data1, dotButton:View) -> Unit, private val fileCategoryAndSubject: FileCategoryAndSubject): PagingDataAdapter<GetSubmittedAssignmentsQuery.Data1, RecyclerView.ViewHolder>(SubmittedAssignmentDiffUtils()){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QuizViewHolder(
            LayoutQuizItemsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item leaves the row unbound.
        getItem(position)?.let {
            (holder as QuizViewHolder).bind(
                it
            )
        }
    }

    inner class QuizViewHolder constructor(private val binding: LayoutQuizItemsBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Item last passed to bind; download progress callbacks compare against it to detect that
         * the holder now shows another item.
         */
        private var boundItem: GetSubmittedAssignmentsQuery.Data1? = null
        /**
         * Original download icon taken from the layout once, so bind can put it back after
         * downloaded has replaced it.
         */
        private val downloadIcon = binding.download.drawable

        fun bind(items: GetSubmittedAssignmentsQuery.Data1){
            boundItem = items
            binding.downloadProgressBar.gone()
            // Students see undo on classroom items, share on non-classroom items and delete on all
            // items, while teachers see only download. A null isClassroom hides both undo and
            // share.
            binding.undo.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && items.isClassroom == true)
            binding.share.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && items.isClassroom == false)
            binding.download.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER)
            binding.delete.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
            // A null filetype becomes the string "null" and falls to the default, as does any
            // unlisted type: "docx" gives docsimg, "txt" gives pdf_img.
            val vect = when("${items.filetype}"){
                "csv" -> R.drawable.csv_img
                "pdf" -> R.drawable.pdf_img
                "ppt" -> R.drawable.powerpoint
                "xls" -> R.drawable.excelpreview
                "doc" -> R.drawable.docsimg
                "docx" -> R.drawable.docsimg
                "pptx" -> R.drawable.powerpoint
                "xlsx" -> R.drawable.excelpreview
                "epub" -> R.drawable.epub
                else -> R.drawable.pdf_img
            }
            Glide.with(binding.root.context).load(vect).into(binding.imageView)
            binding.fileName.text = items.filename
            binding.delete.setOnClickListener {
                onDeleteClick(items)
            }
            binding.undo.setOnClickListener {
                onUndoClick(items)
            }
            binding. share.setOnClickListener {
                onShareClick(items)
            }
            binding.dots.setOnClickListener {
                onDotClick(items, it)
            }

            binding.startButton.setOnClickListener {
                onItemClick(items)
            }
            itemView.setOnClickListener {
                onItemClick(items)
            }
            binding.download.setOnClickListener {
                binding.downloadProgressBar.progress = 0
                binding.downloadProgressBar.visible()
                // filepath is appended to the base URL as is. A null id, name, category or subject
                // becomes an empty string, while a null size or type is recorded as the text
                // "null".
                Helper.downloadFile(itemView.context,
                    AppConstants.BASE_WEB_URL + items.filepath,
                    DownloadedFile(
                        fileId = items.fileId ?: "",
                        fileName = items.filename ?: "",
                        fileSize = "${items.filesize}",
                        category = fileCategoryAndSubject.category ?: "",
                        subject  = fileCategoryAndSubject.subject ?: "",
                        fileType = "${items.filetype}"
                    ), onProgressUpdate = { progress->
                        if (boundItem == items) {
                            // Reached only while the holder still shows this item, so a recycled
                            // row is not updated by an older download.
                            binding.downloadProgressBar.setProgress(progress,true)
                            // At 100 the bar hides and the row switches to its downloaded state.
                            binding.downloadProgressBar.goneIf(progress == 100)
                            if(progress == 100){
                                downloaded()
                            }
                        }
                    })
            }
            // Runs on every bind, after the listeners above are set, so it can replace the
            // download listener. Because holders are recycled, a row that is not downloaded keeps
            // its listener from this bind and gets its original icon back.
            if(Helper. isFileDownloaded(items.fileId ?: "")){
                downloaded()
            } else {
                // Cancels any Glide load of the downloaded icon still aimed at this view before
                // the original icon is set back.
                Glide.with(itemView.context).clear(binding.download)
                binding.download.setImageDrawable(downloadIcon)
            }
        }

        fun downloaded(){
            // Already downloaded: further clicks do nothing
            binding.download.setOnClickListener {

            }
            // Loaded through Glide so that the clear call in bind can cancel it when the row is
            // recycled.
            Glide.with(itemView.context)
                .load(R.drawable.ic_downloaded).into(binding. download)
        }
    }
}
