package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants

class DashboardFragment : BaseFragment<FragmentDashboardBinding>(){
    lateinit var builder: AlertDialog
    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null

    /**
     * Switches the screen into the announcement edit view: the search bar and teacher list are
     * hidden and the details panel is filled from clickedNode.
     */
    private fun updateAnnouncementStatus(clickedNode: GetAllAnnouncementsQuery.Node){
        binding.searchBarLayout.gone()
        binding.teacherRecycler.gone()
        binding.announcementItem.visible()
        binding.announcementItemBack.visible()
        binding.announcementItem.setBackgroundResource(R.drawable.rounded_teacher_details)
        binding.announcementDetails.visible()
        binding.announcementDetailsText.text = clickedNode.aOriginalTitle
        binding.announcementMessageText.text = clickedNode.aMessage
        // The full address is built before the empty check, so with a null aUrl it still holds the
        // base URL; it is only used in the non-empty branch.
        val url = AppConstants.BASE_WEB_URL + clickedNode.aUrl

        // Null or empty aUrl hides the image view instead of loading the bare base URL.
        if (clickedNode.aUrl.isNullOrEmpty()) {
            binding.announcementDetailsImage.gone()
        } else {
            binding.announcementDetailsImage.visible()
            Glide.with(requireContext())
                .load(url)
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.announcementDetailsImage)
        }
    }

    /**
     * The announcement is shared only after the user taps yes; no or back just dismisses, and
     * tapping outside is disabled so the choice is explicit.
     */
    private fun shareAlert(clickedNodeId: String){
        // builder is a single shared field reused by every dialog in this fragment; opening a new
        // dialog replaces the reference, so the earlier listeners dismiss whichever dialog was
        // created last.
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
        val noButton: Button = dialogView.findViewById(R.id.noButton)
        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
        alertText.text = requireActivity().getString(R.string.share_announcement_text)
        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
        Glide.with(this)
            .asGif()
            .load(R.raw.share_alert_gif)
            .into(imageView)
        builder.setView(dialogView)
        noButton.setOnClickListener {
            builder.dismiss()
        }
        yesButton.setOnClickListener {
            announcementStatus(clickedNodeId, true)
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    /**
     * Builds a three-item popup; the third item toggles between sharing and undoing the share
     * based on clickedNode.isShare.
     */
    fun showPopupMenuAnnouncement(clickedNode: GetAllAnnouncementsQuery.Node, view: View) {
        val popupWindow = PopupWindow(requireActivity())

        // Create the layout for the popup window
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }

        // Define menu items
        val menuItems = listOf(
            Pair(R.drawable.ic_refresh, "Edit"),
            Pair(R.drawable.ic_close, "Delete"),
            Pair(
                if (clickedNode.isShare) R.drawable.ic_refresh else R.drawable.ic_share_announcement,
                if (clickedNode.isShare) "Undo Share" else "Share to All"
            )
        )

        for ((icon, text) in menuItems) {
            // Each row is inflated with no parent, so its layout params come from addView on the
            // vertical LinearLayout.
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)

            // Set icon and text
            menuItemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(icon)
            menuItemView.findViewById<TextView>(R.id.menu_text).text = text

            // Set click listener
            menuItemView.setOnClickListener {
                // Dispatch matches on the visible label text, so renaming a label in menuItems
                // without updating this branch silently makes that item do nothing.
                when (text) {
                    "Share to All" -> {
                        shareAlert(clickedNode.aId)
                    }
                    "Undo Share" -> {
                        // Undo runs immediately with no confirmation, unlike sharing, which goes
                        // through shareAlert.
                        announcementStatus(clickedNode.aId, false)
                    }
                    "Edit" -> {
                        // Kept so later edit steps know which announcement is open; set before the
                        // view switch.
                        selectedAnnouncement = clickedNode
                        updateAnnouncementStatus(clickedNode)
                    }
                    "Delete" -> {
                        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton: Button = dialogView.findViewById(R.id.noButton)
                        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
                        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
                        alertText.text = requireActivity().getString(R.string.delete_alert_text)
                        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
                        Glide.with(this)
                            .asGif()
                            .load(R.raw.delete)
                            .into(imageView)
                        builder.setView(dialogView)
                        noButton.setOnClickListener {
                            builder.dismiss()
                        }
                        // The dialog is dismissed before the delete call, so it is gone even if
                        // deletion fails.
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            deleteAnnouncement(clickedNode.aId)
                        }
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                // Runs after every branch, so the popup closes whichever item was tapped,
                // including ones that open a dialog.
                popupWindow.dismiss()
            }

            layout.addView(menuItemView)
        }

        // Set layout parameters for the popup window
        popupWindow.contentView = layout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // With a background drawable set, outside touches dismiss the popup.
        popupWindow.isOutsideTouchable = true

        // Customize the popup window background
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white)) // Rounded corners background

        // Show the popup window
        popupWindow.showAsDropDown(view)
    }

    /**
     * Builds a popup for a classroom row: copy its join code, reset the code, or delete the class
     * after confirmation.
     */
    fun showPopupMenu(clickedNode: GetAllClassroomsQuery.Node, view: View) {
        val popupWindow = PopupWindow(requireActivity())

        // Create the layout for the popup window
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }

        // Define menu items
        val menuItems = listOf(
            Pair(R.drawable.ic_copy, "Copy Code"),
            Pair(R.drawable.ic_refresh, "Reset Code"),
            Pair(R.drawable.ic_close, "Delete Class")
        )

        for ((icon, text) in menuItems) {
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)

            // Set icon and text
            menuItemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(icon)
            menuItemView.findViewById<TextView>(R.id.menu_text).text = text

            // Set click listener
            menuItemView.setOnClickListener {
                // As with announcements, the branch keys are the label strings and must match
                // menuItems exactly.
                when (text) {
                    "Copy Code" -> {
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The label is what the system clipboard shows; only cCode is copied.
                        val clip = ClipData.newPlainText("Copied Text", clickedNode.cCode)
                        clipboard.setPrimaryClip(clip)
                        showAlert("Copied to Clipboard")
                    }
                    "Reset Code" -> {
                        // Reset runs right away without a confirmation dialog.
                        classRoomRestCode(clickedNode.cId)
                    }
                    "Delete Class" -> {
                        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton: Button = dialogView.findViewById(R.id.noButton)
                        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
                        val alertText = dialogView.findViewById<TextView>(R.id.alertText)
                        alertText.text = requireActivity().getString(R.string.delete_alert_text)
                        val imageView = dialogView.findViewById<ImageView>(R.id.gif)
                        Glide.with(this)
                            .asGif()
                            .load(R.raw.delete)
                            .into(imageView)
                        builder.setView(dialogView)
                        noButton.setOnClickListener {
                            builder.dismiss()
                        }
                        // Deletion of the classroom happens only through the yes button; no and
                        // outside taps leave it intact.
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            deleteClassRoom(clickedNode.cId)
                        }
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                popupWindow.dismiss()
            }

            layout.addView(menuItemView)
        }

        // Set layout parameters for the popup window
        popupWindow.contentView = layout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true

        // Customize the popup window background
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white)) // Rounded corners background

        // Show the popup window
        popupWindow.showAsDropDown(view)
    }

}
