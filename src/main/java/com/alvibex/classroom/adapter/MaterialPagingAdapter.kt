/*
 * Shows paged material nodes in a RecyclerView, using one of two row layouts for the whole list,
 * chosen by the `type` string passed in. onCreateViewHolder and onBindViewHolder must make the
 * same check, because binding casts the holder to the class created for that layout. Each row
 * shows or hides its dots, share, download or arrow controls by the stored user role and the
 * node's isclassroom flag, and passes clicks to the caller's lambdas. Material rows can also start
 * a download, show its progress, and switch the icon once the file is stored locally.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.EBookExamGuideLayoutBinding
import com.alvibex.classroom.databinding.TeachingMaterialItemsBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.FileCategoryAndSubject
import com.alvibex.classroom.diffutils.MaterialsDiffUtils
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Calculations
import com.alvibex.classroom.utils.Helper

class MaterialPagingAdapter(
private val type: String,
  private val onItemClick: (GetAllMaterialsForEbookTypeQuery.Node,View) -> Unit,
  private val onShareClick: (GetAllMaterialsForEbookTypeQuery.Node) -> Unit,
  private val onFeedClick: (String) -> Unit,
  private val itemViewClick: (GetAllMaterialsForEbookTypeQuery.Node) -> Unit,
  private val fileCategoryAndSubject: FileCategoryAndSubject
) : PagingDataAdapter<GetAllMaterialsForEbookTypeQuery.Node, RecyclerView.ViewHolder>(
  MaterialsDiffUtils()
) {

  /**
   * Any type other than exactly "Materials" (case-sensitive) gets the exam-guide layout; viewType
   * is ignored, so every row in one adapter uses the same layout.
   */
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {return if (type=="Materials"){
    val binding = TeachingMaterialItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    MaterialViewHolder(binding)
  }else{
    val binding = EBookExamGuideLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ExamGuidViewHolder(binding)
  }

  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // getItem returns null for placeholders that have not loaded yet, so those rows are skipped
    // and keep whatever they last showed.
    val item = getItem(position)
if (type=="Materials"){
  item?.let {
    (holder as MaterialViewHolder).bind(it)
  }
}else{
  item?.let {
    (holder as ExamGuidViewHolder).bind(it)
  }
}
  }
  inner class ExamGuidViewHolder(private val binding: EBookExamGuideLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(items: GetAllMaterialsForEbookTypeQuery.Node) {
      with(binding) {
        title.text = items.filename
        author.text = items.authorname

        // The cover URL is BASE_WEB_URL joined to the node's relative path; the guide drawable
        // shows while Glide loads it.
        Glide.with(root.context).load(AppConstants.BASE_WEB_URL+items.coverimagepath).placeholder(R.drawable.guidedefaultimage).into(imageView)

      // HomePage.valueOf throws if Prefs.userRole is not the name of a HomePage constant. A null
      // isclassroom fails both the true and false checks, so it hides both dots and share.
      dots.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.TEACHER && items.isclassroom==true)
        share.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.TEACHER && items.isclassroom==false)
        rightArrow.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.STUDENT)
        dots.setOnClickListener {   onItemClick.invoke(items,it) }
        share.setOnClickListener { onShareClick.invoke(items) }
        // onFeedClick runs during binding, not on a tap, so it fires again each time a row with a
        // feedId is rebound.
        items.feedId?.let { onFeedClick.invoke(it) }
     rightArrow.setOnClickListener { itemViewClick.invoke(items) }
        itemView.setOnClickListener {  itemViewClick.invoke(items) }

      }

    }
  }
  inner class MaterialViewHolder(val binding: TeachingMaterialItemsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * The original icon, kept so a recycled row can restore it after downloaded() has replaced it
     * through Glide.
     */
    private val downloadIcon = binding.download.drawable
    /**
     * The node this holder currently shows; progress callbacks compare against it, so a download
     * started from an earlier item does not update a reused row.
     */
    private var boundItem: GetAllMaterialsForEbookTypeQuery.Node? = null
    fun bind(items:GetAllMaterialsForEbookTypeQuery.Node) {
      boundItem = items
      with(binding) {
        downloadProgressBar.gone()
        // Placeholder icon by file type
        val inflateImage = when (items.filetype.toString()) {
          "pdf" -> R.drawable.pdf_img
          "doc" -> R.drawable.docsimg
          "epub" -> R.drawable.epub
          "csv" -> R.drawable.csv_img
          "xls" -> R.drawable.excelpreview
          "ppt" -> R.drawable.powerpoint
          "xlsx" -> R.drawable.excelpreview
          "docx" -> R.drawable.docsimg
          "pptx" -> R.drawable.powerpoint
          else -> R.drawable.pdf_img
        }
        Glide.with(root.context)
          .load(AppConstants.BASE_WEB_URL+items.coverimagepath)
          .placeholder(inflateImage).into(imageView)
        fileName.text = items.filename
        // filesize is turned into text and parsed back, so a null size becomes "null" and toLong
        // throws NumberFormatException.
        fileSize.text ="Size: ${ Calculations.formatFileSize(items.filesize.toString().toLong())}"
        dots.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.TEACHER && items.isclassroom==true)
        share.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.TEACHER && items.isclassroom==false)
        download.visibleIf(HomePage.valueOf( Prefs.userRole)==HomePage.STUDENT)
        dots.setOnClickListener {   onItemClick.invoke(items,it)
        }
        items.feedId?.let { feedId ->
          onFeedClick.invoke(feedId)
        }
        share.setOnClickListener { onShareClick.invoke(items) }
        itemView.setOnClickListener {   itemViewClick.invoke(items)}

        download.setOnClickListener {
       // Reset first so the bar does not start from the progress of an earlier download.
       binding.downloadProgressBar.progress=0
        binding.downloadProgressBar.visible()
        Helper.downloadFile(
          this@MaterialViewHolder.itemView.context,
          AppConstants.BASE_WEB_URL+items.filepath,
          DownloadedFile(
            items.fileId ?: "",
            items.filename ?: "",
            items.filesize.toString(),
            fileCategoryAndSubject.category ?: "",
            fileCategoryAndSubject.subject ?: "",
            fileType = items.filetype.toString()
          ),
          { progress ->
            if (boundItem != items) return@downloadFile
            binding.downloadProgressBar.setProgress(progress,true)
            binding.downloadProgressBar.goneIf(progress==100)
            // At 100 the bar is hidden and the button becomes the downloaded icon with a
            // do-nothing listener.
            if (progress==100){
              downloaded()
            }
          }
        )
        }

        // This check runs on every bind because holders are reused. The else branch cancels any
        // Glide load of the downloaded icon and restores the saved icon, leaving the download
        // listener set above in place.
        if (Helper.isFileDownloaded(items.fileId ?: "")){
          downloaded()
        } else {
          Glide.with(itemView.context).clear(download)
          download.setImageDrawable(downloadIcon)
        }
      }
    }
    /**
     * The empty listener makes further taps do nothing. The icon is loaded through Glide, which is
     * why bind clears Glide on this view before restoring the plain icon.
     */
    fun downloaded(){
      binding.download.setOnClickListener {
      }
      Glide.with(itemView.context).load(R.drawable.ic_downloaded).into(binding.download)
    }
  }
}
