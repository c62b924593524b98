/*
 * Shows an editable list of quiz questions in a RecyclerView, where each row holds its own nested
 * option list. The questions live in itemList. A parallel mutableListOption keeps one Options
 * entry per question, matched by index. Before the code reads, adds or removes a question, it
 * copies the options from the last-bound option adapter into each question by index, so both lists
 * stay aligned. Callers check the questions with hasQuestionErrors() and then read the final list
 * through question().
 */
package com.alvibex.classroom.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.databinding.LayoutQuizQuestionBinding
import com.alvibex.classroom.datamodels.Options
import com.alvibex.classroom.datamodels.Question
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf

class QuizQuestionAdapter(
    var itemList:MutableList<Question>,
    private var mutableListOption:MutableList<Options>?,
    private val scrollClick:(Int) -> Unit,
):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is replaced on every bind, so it points at the option adapter of the row bound last;
     * every sync reads options() from it and looks up each question's entry by index.
     */
    var optionAdapter: QuizOptionAdapter?=null
    var itemPosition=0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutQuizQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SyndicateViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    // Flags blank questions; true if any question is blank or the option adapter reports true
    fun hasQuestionErrors():Boolean{
        // The first pass marks every blank question, so its row shows questionError when it is
        // bound again.
        for (i in itemList){
            if(i.qs_info.isBlank()) {
            i.isError = true
        }
        }
        // This runs before the blank check below can return early, so option validation happens on
        // every call.
        val option=optionAdapter?.hasOptionErrors()
        // Returns true at the first blank question; otherwise the result is the option adapter's
        // answer, and a null adapter counts as no error.
        for (item in itemList){
        val blank=item.qs_info.isBlank()
        notifyDataSetChanged()
        if (blank){
            return true
        }
        }
        return option==true
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Marks the holder as not recyclable while it is attached to the window.
        holder.setIsRecyclable(false)
        val item=optionAdapter?.options()
        // Question i takes entry i of optionAdapter.options(), or an empty Options with A selected
        // when there is no adapter; is_correct takes that entry's selected letter as text.
        for (i in itemList.indices) {
         itemList[i].options= item?.get(i)?:Options("", "", positionQues = 0, selectedOption = "A", isError = false)
            itemList[i].is_correct = item?.get(i)?.selectedOption.toString()
        }
        // Writes the same entries into mutableListOption, so both lists agree index by index.
        mutableListOption?.forEachIndexed { index, _ ->
            mutableListOption?.set(index, item?.get(index) ?: Options("", "", positionQues = 0, selectedOption = "A", isError = false))
        }
    }
    /**
     * Syncs the options the same way as onViewAttachedToWindow, then returns itemList itself
     * rather than a copy.
     */
    fun question():List<Question>{
        val list=optionAdapter?.options()
        for (i in itemList.indices) {
            itemList[i].options = list?.get(i) ?: Options("", "", positionQues = 0, selectedOption = "A", isError = false)
            itemList[i].is_correct = list?.get(i)?.selectedOption.toString()
        }
        return itemList
    }

    fun addItem(item:Question) {
        itemList.add(itemList.size, item)
        notifyDataSetChanged()
    }
    fun scrollToPosition(view:RecyclerView,position: Int){
        view.scrollToPosition(position)
    }
    /**
     * Removes the same index from both lists, then renumbers positionQues to match each entry's
     * new index; for example, removing index 1 of three turns the old index 2 into 1.
     */
    fun removeItem(item:Int){
        itemList.removeAt(item)
        mutableListOption?.removeAt(item)
        for (i in itemList.indices){
            itemList[i].options.positionQues=i
        }

        mutableListOption?.forEachIndexed { index, options ->
            mutableListOption?.get(index)?.positionQues=index
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SyndicateViewHolder).bindView(itemList[position], position)
    }


    inner class SyndicateViewHolder(val binding: LayoutQuizQuestionBinding): RecyclerView.ViewHolder(binding.root),
        QuizOptionAdapter.OptionsLimitReachedListener {
        fun bindView(items: Question, position: Int) {
            itemPosition=position
            // One entry per filled option slot
            val item=when {
                // Slots are checked from F downward, so a filled F gives six entries whatever the
                // lower slots hold; a question with none of C to F filled still gets two.
                items.options.F.getOrNull() != null -> mutableListOf(items.options, items.options, items.options, items.options,
                     items.options, items.options)
                items.options.E.getOrNull()!=null->
                    mutableListOf(items.options,items.options,items.options,items.options,items.options)
                 items.options.D.getOrNull()!=null->
                     mutableListOf(items.options,items.options,items.options,items.options)
                items.options.C.getOrNull()!=null->
                    mutableListOf(items.options,items.options,items.options)
                else ->mutableListOf(items.options,items.options)
            }
            // Six entries is the limit, so the add-answer control is hidden at that size.
            binding.addAnswerText.goneIf(item.size>=6)
            binding.questionError.visibleIf(items.isError)
           // No option adapter is built when mutableListOption is null, which leaves optionAdapter
           // null as well.
           val adapter= mutableListOption?.let {
                QuizOptionAdapter(item,it,items.is_correct,position,this){position->
                    scrollToPosition(binding.quizOptionRecycler,position)
                }
            }
            optionAdapter=adapter
            binding.questionField.setText(itemList[position].qs_info)
            binding.questionField.setOnClickListener {
                scrollClick(position)
            }

            // Each edit is written straight into the question at the bound position and clears its
            // error flag.
            binding.questionField.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    itemList[position].qs_info=s.toString()
                    itemList[position].isError=false
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
            binding.questionNumber.text = "Question ${position+ 1}"
            binding.quizOptionRecycler.adapter=adapter
            binding. addAnswerText.setOnClickListener {
                adapter?.addItem(Options("", "", positionQues = position, selectedOption = "A", isError = false))
            }

            // Only the last row shows the spacer and the add-question button.
            if (position==itemList.size-1){
                binding.emptyView.visible()
                binding.addQuestionButton.visible()
            }else{

                binding.emptyView.gone()
                binding.addQuestionButton.gone()
            }
            binding.closeQuestion.setOnClickListener {
                // Syncs the options into every question before any removal, so the removal shifts
                // up to date entries.
                val list=adapter?.options()
                for (i in itemList.indices){
                    itemList[i].options=list?.get(i)?:Options("", "", positionQues = 0, selectedOption = "A", isError = false)
                    itemList[i].is_correct = list?.get(i)?.selectedOption.toString()
                }
                // The question at index 0 is never removed.
                if (position!=0){
                    removeItem(position)
                }
            }
            binding.addQuestionButton.setOnClickListener {
                val list=adapter?.options()
                for (i in itemList.indices){
                    itemList[i].options=list?.get(i)?:Options("", "", positionQues = 0, selectedOption = "A", isError = false)
                    itemList[i].is_correct = list?.get(i)?.selectedOption.toString()
                }
                // Both lists are synced before the new question is appended, so earlier rows keep
                // the options shown on screen.
                mutableListOption?.forEachIndexed { index, _ ->
                    mutableListOption?.set(index,list?.get(index)?:Options("", "", positionQues = 0, selectedOption = "A", isError = false))
                }
                // positionQues is the index the new question will take, for example 3 when three
                // questions already exist; mutableListOption then gets a matching empty entry with
                // the same index.
                val options = Options("", "", positionQues = itemList.size, selectedOption = "A", isError = false)
                addItem(Question(qs_info = "", options = options, is_correct = "A", isError = false))
                mutableListOption?.let { it1 -> mutableListOption?.add(it1.size, Options("", "", positionQues = it1.size, selectedOption = "A", isError = false)) }


            }
           binding.root.setOnClickListener {
                scrollClick(position)
            }
        }

        /**
         * The option adapter calls this; it hides the add-answer control once no more options may
         * be added.
         */
        override fun onOptionsLimitReached(canAddMoreOptions: Boolean) {
            binding. addAnswerText.goneIf(!canAddMoreOptions)
        }
    }

}
