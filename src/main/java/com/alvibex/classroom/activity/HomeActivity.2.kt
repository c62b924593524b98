package com.alvibex.classroom.activity

import android.animation.Animator
import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.isLoggedIn
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.CognitoAuth
import kotlin.math.hypot

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    internal var isSplashDone = false

    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private var isUploaded  = false
    private val splashTime = 2200
    private var skipSplash = false
    private lateinit var builder: AlertDialog
    private var contentHasLoaded = false
    private var isLoaderDetailsVisible = false


    override fun onInitialized() {

        // Once the splash has run, a later initialisation skips the bar hiding and the delay and
        // routes straight on login state.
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
            val decorView: View = window.decorView
            val insetsController = WindowCompat.getInsetsController(window, decorView)
            insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
            elapsedTime = System.currentTimeMillis()
            // startTime is never assigned in this class, so elapsed is measured from 0 unless set
            // elsewhere; any elapsed of 0 or at least splashTime gives no delay.
            val elapsed = elapsedTime - startTime
            // Keep the splash visible for whatever is left of splashTime, unless skipped
            val remainingTime = if (elapsed >= 1 && elapsed < splashTime && !skipSplash) splashTime - elapsed else 0L
            // Runs on the main looper so the view animation and fragment updates happen on the UI
            // thread even when remainingTime is 0.
            Handler(Looper.getMainLooper()).postDelayed({
                when(isLoggedIn()){
                    true -> {
                        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
                        insetsController.show(WindowInsetsCompat.Type.systemBars())
                        val x = binding.customSplash.right / 2
                        val y = binding.customSplash.bottom
                        // The diagonal of the splash is the radius that covers the whole view from
                        // any corner or edge, so the reveal starts fully visible; for 1080x2400 it
                        // is about 2631.
                        val startRadius = hypot(binding.customSplash.width.toDouble(),binding.customSplash.height.toDouble()).toInt()
                        val endRadius = 0
                        // Shrink the splash into the bottom centre
                        val anim = ViewAnimationUtils.createCircularReveal(binding.customSplash, x, y, startRadius.toFloat(), endRadius.toFloat())
                        anim.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                // Hiding on end stops the splash reappearing at full size after
                                // the clip finishes; a cancelled animation leaves it visible.
                                binding.customSplash.gone()
                            }
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                        anim.setDuration(600L).start()
                        // Content loads at once, under the shrinking splash, rather than waiting
                        // for the 600 ms animation.
                        contentHasLoaded()
                    }
                    else ->{
                        goToWelcome()
                    }
                }
            }, remainingTime)
        }
    }

    override fun setUpClicks() {
        studentSetUpClicks()
        teacherSetUpClicks()
        ptaSetUpClicks()
        adminSetUpClicks()
        binding.profileImage.setOnClickListener {
            // HomePage.valueOf throws if the stored role is not an exact constant name, so the
            // role preference has to hold one.
            if (HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER)
                viewModel.teacherCurrentFragment.postValue(Teacher.SCHOOL)
            else
                viewModel.studentCurrentFragment.postValue(Student.SCHOOL)
        }

        binding.arrowDown.setOnClickListener {
            // The arrow image tracks the panel: the up arrow while details are hidden, the down
            // arrow while shown.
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

        binding.loaderDoneButton.setOnClickListener {
            // The progress panel can only be closed once the upload has been marked done.
            if (isUploaded)
                binding.progressLayout.gone()
        }
    }

    private fun signOut() {
        val auth = CognitoAuth(this)
        auth.signOut(Prefs.userName) { success, _ ->
            if (success) {
                // Sign-in data is cleared before leaving so the welcome screen does not see a
                // still-logged-in user.
                Prefs.authToken = ""
                Prefs.expireDate = ""
                Prefs.refreshToken = ""
                Prefs.guestLogin = true
                Prefs.getCurrentUser = null
                Prefs.getCurrentPtaUser = null
                Prefs.isHomeScreen = false
                goToWelcome()
                // builder is set in logout before the yes button can call signOut, so it is
                // initialised by the time this runs.
                builder.dismiss()
            } else {
                builder.dismiss()
                Toast.makeText(this,"Logout Failed",Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun logout() {
        val build = AlertDialog.Builder(this,R.style.CustomAlertDialog)
        builder = build.create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val no = view.findViewById<Button>(R.id.noButton)
        val yes = view.findViewById<Button>(R.id.yesButton)
        val gif = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this).asGif().load(R.raw.logout).into(gif)
        builder.setView(view)
        no.setOnClickListener { builder.dismiss() }
        yes.setOnClickListener {signOut()}
        // Only the two buttons close the dialog, so a stray tap outside cannot dismiss it mid
        // sign-out.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

}
