/*
 * Hosts the signed-in home screen: it times the splash hand-off, checks the app version, and then
 * shows the student, teacher, school admin or PTA layout, whose side menus swap fragments into one
 * container. Navigation is driven by state: click listeners post a section value to LiveData in
 * HomeVM, and observers registered per role replace the fragment and restyle the menu items to
 * match. Prefs supplies the role and the cached user records that fill the header names and
 * avatar. Routing by login state waits on isVersionChecked, so contentHasLoaded and goToWelcome
 * both start a version request until bypassVersionCheck sets the flag. Network work runs in
 * lifecycleScope, and its results come back as LiveData observed with this activity as owner.
 */
package com.alvibex.classroom.activity

import android.animation.Animator
import android.app.AlertDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.alvibex.classroom.InsertUserFeedMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.datamodels.ClassroomAdvertisement
import com.alvibex.classroom.extensions.animateAlpha
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.isLoggedIn
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.fragment.AnnouncementFragment
import com.alvibex.classroom.fragment.ArchiveFragment
import com.alvibex.classroom.fragment.CalendarFragment
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.fragment.DashboardFragment
import com.alvibex.classroom.fragment.DownloadsFragment
import com.alvibex.classroom.fragment.HelpFragment
import com.alvibex.classroom.fragment.NotificationFragment
import com.alvibex.classroom.fragment.SchoolFragment
import com.alvibex.classroom.fragment.SettingsFragment
import com.alvibex.classroom.fragment.SystemMessageFragment
import com.alvibex.classroom.fragment.WorkshopFragment
import com.alvibex.classroom.interfaces.CommonInterface
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.CognitoAuth
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.RetrofitClient
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements CommonInterface so fragments can toggle the shared loader through updateLoaderValue.
 * The layout resource is handed to BaseActivity, which supplies binding and the lifecycle hooks
 * overridden below.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>(R.layout.activity_home), CommonInterface {
    /**
     * Obtained through viewModels, so the same HomeVM instance survives configuration changes. Its
     * LiveData fields hold which role layout and which section of each role are showing, and every
     * screen switch in this class goes through them.
     */
    val viewModel by viewModels<HomeVM>()
    /**
     * Read by the pre-draw listener from setupSplashScreen. While it is false, every frame is held
     * back so the system splash stays up, and addObservers sets it true.
     */
    private var contentHasLoaded = false
    /**
     * Wall-clock millisecond stamp taken in onBeforeSuperOnCreate. onInitialized subtracts it from
     * elapsedTime to learn how long the splash has already been on screen.
     */
    private var startTime: Long = 0
    /**
     * Second timestamp, set in onInitialized; only its difference from startTime is used.
     */
    private var elapsedTime: Long = 0
    /**
     * True when the launching intent carried the skipSplash extra as true. It suppresses the
     * system splash, shortcuts the custom splash in addObservers and forces the remaining delay in
     * onInitialized to zero.
     */
    private var skipSplash = false
    var count = 0
    /**
     * Once true, onInitialized routes at once without the shrink animation. In the code here only
     * the skipSplash path in addObservers sets it.
     */
    var isSplashDone = false
    /**
     * Tracks whether loaderDetails is shown. It starts true and is flipped by each arrowDown tap,
     * which also swaps the arrow icon.
     */
    var isLoaderDetailsVisible = true

    override fun onBeforeSuperOnCreate() {
        // Taken as early as the activity allows, so the splash timing in onInitialized counts from
        // creation rather than from when the layout was ready.
        startTime = System.currentTimeMillis()
        // setTheme applies only to views inflated after it, so it has to come before the content
        // view is set.
        setTheme(R.style.Theme_Katon360Classroom)
        enableEdgeToEdge()
    }

    override fun onBeforeSetContentView() {
        // getBoolean returns false for a missing key, and a null extras bundle makes the
        // comparison false, so only an explicit true skips the splash.
        skipSplash = intent.extras?.getBoolean("skipSplash") == true
        // installSplashScreen is called only on the non-skip path. A skipped launch therefore
        // shows no system splash, and setupSplashScreen never registers its draw gate.
        if (!skipSplash) setupSplashScreen(installSplashScreen())

    }

    /**
     * Fragments are not restored: they are built with their data, which the system can't rebuild
     * from saved state, and each create routes and shows its sections afresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    private fun setupSplashScreen(splashScreen: SplashScreen) {
        // The pre-draw listener goes on the content root so that it gates the first frames of the
        // whole window.
        val content: View = findViewById(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener (
            object : ViewTreeObserver.OnPreDrawListener {
                // Returning false cancels the current draw pass. Nothing of the activity is drawn,
                // and the splash stays until the contentHasLoaded field flips.
                override fun onPreDraw(): Boolean {
                    // Check whether the initial data is ready.
                    return if (contentHasLoaded) {
                        // The listener removes itself on the first pass that finds the content
                        // ready, which stops the check from running on every later frame. Here
                        // this refers to the anonymous listener, not the activity.
                        content.viewTreeObserver.removeOnPreDrawListener(this)
                        true
                    } else {
                        false
                    }

                }
            }
        )
    }

    /**
     * Gates loaderDoneButton: until something sets this true, tapping Done leaves progressLayout
     * on screen.
     */
    var isUploaded: Boolean = false





    /**
     * Registered in addObservers with this activity as owner. While it stays enabled, back presses
     * go to it instead of the default handling, and removeLocks disables it.
     */
    private val backPressedCallback = HomeActivityBackPressedCallback()

    /**
     * Starts as an empty list, so observers never see null. addObservers replaces it with the
     * fetched list, and a failed fetch leaves it empty.
     */
    var advertisements = MutableLiveData<List<ClassroomAdvertisement>>(emptyList())

    override fun addObservers() {

        setTopAndBottomPadding(binding.main)

        // Passing this as owner ties the callback to the activity lifecycle. It is active only
        // while the activity is at least started, and it is removed when the activity is
        // destroyed.
        this.onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Only true (the session was cleared) leads to the welcome screen; the initial false
        // and a false posted to close a prompt keep the user where they are.
        Katon360ClassroomRepo.navigateToWelcome.observe(this) {
            if (it) goToWelcome()
        }

        // An empty role means no layout is chosen here. A non-empty one must be exactly one of
        // HomePage's constant names, since valueOf throws IllegalArgumentException for anything
        // else.
        if (Prefs.userRole.isNotEmpty()) {
            // postValue delivers on the main thread on a later pass. The currentSideBar observer
            // in contentHasLoaded may register after this, and LiveData still hands it this latest
            // value.
            viewModel.currentSideBar.postValue(HomePage.valueOf(Prefs.userRole))

            if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
                // Only students get the update and chat-count badges started here.
                getClassroomIndicatorUpdate()
        }

        // An empty listener makes the splash overlay clickable, so it consumes taps instead of
        // letting them reach the menus underneath.
        binding.customSplash.setOnClickListener { }


        // From here on, the pre-draw gate lets frames through on its next pass.
        contentHasLoaded = true

        // With the splash skipped there is nothing to wait for. The custom overlay goes, the root
        // fades in through animateAlpha, isSplashDone makes onInitialized route at once, and
        // removeLocks releases the back-press callback.
        if (skipSplash) {
            binding.customSplash.gone()
            binding.root.animateAlpha()
            isSplashDone = true
            removeLocks()
        }

        // lifecycleScope runs on the main thread, so value can be assigned directly rather than
        // posted. The coroutine is cancelled if the activity is destroyed before the response
        // arrives.
        lifecycleScope.launch {
            try {
                // Any exception from the call is caught and ignored, which leaves the previous
                // list in place (empty on first load).
                advertisements.value = RetrofitClient.restApiService.getClassroomAdvertisement()
            } catch (e: Exception) {
            }
        }

        // Glide decodes the raw resource as an animated GIF into progressBar, and the request is
        // bound to this activity's lifecycle.
        Glide.with(this).asGif().load(R.raw.progress_loader).into(binding.progressBar)

    }


    /**
     * Starts both badge sources for the current classroom. A fresh Ref.IntRef starting at 0 is
     * created on each call, and the same instance goes to both indicator observers, so a count
     * either one writes into it is visible to the other. The local name shadows the count field,
     * which this method never touches. Each call observes whatever LiveData the repository
     * returns, so calling it again, as updateFeedItemObserver does on success, adds another pair
     * of observers.
     */
    fun getClassroomIndicatorUpdate(){
        val count = Ref.IntRef()
        lifecycleScope.launch {
            // Prefs.classroomId is read at call time, so a classroom change takes effect only on
            // the next call.
            Katon360ClassroomRepo.getClassroomUpdates(
                this@HomeActivity,
                Prefs.classroomId
            ).observe(
                this@HomeActivity, HomeActivityClassroomUpdatesIndicator(
                    count, this@HomeActivity
                )
            )

            // Chat counts go to a second indicator that shares the same IntRef box as the updates
            // indicator above.
            Katon360ClassroomRepo.getAllChatCount(
                this@HomeActivity,
                Prefs.classroomId
            ).observe(
                this@HomeActivity, HomeActivityChatCountIndicator(
                    count, this@HomeActivity
                )
            )
        }
    }

    /**
     * Loads the user record and hands it to SchoolUpdatedObserver. The observer receives this
     * activity and is removed automatically when the activity is destroyed.
     */
    fun getSchoolUpdatedInfo() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getUserInfo(this@HomeActivity).observe(
                this@HomeActivity, SchoolUpdatedObserver(
                    this@HomeActivity
                )
            )
        }
    }

    /**
     * Kept as one field instance, so every updateFeedItem call reuses the same observer object. On
     * SUCCESS it logs the created feed and refreshes the classroom badges. On FAILURE it shows the
     * message through Helper.network and logs it under APIFailure. LOADING is only logged, and any
     * other status is ignored.
     */
    private val updateFeedItemObserver = Observer<Response<InsertUserFeedMutation.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> {

                val res = response.data
                // res may be null, in which case the log line reads null rather than throwing.
                Timber.d(res?.createUserFeed.toString())

                getClassroomIndicatorUpdate()

            }

            Status.FAILURE -> {
                Helper.network(response.message, this)
                Timber.tag("APIFailure").i(response.message)
            }

            Status.LOADING -> Timber.tag("Loading").i(response.message)

            else -> {}
        }
    }

    /**
     * Called once splash handling no longer needs to hold the user here. Disabling the callback
     * returns back presses to the default handling, and enableEdgeToEdge is applied again.
     */
    internal fun removeLocks(){
        backPressedCallback.isEnabled = false
        enableEdgeToEdge()
    }

    // The loader fragments (SettingsFragment) show or hide through the host.
    override fun updateLoaderValue(show: Boolean) {
        if (show) binding.loader.visible() else binding.loader.gone()
    }

    override fun onDestroy() {
        // Passing null clears every pending runnable and message. The delayed splash runnable
        // posted in onInitialized therefore cannot run against a destroyed activity and its
        // binding.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()

    }

    /**
     * Minimum splash duration in milliseconds. onInitialized waits only for the part not already
     * spent since startTime.
     */
    private val splashTime = 2200
    /**
     * Bound to the main looper so the delayed routing runs on the UI thread, where it touches
     * views.
     */
    private val splashHandler = Handler(Looper.getMainLooper())
    /**
     * Created in logout and reused by signOut to dismiss the dialog. signOut is reached only from
     * the dialog's Yes button, so the property is set by then. Reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var builder: AlertDialog


    /**
     * Routes the user once the splash phase is over. The two paths differ only in whether the
     * custom splash still has to be timed and animated away.
     */
    override fun onInitialized() {

        // Splash already finished: route straight away, to the content for a signed-in user and to
        // the welcome screen otherwise, with no animation.
        if(isSplashDone){
            when(isLoggedIn()){
                true -> {
                    contentHasLoaded()
                }
                else -> {
                    goToWelcome()
                }
            }
        }
        else {
            // Hides the status and navigation bars for the custom splash. With the transient
            // behaviour, a swipe shows them briefly without ending the hidden state.
            val decorView: View = window.decorView
            val insetsController = WindowCompat.getInsetsController(window, decorView)
            insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
            // Taken when onInitialized runs; its difference from startTime is the splash time
            // already spent. Example: startTime 10000 and elapsedTime 10650 give elapsed 650, so
            // remainingTime is 2200 - 650 = 1550 ms, while an elapsed of 2500 gives 0.
            elapsedTime = System.currentTimeMillis()
            // startTime is set in onBeforeSuperOnCreate, so elapsed is the time since creation;
            // an elapsed of 0 or at least splashTime gives no delay.
            val elapsed = elapsedTime - startTime
            // Keep the splash visible for whatever is left of splashTime, unless skipped
            val remainingTime = if (elapsed >= 1 && elapsed < splashTime && !skipSplash) splashTime - elapsed else 0L
            // Runs after remainingTime ms on the main looper. If the activity is destroyed first,
            // onDestroy removes it.
            splashHandler.postDelayed({
                // Login state is read when the delay ends, not when the runnable was scheduled.
                when(isLoggedIn()){
                    true -> {
                        // Restores normal bar behaviour before the shrink, so the bars are visible
                        // as the content appears.
                        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
                        insetsController.show(WindowInsetsCompat.Type.systemBars())
                        // The reveal centre is half of right and the splash's bottom edge.
                        // Example: a 1080 by 2400 splash at left 0 gives centre (540, 2400) and a
                        // start radius of hypot(1080, 2400), about 2631 px after truncation. The
                        // farthest corner is only hypot(540, 2400) = 2460 px away, so the circle
                        // covers the whole view at the start.
                        val x = binding.customSplash.right / 2
                        val y = binding.customSplash.bottom
                        val startRadius = hypot(binding.customSplash.width.toDouble(),binding.customSplash.height.toDouble()).toInt()
                        val endRadius = 0
                        // Shrink the splash into the bottom centre
                        val anim = ViewAnimationUtils.createCircularReveal(binding.customSplash, x, y, startRadius.toFloat(), endRadius.toFloat())
                        anim.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            // Set gone once the circle reaches zero, so the overlay no longer
                            // takes layout space or touches.
                            override fun onAnimationEnd(animation: Animator) {
                                binding.customSplash.gone()
                            }
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                        // The shrink lasts 600 ms. contentHasLoaded is called right after start,
                        // so the home content is set up while the animation runs rather than after
                        // it.
                        anim.setDuration(600L).start()
                        contentHasLoaded()
                    }
                    else ->{
                        // Not logged in: no animation. goToWelcome either requests the version
                        // first or opens the welcome screen.
                        goToWelcome()
                    }
                }
            }, remainingTime)
        }
    }

    /**
     * Wires every role's menu at once. Only one role layout is visible at a time, so listeners on
     * the hidden layouts receive no taps.
     */
    override fun setUpClicks() {
        studentSetUpClicks()
        teacherSetUpClicks()
        ptaSetUpClicks()
        adminSetUpClicks()
        // Any role other than TEACHER, admin and PTA included, posts the student SCHOOL value. As
        // in addObservers, valueOf throws if Prefs.userRole is not a HomePage name, including an
        // empty one.
        binding.profileImage.setOnClickListener {
            if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER)
                viewModel.teacherCurrentFragment.postValue(Teacher.SCHOOL)
            else
                viewModel.studentCurrentFragment.postValue(Student.SCHOOL)
        }

        // Glide loads the arrow drawable in place of the current one: up while the details are
        // hidden, down while they are shown.
        binding.arrowDown.setOnClickListener {
            if (isLoaderDetailsVisible){
                binding.loaderDetails.gone()
                Glide.with(this).load(R.drawable.ic_up_arrow).into(binding.arrowDown)
                isLoaderDetailsVisible = false
            }
            else {
                binding.loaderDetails.visible()
                Glide.with(this).load(R.drawable.ic_down_arrow).into(binding.arrowDown)
                isLoaderDetailsVisible = true
            }
        }

        // A tap before isUploaded has been set does nothing, so the progress panel can only be
        // closed after that flag is true.
        binding.loaderDoneButton.setOnClickListener {
            if (isUploaded)
                binding.progressLayout.gone()
        }
    }

    /**
     * Signs the stored user out through CognitoAuth, which reports back through the callback. On
     * success it blanks the stored tokens and expiry, marks the session as a guest, drops both
     * cached user records and clears isHomeScreen before routing away and closing the dialog. On
     * failure it only closes the dialog and shows a short toast, leaving every stored value as it
     * was.
     */
    private fun signOut() {
        val auth = CognitoAuth(this)
        auth.signOut(Prefs.userName) { success, _ ->
            if (success) {
                Prefs.authToken = ""
                Prefs.expireDate = ""
                Prefs.refreshToken = ""
                Prefs.guestLogin = true
                Prefs.getCurrentUser = null
                Prefs.getCurrentPtaUser = null
                Prefs.isHomeScreen = false
                // Called before the dialog is dismissed, and subject to the version gate: with
                // isVersionChecked still false, it starts a version request instead of opening the
                // welcome screen.
                goToWelcome()
                builder.dismiss()
            } else {
                builder.dismiss()
                Toast.makeText(this,"Logout Failed",Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds a fresh confirmation dialog on each call and stores it in builder, replacing any
     * earlier one. Yes calls signOut, and No just dismisses.
     */
    private fun logout() {
        val build = AlertDialog.Builder(this,R.style.CustomAlertDialog)
        builder = build.create()
        // Inflated without a parent; the dialog takes the view through setView below.
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val no = view.findViewById<Button>(R.id.noButton)
        val yes = view.findViewById<Button>(R.id.yesButton)
        val gif = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this).asGif().load(R.raw.logout).into(gif)
        builder.setView(view)
        no.setOnClickListener { builder.dismiss() }
        yes.setOnClickListener {signOut()}
        // A touch outside can't close it, so only the buttons or the back key do.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    // Shows the layout, names and avatar for the current home page once the version is checked
    fun contentHasLoaded() {
        // calling version code
        if (!isVersionChecked)
            // Until the version check is done, this call only starts the check. The layout work
            // below runs on a later call after isVersionChecked is true, for example from
            // bypassVersionCheck.
            getVersion()
        else {
            // Registers a currentSideBar observer with this activity as owner, and LiveData
            // replays the latest role to it at once. Each call of contentHasLoaded adds another
            // such observer, and each role branch registers its own observers in turn, so every
            // role change re-runs those registrations.
            viewModel.currentSideBar.observe(this) {
                when (it) {
                    // Shows only the student menu, starts the section observer and badge updates,
                    // then fills the header from the cached current user.
                    HomePage.STUDENT -> {
                        binding.studentLayout.visible()
                        binding.teacherLayout.gone()
                        binding.adminLayout.gone()
                        binding.ptaLayout.gone()

                        // studentObserver registers on studentCurrentFragment, which replays its
                        // latest section, if it holds one, so the matching fragment appears
                        // without a tap.
                        studentObserver()

                        // setting notifications count
                        Helper.notificationCount.observe(this) { it?.let(HomeActivityStudentNotificationUpdate(this)) }

                        // Student users
                        val schoolResponse = Prefs.getCurrentUser?.getCurrentUser?.nodes?.getOrNull(0)?.studentsByUId?.nodes?.get(0)?.studentClassroomsBySId?.nodes?.get(0)?.classroomByCId?.schoolAdminBySaId
                        // Concatenating a null avatar appends the text null, so url is never null
                        // and always starts with BASE_WEB_URL.
                        val url = AppConstants.BASE_WEB_URL + schoolResponse?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)
                        // toString on a missing name puts the text null in the header.
                        binding.adminName.text = schoolResponse?.saName.toString()
                        binding.studentName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName
                        binding.studentClassroomName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.studentsByUId?.nodes?.get(0)?.studentClassroomsBySId?.nodes?.get(0)?.classroomByCId?.cOriginalName

                        // The image type decides the loader: svg goes through Helper.loadSvg, and
                        // any other value goes to Glide.
                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)
                    }

                    // Same pattern for teachers. Names pass through capitalizeFirstWord, and the
                    // classroom name comes from Prefs.teacherClassName rather than from the user
                    // record.
                    HomePage.TEACHER -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.visible()
                        binding.adminLayout.gone()
                        binding.ptaLayout.gone()

                        // teacherObserver replays the latest teacher section on registration, so
                        // the fragment for it is placed immediately.
                        teacherObserver()

                        // setting notifications count
                        Helper.notificationCount.observe(this) { it?.let(HomeActivityTeacherNotificationUpdate(this)) }

                        // The admin record here comes from schoolAdmin on the cached user, and
                        // get(0) throws if that list is empty.
                        val url = AppConstants.BASE_WEB_URL + Prefs.getCurrentUser?.schoolAdmin?.nodes?.get(0)?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)
                        binding.adminName.text = capitalizeFirstWord(Prefs.getCurrentUser?.schoolAdmin?.nodes?.get(0)?.saName)
                        binding.teacherName.text = capitalizeFirstWord(Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName)
                        binding.teacherClassroomName.text = capitalizeFirstWord(Prefs.teacherClassName)

                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)
                    }

                    // Admins get two notification observers, one for the count and one for the
                    // visibility flag. The name line reuses teacherName, and the classroom line is
                    // hidden.
                    HomePage.SCHOOLADMIN -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.gone()
                        binding.adminLayout.visible()
                        binding.ptaLayout.gone()

                        Helper.notificationCount.observe(this) { it?.let(HomeActivityNotificationCountUpdate(this)) }
                        // The observer object is passed directly rather than through let, so it
                        // receives every value posted, null included.
                        Helper.notificationEnable.observe(this, HomeActivityNotificationVisibilityUpdate(this))

                        // adminObserver is registered after the notification observers. Its
                        // replayed section decides the fragment shown first.
                        adminObserver()

                        // The admin record comes from schoolAdminsByUId on the user node, not from
                        // the schoolAdmin list the teacher branch reads.
                        val schoolResponse = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.schoolAdminsByUId?.nodes?.get(0)
                        binding.adminName.text = schoolResponse?.saName
                        binding.teacherName.text = Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uFullName
                        binding.teacherClassroomName.gone()

                        val url = AppConstants.BASE_WEB_URL + schoolResponse?.saAvatarUrl
                        val typeOfImage = Helper.getImageType(url)

                        if (typeOfImage == "svg")
                            Helper.loadSvg(url, binding.profileImage)
                        else
                            Glide.with(this).load(url).into(binding.profileImage)

                    }

                    // PTA users read the separate getCurrentPtaUser record and get a fixed label
                    // from R.string.pta instead of a name. Their meeting categories load straight
                    // away, and the avatar always goes through Glide with no svg check.
                    HomePage.PTA -> {
                        binding.studentLayout.gone()
                        binding.teacherLayout.gone()
                        binding.adminLayout.gone()
                        binding.ptaLayout.visible()

                        binding.adminName.text = Prefs.getCurrentPtaUser?.schoolAdmin?.nodes?.get(0)?.saName
                        binding.ptaName.text = getString(R.string.pta)
                        binding.ptaClassroomName.gone()

                        Glide.with(this).load(AppConstants.BASE_WEB_URL + Prefs.getCurrentPtaUser?.schoolAdmin?.nodes?.get(0)?.saAvatarUrl).into(binding.profileImage)

                        getMeetingCategories()
                    }
                }
            }
        }
    }

    /**
     * Only bypassVersionCheck sets it. While it is false, contentHasLoaded and goToWelcome start a
     * version request instead of doing their work.
     */
    private var isVersionChecked = false // Track if version check is done

    /**
     * Opens WelcomeActivity and finishes this activity together with those below it in the task,
     * so back cannot return to the home screen. While the version is unchecked, it starts the
     * check and returns without navigating.
     */
    private fun goToWelcome() {
        if (!isVersionChecked) {
            getVersion()
            return
        }

        startActivity(Intent(this, WelcomeActivity::class.java))
        finishAffinity()
    }

    // Shows the selected student screen and highlights its menu entry
    private fun studentObserver() {
        // Each value builds a new fragment instance and replaces it into homeFragment. All four
        // tabs and four dashboard items are restyled so that only the matching one is highlighted,
        // and SCHOOL highlights none.
        viewModel.studentCurrentFragment.observe(this) {
            // Every section other than SCHOOL is remembered in previousStudentFragment. After
            // SCHOOL is opened, it still names the section the user came from.
            if (viewModel.studentCurrentFragment.value != Student.SCHOOL) {
                viewModel.previousStudentFragment.value = viewModel.studentCurrentFragment.value
            }
            when (it) {
                Student.SCHOOL -> {
                    replaceFragment(SchoolFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    // Logout is never highlighted, since its click opens the dialog without
                    // posting a section.
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.CLASSROOM -> {
                    replaceFragment(ClassroomFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, true
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.CALENDAR -> {
                    replaceFragment(CalendarFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, true
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.ANNOUNCEMENT -> {
                    replaceFragment(AnnouncementFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, true
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.DOWNLOADS -> {
                    replaceFragment(DownloadsFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, true
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.ARCHIVE -> {
                    replaceFragment(ArchiveFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, true)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.SETTINGS -> {
                    replaceFragment(SettingsFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, true)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, false)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                Student.HELP -> {
                    replaceFragment(HelpFragment())
                    tabSelectionUi(
                        binding.studentClassroom, binding.studentClassroomArrow,
                        binding.studentClassroomText, binding.studentClassroomNotification, false
                    )
                    tabSelectionUi(
                        binding.studentCalendar, binding.studentCalendarArrow,
                        binding.studentCalendarText, binding.studentCalendarNotification, false
                    )
                    tabSelectionUi(
                        binding.studentAnnouncement, binding.studentAnnouncementArrow,
                        binding.studentAnnouncementText, binding.studentAnnouncementNotification, false
                    )
                    tabSelectionUi(
                        binding.studentDownloads, binding.studentDownloadsArrow,
                        binding.studentDownloadsText, binding.studentDownloadsNotification, false
                    )

                    dashboardSelectionUi(binding.studentArchiveText, binding.studentArchiveIndicator, false)
                    dashboardSelectionUi(binding.studentSettingsText, binding.studentSettingsIndicator, false)
                    dashboardSelectionUi(binding.studentHelpText, binding.studentHelpIndicator, true)
                    dashboardSelectionUi(binding.studentLogoutText, binding.studentLogoutIndicator, false)
                }
                else -> {}
            }
        }
    }

    /**
     * Each tab posts its section to studentCurrentFragment, and studentObserver does the fragment
     * swap. With postValue the change lands on a later main-thread pass, and several posts before
     * that keep only the last. LiveData does not skip equal values, so tapping the current tab
     * rebuilds its fragment.
     */
    private fun studentSetUpClicks() {
        binding.studentClassroom.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.CLASSROOM)
        }
        binding.studentCalendar.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.CALENDAR)
        }
        binding.studentAnnouncement.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.ANNOUNCEMENT)
        }
        binding.studentDownloads.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.DOWNLOADS)
        }
        binding.studentArchive.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.ARCHIVE)
        }
        binding.studentSettings.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.SETTINGS)
        }
        binding.studentHelp.setOnClickListener {
            viewModel.studentCurrentFragment.postValue(Student.HELP)
        }
        // Logout opens the confirmation dialog rather than changing section.
        binding.studentLogout.setOnClickListener {
            logout()
        }
    }

    // Shows the fragment for the teacher's current tab and highlights the
    // selected tab and dashboard items.
    private fun teacherObserver() {
        viewModel.teacherCurrentFragment.observe(this) {

            // Same bookkeeping as for students: every section but SCHOOL is kept in
            // previousTeacherFragment.
            if (viewModel.teacherCurrentFragment.value != Teacher.SCHOOL) viewModel.previousTeacherFragment.value =
                viewModel.teacherCurrentFragment.value

            when (it) {
                Teacher.SCHOOL -> {
                    // Every branch except PTA_MEETING shows the tab layout and hides the recycler,
                    // which undoes what PTA_MEETING changed.
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(SchoolFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.CLASSROOM -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(ClassroomFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.WORKSHOP -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    // WorkshopFragment is built with null, a title string and null; the admin
                    // workshop section uses the same arguments.
                    replaceFragment(WorkshopFragment(null, "Workshop", null))

                    // Opening workshop hides its badge, while the badges on the other tabs keep
                    // their current visibility.
                    binding.teacherWorkshopNotification.gone()
                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.CALENDAR -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    // Calendar hides its own badge in the same way before the fragment swap.
                    binding.teacherCalendarNotification.gone()
                    replaceFragment(CalendarFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.ANNOUNCEMENT -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(AnnouncementFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.PTA_MEETING -> {
                    // PTA meetings swap no fragment. The tab layout is hidden, the recycler is
                    // shown and the meeting categories are requested, while homeFragment keeps the
                    // last fragment placed in it.
                    binding.teachersTabLayout.gone()
                    binding.teacherRecyclerView.visible()
                    getMeetingCategories()

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        true
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.DOWNLOADS -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(DownloadsFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        true
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.SETTINGS -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(SettingsFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        true
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                Teacher.HELP -> {
                    binding.teachersTabLayout.visible()
                    binding.teacherRecyclerView.gone()
                    replaceFragment(HelpFragment())

                    tabSelectionUi(
                        binding.teacherClassroom,
                        binding.teacherClassroomArrow,
                        binding.teacherClassroomText,
                        binding.teacherClassroomNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherWorkshop,
                        binding.teacherWorkshopArrow,
                        binding.teacherWorkshopText,
                        binding.teacherWorkshopNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherCalendar,
                        binding.teacherCalendarArrow,
                        binding.teacherCalendarText,
                        binding.teacherCalendarNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherAnnouncement,
                        binding.teacherAnnouncementArrow,
                        binding.teacherAnnouncementText,
                        binding.teacherAnnouncementNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherPtaMeeting,
                        binding.teacherPtaMeetingArrow,
                        binding.teacherPtaMeetingText,
                        binding.teacherPtaMeetingNotification,
                        false
                    )
                    tabSelectionUi(
                        binding.teacherDownloads,
                        binding.teacherDownloadsArrow,
                        binding.teacherDownloadsText,
                        binding.teacherDownloadsNotification,
                        false
                    )

                    dashboardSelectionUi(
                        binding.teacherSettingsText,
                        binding.teacherSettingsIndicator,
                        false
                    )
                    dashboardSelectionUi(
                        binding.teacherHelpText,
                        binding.teacherHelpIndicator,
                        true
                    )
                    dashboardSelectionUi(
                        binding.teacherLogoutText,
                        binding.teacherLogoutIndicator,
                        false
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Mirrors studentSetUpClicks with the workshop and PTA meeting tabs added. No tab here posts
     * SCHOOL; the profile image listener does.
     */
    private fun teacherSetUpClicks() {
        binding.teacherClassroom.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.CLASSROOM)
        }
        binding.teacherWorkshop.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.WORKSHOP)
        }
        binding.teacherCalendar.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.CALENDAR)

        }
        binding.teacherAnnouncement.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.ANNOUNCEMENT)

        }
        binding.teacherDownloads.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.DOWNLOADS)
        }
        binding.teacherPtaMeeting.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.PTA_MEETING)

        }
        binding.teacherSettings.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.SETTINGS)

        }

        binding.teacherHelp.setOnClickListener {
            viewModel.teacherCurrentFragment.postValue(Teacher.HELP)

        }
        binding.teacherLogout.setOnClickListener {
            logout()
        }
    }

    private fun ptaSetUpClicks() {
        // PTA users get only a logout entry here.
        binding.ptaLogout.setOnClickListener {
            logout()
        }
    }

    // Shows the fragment for the selected admin section and highlights the matching tab.
    private fun adminObserver() {
        // The observer is tied to this activity's lifecycle. LiveData hands the latest value to a
        // newly registered observer, so after the activity is recreated the current section's
        // branch runs again and shows a fresh fragment instance.
        viewModel.adminCurrentFragment.observe(this) {
            // Each section replaces the fragment and sets the two admin tiles and seven dashboard
            // items so that only the matching one is highlighted.
            when (it) {
                Admin.SETTINGS -> {
                    replaceFragment(SettingsFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, true)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.HELP -> {
                    replaceFragment(HelpFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, true)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.SCHOOL -> {
                    replaceFragment(SchoolFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, true)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.DASHBOARD -> {
                    replaceFragment(DashboardFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, true)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.WORKSHOP -> {
                    replaceFragment(WorkshopFragment(null, "Workshop", null))
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, true)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.NOTIFICATION -> {
                    replaceFragment(NotificationFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, true)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.SYSTEM_MESSAGE -> {
                    replaceFragment(SystemMessageFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, true)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                Admin.CALENDAR -> {
                    replaceFragment(CalendarFragment())
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, true)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                // PTA_BANNER clears every highlight and swaps no fragment, so the current fragment
                // stays. No listener in adminSetUpClicks posts it.
                Admin.PTA_BANNER -> {
                    adminTabUi(binding.schoolView, binding.schoolText, binding.customizeText, false)
                    adminTabUi(binding.calenderView, binding.calendarText, binding.editText, false)
                    dashboardSelectionUi(binding.dashboardText, binding.dashboardIndicator, false)
                    dashboardSelectionUi(binding.workShopText, binding.workShopIndicator, false)
                    dashboardSelectionUi(binding.notificationText, binding.notificationIndicator, false)
                    dashboardSelectionUi(binding.systemMessageText, binding.systemMessageIndicator, false)
                    dashboardSelectionUi(binding.settingsText, binding.settingsIndicator, false)
                    dashboardSelectionUi(binding.helpText, binding.helpIndicator, false)
                    dashboardSelectionUi(binding.logoutText, binding.logoutIndicator, false)
                }

                else -> {}
            }
        }
    }

    private fun adminSetUpClicks() {
        // Inside binding.apply the view names resolve on the binding. Here logout would resolve to
        // the binding's logout view, so the activity method is reached through this@HomeActivity.
        binding.apply {
            dashboard.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.DASHBOARD)
            }
            workShop.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.WORKSHOP)
            }
            notification.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.NOTIFICATION)
            }
            systemMessage.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.SYSTEM_MESSAGE)
            }
            settings.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.SETTINGS)
            }
            help.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.HELP)
            }
            logout.setOnClickListener {
                this@HomeActivity.logout()
            }

            schoolView.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.SCHOOL)
            }
            calenderView.setOnClickListener {
                viewModel.adminCurrentFragment.postValue(Admin.CALENDAR)
            }
        }
    }

    /**
     * Selected items get loginButtonColor, wrapped in a single-colour ColorStateList, and show
     * their indicator. Unselected ones get a fixed parsed colour and hide it.
     */
    private fun dashboardSelectionUi(text: TextView, indicator: View, isSelected: Boolean) {
        if (isSelected) {
            text.setTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        R.color.loginButtonColor
                    )
                )
            )
            indicator.visible()
        } else {
            text.setTextColor(Color.parseColor("#616161"))
            indicator.gone()
        }

    }

    private fun tabSelectionUi(
        layout: LinearLayout,
        arrow: ImageView,
        text: TextView,
        notification: TextView,
        isSelected: Boolean
    ) {
        // Selected tab: the radius_10_blue drawable, white text and a visible arrow. Otherwise
        // radius_10, black text and a hidden arrow.
        if (isSelected) {
            layout.background = ContextCompat.getDrawable(this, R.drawable.radius_10_blue)
            text.setTextColor(Color.WHITE)
            arrow.visible()
        } else {
            layout.background = ContextCompat.getDrawable(this, R.drawable.radius_10)
            text.setTextColor(Color.BLACK)
            arrow.gone()
        }
    }

    // to change the admin tab color
    private fun adminTabUi(view: View, text: TextView, textTitle: TextView, isSelected: Boolean) {
        // Selected tiles get radius_10_blue with white text and textTitle. Unselected ones get
        // radius_10, black text and a fixed parsed colour for textTitle.
        if (isSelected) {
            view.background = ContextCompat.getDrawable(this, R.drawable.radius_10_blue)
            text.setTextColor(Color.WHITE)
            textTitle.setTextColor(Color.WHITE)
        } else {
            view.background = ContextCompat.getDrawable(this, R.drawable.radius_10)
            text.setTextColor(Color.BLACK)
            textTitle.setTextColor(Color.parseColor("#C4C4C4"))
        }
    }

    /**
     * Replaces whatever is in homeFragment and records the transaction on the back stack under no
     * name, so each section switch adds one entry. With shouldPopBack, the top entry is popped
     * synchronously first, so the new fragment takes its place instead of stacking on it. On an
     * empty back stack the pop does nothing. commit is asynchronous, and the callers here run from
     * LiveData observers, which receive values only while the activity is started.
     */
    fun replaceFragment(fragment: Fragment, shouldPopBack: Boolean = false) {
        if (shouldPopBack) supportFragmentManager.popBackStackImmediate()
        supportFragmentManager.beginTransaction()
            .replace(R.id.homeFragment, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun getUserInfo() {
        // The repository call runs in lifecycleScope, which is cancelled on destroy. The result is
        // observed with this activity as owner, so the handler is dropped at the same time.
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getUserInfo( this@HomeActivity)
            data.observe(this@HomeActivity, getUserInfoHandler(this@HomeActivity))
        }
    }

    /**
     * Requests all meeting categories for the PTA layout and the teacher PTA meeting tab; the
     * result goes to getMeetingCategoriesHandler.
     */
    private fun getMeetingCategories() {
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getAllMeetingCategories( this@HomeActivity)
            data.observe(this@HomeActivity, getMeetingCategoriesHandler(this@HomeActivity))
        }
    }

    /**
     * Ends the version gate. The flag is set before routing because contentHasLoaded and
     * goToWelcome would otherwise start another version request and never reach the layout or the
     * welcome screen.
     */
    internal fun bypassVersionCheck() {
        isVersionChecked = true
        if (isLoggedIn())
            contentHasLoaded()
        else
            goToWelcome()
    }

    /**
     * Asks for the version record of the ANDROID platform. The response goes to getVersionHandler,
     * with this activity as context and observer owner.
     */
    private fun getVersion() {
        lifecycleScope.launch {
            val data =
                Katon360ClassroomRepo.getVersion(
                    this@HomeActivity,
                    PlatformType.ANDROID
                )
            data.observe( this@HomeActivity, getVersionHandler( this@HomeActivity))
        }
    }

    /**
     * Sends the version update for vId and passes the response to updateVersionByVIdHandler.
     */
    internal fun updateVersionByVId(vId: String) {
        lifecycleScope.launch {
            val data =
                Katon360ClassroomRepo.updateVersionByVId(
                    this@HomeActivity,
                    vId
                )
            data.observe(this@HomeActivity, updateVersionByVIdHandler(this@HomeActivity))
        }
    }

    /**
     * Records a feed item against the current user. The shared updateFeedItemObserver refreshes
     * the classroom badges when the call succeeds.
     */
    fun updateFeedItem(feedId: String) {
        lifecycleScope.launch {
            // toString on a null id yields the text null, so the call proceeds with that string
            // when no user is cached. get(0) throws if the node list is empty.
            val uId =
                Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uId
                    .toString()
            val data = Katon360ClassroomRepo.insertUserFeed(
                this@HomeActivity,
                feedId,
                uId
            )
            data.observe(this@HomeActivity, updateFeedItemObserver)
        }
    }
}
