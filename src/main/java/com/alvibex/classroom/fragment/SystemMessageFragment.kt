/*
 * Shows the admin screen's system messages as a one-column list, with an advertisement image and a
 * button that opens the PTA workshop screen. Setting up observers loads the ad and starts the
 * message fetch. Results from the repository's LiveData fill a SystemMessageAdapter. Tapping a
 * message builds a file URL and sends it to a viewer chosen by file type. EPUB and PDF files are
 * downloaded first, CSV text is fetched and converted to HTML, spreadsheets go to an embedded
 * online viewer, and other supported types go to the file viewer.
 */
package com.alvibex.classroom.fragment

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.adapter.SystemMessageAdapter
import com.alvibex.classroom.base.BaseActivity
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentSystemMessageBinding
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.viewmodel.HomeVM
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.io.readBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class SystemMessageFragment :
    BaseFragment<FragmentSystemMessageBinding>(R.layout.fragment_system_message) {

    /**
     * Scoped to the host activity, so the admin fragment value posted here is shared with the
     * activity and its other fragments.
     */
    private val homeViewModel: HomeVM by activityViewModels()
    override fun setUpClicks() {
        binding.apply {
            ptaImage.setOnClickListener {
                homeViewModel.adminCurrentFragment.postValue(Admin.PTA_BANNER)
                (activity as HomeActivity).replaceFragment(
                    WorkshopFragment(null, "PTA", null)
                )
            }

        }
    }

    override fun addObservers() {
        loadAd()
        getAllSystemMessage()
    }

    /**
     * Earlier observers on the activity's advertisements are removed before a new one is added, so
     * repeated calls attach only one observer.
     */
    private fun loadAd(){
        (activity as? HomeActivity)?.advertisements?.removeObservers(viewLifecycleOwner)

        (activity as? HomeActivity)?.advertisements?.observe(viewLifecycleOwner,
            Observer { ad ->
                ad!!.let {
                    // An empty ad list leaves the advertisement image untouched.
                    if (it.isNotEmpty()) {
                        // First ad targeted at this user type and the system messages screen
                        val url = "https://media.example/" + it.filter { ad->ad.categories.contains(Helper.adUserKey) && ad.screen.lowercase() == "systemmessages"}.firstOrNull()?.image
                        Helper.loadSvg(url, binding.advertisementImage)
                    }
                }

            })
    }
    private fun getAllSystemMessage() {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // The fetch runs in the view lifecycle scope, so it is tied to this view rather than
            // to the fragment instance.
            val response = Katon360ClassroomRepo.getSystemMessageData(requireActivity())
            // Observes with the view lifecycle as owner, so the observer is removed with the view.
            response.observe(owner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // If the data, allSystemMessages or nodes is null, setSystemMessage is not
                        // called and the list stays empty.
                        it.data?.allSystemMessages?.let {
                            it.nodes?.let {
                                setSystemMessage(it)
                            }
                        }
                        Timber.d("Enter this success function" + it.data?.allSystemMessages)
                    }

                    Status.FAILURE -> {
                        Timber.d("Enter this failure function" + it.message)
                    }

                    Status.LOADING -> {
                        Timber.tag("Loading").i(it.message)
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new adapter. Its click callback joins Helper.fileBaseUrl with the item's
     * documentLink and passes the result, with the title, to openCloudFileInWebView.
     */
    fun setSystemMessage(allSystemMessages: List<GetSystemMessageQuery.Node?>) {


        val supportSystemMessageAdapter = SystemMessageAdapter(allSystemMessages
        ) { data ->

            val fileUrl = Helper.fileBaseUrl + data?.documentLink
            openCloudFileInWebView( data?.title.toString() , fileUrl)

        }

        binding.apply {
            // A grid with a span count of 1 lays the messages out as a single column.
            systemMessageRecycler.layoutManager =
                GridLayoutManager(requireContext(), 1)
            systemMessageRecycler.adapter = supportSystemMessageAdapter
        }
    }

    /**
     * Branches on the type that Helper.getFileType gives for the URL. A type that matches no
     * branch does nothing.
     */
    private fun openCloudFileInWebView(fileName: String, fileUrl: String) {

        val fileType = Helper.getFileType(fileUrl)
        // After the download, the EPUB is opened by the file name from the URL. An empty string is
        // used when no name is found, and this fragment is then popped from the back stack.
        if(fileType == "epub"){
            showLoading()
            Helper.downloadFile(requireContext(), fileUrl, null, downloadCallback = {
                hideLoading()
                (activity as? BaseActivity<*>)?.openEpub(Helper.getFilenameFromUrl(fileUrl)?:"",true)
                activity?.supportFragmentManager?.popBackStackImmediate()
            }, isRenameFile = true)
        }else if(fileType == "csv"){
            showLoading()
            openCsv(fileName, fileUrl)
        }else if(fileType == "pdf"){
            showLoading()
            Helper.downloadFile(requireContext(), fileUrl, null, downloadCallback = {
                hideLoading()
                (activity as? HomeActivity)?.replaceFragment(PdfViewerFragment(DownloadedFile(
                    "",
                    fileName,
                    filePathName = Helper.getFilenameFromUrl(fileUrl)?:""
                ), isCache = true), false)
            }, isRenameFile = true)
        }else if(fileType == "xls" || fileType == "xlsx"){
            // The whole file URL is URL-encoded as the src query value, so characters such as ?
            // and & in it are not read as part of the viewer's own query.
            val url = "https://view.officeapps.live.com/op/embed.aspx?src=" + URLEncoder.encode(fileUrl, StandardCharsets.UTF_8.toString())
            (activity as HomeActivity).replaceFragment(FileViewerFragment(fileName, url, isOpen = false), false)
        }else if(WebViewFragment.supportedFilesInFileViewer.contains(fileType)){
            openFile(fileName, fileUrl)
        }
    }

    private fun openCsv(fileName:String?, fileUrl:String?){
        // Reads the file on the IO dispatcher so the network read stays off the main thread. The
        // loading indicator shown by the caller stays visible until one of the branches below
        // hides it.
        CoroutineScope(Dispatchers.IO).launch {
            val csvContent: String
            try {
                val url = URL(fileUrl)
                // Loads the whole file into memory as UTF-8 text before converting it.
                csvContent = url.readBytes().toString(Charsets.UTF_8)


                val convertedCsv = Helper.convertCsvToHtml(csvContent)

                // Hiding the loader and replacing the fragment touch the UI, so they switch back
                // to the main dispatcher.
                withContext(Dispatchers.Main) {
                    hideLoading()
                    (activity as? HomeActivity)?.replaceFragment(CsvViewerFragment(fileName ?: "", convertedCsv), false)
                }
            } catch (e: Exception) {
                // On any failure the loading indicator is hidden and a short message is shown.
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    hideLoading()
                    activity?.let { Toast.makeText(it, "Unable to open file", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }

    private fun openFile(fileName:String?, fileUrl:String?) {
        // Replaces the fragment on the main looper after a 250 ms delay. The activity is looked up
        // again when the callback runs, so nothing happens if it is no longer a HomeActivity.
        Handler(Looper.getMainLooper()).postDelayed({
            (activity as? HomeActivity)?.replaceFragment(FileViewerFragment(fileName ?: "", fileUrl), false)
        }, 250)

    }
}
