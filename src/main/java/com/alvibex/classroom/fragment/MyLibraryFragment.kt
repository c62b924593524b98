/*
 * Shows a grid of the classroom's configured subjects for one library type and routes a tapped
 * subject to a detail fragment chosen by that type. Students first load classroom updates and then
 * the subjects. Every other role loads the subjects directly. The `classroomUpdates` field is how
 * the first request hands data to the second. From it, `getConfiguredSubject` builds two lists
 * that go to the adapter. An advertisement image is also picked by the library type and shown
 * above the grid.
 */
package com.alvibex.classroom.fragment

import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.MyLibraryAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentMylibraryBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.GridSpacingItemDecoration
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * `libraryItem` drives everything type-specific: the title, the advertisement screen, the click
 * destination, and the library id passed onward.
 */
class MyLibraryFragment(var libraryItem: GetClassroomLibraryQuery.Node?) : BaseFragment<FragmentMylibraryBinding>(
    R.layout.fragment_mylibrary
) {
    /**
     * Set only on the student path. For other roles it stays null, so both update loops in
     * `getConfiguredSubject` add nothing.
     */
    var classroomUpdates: GetClassroomUpdatesQuery.GetClassroomUpdates? = null
    /**
     * Routing uses exact `lType` text. "E-Books" opens `EBookSubjectFragment`, "Syndicated Videos"
     * opens `SyndicateFragment`, and any other type, null included, opens
     * `FragmentEbookMaterials`. A null `lId` is passed as the text "null". The cast throws if the
     * host is not a `HomeActivity`.
     */
    val onClickSubject: (GetConfiguredSubjectsQuery.GetConfiguredSubject) -> Unit = { clickedNode ->
        if (libraryItem?.lType.equals("E-Books")){
            (activity as HomeActivity).replaceFragment(EBookSubjectFragment(clickedNode,libraryItem?.lId.toString()))
        }else if (libraryItem?.lType.equals("Syndicated Videos")){
            (activity as HomeActivity).replaceFragment(SyndicateFragment(clickedNode,libraryItem?.lId.toString(),libraryItem?.lType.toString()))
        }else{
            (activity as HomeActivity).replaceFragment(FragmentEbookMaterials(clickedNode,libraryItem?.lId.toString(),libraryItem?.lType.toString()))
        }

    }

    /**
     * Earlier observers are removed first, so calling this again does not stack a second observer
     * on the same LiveData.
     */
    private fun loadAd() {
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner) { advertisements ->
            if (advertisements.isNotEmpty()) {
                // Advertisement screen name for the current library type
                val screenTitle =
                    when (libraryItem?.lType) {
                        "Images" -> "images"
                        "Podcast" -> "podcast"
                        "E-Books" -> "ebooks"
                        "Syndicated Videos" -> "videos"
                        else -> ""
                    }
                // For example, a "Podcast" library takes the first advertisement whose categories
                // contain `Helper.adUserKey` and whose lowercased screen equals "podcast". That
                // advertisement's image name is appended to the fixed base address. Unlisted types
                // map to "", which matches only advertisements with an empty screen.
                val imageUrl =
                    StringBuilder().apply {
                        append("https://media.example/")
                        append(advertisements
                            .filter {
                                it.categories.contains(Helper.adUserKey)
                            }.filter {
                                it.screen.lowercase() == screenTitle
                            }.firstOrNull()?.image)
                    }.toString()
                Helper.loadSvg(imageUrl, binding.advertisementImage)
            }
        }
    }

    override fun addObservers() {
        // `Prefs.userRole` must be an exact `HomePage` constant name, or `valueOf` throws.
        if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) getClassroomUpdate()
        else getConfiguredSubject()
        loadAd()
        binding.myLibraryRecyclerview.addItemDecoration(GridSpacingItemDecoration(5, 40, true))
        binding.libraryTitle.text = libraryItem?.lType
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.myLibraryRecyclerview.removeItemDecoration(GridSpacingItemDecoration(5, 40, true))
    }

    /**
     * The back arrow goes through the dispatcher, so it behaves like the system back action.
     */
    override fun setUpClicks() {
        binding.backArrow.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    private fun getClassroomUpdate() {
        // The repository LiveData is observed with the view lifecycle as owner, so it stops
        // delivering once this view is gone.
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassroomUpdates(requireActivity(), Prefs.classroomId)
                .observe(owner) {
                    // This lambda runs for each emission. Every SUCCESS calls
                    // `getConfiguredSubject` again, which registers a new observer on a new
                    // request.
                    when (it.status) {
                        Status.SUCCESS -> {
                            // Stored before `getConfiguredSubject` runs, because its loops read
                            // this field.
                            classroomUpdates = it.data?.getClassroomUpdates
                            getConfiguredSubject()
                        }

                        Status.FAILURE -> {
                            Timber.d("Enter this 145 :${it.error}")
                        }

                        Status.LOADING -> {
                            Timber.d("Enter this 142 :${it.error}")
                        }
                    }
                }
        }
    }

    /**
     * The activity-wide loader is shown here and hidden only on SUCCESS or FAILURE. LOADING
     * emissions leave it visible.
     */
    internal fun getConfiguredSubject() {
        (activity as HomeActivity).binding.loader.visible()
        // Both lists are created once per call and captured by the observer. A repeated SUCCESS
        // from the same source would append to them again.
        var podcastLibrary = mutableListOf<List<String>>()
        var eBooksLibrary = mutableListOf<String>()
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            Katon360ClassroomRepo.getConfiguredSubjects(requireActivity(), Prefs.classroomId)
                .observe(owner) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            (activity as HomeActivity).binding.loader.gone()


                            // Each updates node whose type equals this library's type adds one
                            // inner list of its non-null subject ids. For example, two matching
                            // podcast nodes give two inner lists.
                            classroomUpdates?.mylibrary?.nodes?.forEach { updatesMyLibrary ->
                                if (libraryItem?.lType == updatesMyLibrary.lType) {
                                    podcastLibrary.add(updatesMyLibrary.subjectIds?.filterNotNull() ?: emptyList())
                                }
                            }
                            // For example, update ebooks with subject ids A and B, against
                            // configured subjects B and C, give `[B]`. An id matching several
                            // configured entries is added once per match.
                            classroomUpdates?.ebooks?.nodes?.forEach { updatesEbooks ->
                                it.data?.getConfiguredSubjects?.forEach { configuredSubject ->
                                    if (updatesEbooks.subjectId == configuredSubject?.sjId) {
                                        eBooksLibrary.add(updatesEbooks.subjectId)
                                    }
                                }
                            }
                            // If the response has no data, the adapter receives a null subject
                            // list.
                            val adapter = MyLibraryAdapter(
                                it.data?.getConfiguredSubjects?.filterNotNull(),
                                type = libraryItem?.lType,
                                myLibrary = podcastLibrary,
                                eBookList = eBooksLibrary,
                                onClickLibrary = onClickSubject
                            )
                            binding.myLibraryRecyclerview.adapter = adapter
                            adapter.notifyDataSetChanged()
                        }

                        Status.FAILURE -> {
                            (activity as HomeActivity).binding.loader.gone()
                            // `Helper.network` receives the failure message along with the
                            // activity.
                            Helper.network(it.message, requireActivity())
                            Timber.tag("APIFailure").i(it.message)
                        }

                        Status.LOADING -> Timber.tag("Loading").i(it.message)
                    }
                }
        }
    }

}
