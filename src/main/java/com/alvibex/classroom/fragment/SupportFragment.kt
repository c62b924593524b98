/*
 * Shows the admin's contact details, fetched over REST, next to a support form with four fields:
 * name, phone, email and message. Each field's TextWatcher revalidates its text on every change,
 * stores the result in one of four flags and tints the field. The send button reads those flags.
 * If all four are true it builds a ContactInput, sends it through the repo and watches the result.
 * Otherwise it revalidates every field. The fetched adminDetails is shared state that the send
 * step reads into the adminInfo map.
 */
package com.alvibex.classroom.fragment

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.google.android.material.textfield.TextInputEditText
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSupportBinding
import com.alvibex.classroom.datamodels.ContactDetails
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.type.ContactInput
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.RetrofitClient
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

class SupportFragment : BaseFragment<FragmentSupportBinding>(R.layout.fragment_support) {

    /**
     * All four flags start false, so a tap on send before any typing takes the revalidation
     * branch.
     */
    private var isValidUser: Boolean = false
    private var isValidPhone: Boolean = false
    private var isValidMail: Boolean = false
    private var isValidMessage: Boolean = false
    /**
     * Holds the first record of the contact-details response. It stays null until that fetch
     * succeeds, and also stays null if the list is empty.
     */
    private var adminDetails : ContactDetails? = null

    override fun addObservers() {
        super.addObservers()

        // Starts the admin contact fetch, whose result fills adminDetails and the contact text
        // views.
        getContactDetails()
    }

    override fun setUpClicks() {
        // onTextChanged fires on each edit, so the flag and the tint always follow the latest
        // text; the other two callbacks are required by TextWatcher but do nothing.
        binding.userNameText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                isValidUser = Validator.isValidName(
                    input,
                    requireActivity().getString(R.string.name_required),
                    binding.userNameTextError
                )
                setInputBackground(binding.userNameText, isValidUser)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.phoneNumberText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                isValidPhone = Validator.isValidPhone(input, binding.phoneNumberError, true)
                setInputBackground(binding.phoneNumberText, isValidPhone)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.emailText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                isValidMail = Validator.isValidEmail(input, binding.emailError)
                setInputBackground(binding.emailText, isValidMail)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.messageText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val input = s.toString()
                // The message field reuses the name validator, with a literal error text instead
                // of a string resource.
                isValidMessage = Validator.isValidName(
                    input,
                    "Message is Required",
                    binding.messageError
                )
                setInputBackground(binding.messageText, isValidMessage)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.sendButton.setOnClickListener {
            // The flags hold the result of the last validation of each field, whether from a
            // watcher or from the else branch below.
            if (isValidUser && isValidPhone && isValidMail && isValidMessage) {
                // Kotlin's toString on a null receiver gives the text "null", so sending before
                // the fetch completes posts "null" for all three admin values.
                val map = mapOf(
                    "email" to adminDetails?.emails.toString(),
                    "phoneNumber" to adminDetails?.phone.toString(),
                    "location" to adminDetails?.address.toString()
                )
                Timber.d("Enter this 60 :${adminDetails}")
                val contactInput = ContactInput(
                    name = Optional.present(binding.userNameText.text.toString()),
                    phoneNumber = Optional.present(binding.phoneNumberText.text.toString()),
                    email = Optional.present(binding.emailText.text.toString()),
                    message = Optional.present(binding.messageText.text.toString()),
                    adminInfo = Optional.present(map)
                )
                // Captured before the coroutine starts, so the observer is bound to the view
                // lifecycle current at the time of the tap.
                val owner = viewLifecycleOwner
                lifecycleScope.launch {
                    val data = Katon360ClassroomRepo.sendContactMail(requireActivity(),contactInput)
                    // A new observer is attached on every successful tap, bound to this fragment's
                    // view lifecycle and removed once the send finishes.
                    data.observe(owner) {
                        // LOADING only logs; the form stays as it is until SUCCESS or FAILURE
                        // arrives.
                        when (it.status) {
                            Status.LOADING -> {
                                Timber.d("Enter the loading 81:${it.message}")
                                Timber.tag("Loading").i(it.message)
                            }

                            Status.SUCCESS -> {
                                // The toast shows the server's sendContactMail field as text, or
                                // "null" when no data came back.
                                Toast.makeText(requireActivity(), it.data?.sendContactMail.toString(), Toast.LENGTH_SHORT).show()
                                clearContactDetails()
                                data.removeObservers(viewLifecycleOwner)
                            }

                            // On failure the form is not cleared, so the user can tap send again
                            // with the same input.
                            Status.FAILURE -> {
                                Timber.d("Enter the loading 85:${it.error}")
                                data.removeObservers(viewLifecycleOwner)
                                Timber.tag("Loading").i(it.error)
                            }
                        }
                    }
                }
            } else {
                // The watchers only run when text changes, so untouched fields would otherwise
                // show no error; this pass validates all four so that every field shows its
                // current state.
                isValidUser = Validator.isValidName(
                    binding.userNameText.text.toString(),
                    requireActivity().getString(R.string.name_required),
                    binding.userNameTextError
                )
                isValidPhone = Validator.isValidPhone(binding.phoneNumberText.text.toString(), binding.phoneNumberError, true)
                isValidMail = Validator.isValidEmail(binding.emailText.text.toString(), binding.emailError)
                isValidMessage = Validator.isValidName(
                    binding.messageText.text.toString(),
                    "Message is Required",
                    binding.messageError
                )
                setInputBackground(binding.userNameText, isValidUser)
                setInputBackground(binding.phoneNumberText, isValidPhone)
                setInputBackground(binding.emailText, isValidMail)
                setInputBackground(binding.messageText, isValidMessage)
            }
        }
    }

    /**
     * Sets one tint for all states: the input-box color when the field is valid, and the error
     * color when it is not.
     */
    private fun setInputBackground(input: TextInputEditText, isValid: Boolean) {
        input.backgroundTintList = ColorStateList.valueOf(
            if (isValid) ContextCompat.getColor(
                requireContext(),
                R.color.input_box_color
            ) else ContextCompat.getColor(requireContext(), R.color.error_text_color)
        )

    }
    /**
     * Runs in lifecycleScope. Any exception, such as a network failure, is only logged, and the
     * contact views keep whatever text they had.
     */
    private fun getContactDetails(){
        lifecycleScope.launch {
            try {
                val getAdminContactDetails = RetrofitClient.restApiService.getContactDetails()
                // firstOrNull returns null for an empty list rather than throwing. The lines below
                // then show the text "null".
                adminDetails = getAdminContactDetails.firstOrNull()
                binding.contactInformation.text = getAdminContactDetails.firstOrNull()?.contactTitle.toString()
                // Removes carriage returns from the address.
                binding.locationAddress.text = getAdminContactDetails.firstOrNull()?.address.toString().replace("\r","")
                // Strips every "<br>" and "</r>" from the phone text. For example, "123<br>456"
                // becomes "123456".
                binding.supportPhoneNo.text = getAdminContactDetails.firstOrNull()?.phone.toString().replace(Regex("<br>|</r>"),"")
                // Turns each carriage return into a newline, so that parts of the emails text
                // separated by \r appear on separate lines.
                binding.supportMailDetail.text = getAdminContactDetails.firstOrNull()?.emails.toString().replace("\r","\n")
            } catch (
                e: Exception
            ) {
                Timber.d("Response :${e.message}")
            }
        }
    }

    /**
     * Clearing each field fires its watcher with empty text, which revalidates that field and
     * tints it. The steps that follow then hide the error views and reset the tints, so the
     * emptied form looks neutral. The flags keep whatever that empty-text validation returned.
     */
    fun clearContactDetails(){
        binding.userNameText.text?.clear()
        binding.phoneNumberText.text?.clear()
        binding.emailText.text?.clear()
        binding.messageText.text?.clear()
        binding.userNameTextError.gone()
        binding.phoneNumberError.gone()
        binding.emailError.gone()
        binding.messageError.gone()
        setInputBackground(binding.userNameText, true)
        setInputBackground(binding.phoneNumberText, true)
        setInputBackground(binding.emailText, true)
        setInputBackground(binding.messageText, true)
    }
}
