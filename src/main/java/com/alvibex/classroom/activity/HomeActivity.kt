package com.alvibex.classroom.activity

import android.app.AlertDialog
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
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
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.RetrofitClient
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeActivity : BaseActivity<ActivityHomeBinding>(R.layout.activity_home) {
    val viewModel by viewModels<HomeVM>()
    private var contentHasLoaded = false
    private val splashTime = 1000
    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var skipSplash = false
    var count = 0
    var isSplashDone = false
    var isLoaderDetailsVisible = true

    override fun onBeforeSuperOnCreate() {
        startTime = System.currentTimeMillis()
        setTheme(R.style.Theme_Katon360Classroom)
        enableEdgeToEdge()
    }

    override fun onBeforeSetContentView() {
        // A missing extra or missing "skipSplash" key reads as false, so the splash shows by
        // default.
        skipSplash = intent.extras?.getBoolean("skipSplash") == true
        // installSplashScreen must run before setContentView, which is why this sits in
        // onBeforeSetContentView; when skipSplash is set no splash is installed and the pre-draw
        // gate is never added.
        if (!skipSplash) setupSplashScreen(installSplashScreen())

    }

    private fun setupSplashScreen(splashScreen: SplashScreen) {
        val content: View = findViewById(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener (
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Check whether the initial data is ready.
                    return if (contentHasLoaded) {
                        content.viewTreeObserver.removeOnPreDrawListener(this)
                        true
                    } else {
                        false
                    }

                }
            }
        )
    }

    var isUploaded: Boolean = false


    private var isVersionChecked = false
    private var builder: AlertDialog? = null



    private val backPressedCallback = HomeBackPressedCallback()

    var advertisements = MutableLiveData<List<ClassroomAdvertisement>>(emptyList())

    override fun addObservers() {

        setTopAndBottomPadding(binding.main)

        this.onBackPressedDispatcher.addCallback(this, backPressedCallback)

        Katon360ClassroomRepo.navigateToWelcome.observe(this) {
            goToWelcome()
        }

        if (Prefs.userRole.isNotEmpty()) {
            // valueOf throws IllegalArgumentException if the stored role is not an exact HomePage
            // constant name; the empty check only guards the blank case.
            viewModel.currentSideBar.postValue(HomePage.valueOf(Prefs.userRole))

            if (HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
                getClassroomIndicatorUpdate()
        }

        // An empty click listener makes the splash overlay consume taps so views beneath it cannot
        // be touched while it is shown.
        binding.customSplash.setOnClickListener { }


        // This flag is what releases the pre-draw gate; anything that must finish before the first
        // frame has to run above this line.
        contentHasLoaded = true

        // With the splash skipped, the custom splash overlay is hidden at once and removeLocks
        // disables the back-press callback immediately.
        if (skipSplash) {
            binding.customSplash.gone()
            binding.root.animateAlpha()
            isSplashDone = true
            removeLocks()
        }

        lifecycleScope.launch {
            try {
                // Advertisements keep their empty-list default if the request throws, since the
                // exception is swallowed.
                advertisements.value = RetrofitClient.restApiService.getClassroomAdvertisement()
            } catch (e: Exception) {
            }
        }

        Glide.with(this).asGif().load(R.raw.progress_loader).into(binding.progressBar as ImageView)

    }

    private fun goToWelcome() {
        navigator()
            .clearStackAndNavigateTo(
                destinationScreen = WelcomeActivity::class.java,
                bundle = null)
    }

    fun getClassroomIndicatorUpdate(){
        // One shared IntRef is passed to both observers so the update and chat-count results can
        // accumulate into the same counter.
        val count = Ref.IntRef()
        lifecycleScope.launch {
            Katon360ClassroomRepo.getClassroomUpdates(
                this@HomeActivity,
                Prefs.classroomId
            ).observe(
                this@HomeActivity, ClassroomUpdateObserver(
                    count, this@HomeActivity
                )
            )

            Katon360ClassroomRepo.getAllChatCount(
                this@HomeActivity,
                Prefs.classroomId
            ).observe(
                this@HomeActivity, ClassroomChatCountObserver(
                    count, this@HomeActivity
                )
            )
        }
    }

    fun getSchoolUpdatedInfo() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getUserInfo(this@HomeActivity).observe(
                this@HomeActivity, SchoolUpdatedObserver(
                    this@HomeActivity
                )
            )
        }
    }

    private val updateFeedItemObserver = Observer<Response<InsertUserFeedMutation.Data>> { response ->
        when (response.status) {
            Status.SUCCESS -> {

                val res = response.data
                Timber.d(res?.createUserFeed.toString())

                // A successful feed insert refreshes the indicators, which registers new observers
                // on each call.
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

    internal fun removeLocks(){
        // Disabling the callback lets back presses fall through to the default dispatcher
        // behaviour.
        backPressedCallback.isEnabled = false
        enableEdgeToEdge()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()

    }
}
