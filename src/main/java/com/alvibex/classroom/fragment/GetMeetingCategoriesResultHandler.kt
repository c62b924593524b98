/*
 * Fills CreateScheduleFragment's category dropdown from a GetallMeetingCategoriesQuery response
 * and keeps fragment.mId matched to the chosen category's mcId. On success it sets a starting mcId
 * and shows the category layout. It binds the capitalized names to autoCompleteTextView, updates
 * mId on each pick, and closes the popup on taps elsewhere. Failure and loading are reported and
 * logged.
 */
package com.alvibex.classroom.fragment

import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

internal class GetMeetingCategoriesResultHandler(private val fragment: CreateScheduleFragment) : (Response<GetallMeetingCategoriesQuery.Data>) -> Unit {
    override fun invoke(response: Response<GetallMeetingCategoriesQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Holds the shown name; the item listener below reassigns it on each pick.
                var item: String = ""
                // With no ptaItem, the first category, if there is one, becomes the default.
                if (fragment.ptaItem == null) {
                  item = response.data?.allMeetingCategories?.nodes?.getOrNull(0)?.mcTypeCapitalized.orEmpty()
                    fragment.binding.autoCompleteTextView.setText(item, false)
                   var defaultId = response.data?.allMeetingCategories?.nodes?.getOrNull(0)?.mcId
                  // With no categories, defaultId is null and toString yields the text "null",
                  // while the field shows an empty string.
                  fragment.mId = defaultId.toString()

                } else {
                   // mcOrder is used directly as the node index and must lie inside the fetched
                   // list: mcOrder 2 takes the third node's mcId, and a null ptaCategory falls
                   // back to 0. This branch does not change the field's text.
                   var defaultId =  response.data?.allMeetingCategories?.nodes?.get(fragment.ptaCategory?.mcOrder?:0)?.mcId
              fragment.mId = defaultId.toString()
                }
             fragment.binding.categoryLayout.visible()

                // Names keep node order, so a list position also serves as a node index. A null
                // node gives a null entry, and missing nodes give an empty list.
                val listOfTypes = response.data?.allMeetingCategories?.nodes?.map { it?.mcTypeCapitalized } ?: listOf()

                val adapter = ArrayAdapter(fragment.requireActivity(), R.layout.drop_down_layout, listOfTypes)
                fragment.binding. autoCompleteTextView.setAdapter(adapter)
                // Each success replaces the listeners left by an earlier response, since each
                // setter holds one listener.
                fragment.binding. autoCompleteTextView.setOnClickListener {
                    fragment.binding.autoCompleteTextView.requestFocus() // Brings focus to the field
                 fragment.binding.autoCompleteTextView.showDropDown()
                } // Displays the drop down menu
                fragment.binding.autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                    item = parent.getItemAtPosition(position) as String
                    val positonId = response.data?.allMeetingCategories?.nodes?.get(position)?.mcId
                    fragment.mId = positonId.toString()
                    fragment.binding.autoCompleteTextView.setText(item, false)
                    fragment.binding. autoCompleteTextView.clearFocus()
                    fragment.binding. autoCompleteTextView.dismissDropDown()
                    val inputMethodManager = fragment.requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(fragment.binding.autoCompleteTextView.windowToken, 0)

                    // Clearing the hint after a pick leaves only the chosen name in the field.
                    fragment.binding.autoCompleteTextView.hint = null

                }

              // Taps on the root view close an open dropdown without changing mId.
              fragment.binding.root.setOnClickListener {
                    if (fragment.binding.autoCompleteTextView.isPopupShowing) {
                        fragment.binding.autoCompleteTextView.dismissDropDown()
                    }

                }

            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure123").i(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)

            }
            else -> {
            }
        }
    }
}
