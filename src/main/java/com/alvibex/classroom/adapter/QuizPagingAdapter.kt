/*
 * Shows paged quiz items in a RecyclerView, using QuizDiffUtils to compare rows.
 * onCreateViewHolder inflates a row binding. onBindViewHolder then passes the loaded item to the
 * holder's bind. bind reads the user role from Prefs on every call and uses it with the quiz's
 * fields to choose which controls to show. It also sets the start button from the quiz status and
 * routes each tap to one of the constructor callbacks.
 */
package com.alvibex.classroom.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.LayoutQuizItemsBinding
import com.alvibex.classroom.diffutils.QuizDiffUtils
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import timber.log.Timber

/**
 * Each callback receives the bound row's quiz. onDotClick also gets the tapped view, and
 * onFeedClick gets only the feedId string.
 */
class QuizPagingAdapter (
    private val onItemClick: (GetQuizzesQuery.Allquiz) -> Unit,
    private val onUndoClick: (GetQuizzesQuery.Allquiz) -> Unit,
    private val onShareClick: (GetQuizzesQuery.Allquiz) -> Unit,
    private val onDeleteClick: (GetQuizzesQuery.Allquiz) -> Unit,
    private val onFeedClick: (String) -> Unit,
    private val onDotClick: (GetQuizzesQuery.Allquiz ,View) -> Unit,
) : PagingDataAdapter<GetQuizzesQuery.Allquiz, RecyclerView.ViewHolder>(QuizDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutQuizItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuizViewHolder(binding)
    }

    inner class QuizViewHolder(private val binding: LayoutQuizItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * These are read once per holder, straight after inflation and before any bind changes the
         * button, so a recycled row can be reset to the layout's own values.
         */
        private val defaultStartText = binding.startButton.text
        private val defaultStartTint = ViewCompat.getBackgroundTintList(binding.startButton)
        private val defaultStartEnabled = binding.startButton.isEnabled
        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        fun bind(items: GetQuizzesQuery.Allquiz) {
            // HomePage.valueOf throws if Prefs.userRole names no constant. A null isClassroom
            // matches neither this check nor the share check, so both stay hidden.
            binding.undo.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isClassroom == true
            )
            binding.share.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && items.isClassroom == false
            )
            // Non-empty results show delete and empty results show dots, so a teacher sees exactly
            // one of the two. A null results fails the cast.
            binding.delete.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && (items.results as List<LinkedHashMap<String, String>>).isNotEmpty()
            )
            binding.dots.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER && (items.results as List<LinkedHashMap<String, String>>).isEmpty()
            )
            // Only students get the start button.
            binding.startButton.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT
            )
            // Only two status strings are handled; any other status keeps the layout's text, tint
            // and enabled state, which are restored on every bind since rows are recycled.
            binding.startButton.text = defaultStartText
            binding.startButton.backgroundTintList = defaultStartTint
            binding.startButton.isEnabled = defaultStartEnabled
            // For example, totalScore 7 and totalQuestions 10 give "Scored 7/10" on a
            // success-tinted, disabled button.
            if (items.status == "COMPLETED") {
                binding.startButton.text = "Scored ${items.totalScore}/${items.totalQuestions}"
                binding.startButton.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.success_color)
                binding.startButton.disable()
            } else if (items.status == "INPROGRESS") {
                binding.startButton.text = "Continue"
            }

            binding.fileName.text = items.quizTitle
            // This call happens during bind, once per bind whenever feedId is non-null, and not in
            // response to a tap.
            items.feedId?.let { onFeedClick(it) }

            Timber.d("Enter this 58 Line ${items.feedId}")

            // Listeners are set again on each bind, so a recycled row reports its current item.
            binding.delete.setOnClickListener {
                onDeleteClick(items)
            }
            binding.undo.setOnClickListener {
                onUndoClick(items)
            }

            binding.share.setOnClickListener {
                onShareClick(items)
            }

            binding.dots.setOnClickListener {
                onDotClick.invoke(items,it)
            }

            // The start button and a tap on the row itself both go to onItemClick.
            binding.startButton.setOnClickListener {
                onItemClick(items)
            }

            binding.root.setOnClickListener {
                onItemClick(items)
            }


        }
    }


    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a placeholder position, and bind is then skipped. The cast
        // holds because onCreateViewHolder only ever creates QuizViewHolder.
        val quiz = getItem(position)
        quiz?.let {
            (holder as QuizViewHolder).bind(it)
        }
    }


}
