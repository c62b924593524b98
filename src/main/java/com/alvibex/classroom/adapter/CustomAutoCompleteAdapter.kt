/*
 * Filters a fixed list of strings for an auto-complete field, matching case-insensitively, and
 * offers an "Add <text>" entry when no item equals the typed text. performFiltering builds the
 * results; publishResults copies them into filteredList and replaces the adapter's shown items.
 * originalList is never altered, because the superclass was given a copy.
 */
package com.alvibex.classroom.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class CustomAutoCompleteAdapter(
    context: Context,
    resource: Int,
    private val originalList: List<String>
) : ArrayAdapter<String>(
    context,
    resource,
    originalList.toMutableList()
) {
    private val filteredList: MutableList<String> = mutableListOf()

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val result = FilterResults()

                // Null or empty input restores the whole original list.
                if (constraint.isNullOrEmpty()) {
                    result.values = originalList
                    result.count = originalList.size
                } else {
                    val search = constraint.toString()
                    val filteredResults = originalList.filter { it.contains(search, true) }.toMutableList()

                    // Add "Add [name]" if it's not present
                    val addItem = "Add $search"
                    // Removing "Add " gives back the typed text, so the entry is appended only
                    // when no match equals it ignoring case. For example, with Maths and
                    // Mathematics, typing math yields both plus "Add math", while typing maths
                    // yields Maths alone.
                    if (search.isNotEmpty() && !filteredResults.any { it.equals(addItem.replace("Add ", ""), true) }) {
                        filteredResults.add(addItem)
                    }

                    result.values = filteredResults
                    result.count = filteredResults.size
                }
                return result
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results?.values is List<*>) {
                    filteredList.clear()
                    filteredList.addAll(results.values as List<String>)
                    clear()
                    addAll(filteredList)
                    notifyDataSetChanged()
                }
            }

            override fun convertResultToString(resultValue: Any?): CharSequence {
                // The selected item's text, including an "Add" entry, is what the field receives.
                return resultValue as CharSequence
            }
        }
    }
}
