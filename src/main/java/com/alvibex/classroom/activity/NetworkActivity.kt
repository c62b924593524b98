/*
 * Shows a network error screen with a retry button. Pressing retry checks connectivity through
 * Helper. If a network is available, it sets the application's isRestart flag and closes the
 * screen; if not, it shows a short toast asking the user to check the connection. On Android Q and
 * later, addObservers applies top and bottom padding to the root view.
 */
package com.alvibex.classroom.activity

import android.os.Build
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import com.alvibex.classroom.MyApplication
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.databinding.ActivityNetworkBinding
import com.alvibex.classroom.utils.Helper

class NetworkActivity : BaseActivity<ActivityNetworkBinding>(R.layout.activity_network) {
    override fun onBeforeSuperOnCreate() {
        enableEdgeToEdge()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun addObservers() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTopAndBottomPadding(binding.root)
        }
    }

    override fun setUpClicks() {
        if(intent.getBooleanExtra("server",false)){
            binding.networkError.text = getString(R.string.network_connection_error)
        }else{
            binding.networkError.text = getString(R.string.network_connection_error)
        }
        binding.retryButton.setOnClickListener {
            if(Helper.isNetworkAvailable(this)){
                (applicationContext as MyApplication).isRestart = true
                finish()
            }else{
                Toast.makeText(this,getString(R.string.network_connection_check), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
