/*
 * Provides a generic activity base that inflates a data-binding layout, runs subclass hooks in a
 * fixed order, and offers shared UI helpers. onCreate calls onBeforeSuperOnCreate before
 * super.onCreate, then onBeforeSetContentView, binds the layout, then addObservers, setUpClicks
 * and onInitialized; only setUpClicks has to be implemented. After each resume, every non-EditText
 * view in the tree hides the keyboard when touched. Other helpers show confirmation and delete
 * dialogs, turn error messages into toasts or dialogs, toggle a view with id loader, open EPUB
 * files, restart at HomeActivity and pad views for system bars using two shared padding fields.
 */
package com.alvibex.classroom.base

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.folioreader.Config
import com.folioreader.FolioReader
import com.folioreader.util.AppUtil
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.hideKeyboard
import com.alvibex.classroom.extensions.showToast
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import java.io.File

/**
 * layoutId is handed to DataBindingUtil in onCreate, so T must be the binding class generated for
 * that layout.
 */
abstract class BaseActivity<T : ViewDataBinding>(@LayoutRes val layoutId: Int) :
    AppCompatActivity(), BaseControllerFunctionsImpl {

    /**
     * Assigned in onCreate; reading it earlier, for example inside onBeforeSetContentView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T
    /**
     * Padding captured when a padding helper is called; insets are added to these saved values
     * rather than the current padding, so repeated inset dispatches don't keep growing it. All
     * three helpers share these fields, so a later call overwrites what an earlier listener reads.
     */
    private var initPaddingBottom = 0
    private var initPaddingTop = 0
    /**
     * Read once from the system resources when the activity object is constructed.
     */
    val totalWidth = Resources.getSystem().displayMetrics.widthPixels
    val totalHeight = Resources.getSystem().displayMetrics.heightPixels

    override fun onBeforeSuperOnCreate() {

    }

    override fun onBeforeSetContentView() {

    }

    override fun addObservers() {

    }

    override fun onInitialized() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onBeforeSuperOnCreate()
        super.onCreate(savedInstanceState)
        onBeforeSetContentView()
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update with this activity's lifecycle; set before
        // addObservers runs.
        binding.lifecycleOwner = this
        addObservers()
        setUpClicks()
        onInitialized()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
    }

    override fun onPostResume() {
        super.onPostResume()
        // Runs on every resume, so the touch listeners are reattached each time;
        // setOnTouchListener replaces any touch listener a subclass set on those views.
        setupUI(binding.root)
    }

    private fun setupUI(view: View) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText) {
            view.setOnTouchListener { _, _ ->
                this.hideKeyboard()
                // Returning false leaves the touch unconsumed, so clicks, scrolling and focus
                // still reach the view.
                false
            }
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * Kept as one instance so showError can tell by reference that no callback was passed.
     */
    private val emptyFunction: () -> Unit = {}
    fun askForConfirmation(
        message: String,
        gifId: Int,
        onOkClick: () -> Unit = {},
        onCancelClick: () -> Unit = {}
    ) {
        // create() returns the AlertDialog itself, which is then shown and dismissed directly.
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog).create()
        val view = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton = view.findViewById<Button>(R.id.noButton)
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val alertText = view.findViewById<TextView>(R.id.alertText)
        val gif = view.findViewById<ImageView>(R.id.gif)
        alertText.text = message
        Glide.with(this).asGif().load(gifId).into(gif)
        builder.setView(view)
        noButton.setOnClickListener {
            builder.dismiss()
            onCancelClick()
        }
        yesButton.setOnClickListener {
            builder.dismiss()
            onOkClick()
        }
        // Only the two buttons can close it, so exactly one of the callbacks runs.
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    fun askForDelete(
        onDeleteForMeClick: () -> Unit,
        onDeleteForEveryoneClick: () -> Unit
    ) {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog).create()
        val view = layoutInflater.inflate(R.layout.chat_message_delete, null)
        val deleteForMeButton = view.findViewById<View>(R.id.deleteForMe)
        val deleteForEveryoneButton = view.findViewById<View>(R.id.deleteForEveryone)
        // The view with id noButton just dismisses, running neither callback.
        val alertText = view.findViewById<View>(R.id.noButton)
        val gif = view.findViewById<ImageView>(R.id.gif)
        Glide.with(this).asGif().load(R.raw.chat_delete_message).into(gif)
        builder.setView(view)

        deleteForMeButton.setOnClickListener {
            builder.dismiss()
            onDeleteForMeClick()
        }
        deleteForEveryoneButton.setOnClickListener {
            builder.dismiss()
            onDeleteForEveryoneClick()
        }
        alertText.setOnClickListener {
            builder.dismiss()
        }
        // Back press or an outside tap also dismisses without running either callback.
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)
        builder.show()


    }


    /**
     * The path is resolved under cacheDir or filesDir; for example "books/a.epub" with isCache
     * true opens cacheDir/books/a.epub.
     */
    fun openEpub(filePathName: String, isCache: Boolean = false) {
        val folioReader = FolioReader.get()
        // Any saved reader config is reused, but vertical-only scrolling and hidden search are
        // forced on every open.
        val config = AppUtil.getSavedConfig(applicationContext) ?: Config()
        config.allowedDirection = Config.AllowedDirection.ONLY_VERTICAL
        config.showSearch = false
        folioReader.setConfig(config, true).openBook(
            File(if (isCache) cacheDir else filesDir, filePathName).absolutePath
        )
    }

    fun reloadApp() {
        val intent = Intent(applicationContext, HomeActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        startActivity(intent)
        // The new task flags clear the back stack, and finishAffinity finishes this activity and
        // those below it in its task.
        finishAffinity()
    }

    private fun killAppProcess() {
        Process.killProcess(Process.myPid())
    }

    fun showError(message: String, title: String = "Error", onOkClick: () -> Unit = emptyFunction) {
        // Nothing is shown for an empty message, one containing "java.lang.", the listed cancel
        // and connection texts, or when no network is available.
        if (message.isNotEmpty() && !message.contains("java.lang.") && message != "Canceled" && message != "Socket closed" && message != "Not connected to the Internet" && message != "stream was reset: CANCEL" && Helper.isNetworkAvailable(
                this
            )
        ) {
            // Only the default title with no custom callback produces a toast; any other
            // combination shows a dialog whose OK button runs the callback.
            if (title == "Error" && onOkClick == emptyFunction) {
                // For example showError("Timeout") gives a toast, while showError("Timeout",
                // "Warning") gives a dialog.
                showToast(message)
            } else {
                AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ -> onOkClick() }
                    .show()
            }

        }

    }

    fun showLoading() {
        try {
            // A layout without a view with id loader makes this call throw, which the catch
            // swallows, so nothing happens.
            findViewById<View>(R.id.loader).visible()
        } catch (ignore: Throwable) {
        }
    }

    fun hideLoading() {
        try {
            findViewById<View>(R.id.loader).gone()
        } catch (ignore: Throwable) {
        }
    }

    /**
     * Adds system-bar insets to the top and bottom padding of one view.
     */
    fun setTopAndBottomPadding(viewRoot: View) {
        initPaddingTop = viewRoot.paddingTop
        initPaddingBottom = viewRoot.paddingBottom

        ViewCompat.setOnApplyWindowInsetsListener(viewRoot) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            viewRoot.setPadding(
                viewRoot.paddingLeft,
                initPaddingTop + systemBars.top,
                viewRoot.paddingRight,
                initPaddingBottom + systemBars.bottom
            )
            // Consuming the insets stops them from being dispatched to child views.
            WindowInsetsCompat.CONSUMED
        }
    }

    fun setTopAndBottomPadding(topView: View, bottomView: View) {
        initPaddingTop = topView.paddingTop
        initPaddingBottom = bottomView.paddingBottom

        // The listener sits on binding.root, so this may only be called after onCreate has
        // assigned binding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            topView.setPadding(
                topView.paddingLeft,
                initPaddingTop + systemBars.top,
                topView.paddingRight,
                topView.paddingBottom
            )
            bottomView.setPadding(
                bottomView.paddingLeft,
                bottomView.paddingTop,
                bottomView.paddingRight,
                initPaddingBottom + systemBars.bottom
            )
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Only the top inset is applied; bottom padding is left unchanged.
     */
    fun setTopPadding(viewRoot: View) {
        initPaddingTop = viewRoot.paddingTop

        ViewCompat.setOnApplyWindowInsetsListener(viewRoot) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            viewRoot.setPadding(
                viewRoot.paddingLeft,
                initPaddingTop + systemBars.top,
                viewRoot.paddingRight,
                viewRoot.paddingBottom
            )
            WindowInsetsCompat.CONSUMED
        }
    }

}
