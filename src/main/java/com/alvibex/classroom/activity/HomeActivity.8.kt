package com.alvibex.classroom.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.InsertUserFeedMutation
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityHomeBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.isLoggedIn
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    private var isVersionChecked: Boolean = false
    private var contentHasLoaded: Boolean = false
    private val updateFeedItemObserver: Observer<Response<InsertUserFeedMutation.Data>>

    private fun adminSetUpClicks() {
        binding.apply {
            dashboard.setOnClickListener {
                // postValue hands the value to the main thread later, so two quick taps leave only
                // the last one, and the change is not visible right after the call.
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
                // The labeled this calls the activity's logout, not a member of the binding.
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
     * Selected items use the login button color and show the indicator; the rest use a fixed gray
     * and hide it (gone, so they take no layout space).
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

    /**
     * The blue rounded background and white text mark the selected tab; unselected tabs return to
     * the plain rounded background and black text.
     */
    private fun tabSelectionUi(
        layout: LinearLayout,
        arrow: ImageView,
        text: TextView,
        notification: TextView,
        isSelected: Boolean
    ) {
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
        if (isSelected) {
            view.background = ContextCompat.getDrawable(this, R.drawable.radius_10_blue)
            text.setTextColor(Color.WHITE)
            textTitle.setTextColor(Color.WHITE)
        } else {
            view.background = ContextCompat.getDrawable(this, R.drawable.radius_10)
            text.setTextColor(Color.BLACK)
            // The title uses a lighter gray than the black main text when the tab is not selected.
            textTitle.setTextColor(Color.parseColor("#C4C4C4"))
        }
    }

    fun replaceFragment(fragment: Fragment, shouldPopBack: Boolean = false) {
        // Popping first replaces the top back-stack entry instead of stacking on it, so back skips
        // the popped fragment; popping an empty stack does nothing.
        if (shouldPopBack) supportFragmentManager.popBackStackImmediate()
        supportFragmentManager.beginTransaction()
            .replace(R.id.homeFragment, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun getUserInfo() {
        // Observation is registered inside a coroutine because the repository call suspends; the
        // activity as owner stops delivery once it is destroyed.
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getUserInfo( this@HomeActivity)
            data.observe(this@HomeActivity, getUserInfoHandler(this@HomeActivity))
        }
    }

    private fun getMeetingCategories() {
        lifecycleScope.launch {
            val data = Katon360ClassroomRepo.getAllMeetingCategories( this@HomeActivity)
            data.observe(this@HomeActivity, getMeetingCategoriesHandler(this@HomeActivity))
        }
    }

    /**
     * Marks the version check done without calling getVersion, then routes on login state: a
     * logged-in user gets content, anyone else goes to welcome.
     */
    internal fun bypassVersionCheck() {
        isVersionChecked = true
        if (isLoggedIn(this))
            contentHasLoaded()
        else
            goToWelcome()
    }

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

    private fun updateVersionByVId(vId: String) {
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
     * Each call starts a new coroutine and adds another observation of a fresh LiveData to the
     * same shared observer, so repeated calls can each deliver a result to it.
     */
    fun updateFeedItem(feedId: String) {
        lifecycleScope.launch {
            // A missing user or empty node list yields the text "null" as the id, not null, and
            // that string is sent as the user id; get(0) also throws if nodes is present but
            // empty.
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
