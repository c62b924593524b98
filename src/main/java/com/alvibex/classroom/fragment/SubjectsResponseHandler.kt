/*
 * Turns a subjects query response into a subject picker on the dashboard. On success it fills a
 * dropdown with subject names and wires the click, typing and selection listeners, and the layout
 * root closes the popup. Failure and loading only log the message. Picking a name either asks the
 * fragment to add a new subject or stores the matching subject id, and that id is validated after
 * a delay.
 */
package com.alvibex.classroom.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import androidx.lifecycle.lifecycleScope

import com.alvibex.classroom.AllSubjectsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.CustomAutoCompleteAdapter
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class SubjectsResponseHandler(
    private val fragment: DashboardFragment,
    private val textView: AutoCompleteTextView,
) : (Response<AllSubjectsQuery.Data>) -> Unit {

    override fun invoke(response: Response<AllSubjectsQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                // Null nodes and null names are dropped, and missing data gives an empty list, so
                // the dropdown still attaches but shows nothing.
                val searchList =
                    response.data?.allSubjects?.nodes?.mapNotNull { it?.sjOriginalName }
                        ?.toMutableList() ?: mutableListOf()
                val adapter = CustomAutoCompleteAdapter(
                    fragment.requireActivity(),
                    R.layout.drop_down_layout,
                    searchList
                )
                textView.setOnClickListener {
                    textView.requestFocus()
                    textView.showDropDown()
                }
                textView.setAdapter(
                    adapter
                )
                textView.addTextChangedListener(
                    AutoCompleteTextWatcher(
                        textView = textView
                    )
                )
                textView.onItemClickListener =
                    AdapterView.OnItemClickListener { parent, _, position, _ ->
                        val selectedItem = parent.getItemAtPosition(position) as String
                        // Entries containing "Add " count as new subjects, so "Add Physics"
                        // becomes addSubject("Physics").
                        if (selectedItem.contains("Add ")) {
                            fragment.addSubject(selectedItem.replace("Add ", ""))
                        } else {
                            // The id is taken from the first node whose original name equals the
                            // selected text.
                            fragment.sjId =
                                response.data?.allSubjects?.nodes?.filter { selectedItem == it?.sjOriginalName.toString() }?.first()?.sjId.toString()
                        }
                        fragment.lifecycleScope.launch {
                            // Validation runs one second later in the fragment's lifecycle scope.
                            // It reads fragment.sjId at that moment and reports through
                            // subjectNameError.
                            delay(1000)
                            Validator.isValidName(
                                fragment.sjId,
                                "Select Video Category",
                                fragment.binding.subjectNameError
                            )
                        }

                        // Passing false sets the text without running the adapter filter, and the
                        // "Add " prefix is removed the same way as in the add branch.
                        textView.setText(selectedItem.replace("Add ", ""), false)
                        textView.clearFocus()
                        textView.dismissDropDown()
                        // Focus is cleared and the popup closed first, then the soft keyboard is
                        // hidden using the field's window token.
                        val inputMethodManager =
                            fragment.requireActivity()
                                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(textView.windowToken, 0)
                    }
                // Tapping anywhere on the layout root closes the dropdown if it is showing.
                fragment.binding.root.setOnClickListener {
                    if (textView.isPopupShowing) {
                        textView.dismissDropDown()
                    }
                }
            }
            Status.FAILURE -> {
                Timber.tag("API Failure").d(response.message)
            }
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }
            else -> {}
        }
    }
}
