/*
 * Shows a list of syndicated video categories, each row holding a heading and its own nested list
 * of videos. Each non-null category reaches its row's holder through onBindViewHolder, and the
 * holder builds a new SyndicateVideoAdapter for it. The inner adapter's callbacks forward to this
 * adapter's callbacks, and feed clicks pass on only when the id is non-null.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.databinding.SyndicatedItemsBinding
import com.alvibex.classroom.datamodels.FileCategoryAndSubject

class SyndicateAdapter(
    private val syndicateItem: List<GetSyndicatedVideosQuery.GetSyndicatedVideo>?,
    private val onVideoClick: (GetSyndicatedVideosQuery.Data1) -> Unit,
    private val onShareClick: (GetSyndicatedVideosQuery.Data1) -> Unit,
    private val onDotClick: (GetSyndicatedVideosQuery.Data1, View) -> Unit,
    private val onFeedClick: (String) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val fileCategoryAndSubject: FileCategoryAndSubject
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding =
            SyndicatedItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every row gets this holder type, which is what lets onBindViewHolder cast without
        // checking.
        return SyndicateViewHolder(binding)
    }

    inner class SyndicateViewHolder(private val binding: SyndicatedItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(items: GetSyndicatedVideosQuery.GetSyndicatedVideo?) {

            // For example, categoryName "Math" with totalCount 12 shows "Math - 12 Videos".
            binding.syndicateItemName.text =
                "${items?.categoryName} - ${items?.totalCount} Videos"

            // A new inner adapter is created on every bind, and null videos are dropped from datas
            // first.
            binding.syndicateVideoRecyclerView.adapter =
                SyndicateVideoAdapter(
                    items?.datas?.filterNotNull(),
                    { onVideoClick(it) },
                    { onShareClick(it) },
                    { it?.let { feedId -> onFeedClick(feedId) } },
                    { categories, view ->
                        onDotClick(categories, view)
                    },
                    lifecycleOwner,
                    fileCategoryAndSubject
                )

        }
    }


    override fun getItemCount(): Int {

        // A null list shows zero rows.
        return syndicateItem?.size ?: 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val syndicateItems = syndicateItem?.get(position)

        // A null category at this position leaves bindView uncalled.
        syndicateItems?.let { (holder as SyndicateViewHolder).bindView(syndicateItems) }
    }


}
