/*
 * Backs a RecyclerView where each row edits one lettered answer option (A to F, taken from the row
 * position) of the entry in mutableListOption picked by the item's positionQues. Binding a row
 * fills its text field from that entry, and typing writes straight back into it and clears the
 * matching error flag. The correct letter lives in correctOption and is copied into selectedOption
 * whenever it changes. Deleting a row shifts the later letters' texts up one slot before a full
 * rebind, and every bind tells the listener whether the six-option limit has been reached.
 */
package com.alvibex.classroom.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutQuizOptionBinding
import com.alvibex.classroom.datamodels.Options
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visibleIf

class QuizOptionAdapter(
    private val itemList: MutableList<Options>,
    private val mutableListOption: List<Options>,
    private val isCorrectPosition: String,
    private val index: Int,
    private val optionsLimitReachedListener: OptionsLimitReachedListener,
    private val scrollClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Last text typed into each letter's row, kept by onTextChanged and copied by options(); c to
     * f stay null until their rows are edited.
     */
    var a: String = ""
    var b: String = ""
    var c: String? = null
    var d: String? = null
    var e: String? = null
    var f: String? = null
    /**
     * Filled only by options().
     */
    var options: Options? = null
    /**
     * Shared by every row and overwritten by each bindView, so the delete and correct-answer
     * handlers use the value from the most recent bind.
     */
    var positionOption: Int = 0
    var correctOption: String = isCorrectPosition
    /**
     * -1 means no row currently has focus.
     */
    private var focusedPosition = -1

    inner class SyndicateViewHolder(internal val binding: LayoutQuizOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(items: Options, position: Int) {
            // The delete icon only reacts to focus while more than two rows exist, and it is never
            // shown on the row whose letter is the correct answer.
            binding.questionField.setOnFocusChangeListener { _, b ->
                if (itemList.size > 2) {
                    if (b) {
                        scrollClick(position)
                        focusedPosition = adapterPosition
                        binding.deleteOptionImage.visibleIf(position == focusedPosition && getAlphabetForPosition(position) != correctOption)
                    } else {
                        if (focusedPosition == adapterPosition) {
                            focusedPosition= -1
                        }
                        binding.deleteOptionImage.gone()
                    }
                }
            }
            // Chooses which entry of mutableListOption this row reads and writes; a null
            // positionQues falls back to entry 0.
            positionOption = items.positionQues ?: 0
            binding.optionName.text = getAlphabetForPosition(position)
            if (getAlphabetForPosition(position) == correctOption) {
                Glide.with(binding.root.context).load(R.drawable.ic_correct_option)
                    .into(binding.optionCorrectImage)
            } else {
                Glide.with(binding.root.context).load(R.drawable.ic_wrong_option)
                    .into(binding.optionCorrectImage)
            }

            // The entry must exist, since List indexing throws when positionOption is out of
            // range.
            val option = mutableListOption[positionOption]
            // Rows 0 and 1 hold plain strings, while rows 2 to 5 hold Optionals, so getOrNull
            // yields null when that letter is Absent.
            when (position) {
                0 -> {
                    binding.questionField.setText(option.A)
                    binding.optionError.visibleIf(option.isErrorA)
                }

                1 -> {
                    binding.questionField.setText(option.B)
                    binding.optionError.visibleIf(option.isErrorB)
                }

                2 -> {
                    binding.questionField.setText(option.C.getOrNull())
                    binding.optionError.visibleIf(option.isErrorC)
                }

                3 -> {
                    binding.questionField.setText(option.D.getOrNull())
                    binding.optionError.visibleIf(option.isErrorD)
                }


                4 -> {
                    binding.questionField.setText(option.E.getOrNull())
                    binding.optionError.visibleIf(option.isErrorE)
                }

                5 -> {
                    binding.questionField.setText(option.F.getOrNull())
                    binding.optionError.visibleIf(option.isErrorF)
                }
            }
            // A new watcher is attached on every bind.
            binding.questionField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int,
                    count: Int, after: Int
                ) {

                }

                // text.toString() is never null, so after any edit the letters C to F become
                // present, even when empty, and so are checked by hasOptionErrors.
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    when (position) {
                        0 -> {
                            a = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].A = a
                            // Clearing the flag here lets the error view hide on the next bind.
                            mutableListOption[items.positionQues ?: 0].isErrorA = false
                        }

                        1 -> {
                            b = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].B = b
                            mutableListOption[items.positionQues ?: 0].isErrorB = false
                        }

                        2 -> {
                            c = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].C =
                                Optional.presentIfNotNull(c)
                            mutableListOption[items.positionQues ?: 0].isErrorC = false
                        }

                        3 -> {
                            d = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].D =
                                Optional.presentIfNotNull(d)
                            mutableListOption[items.positionQues ?: 0].isErrorD = false
                        }

                        4 -> {
                            e = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].E =
                                Optional.presentIfNotNull(e)
                            mutableListOption[items.positionQues ?: 0].isErrorE = false
                        }

                        5 -> {
                            f = binding.questionField.text.toString()
                            mutableListOption[items.positionQues ?: 0].F =
                                Optional.presentIfNotNull(f)
                            mutableListOption[items.positionQues ?: 0].isErrorF = false
                        }

                    }


                }

                override fun afterTextChanged(p0: Editable?) {

                }

            })

            binding.deleteOptionImage.setOnClickListener {
                // When the correct letter comes after the deleted row, it moves up one letter
                // before removal, so it follows its text through the shift. Example:
                // four options with D correct; deleting B makes C correct.
                val correctIndex = correctOption.firstOrNull()?.minus('A') ?: -1
                // A correct letter before the deleted row keeps its letter; if the deleted row
                // itself is correct, the index equals position and nothing changes here.
                if (correctIndex > position) {
                    correctOption = getAlphabetForPosition(correctIndex - 1)
                    mutableListOption[positionOption].selectedOption = correctOption
                }
                removeItem(position)
            }
            // Marking a row correct rebinds every row so each one's correct or wrong icon is
            // reloaded.
            binding.optionCorrectImage.setOnClickListener {
                correctOption = getAlphabetForPosition(position)
                mutableListOption[positionOption].selectedOption = correctOption
                notifyDataSetChanged()
            }

            // Tapping anywhere on the row reports its position, as gaining focus does.
            binding.root.setOnClickListener {
                scrollClick(position)
            }
        }

    }

    /**
     * Receives false when the list is full and true when another option may be added.
     */
    interface OptionsLimitReachedListener {
        fun onOptionsLimitReached(canAddMoreOptions: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutQuizOptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SyndicateViewHolder(binding)
    }

    override fun getItemCount() = itemList.size

    // Flags blank options as errors, then reports whether any option has an error.
    fun hasOptionErrors(): Boolean {
        // A and B are required, so blank text always counts as an error. C to F are flagged only
        // when present but blank, so an Absent slot, such as the one removeItem clears, is
        // skipped. Flags are only set to true here; onTextChanged is what clears them.
        mutableListOption.forEach { it ->
            if (it.A.isBlank()) {
                it.isErrorA = true
            }
            if (it.B.isBlank()) {
                it.isErrorB = true
            }
            if (it.C.getOrNull().isNullOrBlank() && it.C != Optional.Absent) {
                it.isErrorC = true
            }
            if (it.D.getOrNull().isNullOrBlank() && it.D != Optional.Absent) {
                it.isErrorD = true
            }
            if (it.E.getOrNull().isNullOrBlank() && it.E != Optional.Absent) {
                it.isErrorE = true
            }
            if (it.F.getOrNull().isNullOrBlank() && it.F != Optional.Absent) {
                it.isErrorF = true
            }

        }
        // Checks every entry, not just the one at positionOption.
        return mutableListOption.any { options ->
            options.isErrorA || options.isErrorB || options.isErrorE || options.isErrorF || options.isErrorD || options.isErrorC
        }
    }

    // Shifts the options after the removed one up by one slot and clears the last slot.
    fun removeItem(item: Int) {
        // The row list shrinks first; the option texts are then shifted within the single entry at
        // positionOption.
        itemList.removeAt(item)
        // Example with options A to D and item 1: B takes C's text, C takes D, D takes E, E takes
        // F and F becomes Absent, leaving A, old C and old D.
        when (item) {
            0 -> {
                mutableListOption[positionOption].A = mutableListOption[positionOption].B
                // C is Optional, so an Absent C becomes an empty string in the non-optional B.
                mutableListOption[positionOption].B =
                    mutableListOption[positionOption].C.getOrNull() ?: ""
                mutableListOption[positionOption].C = mutableListOption[positionOption].D
                mutableListOption[positionOption].D = mutableListOption[positionOption].E
                mutableListOption[positionOption].E = mutableListOption[positionOption].F
                // presentIfNotNull(null) produces Optional.Absent, so the emptied last slot is not
                // flagged as blank.
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }

            1 -> {
                mutableListOption[positionOption].B =
                    mutableListOption[positionOption].C.getOrNull() ?: ""
                mutableListOption[positionOption].C = mutableListOption[positionOption].D
                mutableListOption[positionOption].D = mutableListOption[positionOption].E
                mutableListOption[positionOption].E = mutableListOption[positionOption].F
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }

            2 -> {
                mutableListOption[positionOption].C = mutableListOption[positionOption].D
                mutableListOption[positionOption].D = mutableListOption[positionOption].E
                mutableListOption[positionOption].E = mutableListOption[positionOption].F
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }

            3 -> {
                mutableListOption[positionOption].D = mutableListOption[positionOption].E
                mutableListOption[positionOption].E = mutableListOption[positionOption].F
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }

            4 -> {
                mutableListOption[positionOption].E = mutableListOption[positionOption].F
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }

            5 -> {
                mutableListOption[positionOption].F = Optional.presentIfNotNull(null)
            }
        }

        // A full rebind is needed because every row after the removed one changes its letter.
        notifyDataSetChanged()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Each holder is marked non-recyclable once attached, so RecyclerView does not hand an
        // attached holder to another position.
        holder.setIsRecyclable(false)
    }

    fun addItem(item: Options) {
        // New items go at the end, so they take the next letter; with three rows the new row
        // becomes D.
        itemList.add(itemList.size, item)
        notifyDataSetChanged()

    }

    /**
     * Copies the per-letter fields into the options property but returns mutableListOption itself,
     * the list the watchers and removeItem edit in place.
     */
    fun options(): List<Options> {
        options = Options(
            a,
            b,
            Optional.presentIfNotNull(c),
            Optional.presentIfNotNull(d),
            Optional.presentIfNotNull(e),
            Optional.presentIfNotNull(f),
            positionOption,
            correctOption,
            false
        )
        return mutableListOption
    }

    fun getAlphabetForPosition(position: Int): String {
        // 65 is 'A' in ASCII, so position 0 gives "A" and position 2 gives "C".
        return (65 + position).toChar().toString()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val items = itemList[position]

        (holder as SyndicateViewHolder).bindView(items, position)
        // Six rows fill letters A to F. This runs on each bind, so the listener is called once for
        // every row that is bound.
        if (itemList.size >= 6) {
            optionsLimitReachedListener.onOptionsLimitReached(false)
        } else {
            optionsLimitReachedListener.onOptionsLimitReached(true)
        }
    }
}
