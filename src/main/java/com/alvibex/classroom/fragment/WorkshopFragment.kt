/*
 * Drives the scheduled-meeting screen through a single view model tab value: each tab press posts
 * a page, and its observer redraws the tabs and starts the matching list load. List and detail
 * loads go through repository LiveData observed with handler objects, while video lists come from
 * view model paging flows that share one job, so only one list collects at a time. Opening one
 * item sets isSessionClass and starts a ten-second refresh loop that re-fetches it with
 * functionType "view"; closing the item or destroying the view stops that loop. Uploading runs in
 * order through a dialog, a file picker, onActivityResult filling uri, and a pre-signed URL
 * request.
 */
package com.alvibex.classroom.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.GetMeetingByIdQuery
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.activity.JitsiMeetingActivity
import com.alvibex.classroom.activity.MeetingInfo
import com.alvibex.classroom.adapter.AdminAllRecordedSessionPagingAdapter
import com.alvibex.classroom.adapter.AllRecordedSessionPagingAdapter
import com.alvibex.classroom.adapter.SavedSessionPagingAdapter
import com.alvibex.classroom.adapter.WorkshopScheduleAdapter
import com.alvibex.classroom.adapter.WorkshopSessionPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentWorkshopBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.EditMeetingCategory
import com.alvibex.classroom.type.GetMeetingInput
import com.alvibex.classroom.type.GetSessionInput
import com.alvibex.classroom.type.GetWorkShopInput
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.type.WorkshopPatch
import com.alvibex.classroom.type.WorkshopSessionInput
import com.alvibex.classroom.type.WorkshopStatus
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.WorkShopVM
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.io.File
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import timber.log.Timber

/**
 * One screen for three kinds of scheduled meetings, picked by type: "Live" (a subject's live
 * classes, libraryItem; hosted by the teacher), "Workshop" (the school's workshops, hosted by the
 * school admin) and "PTA" (PTA meetings of ptaCategory, hosted by the school admin; without a
 * category the admin sees the category list). It lists the schedule, opens one item with its
 * start or join button, and shows the saved, recorded and uploaded session videos.
 */
class WorkshopFragment(
    var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
    var type: String,
    var ptaCategory: GetallMeetingCategoriesQuery.Node?
) : BaseFragment<FragmentWorkshopBinding>(R.layout.fragment_workshop) {

    /**
     * Created in addObservers, so everything that touches it must run after that.
     */
    private lateinit var viewModel: WorkShopVM
    /** The text typed in the search field of the session lists. */
    var searchInput: String = ""
    /** What the next item fetched by id is for: "view", "edit", anything else deletes it. */
    var functionType: String = ""
    /** True while one item is open; the repeating task refreshes it until it is closed. */
    var isSessionClass = false
    /** The id of the open item (wsId, sessionId or mId). */
    var sessionId: String = ""
    /** The dialog shown last: upload, category code or rename, or a confirmation. */
    lateinit var builder: AlertDialog
    /** The PTA category code a non-admin entered and the server accepted. */
    private var meetingCode: String = ""
    /**
     * The video picked for upload: set by onActivityResult, cleared each time the upload dialog
     * opens, and read by its Upload button.
     */
    private var uri: Uri? = null
    /**
     * The paging collection feeding sessionRecyclerview; every list loader cancels it before
     * starting its own, so an older list cannot write into the newly set adapter.
     */
    private var pagingJob: Job? = null
    /**
     * Bound to the main looper, so refreshTask runs on the UI thread and may touch views.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())
    /**
     * Each run fetches the open item again through the same loader that opened it, with
     * functionType "view" so its response handler shows it rather than editing or deleting it.
     */
    private val refreshTask: Runnable = object : Runnable {
        override fun run() {
            if (isSessionClass && isAdded) {
                functionType = "view"
                when (type) {
                    "Live" -> getSession(sessionId, null, null)
                    "PTA" -> getPtaSession(sessionId, null, null)
                    else -> getWorkShopById(sessionId)
                }
                // Reposting sits inside the check, so the chain ends by itself once the item is
                // closed or the fragment is detached.
                refreshHandler.postDelayed(this, REFRESH_INTERVAL)
            }
        }
    }

    /**
     * The request codes tell the file-picker result and the permission request apart.
     */
    companion object {
        private const val FILE_REQUEST_CODE = 1001
        private const val REQUEST_CODE = 1002
        /** How often an open meeting is fetched again, so a joiner sees the host start it. */
        private const val REFRESH_INTERVAL = 10_000L

        /**
         * A popup menu item: Edit or Delete a workshop, live class or PTA meeting, Rename a PTA
         * category or Change its code. Live classes and meetings are fetched by id first; their
         * response handlers carry on according to functionType.
         */
        fun onPopupItemClick(
            pair: Pair<*, *>,
            fragment: WorkshopFragment,
            node: GetLiveSessionsQuery.Node?,
            shop: GetAllWorkshopQuery.GetAllWorkShop?,
            meeting: GetAllMeetingsQuery.GetAllMeeting?,
            category: GetallMeetingCategoriesQuery.Node?,
            window: PopupWindow,
            view: View
        ) {
            // The second element of the pair is the label text built in showPopupMenu, so the
            // labels here must match those strings exactly.
            when (pair.second) {
                "Edit" -> {
                    // Set before the fetch because the by-id response handler decides from
                    // functionType what to do with the fetched item.
                    fragment.functionType = "edit"
                    when {
                        // A workshop from the list already carries what the edit form needs, so it
                        // opens without being fetched by id.
                        shop != null -> (fragment.activity as HomeActivity).replaceFragment(
                            CreateScheduleFragment(shop, null, null, fragment.libraryItem, fragment.type, fragment.ptaCategory)
                        )
                        // A live class is fetched by id first; only then can its handler open the
                        // edit form for it.
                        node != null -> fragment.getSession(node.sessionId.toString(), null, node)
                        meeting != null -> fragment.getPtaSession(meeting.mId.toString(), null, null)
                    }
                }
                "Delete" -> {
                    fragment.functionType = "delete"
                    when {
                        // A workshop goes straight to the confirmation dialog; live classes and
                        // meetings reach it only after their fetch, through the handler.
                        shop != null -> fragment.delete(shop, null, null)
                        node != null -> fragment.getSession(node.sessionId.toString(), null, node)
                        meeting != null -> fragment.getPtaSession(meeting.mId.toString(), null, null)
                    }
                }
                "Rename" -> category?.let { fragment.renameCategory(it) }
                "Change Code" -> category?.let { fragment.changeCategoryCode(it) }
            }
            // The popup is closed whatever was picked, even a label that matches no branch.
            window.dismiss()
        }
    }

    /**
     * Enum valueOf matches the stored role string against the constant names exactly and throws on
     * any other string.
     */
    private fun isAdmin() = HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN

    /** Live classes are hosted by the teacher, workshops and PTA meetings by the school admin. */
    private fun isHost() =
        HomePage.valueOf(Prefs.userRole) == if (type == "Live") HomePage.TEACHER else HomePage.SCHOOLADMIN

    /**
     * The current user's id from the first node of the stored user; a null anywhere in the chain
     * yields the text "null".
     */
    private fun userId() = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uId.toString()

    /**
     * Sets which tabs and headers exist for this type: the saved tab for Live or for an admin's
     * Workshop page, the upload tab only for Workshop, and no All tab for PTA.
     */
    override fun addObservers() {
        viewModel = ViewModelProvider(this)[WorkShopVM::class.java]
        binding.scheduleRecyclerview.layoutManager = LinearLayoutManager(requireActivity())
        binding.sessionRecyclerview.layoutManager = LinearLayoutManager(requireActivity())
        binding.scheduleViewLayout.gone()
        binding.workshopLayout.visible()
        binding.liveHeader.visibleIf(type == "Live")
        binding.workShopHeader.visibleIf(type != "Live")
        binding.savedSessionTab.visibleIf(type == "Live" || (type == "Workshop" && isAdmin()))
        binding.uploadSessionTab.visibleIf(type == "Workshop")
        binding.allTab.visibleIf(type != "PTA")
        if (type == "Live") {
            binding.libraryTitle.text = libraryItem?.sjOriginalName.toString()
            binding.breadCrumbs.text = " / LiveClass"
            // A placeholder showing the subject's first letter, tinted with the subject's colour
            // code, shown while the avatar loads or if it fails.
            val drawable = libraryItem?.sjOriginalName?.firstOrNull()?.let {
                Helper.createLetterDrawable(
                    binding.root.context,
                    it.uppercase(), Color.parseColor("${libraryItem?.sjColorCode}"), -1, 228
                )
            }
            // The avatar path is relative, so it is appended to the web base URL.
            Glide.with(requireActivity())
                .load(AppConstants.BASE_WEB_URL + libraryItem?.subjectAvatarUrl)
                .placeholder(drawable)
                .into(binding.imageView)
        }
        // Each tab press ends here, so showPage redraws the page once for every posted value.
        viewModel.workshopType.observe(viewLifecycleOwner) { page -> showPage(page) }
        viewModel.archiveVideoCount.observe(viewLifecycleOwner) { count ->
            binding.videoCount.text = "$count"
        }
        // Each keystroke reloads only the upload list, or the recorded list outside Live; typing
        // "math" sends the pattern "%math%". On the All tab the text is kept but nothing reloads.
        binding.search.doAfterTextChanged {
            searchInput = it.toString()
            when (viewModel.workshopType.value) {
                WorkshopPage.UPLOAD_SESSION -> allWorkshopSession("%$searchInput%")
                WorkshopPage.SAVED_SESSION -> if (type != "Live") allRecordedSession("%$searchInput%")
                else -> {}
            }
        }
    }

    override fun setUpClicks() {
        // Tabs only post the page; the observer set in addObservers does the redrawing.
        binding.allTab.setOnClickListener { viewModel.workshopType.postValue(WorkshopPage.ALL) }
        binding.savedSessionTab.setOnClickListener { viewModel.workshopType.postValue(WorkshopPage.SAVED_SESSION) }
        binding.uploadSessionTab.setOnClickListener { viewModel.workshopType.postValue(WorkshopPage.UPLOAD_SESSION) }
        binding.backArrow.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // This arrow leaves the open item and goes back to the list, not back out of the screen.
        binding.backArrowWorkshop.setOnClickListener { closeView() }
        // The admin steps back from one category to the category list; everyone else leaves the
        // screen.
        binding.backArrowPta.setOnClickListener {
            if (isAdmin()) {
                ptaCategory = null
                showPtaPage()
            } else {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        // All three item arguments are null, so the form creates a new item for the current
        // subject, type and category.
        binding.scheduleMeetingButton.setOnClickListener {
            (activity as HomeActivity).replaceFragment(
                CreateScheduleFragment(null, null, null, libraryItem, type, ptaCategory)
            )
        }
        // An empty code is refused on the spot, with no request sent.
        binding.passcodeButton.setOnClickListener {
            val code = binding.passcode.text.toString().trim()
            if (code.isEmpty()) {
                binding.passcodeError.text = "Enter the passcode"
                binding.passcodeError.visible()
            } else {
                verifyCategoryCode(code)
            }
        }
        binding.uploadButton.setOnClickListener { uploadAlert() }
    }

    /**
     * The first load for each type; PTA loads either the category list or one category's meetings
     * through showPtaPage.
     */
    override fun onInitialized() {
        when (type) {
            "Live" -> getAllLiveSession()
            "PTA" -> showPtaPage()
            else -> {
                binding.workshopTitleText.text = "Workshop"
                getAllWorkshop()
            }
        }
    }

    /**
     * Both steps are needed: removing the callbacks drops a pending run, and clearing the flag
     * makes a run already in progress skip the fetch and stop reposting.
     */
    override fun onDestroyView() {
        isSessionClass = false
        refreshHandler.removeCallbacks(refreshTask)
        super.onDestroyView()
    }

    /** The PTA page: the admin's category list, or one category's meetings and recordings. */
    private fun showPtaPage() {
        // Copied to a local value because ptaCategory is a mutable property and could not be
        // smart-cast after the null check.
        val category = ptaCategory
        binding.sessionRecyclerview.gone()
        binding.previousMeetingLayout.gone()
        // With no category chosen the page shows the category list; the back arrow is hidden
        // because there is no level above it.
        if (category == null) {
            binding.workshopTitleText.text = "PTA Meetings"
            binding.backArrowPta.gone()
            binding.passCodelayout.gone()
            // Only the admin may schedule from the category list.
            binding.scheduleMeetingButton.visibleIf(isAdmin())
            getMeetingCategories()
        } else {
            binding.workshopTitleText.text = category.mcTypeCapitalized
            binding.scheduleMeetingButton.gone()
            binding.backArrowPta.visible()
            // The admin sees a category's meetings and recordings without entering its code.
            if (isAdmin()) {
                binding.passCodelayout.gone()
                getAllPtaSession()
                allRecordedSession("%$searchInput%")
            } else {
                // Others see a category's meetings once they give its code.
                binding.scheduleRecyclerview.gone()
                // An error left over from an earlier attempt is cleared before the code field is
                // shown again.
                binding.passcodeError.gone()
                binding.passCodelayout.visible()
            }
        }
    }

    /**
     * Does nothing when no category is chosen.
     */
    private fun verifyCategoryCode(code: String) {
        val category = ptaCategory ?: return
        // Loading is hidden again in both the success and the failure branch.
        showLoading()
        lifecycleScope.launch {
            Katon360ClassroomRepo.verifyMeetingCategoryCode(requireActivity(), category.mcId, code)
                .observe(viewLifecycleOwner) { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            hideLoading()
                            // Kept so the meeting list and the recording list can send it as the
                            // category code for a non-admin.
                            meetingCode = code
                            binding.passCodelayout.gone()
                            binding.scheduleRecyclerview.visible()
                            getAllPtaSession()
                            allRecordedSession("%$searchInput%")
                        }
                        Status.FAILURE -> {
                            hideLoading()
                            binding.passcodeError.text = response.message
                            binding.passcodeError.visible()
                            Timber.tag("APIFailure").i(response.message)
                        }
                        // A loading status only logs; the spinner was already shown before the
                        // request.
                        Status.LOADING -> Timber.tag("Loading").i(response.message)
                    }
                }
        }
    }

    /**
     * Tab colours are set even for PTA, whose lists are then left to showPtaPage and
     * verifyCategoryCode.
     */
    private fun showPage(page: WorkshopPage) {
        val selected = ContextCompat.getColor(requireActivity(), R.color.black)
        val other = Color.GRAY
        binding.allTab.setTextColor(if (page == WorkshopPage.ALL) selected else other)
        binding.savedSessionTab.setTextColor(if (page == WorkshopPage.SAVED_SESSION) selected else other)
        binding.uploadSessionTab.setTextColor(if (page == WorkshopPage.UPLOAD_SESSION) selected else other)
        if (type == "PTA") return
        binding.noDataFound.gone()
        // All shows the schedule list; the other two tabs share sessionRecyclerview.
        binding.scheduleRecyclerview.visibleIf(page == WorkshopPage.ALL)
        binding.sessionRecyclerview.visibleIf(page != WorkshopPage.ALL)
        // Search is offered only on the video tabs, and never for Live.
        binding.searchLayout.visibleIf(page != WorkshopPage.ALL && type != "Live")
        // Only the admin can upload, and only from the upload tab.
        binding.uploadButton.visibleIf(page == WorkshopPage.UPLOAD_SESSION && isAdmin())
        // The schedule button appears on the All tab for the host of this type.
        binding.scheduleMeetingButton.visibleIf(page == WorkshopPage.ALL && isHost())
        when (page) {
            WorkshopPage.ALL -> binding.noMeetingLayout.gone()
            WorkshopPage.SAVED_SESSION -> {
                binding.noMeetingLayout.gone()
                // Saved sessions for Live are the subject's recordings; for other types this tab
                // shows recorded sessions.
                if (type == "Live") allSavedSession() else allRecordedSession("%$searchInput%")
            }
            WorkshopPage.UPLOAD_SESSION -> {
                binding.noMeetingLayout.gone()
                allWorkshopSession("%$searchInput%")
            }
        }
    }

    /**
     * The current time in ISO-8601 with the local offset, sent as startDate to the list queries.
     */
    private fun nowIso(): String = OffsetDateTime.now().toString()

    fun getAllWorkshop() {
        showLoading()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllWorkshop(requireActivity(), GetWorkShopInput(startDate = nowIso()))
                .observe(viewLifecycleOwner, AllWorkshopResponseHandler(this@WorkshopFragment))
        }
    }

    /**
     * Shows no loading indicator, and refreshTask calls it every ten seconds while a workshop is
     * open.
     */
    fun getWorkShopById(wsId: String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getWorkshopById(requireActivity(), WorkShopInput(wsId))
                .observe(viewLifecycleOwner, WorkShopByIdResponseHandler(this@WorkshopFragment))
        }
    }

    fun getAllLiveSession() {
        showLoading()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllLiveSessions(requireActivity(), libraryItem?.sjId.toString(), Prefs.classroomId, nowIso())
                .observe(viewLifecycleOwner, LiveSessionResponseHandler(this@WorkshopFragment))
        }
    }

    /**
     * sessionId is the live class id; the workshop argument is passed on to the response handler.
     */
    fun getSession(sessionId: String, workshop: GetAllWorkshopQuery.GetAllWorkShop?, node: GetLiveSessionsQuery.Node?) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getSessions(
                requireActivity(),
                GetSessionInput(cId = Prefs.classroomId, sjId = libraryItem?.sjId.toString(), sId = sessionId)
            ).observe(viewLifecycleOwner, SessionResponseHandler(this@WorkshopFragment, workshop))
        }
    }

    /**
     * The admin sends no category code; everyone else sends the code the server accepted in
     * verifyCategoryCode.
     */
    fun getAllPtaSession() {
        showLoading()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllPtaMeetings(
                requireActivity(),
                GetMeetingInput(
                    startDate = nowIso(),
                    mcId = Optional.present(ptaCategory?.mcId),
                    mcCode = if (isAdmin()) Optional.Absent else Optional.present(meetingCode)
                )
            ).observe(viewLifecycleOwner, PtaMeetingListResponseHandler(this@WorkshopFragment))
        }
    }

    fun getPtaSession(mId: String, workshop: GetAllWorkshopQuery.GetAllWorkShop?, node: GetLiveSessionsQuery.Node?) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getPtaMeetingById(requireActivity(), mId)
                .observe(viewLifecycleOwner, PtaMeetingByIdResponseHandler(this@WorkshopFragment, workshop))
        }
    }

    fun getMeetingCategories() {
        showLoading()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllMeetingCategories(requireActivity())
                .observe(viewLifecycleOwner, MeetingCategoriesResponseHandler(this@WorkshopFragment))
        }
    }

    /** The uploaded workshop videos matching search (a LIKE pattern). */
    fun allWorkshopSession(search: String) {
        // A new adapter is made on every call, so a new search starts from an empty list.
        val adapter = WorkshopSessionPagingAdapter({ node -> playVideo(node.seUrl) }, viewLifecycleOwner)
        binding.sessionRecyclerview.adapter = adapter
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            // collectLatest drops a page set that is still being submitted when a newer one
            // arrives.
            viewModel.getAllWorkShopSession(
                requireActivity(),
                searchInput = Optional.Present(search),
                setType = Optional.Present(listOf(SessionType.UPLOADED)),
                onEmptyData = WorkshopFragmentAllWorkshopSessionOnEmpty(this@WorkshopFragment),
                onNotEmptyData = WorkshopFragmentAllWorkshopSessionOnNotEmpty(this@WorkshopFragment)
            ).collectLatest { submitWorkshopSessions(adapter, it) }
        }
    }

    /** A subject's saved live class recordings. */
    private fun allSavedSession() {
        // Same pattern as allWorkshopSession: a fresh adapter, the old job cancelled, and only the
        // latest page set submitted.
        val adapter = SavedSessionPagingAdapter({ node -> playVideo(node.savedSessionUrl) }, viewLifecycleOwner)
        binding.sessionRecyclerview.adapter = adapter
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.getAllSavedSession(
                requireActivity(),
                sjId = libraryItem?.sjId.toString(),
                cId = Prefs.classroomId,
                onEmptyData = WorkshopFragmentAllSavedSessionOnEmpty(this@WorkshopFragment),
                onNotEmptyData = WorkshopFragmentAllSavedSessionOnNotEmpty(this@WorkshopFragment)
            ).collectLatest { submitSavedSessions(adapter, it) }
        }
    }

    /**
     * Recorded meetings: a PTA category's (by its code), or for the admin's workshop page all
     * recorded sessions.
     */
    fun allRecordedSession(search: String) {
        // Shown here as well, because showPtaPage hides this list before calling in.
        binding.sessionRecyclerview.visible()
        pagingJob?.cancel()
        // PTA recordings are filtered by category: the admin uses the category's own code, others
        // the verified meetingCode.
        if (type == "PTA") {
            binding.previousMeetingLayout.visible()
            val adapter = AllRecordedSessionPagingAdapter({ node -> playVideo(node.savedSessionUrl) }, viewLifecycleOwner)
            binding.sessionRecyclerview.adapter = adapter
            pagingJob = lifecycleScope.launch {
                viewModel.getAllRecordedSession(
                    requireActivity(),
                    mcId = ptaCategory?.mcId.toString(),
                    mCode = if (isAdmin()) ptaCategory?.mcCode.toString() else meetingCode,
                    searchInput = search,
                    viewModel = viewModel,
                    onEmptyData = WorkshopFragmentAllRecordedSessionOnEmpty(this@WorkshopFragment),
                    onNotEmptyData = WorkshopFragmentAllRecordedSessionOnNotEmpty(this@WorkshopFragment)
                ).collectLatest { submitRecordedSessions(adapter, it) }
            }
        } else {
            // Outside PTA the admin's recorded sessions come unfiltered by category, matched only
            // by the search pattern.
            val adapter = AdminAllRecordedSessionPagingAdapter({ node -> playVideo(node.savedSessionUrl) }, viewLifecycleOwner)
            binding.sessionRecyclerview.adapter = adapter
            pagingJob = lifecycleScope.launch {
                viewModel.getAllAdminRecordedSession(
                    requireActivity(),
                    searchInput = search,
                    viewModel = viewModel,
                    onEmptyData = WorkshopFragmentAllAdminRecordedSessionOnEmpty(this@WorkshopFragment),
                    onNotEmptyData = WorkshopFragmentAllAdminRecordedSessionOnNotEmpty(this@WorkshopFragment)
                ).collectLatest { submitAdminRecordedSessions(adapter, it) }
            }
        }
    }

    /**
     * Recordings without a path are ignored, so tapping them does nothing.
     */
    private fun playVideo(path: String?) {
        if (path.isNullOrEmpty()) return
        // Full http or https URLs are used as they are; a relative path such as videos/a.mp4 is
        // appended to the web base URL.
        val url = if (path.startsWith("http")) path else AppConstants.BASE_WEB_URL + path
        (activity as HomeActivity).replaceFragment(FragmentMediaPlayer(url, libraryItem = libraryItem, typeName = type))
    }

    /**
     * Observed with the activity rather than the view lifecycle, so the result is still handled
     * after this view is destroyed.
     */
    fun insertSession(input: WorkshopSessionInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.insertSession(requireActivity(), input)
                .observe(requireActivity(), InsertSessionResponseHandler(this@WorkshopFragment))
        }
    }

    /**
     * Wrapped in runOnUiThread so it can be called off the main thread; it does nothing once the
     * fragment has no activity.
     */
    fun onEmpty() {
        activity?.runOnUiThread {
            hideLoading()
            binding.noDataFound.visible()
        }
    }

    /**
     * Same as onEmpty, but hides the no-data message instead of showing it.
     */
    fun onNotEmpty() {
        activity?.runOnUiThread {
            hideLoading()
            binding.noDataFound.gone()
        }
    }

    /** Starts refreshing the open item, so a joiner sees when the host starts it. */
    fun startRepeatingTask() {
        // Removing first keeps a single refresh chain running even if this is called again; the
        // first refresh comes after ten seconds, not at once.
        refreshHandler.removeCallbacks(refreshTask)
        refreshHandler.postDelayed(refreshTask, REFRESH_INTERVAL)
    }

    /** Back from one item to the list. */
    private fun closeView() {
        // Clearing the flag stops any refresh already queued from reposting.
        isSessionClass = false
        refreshHandler.removeCallbacks(refreshTask)
        binding.scheduleViewLayout.gone()
        binding.recyclerLayout.visible()
        // Redraws the tab that was active before the item opened, or All if none was set.
        showPage(viewModel.workshopType.value ?: WorkshopPage.ALL)
        // The PTA back arrow returns only inside a category, where it leads back to the category
        // list.
        binding.backArrowPta.visibleIf(type == "PTA" && ptaCategory != null)
        // The list is reloaded so changes made while the item was open, such as a started meeting,
        // show up.
        when (type) {
            "Live" -> getAllLiveSession()
            "PTA" -> getAllPtaSession()
            else -> getAllWorkshop()
        }
    }

    /**
     * One workshop, live class or PTA meeting (whichever is non-null): its details, and while it
     * runs a start button for the host or a join button for the others once the host started it.
     */
    fun workshopView(
        workshop: GetWorkShopByIdQuery.GetWorkShopByWsId?,
        session: GetSessionQuery.GetSession?,
        meeting: GetMeetingByIdQuery.GetMeetingById?
    ) {
        // Every field below takes the workshop's value first, then the live class's, then the
        // meeting's, so only one of the three should be given.
        hideLoading()
        // The header, with its way back, stays; the list's parts give way to the one item.
        for (list in listOf(binding.searchLayout, binding.scheduleMeetingButton, binding.uploadButton, binding.noMeetingLayout, binding.recyclerLayout)) list.gone()
        binding.scheduleViewLayout.visible()
        // Meetings have no description here, so for a meeting that line stays empty.
        val topic = workshop?.wsTopic ?: session?.lessonTopic ?: meeting?.mTopic ?: ""
        val description = workshop?.wsDescription ?: session?.description ?: ""
        val start = WorkshopScheduleAdapter.parseApiTime(workshop?.wsStartTime ?: session?.startdate ?: meeting?.mStartTime)
        val end = WorkshopScheduleAdapter.parseApiTime(workshop?.wsEndTime ?: session?.enddate ?: meeting?.mEndTime)
        val isActive = workshop?.isActive ?: session?.isActive ?: meeting?.isActive ?: false
        val code = workshop?.wsCode ?: session?.sessionCode ?: meeting?.mCode
        // Workshops and meetings count as started when their status equals STARTED; a live class
        // has its own flag.
        val isStarted = workshop?.wsStatus == WorkshopStatus.STARTED.rawValue ||
                session?.isSessionStart == true || meeting?.mStatus == WorkshopStatus.STARTED.rawValue
        binding.meetingTitleText.text = topic
        binding.meetingDescText.text = description
        binding.topic.text = topic
        binding.desc.text = description
        // Gives, for example, "05 Mar 2025, 10:00 AM - 11:30 AM", with only the time shown for the
        // end.
        val dateFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
        binding.time.text = (start?.let { dateFormat.format(it) } ?: "") +
                (end?.let { " - " + SimpleDateFormat("hh:mm a", Locale.getDefault()).format(it) } ?: "")
        binding.hours.text = workshop?.wsTeachingPeriod ?: session?.teachingPeriod ?: ""
        binding.dayLeft.text = start?.let {
            // toDays truncates, so a start 36 hours away shows "1 days left", 20 hours away gives
            // 0, and any past start gives a negative number; both show "Today".
            val days = TimeUnit.MILLISECONDS.toDays(it.time - System.currentTimeMillis())
            if (days <= 0) "Today" else "$days days left"
        } ?: ""
        val host = isHost()
        // The button exists only while the item is active; the host always sees Start, everyone
        // else Join.
        binding.startButton.visibleIf(isActive)
        binding.startButton.text = if (host) "Start" else "Join"
        // Others can join only after the host has started the item and a room code has been
        // stored.
        binding.startButton.isEnabled = host || (isStarted && !code.isNullOrEmpty())
        // Tells a joiner that the host has not started yet, since their button is disabled.
        binding.hostNotStartedText.visibleIf(isActive && !host && !isStarted)
        binding.startButton.setOnClickListener {
            // The host keeps the running meeting's code, or makes a new one to start it.
            val roomCode = if (isStarted && !code.isNullOrEmpty()) code else Helper.generateUniqueMeetingId()
            // Carries the ids, server, bot and recording state of whichever item is open, with
            // empty values for the other two kinds.
            val meetingInfo = MeetingInfo(type, roomCode).apply {
                wsId = workshop?.wsId ?: ""
                mId = meeting?.mId ?: ""
                sId = session?.sessionId ?: ""
                sjId = libraryItem?.sjId ?: ""
                cId = Prefs.classroomId
                serverUrl = workshop?.serverUrl ?: session?.serverUrl ?: meeting?.serverUrl ?: ""
                botUrl = workshop?.botUrl ?: session?.botUrl ?: meeting?.botUrl ?: ""
                isRecordStart = workshop?.isRecordStart ?: session?.isRecordStart ?: meeting?.isRecordStart ?: false
                recordStartTime = workshop?.recordStartTime ?: session?.recordStartTime ?: meeting?.recordStartTime ?: ""
            }
            // A joiner goes straight into the room; the host first stores the code and started
            // status on the server, and the response handler receives meetingInfo.
            if (!host) {
                jitsiConnection(roomCode, meetingInfo)
            } else when {
                // Live classes record the code and the host id against the subject and classroom.
                session != null -> lifecycleScope.launch {
                    Katon360ClassroomRepo.updateSessionStatus(
                        requireActivity(), session.sessionId, libraryItem?.sjId.toString(), Prefs.classroomId, roomCode, userId()
                    ).observe(viewLifecycleOwner, SessionCodeResponseHandler(this@WorkshopFragment, meetingInfo))
                }
                // Meetings and workshops are patched with the code, STARTED status and host id in
                // a single request.
                meeting != null -> lifecycleScope.launch {
                    Katon360ClassroomRepo.updatePtaMeetingStatus(
                        requireActivity(), meeting.mId.toString(),
                        MeetingPatch(
                            mCode = Optional.present(roomCode),
                            mStatus = Optional.present(WorkshopStatus.STARTED),
                            hostId = Optional.present(userId())
                        )
                    ).observe(viewLifecycleOwner, PtaSessionCodeResponseHandler(this@WorkshopFragment, roomCode, meetingInfo))
                }
                workshop != null -> lifecycleScope.launch {
                    Katon360ClassroomRepo.updateWorkshopMeetingStatus(
                        requireActivity(), workshop.wsId.toString(),
                        WorkshopPatch(
                            wsCode = Optional.present(roomCode),
                            wsStatus = Optional.present(WorkshopStatus.STARTED),
                            hostId = Optional.present(userId())
                        )
                    ).observe(viewLifecycleOwner, WorkshopSessionCodeResponseHandler(this@WorkshopFragment, roomCode, meetingInfo))
                }
            }
        }
    }

    /** Opens the conference room code on the meeting's server (or the default one). */
    fun jitsiConnection(code: String, meetingInfo: MeetingInfo) {
        // The room name is the meeting code, so host and joiners meet in the same room.
        val options = JitsiMeetConferenceOptions.Builder().setRoom(code)
        if (meetingInfo.serverUrl.isNotEmpty()) {
            // A server URL that does not parse is dropped, and the builder keeps its default
            // server.
            runCatching { java.net.URL(meetingInfo.serverUrl) }.getOrNull()?.let { options.setServerURL(it) }
        }
        // Launches the meeting screen with meetingInfo so it has the ids and recording state of
        // the item.
        JitsiMeetingActivity.launch(requireActivity(), meetingInfo, options.build())
    }

    /** Asks before deleting a workshop, a live class or a PTA meeting (whichever is given). */
    fun delete(
        workshop: GetAllWorkshopQuery.GetAllWorkShop?,
        session: GetSessionQuery.GetSession?,
        meeting: GetMeetingByIdQuery.GetMeetingById?
    ) {
        // Stored in the shared builder field, replacing whichever dialog was shown before.
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.alert_box, null)
        alertView.findViewById<TextView>(R.id.alertText).text = requireActivity().getString(R.string.delete_alert_text)
        Glide.with(this).asGif().load(R.raw.delete).into(alertView.findViewById<ImageView>(R.id.gif))
        builder.setView(alertView)
        alertView.findViewById<Button>(R.id.noButton).setOnClickListener { builder.dismiss() }
        alertView.findViewById<Button>(R.id.yesButton).setOnClickListener {
            builder.dismiss()
            lifecycleScope.launch {
                // A meeting is checked first, then a live class, then a workshop, so only one
                // delete runs even if several are given.
                when {
                    meeting != null -> Katon360ClassroomRepo.deletePtaSession(requireActivity(), meeting.mId.toString())
                        .observe(viewLifecycleOwner, WorkshopFragmentDeletePtaSessionCallback(this@WorkshopFragment))
                    session != null -> Katon360ClassroomRepo.deleteSession(
                        requireActivity(), session.sessionId, libraryItem?.sjId.toString(), Prefs.classroomId
                    ).observe(viewLifecycleOwner, WorkshopFragmentDeleteSessionCallback(this@WorkshopFragment))
                    workshop != null -> Katon360ClassroomRepo.deleteWorkshop(requireActivity(), WorkShopInput(workshop.wsId.toString()))
                        .observe(viewLifecycleOwner, WorkshopFragmentDeleteWorkshopCallback(this@WorkshopFragment))
                }
            }
        }
        // The dialog closes only through its buttons.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /** The host's menu: Edit and Delete on a schedule card, Rename and Change Code on a category. */
    fun showPopupMenu(
        workshop: GetAllWorkshopQuery.GetAllWorkShop?,
        node: GetLiveSessionsQuery.Node?,
        meeting: GetAllMeetingsQuery.GetAllMeeting?,
        category: GetallMeetingCategoriesQuery.Node?,
        view: View
    ) {
        // Built by hand on each call: one row per menu item, stacked vertically.
        val popupWindow = PopupWindow(requireActivity())
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }
        // Category rows get Rename and Change Code; schedule cards get Edit and Delete.
        val menuItems = if (category != null) {
            listOf(R.drawable.ic_refresh to "Rename", R.drawable.ic_copy to "Change Code")
        } else {
            listOf(R.drawable.ic_refresh to "Edit", R.drawable.ic_close to "Delete")
        }
        menuItems.forEach { pair ->
            val itemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)
            itemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(pair.first)
            itemView.findViewById<TextView>(R.id.menu_text).text = pair.second
            // The listener receives every candidate item, and onPopupItemClick picks the one that
            // is not null.
            itemView.setOnClickListener(
                WorkshopFragmentPopupClickListener(pair, this, node, workshop, meeting, category, popupWindow)
            )
            layout.addView(itemView)
        }
        popupWindow.apply {
            contentView = layout
            width = LinearLayout.LayoutParams.WRAP_CONTENT
            height = LinearLayout.LayoutParams.WRAP_CONTENT
            // Touches outside the popup close it, so no explicit cancel item is needed.
            isOutsideTouchable = true
            setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white))
        }
        // Anchored below the view whose menu button was tapped.
        popupWindow.showAsDropDown(view)
    }

    /**
     * Opens the category name and description for editing; the new values are sent only when Done
     * is pressed.
     */
    private fun renameCategory(category: GetallMeetingCategoriesQuery.Node) {
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.layout_catogery_rename_alert, null)
        val topicField = alertView.findViewById<EditText>(R.id.topicField)
        val descriptionField = alertView.findViewById<EditText>(R.id.descriptionField)
        val topicError = alertView.findViewById<TextView>(R.id.topicError)
        // The capitalized name is preferred, and the raw type is used when it is missing.
        topicField.setText(category.mcTypeCapitalized ?: category.mcType)
        descriptionField.setText(category.mcDescription)
        builder.setView(alertView)
        alertView.findViewById<View>(R.id.closeAlert).setOnClickListener { builder.dismiss() }
        alertView.findViewById<View>(R.id.doneButton).setOnClickListener {
            val name = topicField.text.toString().trim()
            // An empty name shows the error and keeps the dialog open.
            if (name.isEmpty()) {
                topicError.text = "Enter the category name"
                topicError.visible()
            } else {
                builder.dismiss()
                lifecycleScope.launch {
                    Katon360ClassroomRepo.editMeetingCategoryType(
                        requireActivity(),
                        EditMeetingCategory(
                            mcId = category.mcId,
                            mcType = Optional.present(name),
                            mcDescription = Optional.present(descriptionField.text.toString())
                        )
                    ).observe(viewLifecycleOwner, MeetingCategoryTypeResponseHandler(this@WorkshopFragment))
                }
            }
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /** Shows a category's code; Done makes a new one, Copy puts it on the clipboard. */
    private fun changeCategoryCode(category: GetallMeetingCategoriesQuery.Node) {
        // The copy button is hidden when the dialog opens.
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.layout_copy_code_alert, null)
        val copyCode = alertView.findViewById<TextView>(R.id.copyCode)
        val copyButton = alertView.findViewById<View>(R.id.copyButton)
        copyCode.text = category.mcCode
        // Copy stays hidden until something shows it; Done sends the request for a new code
        // without closing the dialog.
        copyButton.gone()
        builder.setView(alertView)
        alertView.findViewById<View>(R.id.closeAlert).setOnClickListener { builder.dismiss() }
        alertView.findViewById<View>(R.id.doneButton).setOnClickListener {
            lifecycleScope.launch {
                // Only the category id is sent, so the request asks for a new code rather than
                // changing any other field.
                Katon360ClassroomRepo.editMeetingCategoryCode(requireActivity(), EditMeetingCategory(mcId = category.mcId))
                    .observe(viewLifecycleOwner, MeetingCategoryCodeResponseHandler(this@WorkshopFragment))
            }
        }
        copyButton.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label "code" names the clip; the copied text is whatever copyCode shows at that
            // moment.
            clipboard.setPrimaryClip(ClipData.newPlainText("code", copyCode.text))
            Toast.makeText(requireActivity(), "Code copied", Toast.LENGTH_SHORT).show()
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /** The admin's upload of a workshop video (mp4) with a description. */
    private fun uploadAlert() {
        // Cleared so a file picked for an earlier upload is not sent again.
        uri = null
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val alertView = layoutInflater.inflate(R.layout.upload_podcast_alert, null)
        val uploadGif = alertView.findViewById<ImageView>(R.id.uploadGif)
        val fileNameError = alertView.findViewById<TextView>(R.id.fileNameError)
        val browseFileLink = alertView.findViewById<TextView>(R.id.browseFileText)
        alertView.findViewById<TextView>(R.id.fileTypes).text = " mp4"
        // Video uploads have no cover image, so that part of the shared upload layout is hidden.
        alertView.findViewById<View>(R.id.coverImageUpload).gone()
        Glide.with(this).asGif().load(R.raw.upload_gif).into(uploadGif)
        builder.setView(alertView)
        val linkText = browseFileLink.text.toString()
        val spannableText = SpannableString(linkText)
        // Makes only "browse files" clickable when the text contains it, and the whole text
        // otherwise; in "Drop or browse files" the span covers characters 8 to 20.
        val linkStart = linkText.indexOf("browse files").takeIf { it >= 0 } ?: 0
        val linkEnd = if (linkText.contains("browse files")) linkStart + "browse files".length else linkText.length
        spannableText.setSpan(VideoPermissionSpan(this), linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        browseFileLink.text = spannableText
        browseFileLink.movementMethod = LinkMovementMethod.getInstance()
        alertView.findViewById<View>(R.id.close).setOnClickListener { builder.dismiss() }
        // Checks in order: a file must be picked, then a name entered, then the file must be
        // readable; each failure keeps the dialog open.
        alertView.findViewById<Button>(R.id.uploadButton).setOnClickListener {
            val picked = uri
            val fileName = alertView.findViewById<EditText>(R.id.fileNameField).text.toString().trim()
            if (picked == null) {
                Toast.makeText(requireActivity(), "Please select the file", Toast.LENGTH_SHORT).show()
            } else if (fileName.isEmpty()) {
                fileNameError.text = "Enter the file name"
                fileNameError.visible()
            } else {
                // The picked content is turned into a File; a null result means its details could
                // not be read.
                val file = Helper.createFileFromUri(requireActivity(), picked)
                if (file == null) {
                    Toast.makeText(requireActivity(), "Unable to retrieve file details", Toast.LENGTH_SHORT).show()
                } else {
                    builder.dismiss()
                    getPreSignedUrl(file, fileName)
                }
            }
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    private fun getPreSignedUrl(file: File, fileName: String) {
        // The storage key is a new name made from the typed name under the workshop folder, ending
        // in ".mp4".
        val key = Helper.getNewFileName(fileName, "katon-classroom/workshop") + ".mp4"
        lifecycleScope.launch {
            // Observed with the activity, so the upload carries on after this view is gone; the
            // handler gets the file, its MIME type, the typed name and the key.
            Katon360ClassroomRepo.getPreSignedUrl(requireActivity(), PreSignedUrlInput(filename = key))
                .observe(requireActivity(), WorkshopPreSignedUrlResponseHandler(this@WorkshopFragment, file, "video/mp4", fileName, key))
        }
    }

    /**
     * From Android 13 on, it asks for video read access and opens the picker in the same call;
     * below that, when storage access is missing, it only asks, and the picker opens on a later
     * tap.
     */
    fun checkStoragePermission(mimeType: List<String>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(android.Manifest.permission.READ_MEDIA_VIDEO), REQUEST_CODE
            )
            chooseFile(mimeType)
        } else if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_CODE
            )
        } else {
            chooseFile(mimeType)
        }
    }

    private fun chooseFile(mimeTypes: List<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), FILE_REQUEST_CODE)
    }

    /**
     * The result handling reads the picked file back into the upload dialog.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.data?.let {
                // Stored for the upload dialog's Upload button to read later.
                uri = it
                val fileName = Helper.getFileNameFromUri(requireActivity(), it)
                // Suggests the file's name without its extension, so "lecture1.mp4" becomes
                // "lecture1"; a name with no dot is kept whole. It relies on builder still being
                // the upload dialog.
                builder.findViewById<EditText>(R.id.fileNameField).setText(fileName?.substringBeforeLast("."))
            }
        }
    }
}
