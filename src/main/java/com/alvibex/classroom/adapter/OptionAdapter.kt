/*
 * Shows one question's answer options as rows of the form "key. value" with a check-box image, and
 * keeps track of which option is picked. For a student, a completed question shows the correct
 * option, a wrong choice and the unchecked rest; an open question shows the current selection.
 * Other roles see only the correct option marked. A selection is written into the caller's answer
 * list at selectedIndex, the Qb_answer list for "Questions Bank" and the Answer list otherwise,
 * and is then reported through onClick. selectedOptionKey lives across binds and decides which row
 * is drawn checked.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.OptionItemsBinding
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.Answer
import com.alvibex.classroom.type.Qb_answer

class OptionAdapter(
    private var options: LinkedHashMap<String, String>,
    private var isCorrect: String?,
    private var chosenOption: String?,
    private var questionId: String? = null,
    private var mutableOptionList: MutableList<Qb_answer?>? = null,
    private var mutableOptionListQuiz: MutableList<Answer?>? = null,
    private var selectedIndex: Int? = null,
    private var status: String?,
    private var type: String?,
    private val onClick: (Qb_answer?, Answer?) -> Unit,
    private val scrollClick : (Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Key of the option picked in this adapter, set from the stored or preset answer during bind
     * and from box taps; rows compare their key against it.
     */
    private var selectedOptionKey: String? = null
    /**
     * These hold the same list objects the caller passed in, so set() calls below change the
     * caller's lists directly.
     */
    private var mutableList : MutableList<Qb_answer?>? = mutableOptionList
    private var mutableListQuiz : MutableList<Answer?>? = mutableOptionListQuiz

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = OptionItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return QuestionViewHolder(binding)
    }

    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // LinkedHashMap keeps insertion order, so position n is the nth option added; with {A, B,
        // C}, position 1 binds B.
        val item = options.entries.toList()[position]

        when (holder) {
            is QuestionViewHolder -> holder.bind(item, position)
        }

    }

    inner class QuestionViewHolder(private val binding: OptionItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Map.Entry<String, String>?, position: Int) = with(binding) {

            // For key "B" and value "Paris" the row reads "B. Paris".
            optionA.text = buildString {
                append("${item?.key}")
                append(". ")
                append("${item?.value}")
            }

            // Prefs.userRole must hold the exact name of a HomePage constant, or valueOf throws
            // IllegalArgumentException.
            if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
                // Review mode example: isCorrect "C" and chosenOption "A" give C the correct box,
                // A the wrong box and every other row the unchecked box. If chosenOption equals
                // isCorrect, only that row is marked. Both type branches apply this same rule.
                if (status == "COMPLETED") {
                    if (type == "Questions Bank") {
                        if(isCorrect == item?.key){
                            Glide.with(root.context)
                                .load(R.drawable.correct_check_box)
                                .into(binding.optionABox)
                        }else if(chosenOption != isCorrect && chosenOption == item?.key ){
                            Glide.with(root.context)
                                .load(R.drawable.wrong_check_box)
                                .into(binding.optionABox)
                        }else{
                            Glide.with(root.context)
                                .load(R.drawable.un_checked_box)
                                .into(binding.optionABox)
                        }

                    } else {
                        if(isCorrect == item?.key){
                            Glide.with(root.context)
                                .load(R.drawable.correct_check_box)
                                .into(binding.optionABox)
                        }else if(chosenOption != isCorrect && chosenOption == item?.key ){
                            Glide.with(root.context)
                                .load(R.drawable.wrong_check_box)
                                .into(binding.optionABox)
                        }else{
                            Glide.with(root.context)
                                .load(R.drawable.un_checked_box)
                                .into(binding.optionABox)
                        }

                    }
                } else {
                    // given_option is the answer already stored for this question in the shared
                    // list; it stays null when status is null or empty, or when selectedIndex is
                    // null. selectedIndex must be a valid index of that list, or get() throws.
                    var given_option : String? = null
                    if(status.isNullOrEmpty()){
                        given_option = null
                    }else{
                        if(type == "Questions Bank"){
                            given_option = selectedIndex?.let { mutableList?.get(it)?.given_option }
                        }else{
                            given_option = selectedIndex?.let { mutableListQuiz?.get(it)?.given_option }
                        }
                    }

                    // Without a stored answer, the preset chosen option ("null" means none) is recorded and reported
                    if (given_option != null) {
                        selectedOptionKey = given_option
                    } else {

                        // For a quiz with a preset answer, the answer is written to the quiz list
                        // and sent as onClick(null, answer). With a null questionId, the list slot
                        // is set to null and no callback fires.
                        if (chosenOption != "null" && type != "Questions Bank") {
                            selectedOptionKey = chosenOption


                            selectedIndex?.let { mutableListQuiz?.set(it, questionId?.let { id ->
                                com.alvibex.classroom.type.Answer(
                                    id,
                                    chosenOption ?: ""
                                )
                            }) }

                            questionId?.let {
                                com.alvibex.classroom.type.Answer(
                                    it,
                                    chosenOption.toString()
                                )
                            }?.let {
                                onClick(
                                    null,
                                    it
                                )
                            }
                        }else{
                            // A null status passes the != "" check, so a preset question-bank
                            // answer is still recorded when status is null. It is sent as
                            // onClick(answer, null).
                            if (chosenOption != "null" && status != "") {

                                selectedIndex?.let { mutableList?.set(it, questionId?.let { id ->
                                    com.alvibex.classroom.type.Qb_answer(
                                        id,
                                        chosenOption ?: ""
                                    )
                                }) }

                                questionId?.let {
                                    com.alvibex.classroom.type.Qb_answer(
                                        it,
                                        chosenOption.toString()
                                    )
                                }?.let {
                                    onClick(
                                        it,
                                        null
                                    )
                                }

                            }
                        }
                    }

                    // A row is checked if its key matches either the adapter's current selection
                    // or the answer already stored for the question.
                    if (selectedOptionKey == item?.key || given_option == item?.key) {
                        Glide.with(root.context)
                            .load(R.drawable.correct_check_box)
                            .into(binding.optionABox)
                    } else {
                        Glide.with(root.context)
                            .load(R.drawable.un_checked_box)
                            .into(binding.optionABox)
                    }
                }
            } else {
                // Non-student roles see only the correct option checked, whatever the status.
                if (isCorrect == item?.key) {
                    Glide.with(root.context)
                        .load(R.drawable.correct_check_box)
                        .into(binding.optionABox)
                } else {
                    Glide.with(root.context)
                        .load(R.drawable.un_checked_box)
                        .into(binding.optionABox)
                }

            }

            // A tap on the row outside the box only reports the row position and leaves the
            // selection unchanged.
            root.setOnClickListener {
                scrollClick(position)
            }

            optionABox.setOnClickListener {
                // The old key is kept so its row can be found and redrawn as unchecked.
                val previousSelectedKey = selectedOptionKey
                // Setting chosenOption to "null" makes the preset checks in bind fail, so later
                // binds stop re-recording the preset and keep the tapped choice.
                chosenOption = "null"
                selectedOptionKey = item?.key

                if(type == "Questions Bank"){
                    // The tapped key replaces this question's slot in the question-bank list, and
                    // the callback fires only when questionId is present.
                    selectedIndex?.let { mutableList?.set(it, questionId?.let { id -> Qb_answer(id, item?.key ?: "") }) }
                    questionId?.let { onClick(Qb_answer(it, item?.key.toString()), null)   }
                }else{
                    // Same as the branch above, but writes to the quiz list and reports the answer
                    // as the second callback argument.
                    selectedIndex?.let { mutableListQuiz?.set(it, questionId?.let { id -> com.alvibex.classroom.type.Answer(id, item?.key ?: "") }) }
                    questionId?.let { onClick(null,com.alvibex.classroom.type.Answer(it, item?.key.toString()))   }
                }

                // indexOfFirst gives -1 when no option was selected before. notifyDataSetChanged
                // then rebinds every row, so each row redraws its box against the new key.
                val previousPosition = options.entries.indexOfFirst { it.key == previousSelectedKey }
                notifyItemChanged(previousPosition)
                notifyItemChanged(position)
                notifyDataSetChanged()

            }
        }
    }

}
