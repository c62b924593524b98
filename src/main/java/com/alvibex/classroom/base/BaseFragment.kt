/*
 * Abstract base fragment that inflates a data-binding layout from the constructor's layout id,
 * then runs the subclass hooks in a fixed order once the view exists. Loading and error display go
 * through the host activity when it is a BaseActivity, and a HomeActivity host also toggles its
 * own loader view. Every time the view is created, it also fetches the notification count from the
 * repo and publishes successful results through Helper.notificationCount.
 */
package com.alvibex.classroom.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseFragment<T : ViewDataBinding>(
    @LayoutRes val layoutId: Int
) : Fragment(), BaseControllerFunctionsImpl {
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T
    /**
     * Null when the fragment is detached or the host is not a BaseActivity.
     */
    fun baseActivity() = activity as? BaseActivity<*>

    // Hook for subclasses to set up their ViewModel; called before attaching
    open fun initializeVM() = Unit

    override fun onAttach(context: Context) {
        // This runs ahead of onViewCreated, so a ViewModel set up here is ready when the observers
        // are added.
        initializeVM()
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passes false for attach-to-parent because the returned root is added to the container by
        // the fragment framework.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The activity is the lifecycle owner, not viewLifecycleOwner, so binding observers stay
        // active until the activity is destroyed.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: observers and click handlers are in place before onInitialized starts
        // any work that emits data.
        addObservers()
        setUpClicks()
        onInitialized()
        // Because this runs on every view creation, returning from the back stack fetches the
        // count again.
        getNotifyCount()
    }


    fun showLoading() {
        val activity = activity
        // The two type checks are independent, so a host matching both gets the loader view shown
        // and BaseActivity.showLoading called.
        if (activity is HomeActivity) {
            activity.binding?.loader?.visible()
        }
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showLoading()
        }
    }

    fun hideLoading() {
        val activity = activity
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).hideLoading()
        }
        if (activity is HomeActivity) {
            activity.binding?.loader?.gone()
        }
    }

    /**
     * Does nothing when the host is not a BaseActivity.
     */
    fun showError(message: String, title: String = "Error") {
        val activity = activity
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showError(message, title)
        }
    }


    private fun getNotifyCount() {

            lifecycleScope.launch {
                // requireActivity throws if the fragment has detached before the coroutine reaches
                // this point.
                val data = Katon360ClassroomRepo.getNotification(requireActivity())
                // The observer is tied to the activity's lifecycle, so it outlives this fragment's
                // view.
                data.observe(requireActivity()) { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            // postValue delivers on the main thread, and a missing notifyUser is
                            // posted as null.
                            Helper.notificationCount.postValue(response.data?.notifyUser)
                        }

                        Status.FAILURE -> {
                            Timber.d("Enter this failure function${response.message}")
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }

                        else -> Unit
                    }

                }
            }


    }
}
