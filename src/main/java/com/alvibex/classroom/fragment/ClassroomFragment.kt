/*
 * Shows one classroom's content in five tabs (library, quiz, assignments, chats and live class),
 * fetches each tab's data from the classroom repository and puts an indicator on tabs that have
 * new items. A tab click posts the chosen type to the ViewModel's classRoomType. The observer
 * attached in onResume then loads the matching advertisement, fetches that tab's data, fills the
 * one RecyclerView that all tabs share and restyles the five tab labels. addObservers creates the
 * ViewModel and starts the classroom-updates request. Its result is cached in classroomUpdates and
 * decides which library items and subjects are highlighted. chatSubjectList is filled by a
 * separate request and is handed to every subject adapter built after it arrives.
 */
package com.alvibex.classroom.fragment

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.GetConfiguredSubjectsForChatQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.adapter.ClassroomAdapter
import com.alvibex.classroom.adapter.MyLibraryAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentClassroomBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.module.chat.ChatFragment
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.GridSpacingItemDecoration
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class ClassroomFragment : BaseFragment<FragmentClassroomBinding>(R.layout.fragment_classroom) {

    /**
     * Assigned only in addObservers, so onResume, the click handlers and the observers depend on
     * addObservers having run first; reading it earlier throws.
     */
    lateinit var viewModel: HomeVM
    /**
     * Latest classroom-updates payload. It stays null until the first successful response, and
     * while it is null the matching in getClassroomLibraries and getConfiguredSubject adds
     * nothing, so no item is highlighted.
     */
    private var classroomUpdates: GetClassroomUpdatesQuery.GetClassroomUpdates? = null
    /**
     * Subjects configured for chat, passed as they are into each MyLibraryAdapter. It is null
     * until its request succeeds, so an adapter built before then receives null.
     */
    var chatSubjectList: List<GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat>? = null

    override fun onResume() {
        super.onResume()
        // LiveData ignores a repeated observe with the same observer and owner, so resuming again
        // on the same view adds no second subscription. A recreated view has a new owner and gets
        // a new subscription, which is handed the current tab value straight away.
        viewModel.classRoomType.observe(viewLifecycleOwner, classRoomTypeObserver)
    }

    /**
     * Runs for the current value when first attached and again for each posted tab. Every branch
     * refreshes the live-session flag and the chat subject list. All branches except LIVE_CLASS
     * also refresh the chat count. Each branch then highlights exactly one of the five labels.
     */
    private val classRoomTypeObserver = androidx.lifecycle.Observer<ClassroomTypes> {
        loadAd()
        when (it) {
            ClassroomTypes.MY_LIBRARY -> {
                getConfiguredSubjectChat()
                // Only the library tab lists libraries through getClassroomLibraries; the other
                // tabs list subjects through getConfiguredSubject with a type key.
                getClassroomLibraries()
                getLiveSessionExist() //To Make Visibility Gone or Visible
                getChatCount()
                tabUi(binding.myLibrary, true)
                tabUi(binding.quiz, false)
                tabUi(binding.assignments, false)
                tabUi(binding.chats, false)
                tabUi(binding.liveClass, false)


            }

            ClassroomTypes.QUIZ -> {
                getConfiguredSubjectChat()
                getConfiguredSubject("quiz")
                getLiveSessionExist()
                getChatCount()
                tabUi(binding.myLibrary, false)
                tabUi(binding.quiz, true)
                tabUi(binding.assignments, false)
                tabUi(binding.chats, false)
                tabUi(binding.liveClass, false)

            }

            ClassroomTypes.ASSIGNMENTS -> {
                getConfiguredSubjectChat()
                getConfiguredSubject("assignment")
                getLiveSessionExist()
                getChatCount()
                tabUi(binding.myLibrary, false)
                tabUi(binding.quiz, false)
                tabUi(binding.assignments, true)
                tabUi(binding.chats, false)
                tabUi(binding.liveClass, false)
            }

            ClassroomTypes.CHATS -> {
                getConfiguredSubjectChat()
                getLiveSessionExist()
                getChatCount()
                getConfiguredSubject("chats")
                (activity as HomeActivity).getClassroomIndicatorUpdate()
                tabUi(binding.myLibrary, false)
                tabUi(binding.quiz, false)
                tabUi(binding.assignments, false)
                tabUi(binding.chats, true)
                tabUi(binding.liveClass, false)
            }

            ClassroomTypes.LIVE_CLASS -> {
                getConfiguredSubjectChat()
                getLiveSessionExist()
                getConfiguredSubject("live")
                tabUi(binding.myLibrary, false)
                tabUi(binding.quiz, false)
                tabUi(binding.assignments, false)
                tabUi(binding.chats, false)
                tabUi(binding.liveClass, true)

            }

            else -> {}
        }
    }

    override fun addObservers() {

        // Scoped to this fragment, so the selected tab survives configuration changes but starts
        // over when the fragment itself is removed.
        viewModel = ViewModelProvider(this).get(HomeVM::class.java)
        getClassroomUpdate()
        getLiveSessionExist()
        getConfiguredSubjectChat()
        getChatCount()

        // HomePage.valueOf throws if Prefs.userRole does not name a HomePage constant. Only
        // students trigger the activity's indicator refresh here.
        if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
            (activity as HomeActivity).getClassroomIndicatorUpdate()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("ClassRoomFragment Destroyed 130")
    }

    /**
     * postValue hands the value to the main thread later. If two tabs are tapped before delivery,
     * only the last value reaches classRoomTypeObserver.
     */
    override fun setUpClicks() {
        binding.myLibrary.setOnClickListener {
            viewModel.classRoomType.postValue(ClassroomTypes.MY_LIBRARY)
        }

        binding.quiz.setOnClickListener {
            viewModel.classRoomType.postValue(ClassroomTypes.QUIZ)
        }
        binding.assignments.setOnClickListener {
            viewModel.classRoomType.postValue(ClassroomTypes.ASSIGNMENTS)
        }
        binding.chats.setOnClickListener {
            viewModel.classRoomType.postValue(ClassroomTypes.CHATS)
        }
        binding.liveClass.setOnClickListener {
            viewModel.classRoomType.postValue(ClassroomTypes.LIVE_CLASS)
        }

    }

    /**
     * The selected label gets the blue rounded background with white text, the others the plain
     * rounded background with black text. Callers pass all five labels on each change so that
     * exactly one stays highlighted.
     */
    private fun tabUi(text: TextView, isSelected: Boolean) {
        if (isSelected) {
            text.background = ContextCompat.getDrawable(requireActivity(), R.drawable.radius_10_blue)
            text.setTextColor(Color.WHITE)
        } else {
            text.background = ContextCompat.getDrawable(requireActivity(), R.drawable.radius_10)
            text.setTextColor(Color.BLACK)
        }
    }

    /**
     * Asks whether a live class is running at the current UTC time. A null isLiveSessionOngoing
     * hides the live indicator. A failed request only logs and leaves the indicator as it was.
     */
    private fun getLiveSessionExist() {
        // The owner is read before launching, while the view exists, so the observation is bound
        // to that view's lifecycle rather than to one looked up inside the coroutine.
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            Katon360ClassroomRepo.checkLiveClassExist(
                requireActivity(),
                Prefs.classroomId,
                getCurrentDateTime()
            ).observe(owner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // The count is 0 because the "live" case looks only at the isLive flag.
                        updateIndicatorVisibility("live", 0, it.data?.isLiveSessionOngoing)
                    }

                    Status.FAILURE -> {
                        Timber.d("Enter this 156 :" + it.error)
                    }

                    Status.LOADING -> {
                        Timber.d("Enter this 153 :" + it.error)
                    }

                    else -> {}
                }

            }
        }
    }


    /**
     * Runs only for students, so for other roles the chat indicator is never updated here. A
     * missing count becomes 0 and hides the indicator, while for example 3 shows it.
     */
    private fun getChatCount() {
        if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) {
            val owner = viewLifecycleOwner
            lifecycleScope.launch {
                Katon360ClassroomRepo.getAllChatCount(
                    requireActivity(),
                    Prefs.classroomId,
                ).observe(owner) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            val totalCount = it.data?.getAllChatCount ?: 0
                            updateIndicatorVisibility("chat", totalCount)
                        }

                        Status.FAILURE -> {
                            Timber.d("Enter this 156 :" + it.error)
                        }

                        Status.LOADING -> {
                            Timber.d("Enter this 153 :" + it.error)
                        }

                        else -> {}
                    }

                }
            }
        }
    }


    /**
     * The result goes to getClassroomUpdateObserver, which caches it and may rebuild the current
     * tab's subject list.
     */
    private fun getClassroomUpdate() {
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassroomUpdates(
                requireActivity(),
                Prefs.classroomId,
            ).observe(owner, getClassroomUpdateObserver)
        }
    }

    private fun getClassroomLibraries() {
        val uniqueList = mutableListOf<String>()
        (activity as HomeActivity).binding.loader.visible()
        val owner = viewLifecycleOwner

        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassroomLibraries(
                requireActivity(),
                Prefs.classroomId
            ).observe(owner) {
                when (it.status) {
                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                    Status.SUCCESS -> {
                        // Collects the lType of each update node that matches some library's
                        // lType. One string is added per matching pair, so an update type that
                        // matches two libraries is added twice.
                        classroomUpdates?.mylibrary?.nodes?.forEach { it1 ->
                            it.data?.allMylibraries?.nodes?.forEach { it2 ->
                                if (it1.lType == it2?.lType) {
                                    uniqueList.add("${it1.lType}")
                                }
                            }
                        }
                        // Only the ebook count is passed to the adapter, not the
                        // ebook-plus-library sum that the indicator uses.
                        val libraryItem = classroomUpdates?.ebooks?.totalCount ?: 0
                        (activity as HomeActivity).binding.loader.gone()
                        val myLibraryAdapter =
                            ClassroomAdapter(it.data?.allMylibraries?.nodes, uniqueList, libraryItem) { item ->
                                (activity as HomeActivity).replaceFragment(
                                    MyLibraryFragment(
                                        item
                                    )
                                )
                            }
                        // Every tab reuses this RecyclerView, so existing decorations are cleared
                        // before one is added; otherwise each reload would stack more spacing.
                        while (binding.myLibraryRecyclerview.itemDecorationCount > 0) {
                            binding.myLibraryRecyclerview.removeItemDecorationAt(0)
                        }
                        binding.myLibraryRecyclerview.addItemDecoration(GridSpacingItemDecoration(5, 40, true))
                        binding.myLibraryRecyclerview.adapter = myLibraryAdapter
                        myLibraryAdapter.notifyDataSetChanged()
                    }
                    // The loader made visible at the start is hidden on both success and failure;
                    // LOADING leaves it showing.
                    Status.FAILURE -> {
                        (activity as HomeActivity).binding.loader.gone()
                        Helper.network(it.message, requireActivity())
                        Timber.tag("APIFailure").i(it.message)
                    }
                }
            }
        }
    }


    /**
     * Caches the payload and sets three indicators from its counts. For example, 2 ebooks plus 3
     * library items gives 5 and shows the library dot, while 0 quizzes hides the quiz dot.
     */
    private val getClassroomUpdateObserver = androidx.lifecycle.Observer<Response<GetClassroomUpdatesQuery.Data>> {
        when (it.status) {
            Status.SUCCESS -> {
                // Null data sets the cache to null, and the 0 fallbacks below then hide all three
                // indicators.
                classroomUpdates = it.data?.getClassroomUpdates
                updateIndicatorVisibility("quiz", classroomUpdates?.quiz?.totalCount ?: 0)
                updateIndicatorVisibility("library", (classroomUpdates?.ebooks?.totalCount ?: 0) + (classroomUpdates?.mylibrary?.totalCount ?: 0))
                updateIndicatorVisibility("assignment", classroomUpdates?.assignments?.totalCount ?: 0)

                Timber.d("viewModel ;" + viewModel.classRoomType)
                // Rebuilds the subject list for the quiz, assignment, chats or live tab. A list
                // built before this payload arrived had nothing to match against and showed no
                // highlights. The library tab is not rebuilt here.
                when (viewModel.classRoomType.value) {
                    ClassroomTypes.QUIZ -> getConfiguredSubject("quiz")
                    ClassroomTypes.ASSIGNMENTS -> getConfiguredSubject("assignment")
                    ClassroomTypes.CHATS -> getConfiguredSubject("chats")
                    ClassroomTypes.LIVE_CLASS -> getConfiguredSubject("live")
                    else -> {}
                }
            }

            Status.FAILURE -> {
                Timber.d("Enter this 145 :" + it.error)
            }
            Status.LOADING -> {
                Timber.d("Enter this 142 :" + it.error)
            }
        }
    }


    /**
     * Observed with the activity as owner, so results keep arriving while the activity is alive,
     * even after this fragment's view is gone.
     */
    private fun getConfiguredSubjectChat() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getConfiguredSubjectsChat(requireActivity(), Prefs.classroomId)
                .observe(requireActivity(), getConfiguredSubjectChatObserver)
        }
    }

    private val getConfiguredSubjectChatObserver = Observer<Response<GetConfiguredSubjectsForChatQuery.Data>> {
        when (it.status) {
            Status.SUCCESS -> {
                // Null data leaves chatSubjectList null.
                chatSubjectList = it.data?.getConfiguredSubjectsForChat as MutableList<GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat>?
            }

            Status.FAILURE -> {
                Helper.network(it.message, requireActivity())
                Timber.tag("APIFailure").i(it.message)
            }

            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)
            }
        }
    }


    /**
     * types chooses which highlight list is built: "quiz" fills uniqueList and "assignment" fills
     * uniqueAssignmentList. Any other key leaves both empty. The key is also passed to the
     * adapter.
     */
    private fun getConfiguredSubject(types: String) {
        val uniqueList = mutableListOf<String>()
        val uniqueAssignmentList = mutableListOf<String>()
        (activity as HomeActivity).binding.loader.visible()
        val owner = viewLifecycleOwner
        lifecycleScope.launch {
            // These observers are tied to the view's lifecycle, so they stop receiving results
            // once the view is destroyed.
            Katon360ClassroomRepo.getConfiguredSubjects(requireActivity(), Prefs.classroomId).observe(owner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        (activity as HomeActivity).binding.loader.gone()
                        if (types == "quiz") {
                            // Matches each quiz's subjectId against each configured sjId and adds
                            // the id once per match, so the list can repeat ids.
                            classroomUpdates?.quiz?.nodes?.forEach { it1 ->
                                it.data?.getConfiguredSubjects?.forEach { it2 ->
                                    if (it1?.subjectId == it2?.sjId) {
                                        uniqueList.add("${it1?.subjectId}")
                                    }
                                }
                            }
                        } else if (types == "assignment") {
                            classroomUpdates?.assignments?.nodes?.forEach { it1 ->
                                it.data?.getConfiguredSubjects?.forEach { it2 ->
                                    if (it1?.subjectId == it2?.sjId) {
                                        uniqueAssignmentList.add("${it1?.subjectId}")
                                        Timber.d("Enter the 228 : ${it1?.subjectId}")
                                    }
                                }
                            }
                        }


                        // Click routing reads classRoomType at the moment of the click, not the
                        // types this list was built with. A click after the tab has changed
                        // therefore opens the newer tab's screen, and a library value opens
                        // nothing.
                        val myLibraryAdapter = MyLibraryAdapter(it.data?.getConfiguredSubjects?.filterNotNull(), uniqueList, uniqueAssignmentList, null, types, emptyList(), chatSubjectList) { it1 ->
                            if (viewModel.classRoomType.value == ClassroomTypes.QUIZ) {
                                (activity as HomeActivity).replaceFragment(QuizFragment(it1, "Quiz"))
                            } else if (viewModel.classRoomType.value == ClassroomTypes.LIVE_CLASS) {
                                (activity as HomeActivity).replaceFragment(WorkshopFragment(it1, "Live", null))
                            } else if (viewModel.classRoomType.value == ClassroomTypes.ASSIGNMENTS) {
                                (activity as HomeActivity).replaceFragment(AssignmentFragment(it1, "Assignment"))
                            } else if (viewModel.classRoomType.value == ClassroomTypes.CHATS) {
                                (activity as HomeActivity).replaceFragment(ChatFragment(it1))
                            }
                        }
                        while (binding.myLibraryRecyclerview.itemDecorationCount > 0) {
                            binding.myLibraryRecyclerview.removeItemDecorationAt(0)
                        }
                        binding.myLibraryRecyclerview.addItemDecoration(GridSpacingItemDecoration(5, 40, true))
                        binding.myLibraryRecyclerview.adapter = myLibraryAdapter
                        myLibraryAdapter.notifyDataSetChanged()
                    }

                    Status.FAILURE -> {
                        (activity as HomeActivity).binding.loader.gone()
                        Helper.network(it.message, requireActivity())
                        Timber.tag("APIFailure").i(it.message)
                    }

                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                }
            }
        }
    }


    /**
     * Formats now as an ISO-8601 instant in UTC ending in Z, with fractional seconds printed only
     * when they are nonzero.
     */
    private fun getCurrentDateTime(): String {
        return Instant.now().atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
    }

    /**
     * Runs on every tab change, so this view's earlier observers of the activity's advertisements
     * are removed first; otherwise one more observer would pile up per change. The new observer
     * receives the current list at once and shows the ad for the tab now selected.
     */
    private fun loadAd() {
        val advertisements = (activity as? HomeActivity)?.advertisements
        advertisements?.removeObservers(viewLifecycleOwner)
        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner, Observer { itList ->
            if (itList.isNotEmpty()) {
                binding.advertisementImage.let {
                    // A null tab value falls back to the library key.
                    val screen = when (viewModel.classRoomType.value) {
                        ClassroomTypes.QUIZ -> {
                            "quiz"
                        }

                        ClassroomTypes.ASSIGNMENTS -> {
                            "assignments"
                        }

                        ClassroomTypes.CHATS -> {
                            "chats"
                        }

                        ClassroomTypes.LIVE_CLASS -> {
                            "liveclass"
                        }

                        ClassroomTypes.MY_LIBRARY, null -> {
                            "mylibrary"
                        }
                    }
                    // Takes the first ad whose categories contain the user's ad key and whose
                    // screen, lower-cased, equals the tab key, and appends its image path to the
                    // fixed asset base.
                    val img = "https://assets.example/" + itList.firstOrNull { ad ->
                        ad.categories.contains(Helper.adUserKey) && ad.screen.lowercase() == screen
                    }?.image
                    Helper.loadSvg(img, it)
                }
            }
        })
    }

    /**
     * Type strings not listed change nothing. "live" looks only at isLive and ignores totalCount.
     * Every other type ignores isLive and shows its dot for any count above 0.
     */
    fun updateIndicatorVisibility(type: String, totalCount: Int, isLive: Boolean? = false) {
        when (type) {
            "quiz" -> {
                binding.quizIndicator.visibleIf(totalCount > 0)
            }

            "assignment" -> {
                binding.assignmentIndicator.visibleIf(totalCount > 0)
            }

            "library" -> {
                binding.myLibraryIndicator.visibleIf(totalCount > 0)
            }

            "live" -> {
                binding.liveClassIndicator.visibleIf(isLive == true)
            }

            "chat" -> {
                binding.chatIndicator.visibleIf(totalCount > 0)
            }
        }
    }
}
