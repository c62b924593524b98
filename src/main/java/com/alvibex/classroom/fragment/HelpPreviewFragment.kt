/*
 * Shows one of three kinds of help content, chosen by the type string: a single HTML help page,
 * three legal HTML documents, or an FAQ list split across three category tabs. addObservers starts
 * the fetch for that type, then observes the activity-scoped HelpVM tab value, and setUpClicks
 * posts that value when one of three tab buttons is tapped. Each fetch runs in lifecycleScope,
 * stores its result in faq or termsAndPolicy, sets the tab labels and simulates a tap on privacy,
 * so the observer draws the first tab once data exists. The layout also depends on whether
 * Prefs.authToken is empty.
 */
package com.alvibex.classroom.fragment

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.FaqAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentHelpPreviewBinding
import com.alvibex.classroom.datamodels.ClassroomFaq
import com.alvibex.classroom.datamodels.ClassroomLegal
import com.alvibex.classroom.extensions.goneIf
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.viewmodel.HelpVM
import com.alvibex.classroom.webservice.RetrofitClient
import kotlinx.coroutines.launch

/**
 * The type string selects the mode and is also shown as the title; any value other than "Help" or
 * "Legal" loads the FAQ.
 */
class HelpPreviewFragment(private val type: String) : BaseFragment<FragmentHelpPreviewBinding>(R.layout.fragment_help_preview) {

    /**
     * Set only by fetchClassroomFaq; when non-null, the observer renders a filtered list instead
     * of HTML.
     */
    private var faq: List<ClassroomFaq>? = null
    /**
     * Set only by fetchClassroomLegals from the first list element; its three HTML fields feed the
     * three tabs.
     */
    private var termsAndPolicy: ClassroomLegal? = null
    /**
     * Being activity-scoped, this view model is shared with other fragments of the same activity,
     * so a tab value can already be set before this fragment has fetched anything.
     */
    private val viewModel: HelpVM by activityViewModels()
    override fun addObservers() {

        if (type == "Help") {
            faq = null
            fetchClassroomHelpWithHeader()
        } else if (type == "Legal") {
            faq = null
            fetchClassroomLegals()
        } else {
            fetchClassroomFaq()
        }

        binding.libraryTitle.text = type
        // The three tab buttons are hidden only in Help mode, which has a single page and nothing
        // to switch between.
        binding.privacy.goneIf(type == "Help")
        binding.terms.goneIf(type == "Help")
        binding.policy.goneIf(type == "Help")
        // An empty Prefs.authToken gives the standalone form: the scroll view wraps its content,
        // the back arrow is hidden and the legal image is shown. A non-empty token gives the
        // reverse, with the scroll view height set to 0.
        binding.scrollView.updateLayoutParams { height = if (Prefs.authToken.isEmpty()) ViewGroup.LayoutParams.WRAP_CONTENT else 0 }
        binding.backArrow.goneIf(Prefs.authToken.isEmpty())
        binding.legalImage.visibleIf(Prefs.authToken.isEmpty())

        // The view model is activity-scoped and the observer is bound to the view's lifecycle,
        // so a tab chosen earlier is redelivered when this is registered again. Each branch reads
        // whichever of faq or termsAndPolicy has been loaded, so only the matching content is
        // drawn.
        viewModel.classRoomHelpType.observe(viewLifecycleOwner) { page ->
            when (page) {
                HelpPage.PRIVACY -> {
                    // In FAQ mode termsAndPolicy stays null, so only the faq block below runs; in
                    // Legal mode it is the other way round. A null privacyPolicy leaves the
                    // previously loaded page on screen.
                    if (termsAndPolicy != null) {
                        termsAndPolicy?.privacyPolicy?.let {
                            binding.helpText.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                        }
                    }

                    if (faq != null) {
                        binding.scrollView.gone()
                        binding.faqRecyclerView.visible()
                        // Only items whose categories contain this tab's label are kept; a null
                        // categories gives null, which is not true, so that item is dropped. An
                        // item matching several labels appears under each matching tab.
                        val filteredFaqs = faq?.filter { it.categories?.contains("360 Classroom") == true }
                        // A new layout manager and adapter are built on every tab change instead
                        // of updating an existing adapter.
                        binding.faqRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                        binding.faqRecyclerView.adapter = FaqAdapter(filteredFaqs)
                    }

                    // The chosen button gets the loginButtonColor tint and white text, and the
                    // other two lose their tint and use black text. If the fragment has no
                    // context, the tint is set to null.
                    binding.privacy.backgroundTintList = context?.let { ContextCompat.getColorStateList(it, R.color.loginButtonColor) }
                    binding.privacy.setTextColor(Color.WHITE)
                    binding.terms.backgroundTintList = null
                    binding.terms.setTextColor(Color.BLACK)
                    binding.policy.backgroundTintList = null
                    binding.policy.setTextColor(Color.BLACK)
                }

                HelpPage.TERMS -> {
                    if (termsAndPolicy != null) {
                        termsAndPolicy?.termsOfUse?.let {
                            binding.helpText.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                        }
                    }

                    if (faq != null) {
                        binding.scrollView.gone()
                        binding.faqRecyclerView.visible()
                        // Same flow as the privacy branch, filtered by the second tab's label.
                        val filteredFaqs = faq?.filter { it.categories?.contains("TLMS Global") == true }
                        binding.faqRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                        binding.faqRecyclerView.adapter = FaqAdapter(filteredFaqs)
                    }
                    binding.terms.backgroundTintList = context?.let { ContextCompat.getColorStateList(it, R.color.loginButtonColor) }
                    binding.terms.setTextColor(Color.WHITE)
                    binding.privacy.backgroundTintList = null
                    binding.privacy.setTextColor(Color.BLACK)
                    binding.policy.backgroundTintList = null
                    binding.policy.setTextColor(Color.BLACK)
                }

                HelpPage.POLICY -> {
                    if (termsAndPolicy != null) {
                        termsAndPolicy?.cancellationPolicy?.let {
                            binding.helpText.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                        }
                    }

                    if (faq != null) {
                        binding.scrollView.gone()
                        binding.faqRecyclerView.visible()
                        // Same flow again, filtered by the third tab's label.
                        val filteredFaqs = faq?.filter { it.categories?.contains("Katon Network") == true }
                        binding.faqRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                        binding.faqRecyclerView.adapter = FaqAdapter(filteredFaqs)
                    }
                    binding.policy.backgroundTintList = context?.let { ContextCompat.getColorStateList(it, R.color.loginButtonColor) }
                    binding.policy.setTextColor(Color.WHITE)
                    binding.privacy.backgroundTintList = null
                    binding.privacy.setTextColor(Color.BLACK)
                    binding.terms.backgroundTintList = null
                    binding.terms.setTextColor(Color.BLACK)
                }

                // A null tab value draws nothing and leaves the button styling unchanged.
                null -> {}
            }
        }
    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.terms.setOnClickListener {
            // postValue delivers on the main thread later, so the observer runs after this handler
            // returns; the scroll reset shows the new document from its top.
            viewModel.classRoomHelpType.postValue(HelpPage.TERMS)
            binding.scrollView.smoothScrollTo(0, 0)
        }

        binding.privacy.setOnClickListener {
            viewModel.classRoomHelpType.postValue(HelpPage.PRIVACY)
            binding.scrollView.smoothScrollTo(0, 0)
        }

        binding.policy.setOnClickListener {
            viewModel.classRoomHelpType.postValue(HelpPage.POLICY)
            binding.scrollView.smoothScrollTo(0, 0)
        }
    }

    /**
     * This path uses HomeActivity's loader rather than the fragment's own, so the host must be a
     * HomeActivity or the cast throws.
     */
    private fun fetchClassroomHelpWithHeader() {
        (activity as HomeActivity).binding.loader.visible()

        lifecycleScope.launch {
            try {
                val accountDetailsList = RetrofitClient.restApiService.getClassroomHelp()
                (activity as HomeActivity).binding.loader.gone()
                // Only the first element's content is shown; an empty list throws inside the try,
                // so the catch hides the loader and the page stays blank.
                binding.helpText.loadDataWithBaseURL(null, accountDetailsList[0].content, "text/html", "UTF-8", null)
            } catch (e: Exception) {
                (activity as HomeActivity).binding.loader.gone()
                // Failures are only printed to standard output; the user sees no message.
                println("Error fetching data: ${e.message}")
            }
        }
    }

    private fun fetchClassroomLegals() {
        binding.loader.visible()

        lifecycleScope.launch {
            try {
                val accountDetailsList = RetrofitClient.restApiService.getClassroomLegals()
                binding.loader.gone()

                // Load legal documents
                termsAndPolicy = accountDetailsList[0]

                // The server's tabOne, tabTwo and tabThree map to privacy, terms and policy in
                // that order, matching the fields the observer loads for each tab.
                binding.privacy.text = accountDetailsList[0].tabOne
                binding.terms.text = accountDetailsList[0].tabTwo
                binding.policy.text = accountDetailsList[0].tabThree

                // This runs the privacy listener, which posts PRIVACY so the first document
                // appears; termsAndPolicy must already be assigned or the observer would find it
                // null.
                binding.privacy.performClick()
            } catch (e: Exception) {
                binding.loader.gone()
                println("Error fetching data: ${e.message}")
            }
        }
    }

    private fun fetchClassroomFaq() {
        binding.loader.visible()

        lifecycleScope.launch {
            try {
                val accountDetailsList = RetrofitClient.restApiService.getClassroomFaq()
                binding.loader.gone()
                // asReversed lists the server's last item first, so A, B, C is shown as C, B, A.
                // Each title is copied with that entity replaced by an apostrophe, and other
                // fields are left unchanged.
                faq = accountDetailsList.asReversed().map { item ->
                    item.copy(title = item.title?.replace("&#8217;", "'"))
                }
                // These labels must match the category strings in the observer's filters, or that
                // tab shows an empty list.
                binding.privacy.text = "360 Classroom"
                binding.terms.text = "TLMS Global"
                binding.policy.text = "Katon Network"

                // As in the legal fetch, faq is assigned before this simulated tap, so the
                // observer finds data and draws the first category.
                binding.privacy.performClick()
            } catch (e: Exception) {
                binding.loader.gone()
                println("Error fetching data: ${e.message}")
            }
        }
    }

}
