/*
 * Binds paged library Nodes into RecyclerView rows. The adapter-wide type string picks the holder
 * class for every row, and each holder wires its buttons to the constructor callbacks. The teacher
 * and student controls are recomputed on each bind from the role stored in Prefs. Both holders
 * share download, which drops progress meant for a recycled row and ends by switching the row to
 * its downloaded icon.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.PodcastItemsBinding
import com.alvibex.classroom.databinding.TeachingMaterialItemsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.diffutils.ImageDiffUtils
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Calculations
import com.alvibex.classroom.utils.Helper

/**
 * Paged list of a subject's images or podcasts. "Podcast" rows use the audio layout, every other
 * type the image grid tile. Teachers get the menu, delete and undo on classroom items and share on
 * the others; students get the download.
 */
class ImagePagingAdapter(
    private val type: String,
    private val showOptions: (GetmyLibraryImagesPodcastsInfoQuery.Node, View) -> Unit,
    private val deletePreviewImage: (GetmyLibraryImagesPodcastsInfoQuery.Node) -> Unit,
    private val undoImage: (GetmyLibraryImagesPodcastsInfoQuery.Node) -> Unit,
    private val onShareAlert: (GetmyLibraryImagesPodcastsInfoQuery.Node) -> Unit,
    private val onImageFireBaseClick: (String) -> Unit,
    private val onImageWebView: (GetmyLibraryImagesPodcastsInfoQuery.Node) -> Unit,
    lifecycleOwner: LifecycleOwner,
    private val fileCategoryAndSubject: FileCategoryAndSubject
) : PagingDataAdapter<GetmyLibraryImagesPodcastsInfoQuery.Node, RecyclerView.ViewHolder>(
    ImageDiffUtils()
) {

    /**
     * viewType is ignored, because the layout depends only on the constructor's type. One adapter
     * therefore never mixes podcast and image rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (type == "Podcast") {
            PodcastViewHolder(PodcastItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ImageViewHolder(TeachingMaterialItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Paging returns null for rows not loaded yet. Such rows are skipped until the data
        // arrives and they are bound again.
        val item = getItem(position) ?: return
        // These casts hold because onCreateViewHolder chose the holder class from the same type
        // string.
        if (type == "Podcast") (holder as PodcastViewHolder).bind(item) else (holder as ImageViewHolder).bind(item)
    }

    /**
     * Read from Prefs on each access, so a role change shows on the next bind. HomePage.valueOf
     * throws IllegalArgumentException if the stored role is not one of the enum's names.
     */
    private val isTeacher get() = HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER

    /** Starts a download of the item into the app's downloads, with the row's progress bar. */
    private fun download(
        view: View, items: GetmyLibraryImagesPodcastsInfoQuery.Node,
        progressBar: android.widget.ProgressBar, downloaded: () -> Unit
    ) {
        progressBar.progress = 0
        progressBar.visible()
        // A null fileId, filename, category or subject becomes an empty string. The URL is the web
        // base followed by the item's filepath.
        Helper.downloadFile(
            view.context,
            AppConstants.BASE_WEB_URL + items.filepath,
            DownloadedFile(
                items.fileId ?: "",
                items.filename ?: "",
                items.filesize.toString(),
                fileCategoryAndSubject.category ?: "",
                fileCategoryAndSubject.subject ?: "",
                fileType = Helper.getFileType(items.filepath.toString())
            ),
            { progress ->
                if (progressBar.tag != items) return@downloadFile
                // Execution only gets here while the bar is still tagged with this Node. Once the
                // holder is rebound to another item the tag changes, and late progress callbacks
                // are ignored.
                progressBar.setProgress(progress, true)
                // At 100 the bar hides and the row switches to its downloaded state. A value such
                // as 40 keeps the bar visible and animates it to that point.
                progressBar.goneIf(progress == 100)
                if (progress == 100) downloaded()
            }
        )
    }

    inner class ImageViewHolder(val binding: TeachingMaterialItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured when the holder is created, before any bind. A row that Glide switched to the
         * downloaded icon can then get this icon back when it is reused.
         */
        private val downloadIcon = binding.download.drawable

        fun bind(items: GetmyLibraryImagesPodcastsInfoQuery.Node) {
            with(binding) {
                downloadProgressBar.tag = items
                downloadProgressBar.gone()
                Glide.with(root.context).load(AppConstants.BASE_WEB_URL + items.filepath)
                    .placeholder(R.drawable.pdf_img).into(imageView)
                fileName.text = items.filename
                // A filesize that does not parse as a Long is shown as 0.
                fileSize.text = "Size: ${Calculations.formatFileSize(items.filesize.toString().toLongOrNull() ?: 0L)}"
                // When isclassroom is null, both == true and == false are false, so a teacher sees
                // neither the dots nor the share button on that row.
                dots.visibleIf(isTeacher && items.isclassroom == true)
                share.visibleIf(isTeacher && items.isclassroom == false)
                download.visibleIf(!isTeacher)
                dots.setOnClickListener { showOptions(items, it) }
                share.setOnClickListener { onShareAlert(items) }
                // Invoked during bind, not on a click, so it runs again every time the row is
                // bound with a non-null feedId.
                items.feedId?.let { onImageFireBaseClick(it) }
                itemView.setOnClickListener { onImageWebView(items) }
                download.setOnClickListener { download(itemView, items, downloadProgressBar) { downloaded() } }
                // For an item not yet downloaded, any pending Glide load into the view is
                // cancelled and the original icon is restored. Otherwise a recycled row would keep
                // another item's downloaded mark.
                if (Helper.isFileDownloaded(items.fileId ?: "")) downloaded() else {
                    Glide.with(root.context).clear(download)
                    download.setImageDrawable(downloadIcon)
                }
            }
        }

        /**
         * An empty listener replaces the old one, so a second tap cannot start the same download
         * again.
         */
        fun downloaded() {
            binding.download.setOnClickListener { }
            Glide.with(itemView.context).load(R.drawable.ic_downloaded).into(binding.download)
        }
    }

    inner class PodcastViewHolder(val binding: PodcastItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val downloadIcon = binding.download.drawable

        fun bind(items: GetmyLibraryImagesPodcastsInfoQuery.Node) {
            with(binding) {
                downloadProgressBar.tag = items
                downloadProgressBar.gone()
                audioTitle.text = items.filename
                audioDesc.text = items.fileDescription
                // Delete and undo appear together, and only for teachers on classroom items. A
                // null isclassroom hides both, and share as well.
                delete.visibleIf(isTeacher && items.isclassroom == true)
                undo.visibleIf(isTeacher && items.isclassroom == true)
                share.visibleIf(isTeacher && items.isclassroom == false)
                download.visibleIf(!isTeacher)
                delete.setOnClickListener { deletePreviewImage(items) }
                undo.setOnClickListener { undoImage(items) }
                share.setOnClickListener { onShareAlert(items) }
                items.feedId?.let { onImageFireBaseClick(it) }
                playIcon.setOnClickListener { onImageWebView(items) }
                itemView.setOnClickListener { onImageWebView(items) }
                download.setOnClickListener { download(itemView, items, downloadProgressBar) { downloaded() } }
                if (Helper.isFileDownloaded(items.fileId ?: "")) downloaded() else {
                    Glide.with(root.context).clear(download)
                    download.setImageDrawable(downloadIcon)
                }
            }
        }

        fun downloaded() {
            binding.download.setOnClickListener { }
            Glide.with(itemView.context).load(R.drawable.ic_downloaded).into(binding.download)
        }
    }
}
