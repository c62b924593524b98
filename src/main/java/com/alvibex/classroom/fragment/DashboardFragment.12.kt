package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.StudentPagingAdapter
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentDashboardBinding
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.EditClasscodeInput
import com.alvibex.classroom.viewmodel.TeacherVm
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment<FragmentDashboardBinding>() {

    private lateinit var viewModel: TeacherVm
    var selectedClassId: String? = null
    lateinit var builder: AlertDialog
    private var clickedStudentId : List<String>?=null
    private var clickedClassRoomName : String?=null
    var searchStudent: Boolean = false
    var selectedClass : GetAllClassroomsQuery.Node?=null

    val classToName = mutableListOf<ClickedClassRoomDetails>()

    // Fetch student details based on class ID and search text
    fun getStudentDetailsByClassId(cId: String?, searchText: String? = "") {
        // The result is observed with the activity as lifecycle owner, so the observer lives as
        // long as the activity, not the fragment view.
        lifecycleScope.launch {
            // The search text is wrapped in % wildcards. With the default empty text this becomes
            // "%%", which matches every student in the class.
            Katon360ClassroomRepo.getStudentByClassId(
                requireActivity(), cId, null,null,"%$searchText%"
            ).observe(requireActivity(), studentDetailsObserver(this@DashboardFragment))
        }
    }

    private fun classRoomRestCode(cId: String?){
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateClassRoomCode(requireActivity(), EditClasscodeInput(cId)).observe(requireActivity(),
                classRoomCodeObserver(this@DashboardFragment)
            )
        }
    }

    fun shareClassRoom(){
        // Share the student data to another class
        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
        val dialogView = layoutInflater.inflate(R.layout.move_student_alert_box, null)

        // Initialize UI components for the "Share" dialog
        val selectClass = dialogView.findViewById<AutoCompleteTextView>(R.id.selectedClass)
        val cancelButton = dialogView.findViewById<Button>(R.id.discardButton)
        val createButton = dialogView.findViewById<Button>(R.id.moveButton)

        // Attach the inflated layout to the dialog
        builder.setView(dialogView)
        cancelButton.setOnClickListener {
            builder.dismiss()
        }

        selectClass.hint = clickedClassRoomName
        // The class currently being viewed is left out of the choices, and so is any other class
        // with the same name, so students are never offered a move into a class with that name.
        val classList = classToName.filter { it -> it.classRoomName != clickedClassRoomName }.map { it.classRoomName }

        // For autocomplete dropdown
        selectClass.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                classList
            )
        )

        // For autocomplete dropdown
        selectClass.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, _, _ ->
                // Show the dropdown when an item is clicked
                selectClass.showDropDown()
            }

        // For autocomplete dropdown
        selectClass.setOnFocusChangeListener { _, hasFocus ->
            // Show dropdown when the view gains focus
            if (hasFocus) {
                selectClass.showDropDown()
            }
        }

        // Handle "Share" button click
        createButton.setOnClickListener {
            // If no class is typed or chosen, the click does nothing and the dialog stays open.
            if (!selectClass.text.isNullOrEmpty()){
                val currentClass = classToName.firstOrNull { it.classRoomName == selectClass.text.toString() }
                val shareClass = classToName.firstOrNull { it.classRoomName == clickedClassRoomName }
                // Lookups go by display name, so the first class with a matching name wins. The
                // class being viewed is passed as the first id and the chosen class as the second.
                // If either lookup finds nothing, Kotlin's toString on null sends the string
                // "null".
                moveStudentData(shareClass?.classRoomId.toString(), currentClass?.classRoomId.toString(), clickedStudentId)
                builder.dismiss()
            }
        }

        selectClass.setOnClickListener {
            selectClass.showDropDown()
        }

        // The dialog closes only through the discard button or a successful share, not by tapping
        // outside it.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }

    // Move student data to another class
    private fun moveStudentData(currentClassId : String?,shareClassId : String?,clickedStudentId : List<String>?){
        lifecycleScope.launch {
            // Student ids may be null when nothing has been clicked. They are passed to the
            // repository as they are.
            Katon360ClassroomRepo.moveStudent(requireActivity(), currentClassId, shareClassId, clickedStudentId).observe(requireActivity(),
                moveStudentObserver(this@DashboardFragment)
            )
        }
    }

    // Fetch all student items with optional search text
    fun getAllStudentItems(searchText: String = "%%") {
        // Tapping a classroom switches the screen to that class's student view. It clears the
        // select-all checkbox, shows a back arrow and loads that class's students.
        val teacherAdapter = StudentPagingAdapter {
            binding.studentCheckBox.isChecked = false
            binding.iconContact.setImageResource(R.drawable.ic_arrow_back)
            binding.allText.text = it.cOriginalName.toString()
            // The name is kept so the share dialog can use it as a hint, leave it out of the
            // choices and find this class's id.
            clickedClassRoomName = it.cOriginalName.toString()
            searchStudent = true
            // Update the selected item when clicked in the adapter
            binding.selectedAll.visible()
            selectedClassId = it.cId
            getStudentDetailsByClassId(it.cId)
        }

        lifecycleScope.launch {
            binding.teacherRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.teacherRecycler.adapter = teacherAdapter
            // This loads 20 per page, sorted by class name ascending. The default "%%" gets
            // wrapped again as "%%%%", which still matches everything.
            viewModel.getStudentData(
                requireContext(),
                20,
                listOf(ClassroomsOrderBy.C_NAME_ASC),
                "%$searchText%",
                allStudentsLoadingCallback(this@DashboardFragment),
                allStudentsErrorCallback(this@DashboardFragment)
            ).collectLatest(allStudentsCollector(teacherAdapter))
        }
    }
}
