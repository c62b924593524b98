/*
 * Shows a nullable list of syndicated videos as RecyclerView rows, each with a cover image, a
 * name, a duration and controls that depend on the user's role. Clicks on the row, the share icon
 * and the dots icon go back to the caller's callbacks. Downloads run inside the holder through
 * Helper.downloadFile, and a bar on each row shows their progress. The duration is loaded in a
 * coroutine on the given lifecycle owner's scope. Each holder remembers the item it last bound, so
 * late download progress meant for a recycled row is not drawn over a different video.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.SyndicateVideoItemsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SyndicateVideoAdapter(
    private val syndicateItem: List<GetSyndicatedVideosQuery.Data1>?,
    private val onVideoClick:(GetSyndicatedVideosQuery.Data1)->Unit,
    private val onShareClick:(GetSyndicatedVideosQuery.Data1)->Unit,
    private val onFeedClick:(String?)->Unit,
    private val onDotClick:(GetSyndicatedVideosQuery.Data1,View)->Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val fileCategoryAndSubject: FileCategoryAndSubject
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return SyndicateVideoViewHolder(SyndicateVideoItemsBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int {
        // A null list is shown as an empty list instead of failing.
        return syndicateItem?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = syndicateItem?.get(position)
        // A null entry leaves the holder showing whatever it displayed before.
        if (data!=null){
            (holder as SyndicateVideoViewHolder).bindView(data)
        }
    }

    inner class SyndicateVideoViewHolder(val binding:SyndicateVideoItemsBinding): RecyclerView.ViewHolder(
        binding.root) {
        /**
         * This job is cancelled on each rebind, so a slow lookup for an earlier item cannot
         * overwrite the new row's duration.
         */
        private var durationJob: Job? = null
        /**
         * The download callback compares this by identity to tell whether the row still shows the
         * same item.
         */
        private var boundItem: GetSyndicatedVideosQuery.Data1? = null
        /**
         * The layout's own icon is captured when the holder is created, because downloaded()
         * replaces it through Glide and a recycled row may need it back.
         */
        private val downloadIcon = binding.download.drawable
        fun bindView(items: GetSyndicatedVideosQuery.Data1?) {
            boundItem = items
            // Hides a bar that may still be visible from the item this recycled holder showed
            // before.
            binding.downloadProgressBar.gone()
            Glide.with(itemView.context).load(AppConstants.BASE_WEB_URL+items?.coverImagePath).placeholder(R.drawable.ic_load_profile).into(binding.imageView)
            binding.imageName.text = items?.filename
            durationJob?.cancel()
            durationJob = lifecycleOwner.lifecycleScope.launch {
                binding.duration.text = Helper.formatTime((Helper.getMediaDuration(AppConstants.BASE_WEB_URL + items?.filepath)).toLong())
            }

            // Teachers get the dots icon only for classroom videos and the share icon only for
            // other videos, and students get only the download icon. Prefs.userRole must match a
            // HomePage constant name, or valueOf throws.
            binding.dots.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items?.isClassroom ==true)
            binding.share.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items?.isClassroom ==false)
            binding.download.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
            binding.dots.setOnClickListener {
                items?.let { onDotClick(it, binding.dots) }
            }
            binding.share.setOnClickListener {
                items?.let { onShareClick(items) }
            }
            itemView.setOnClickListener {
                items?.let { onVideoClick(it) }
            }
            // This runs on every bind where a feed id is present, not on a click.
            items?.feedId?.let { onFeedClick(it) }
            binding.download.setOnClickListener {
                binding.downloadProgressBar.progress = 0
                binding.downloadProgressBar.visible()
                // Missing values become empty strings, and a null filesize becomes the text
                // "null".
                val file = DownloadedFile(
                    fileId = items?.fileId?: "",
                    fileName = items?.filename ?: "",
                    fileSize = items?.filesize.toString(),
                    category = fileCategoryAndSubject.category ?: "",
                    subject = fileCategoryAndSubject.subject ?: "",
                    fileType = Helper.getFileType(items?.filepath.toString()))
                Helper.downloadFile(
                    itemView.context,
                    AppConstants.BASE_WEB_URL+items?.filepath,
                    file, {progress ->
                    if (boundItem === items) {
                        binding.downloadProgressBar.setProgress(progress, true)
                        binding.downloadProgressBar.goneIf(progress ==100)
                        if (progress == 100){
                            downloaded()
                        }
                    }
                })
            }
            // This check runs on every bind, so a recycled row loses the downloaded look its
            // earlier item may have had.
            if(Helper.isFileDownloaded(items?.fileId?:"")){
                downloaded()
            } else {
                Glide.with(itemView.context).clear(binding.download)
                binding.download.setImageDrawable(downloadIcon)
            }

        }

        /**
         * Swaps in an empty click listener so a finished file cannot be downloaded again from this
         * row. It loads the icon through Glide, which is why bindView clears that request before
         * restoring the original drawable.
         */
        fun downloaded() {
            binding.download.setOnClickListener {

            }
            Glide.with(itemView.context).load(R.drawable.ic_downloaded).into(binding.download)
        }


    }
}
