package com.alvibex.classroom.fragment

import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.AnnouncementAdapter
import com.alvibex.classroom.adapter.TeacherAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.invisible
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    private lateinit var viewModel: TeacherVm
    private lateinit var avatarUrl: String
    private var clickedStudentDetailsId: String? = null
    private var selectedAnnouncement: GetAllAnnouncementsQuery.Node? = null
    private var selectedTeacher: GetAllTeachersQuery.Node? = null

    private fun announcementTab(searchText: String = "%%") {
        val adapter = AnnouncementAdapter(
            onItemClick = {
                binding.searchBarLayout.gone()
                binding.teacherRecycler.gone()
                binding.announcementDetails.gone()
                binding.announcementFullCard.visible()
                binding.announcementItem.visible()
                binding.announcementItemBack.visible()
                binding.announcementItem.setBackgroundColor(Color.TRANSPARENT)
                binding.announcementItemTitle.text = it.aOriginalTitle
                binding.announcementItemMessage.text = it.aMessage
                Glide.with(requireContext())
                    .load(AppConstants.BASE_WEB_URL + it.aUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(binding.announcementItemImage)
            },
            onItemDetailClick = { item, view ->
                showPopupMenuAnnouncement(item, view)
            }
        )
        lifecycleScope.launch {
            // Opening the tab clears any previously selected announcement and avatar, so a stale
            // selection never carries over from another screen.
            selectedAnnouncement = null
            avatarUrl = ""
            // Column count comes from a resource, so it can differ per screen configuration; the
            // teacher grid uses a fixed 2 instead.
            val spanCount = resources.getInteger(R.integer.grid_span_count)
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), spanCount)
            binding.teacherRecycler.adapter = adapter

            // The search text is wrapped in % on both sides, so the default "%%" becomes "%%%%"
            // and matches every announcement; a non-empty term matches anywhere in the field.
            viewModel.getAnnouncement(
                requireActivity(),
                20,
                "%$searchText%",
                {
                    // Runs when loading starts: the list and search bar are hidden and the
                    // progress indicator shown until the second callback restores them.
                    binding.searchBarLayout.gone()
                    binding.teacherRecycler.gone()
                    binding.announcementDetails.invisible()
                    binding.progress.visible()
                },
                {
                    binding.progress.gone()
                    binding.announcementDetails.visible()
                    binding.teacherRecycler.visible()
                    binding.searchBarLayout.visible()
                }
            ).collectLatest { list ->
                adapter.submitList(list)
            }
        }
    }

    private fun deleteStudent() {
        lifecycleScope.launch {
            // toString on a null id yields the text "null", which is sent as the student id.
            Katon360ClassroomRepo.deleteStudentId(
                requireActivity(),
                clickedStudentDetailsId.toString()
            ).observe(requireActivity()) { response ->
                if (response.changedStudentCount != null && response.changedStudentCount > 0) {
                    Toast.makeText(
                        requireContext(),
                        R.string.student_delete_success_msg,
                        Toast.LENGTH_LONG
                    ).show()
                    binding.classRoomDetails.invisible()
                    binding.progress.gone()
                    // After a successful delete the classroom list is reloaded with "%%", which
                    // matches everything.
                    getAllClassroom("%%")
                } else {
                    Toast.makeText(
                        requireContext(),
                        R.string.something_went_wrong_error,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    private fun getAllTeacherItems(searchText: String = "%%") {
        val adapter = TeacherAdapter {
            binding.deleteButton.visible()
            binding.clearTextView.gone()
            selectedTeacher = it
            getTeacherDetails(it)
        }
        // Cleared before loading so a teacher avatar from an earlier selection is not reused.
        avatarUrl = ""
        binding.classRoomDetails.invisible()
        binding.teacherActive.invisible()
        binding.searchBarLayout.visible()

        lifecycleScope.launch {
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
            binding.teacherRecycler.adapter = adapter

            viewModel.getTeacherData(
                requireActivity(),
                20,
                listOf(TeachersOrderBy.T_NAME_ASC),
                "%$searchText%",
                {
                    binding.teacherDetails.gone()
                    binding.progress.visible()
                    binding.noTeacher.gone()
                },
                {
                    binding.teacherDetails.visible()
                    binding.progress.gone()
                }
            ).collectLatest { list ->
                adapter.submitData(list)
            }
        }
    }

    private fun getTeacherDetails(teacher: GetAllTeachersQuery.Node) {
        binding.teacherHeading.setText(R.string.active)

        lifecycleScope.launch {
            Katon360ClassroomRepo.getTeacherById(
                requireActivity(),
                teacher.teacherId
            ).observe(requireActivity()) { response ->
                if (response != null) {
                    binding.deleteButton.visible()
                    binding.classRoomDetails.invisible()
                    // Selecting a teacher clears the student selection so a later delete cannot
                    // target a stale student.
                    clickedStudentDetailsId = null
                    // Details are taken from the first element of json_agg; an empty list here
                    // throws.
                    binding.teacherName.text = response.json_agg.get(0).teacherName
                    binding.teacherEmail.text = response.json_agg.get(0).teacherEmailId
                    binding.teacherMobile.text = response.json_agg.get(0).teacherMobile
                    binding.teacherLine2.text = response.json_agg.get(0).teacherLine2
                    // The image is loaded and avatarUrl stored only when a non-empty path is
                    // returned; otherwise the previous image stays in the view.
                    response?.profieImage?.apply {
                        if (!this.isNullOrEmpty()) {
                            Glide.with(requireContext())
                                .load("${AppConstants.BASE_WEB_URL}$this")
                                .placeholder(R.drawable.ic_load_avatar)
                                .into(
                                    binding.teacherImage
                                )
                            avatarUrl = this
                        }
                    }
                    binding.teacherDetails.visible()
                } else {
                    Toast.makeText(
                        requireContext(),
                        R.string.something_went_wrong_error,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }
}
