/*
 * Turns a list of questions, each held as a string-keyed map, into rows showing the numbered
 * question text, a nested list of its options and controls shown only to students. Each bind reads
 * the shared constructor values (status, type and the score totals) and the role stored in Prefs,
 * so these values affect every row the same way. A tap on a row reports its position through
 * scrollClick, and the retry button calls onClick.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.QuestionBankItemsBinding
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs

class QuestionViewAdapter(
    private var classData: ArrayList<LinkedHashMap<String, Any?>>,
    private var status: String,
    private var totalScore: String,
    private var totalQuestion: String,
    private var type: String,
    private val onClick: () -> Unit,
    private val scrollClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = QuestionBankItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return QuestionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return classData.size
    }

    fun scrollToPosition(view: RecyclerView, position: Int) {
        view.scrollToPosition(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.run {
            val item = classData[position]
            if (holder is QuestionViewHolder) {
                holder.bind(item, position)
            }
        }
    }

    inner class QuestionViewHolder(val binding: QuestionBankItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LinkedHashMap<String, Any?>, position: Int) {
            // The text key depends on type: "Questions Bank" rows read "question" and all other
            // rows read "qs_info", so position 2 is shown as "3. …".
            if (type == "Questions Bank") {
                binding.question.text = "${position + 1}. ${item["question"]}"
            } else {
                binding.question.text = "${position + 1}. ${item["qs_info"]}"
            }

            // Any options value that is not a LinkedHashMap gives null, which leaves the nested
            // adapter null and the option list empty.
            val optionMap = when (val value = item["options"]) {
                is LinkedHashMap<*, *> -> value as LinkedHashMap<String, String>
                else -> null
            }

            // A missing key gives the string "null" here, not a Kotlin null.
            val isCorrect = item["is_correct"].toString()
            val chosenOption = item["chosen_option"].toString()

            // HomePage.valueOf throws if Prefs.userRole is not the name of a constant.
            binding.buttonLayout.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && status != "COMPLETED")
            // The score appears only on the last row, for example position 4 of 5 items, and only
            // once status is "COMPLETED".
            binding.scoreLayout.visibleIf(
                HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && status == "COMPLETED" && position == classData.size - 1
            )
            binding.retryButton.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT && status == "COMPLETED" && position == classData.size - 1 && type == "Questions Bank")

            binding.score.text = "$totalScore/$totalQuestion"

            binding.retryButton.setOnClickListener {
                onClick()
            }

            // This shows for every role once the status is completed.
            binding.optionDisableLayout.visibleIf(status == "COMPLETED")

            // Inside this lambda, classData refers to the option map and hides the adapter's list,
            // and scrollClick scrolls the nested option list.
            binding.optionRecyclerView.adapter = optionMap?.let { classData ->
                OptionAdapter(
                    classData,
                    isCorrect,
                    chosenOption,
                    onClick = { question, answer -> },
                    status = status,
                    type = type,
                    scrollClick = { pos ->
                        scrollToPosition(binding.optionRecyclerView, pos)
                    }
                )
            }

            binding.root.setOnClickListener {
                scrollClick(position)
            }
        }
    }
}
