/*
 * Shows each downloaded file as a RecyclerView row with an icon, underlined name, date, readable
 * type, size, category and subject. Rows are read from downloadedFiles. User actions leave the
 * adapter through two callbacks: reload after a delete, and openFile when the name area is tapped.
 */
package com.alvibex.classroom.adapter

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.databinding.RowItemDownloadsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.DownloadedFiles
import com.alvibex.classroom.extensions.getDownloadDate
import com.alvibex.classroom.utils.Calculations
import com.alvibex.classroom.utils.Helper
import java.io.File

/**
 * reload receives the row position of a deleted file; openFile receives the tapped DownloadedFile.
 */
class DownloadsAdapter(
    private val downloadedFiles: DownloadedFiles,
    private val reload: (Int) -> Unit,
    private val openFile: (DownloadedFile) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        DownloadsUIViewHolder(RowItemDownloadsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The row count follows the list inside downloadedFiles, so the adapter must be notified
     * whenever that list changes.
     */
    override fun getItemCount() = downloadedFiles.downloadedFiles.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        downloadedFiles.downloadedFiles[position].let {
            // onCreateViewHolder only builds DownloadsUIViewHolder, so this check passes for every
            // row created by this adapter.
            if(holder is DownloadsUIViewHolder){
                holder.bindView(it, position)
            }
        }
    }

    inner class DownloadsUIViewHolder(private val binding: RowItemDownloadsBinding): RecyclerView.ViewHolder(binding.root){

        fun bindView(item: DownloadedFile, position: Int) {
            Glide.with(itemView.context)
                .load(Helper.getFileDrawable(item.fileType.toString(), true))
                .into(binding.icon)
            val content = SpannableString(item.fileName)
            // The span runs from 0 to the text's length, so the whole file name is underlined.
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding.name.text = content
            // The date is the stored file's modification time under the app's files directory.
            // java.io.File.lastModified returns 0 when the file is missing.
            binding.date.text = File(itemView.context.filesDir, item.filePathName).lastModified().getDownloadDate()
            binding.type.text = Helper.getReadableFileType(item.fileType.toString())
            binding.size.text = Calculations.formatFileSize(item.fileSize.toLong())
            binding.category.text = item.category
            binding.subject.text = item.subject
            // Deletes the stored file first, then passes the position captured at bind time to
            // reload.
            binding.delete.setOnClickListener {
                Helper.deleteFile(itemView.context, item.filePathName)
                reload(position)
            }
            binding.nameLayout.setOnClickListener {
                openFile(item)
            }
        }
    }
}
