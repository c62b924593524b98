/*
 * Shows a classroom's subject nodes as a RecyclerView list, one text row per node, and sends taps
 * back through one callback. Row taps pass the position, while the add button passes null, so the
 * caller can tell adding from editing.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.databinding.LayoutSubjectTextBinding
import com.alvibex.classroom.extensions.visibleIf

class AddSubjectAdapter(
    private val listItems: MutableList<GetClassroomByIdQuery.Node>,
    private val onClick: (item: GetClassroomByIdQuery.Node, position: Int?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = LayoutSubjectTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return AddSubjectViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = listItems[position]
        (holder as AddSubjectViewHolder).bindView(list, position)
    }

    inner class AddSubjectViewHolder(private val binding: LayoutSubjectTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(items: GetClassroomByIdQuery.Node, position: Int) {
            // The add button shows only on the last row and only while the list holds at most 14
            // items; with 3 items it appears at position 2.
            binding.addSubject.visibleIf(listItems.size - 1 == position && listItems.size <= 14)
            // An empty name shows the "ADD" hint; a null subject falls to the else branch instead.
            if (items.subjectBySjId?.sjOriginalName == "") {
                binding.subjectText.setText("")
                binding.subjectText.hint = "ADD"
            } else
                binding.subjectText.setText(items.subjectBySjId?.sjOriginalName)

            // Listeners are set again on every bind, so a recycled holder uses its current item
            // and position.
            binding.addSubject.setOnClickListener {
                onClick.invoke(items, null)
            }
            binding.subjectText.setOnClickListener {
                onClick.invoke(items, position)
            }
            itemView.setOnClickListener {
                onClick.invoke(items, position)
            }
        }
    }

}
