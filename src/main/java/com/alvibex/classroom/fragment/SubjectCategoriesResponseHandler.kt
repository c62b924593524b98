/*
 * Wires the subject-category picker from the category query result. On success it fills the
 * autocomplete field with capitalized names and keeps the drop-down open while typing. Picking an
 * entry either starts creating a category through the fragment or stores the matching id in
 * fragment.ctId, then validates it a second later. Failure is reported through Helper.network, and
 * other statuses do nothing.
 */
package com.alvibex.classroom.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetSubjectCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.CustomAutoCompleteAdapter
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SubjectCategoriesResponseHandler(
    private val fragment: SyndicateFragment
) : ((Response<GetSubjectCategoriesQuery.Data>) -> Unit){

    override fun invoke(response: Response<GetSubjectCategoriesQuery.Data>) =
        when (response.status) {
            Status.SUCCESS -> {
                // mapNotNull drops null nodes and null names, and a missing chain gives an empty
                // list, so the adapter always gets a list. Example: nodes [A, null, B with null
                // name] give ["A"].
                val categoryNames = response.data?.allSubjectCategories?.nodes?.mapNotNull {
                    it?.scNameCapitalized
                }?.toMutableList() ?: mutableListOf()
                val adapter = CustomAutoCompleteAdapter(fragment.requireActivity(),
                    R.layout.drop_down_layout, categoryNames)
                val autoCompleteTextView = fragment.builder.findViewById<AutoCompleteTextView>(
                    R.id.autoCompleteTextView)
                val videoCategoryErrorTextView = fragment.builder.findViewById<TextView>(
                    R.id.videoCategoryError
                )

                // Show all options on click
                autoCompleteTextView.setOnClickListener {
                    // A tap opens the option list even when nothing has been typed.
                    autoCompleteTextView.requestFocus()
                    autoCompleteTextView.showDropDown()
                }

                autoCompleteTextView.setAdapter(adapter)
                // This fires on every text change, including the setText in the item listener
                // below.
                autoCompleteTextView.doOnTextChanged { _, _, _, _ ->
                    autoCompleteTextView.requestFocus()
                    autoCompleteTextView.showDropDown()
                }

                autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
                    val item = parent.getItemAtPosition(position) as String
                    // Entries containing "Add " are a create action, and the prefix is stripped
                    // first. Example: "Add Physics" becomes addSubjectCategory("Physics").
                    if (item.contains("Add ")) {
                        // To create a new category
                        fragment.addSubjectCategory(item.replace("Add ", ""))
                    } else {
                        // To get the Subject category Id
                        fragment.ctId = response.data?.allSubjectCategories?.nodes?.filter {
                            // The match is by exact capitalized name against the original
                            // response, and the first match's scId is stored as text.
                            item == it?.scNameCapitalized.toString()
                        }?.first()?.scId.toString()
                    }
                    // Validation waits 1000 ms inside the fragment's lifecycleScope, so it is
                    // cancelled if that lifecycle ends first. It then checks ctId and shows any
                    // message in the category error view.
                    fragment.lifecycleScope.launch {
                        delay(1000)
                        Validator.isValidName(fragment.ctId, "Select Video Category",
                            videoCategoryErrorTextView)
                    }

                    // setText with filtering off still triggers the text-changed listener, which
                    // reopens the drop-down. That is why the focus is cleared and the drop-down
                    // dismissed after it.
                    autoCompleteTextView.setText(item.replace("Add ", ""), false)
                    autoCompleteTextView.clearFocus()
                    autoCompleteTextView.dismissDropDown()

                    // The keyboard is hidden using this field's window token.
                    val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                            as InputMethodManager
                    imm.hideSoftInputFromWindow(autoCompleteTextView.windowToken, 0)

                    autoCompleteTextView.hint = null
                }

                val contentView = fragment.binding.root
                // Tapping anywhere on the fragment's root closes an open drop-down.
                contentView.setOnClickListener {
                    if (autoCompleteTextView.isPopupShowing) {
                        autoCompleteTextView.dismissDropDown()
                    }
                }
            }
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
            }
            else -> {}
        }
}
