/*
 * Pages question banks into fixed-width cards, with PagingDataAdapter and QuestionBankDiffUtils
 * deciding which rows change as pages arrive. Each bind reads the user role from Prefs to pick
 * which controls show. It then routes taps on the card, the dots and the share button to the
 * caller's callbacks.
 */
package com.alvibex.classroom.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllQuestionBanksQuery.Allquestionbank
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.EBookMaterialItemsBinding
import com.alvibex.classroom.diffutils.QuestionBankDiffUtils
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Calculations

class QuestionBankPagingAdapter(
    private val onItemClick: (Allquestionbank) -> Unit,
    private val onDotClick: (Allquestionbank, View) -> Unit,
    private val onFeedClick: (String) -> Unit,
    private val onShareClick: (Allquestionbank) -> Unit
) : PagingDataAdapter<Allquestionbank, RecyclerView.ViewHolder>(QuestionBankDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = EBookMaterialItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val params = itemBinding.root.layoutParams
        // Every card gets the same width, from Calculations.getDp(650f), which replaces the width
        // set in the layout.
        params.width = Calculations.getDp(650f).toInt()
        itemBinding.root.layoutParams = params
        return QuestionBankViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and such rows stay
        // unbound.
        val items = getItem(position)
        items?.let {
            val mViewHolder = holder as QuestionBankViewHolder
            mViewHolder.bind(items)
        }
    }

    inner class QuestionBankViewHolder(
        private val binding: EBookMaterialItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(items: Allquestionbank) {
            // HomePage.valueOf needs userRole to match a constant name exactly, or it throws. A
            // teacher sees dots for classroom banks and the share button for other banks, and a
            // null isclassroom hides both.
            binding.dots.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isclassroom == true
            )

            binding.share.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isclassroom == false
            )

            binding.scoreLayout.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && items.status == "COMPLETED"
            )
            // Shown as score over question count, so a score of 7 out of 10 questions gives
            // "7/10".
            binding.score.text = "${items.totalScore}/${items.totalQuestions}"
            binding.materialTitle.text = items.filename
            binding.dots.setOnClickListener {
                onDotClick(items, it)
            }
            binding.share.setOnClickListener {
                onShareClick(items)
            }

            // onFeedClick runs during binding, not on a tap, whenever feedId is set, so it fires
            // again each time the row is rebound.
            items.feedId?.let {
                onFeedClick(it)
            }

            itemView.setOnClickListener {
                onItemClick(items)
            }
        }
    }

}
