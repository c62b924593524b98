/*
 * Keeps one Calendar as the day being looked at, and every way of changing it (a tap on the
 * material calendar, a month cell, the year arrows) ends by redrawing through showSelectedDate.
 * Choosing a day also reloads that day's events through getAllEvents with isFilter true. Each
 * server call is launched in lifecycleScope and observed with a handler object that is given this
 * fragment, and some of them are also given the input. highlightDates is the state the decorators
 * draw from, and convertHighlightFormat is the only method here that changes it. One add-event
 * form serves both create and edit, and isEdit and editEventId tell the two apart.
 */
package com.alvibex.classroom.fragment

import android.app.AlertDialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentCalendarBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.toEditable
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.EventInput
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.type.UpdateEventStatusInput
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.view.CustomDateDecorator
import com.alvibex.classroom.view.SelectedDateDecorator
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Calendar of the school's events: days with events are highlighted, a tapped day lists its
 * events, students and teachers keep favourites, and the school admin adds, edits, shares and
 * deletes events. The month grid picks a month of the shown year.
 */
class CalendarFragment : BaseFragment<FragmentCalendarBinding>(R.layout.fragment_calendar) {
    /** "yyyy-MM-dd": the form the server takes in GetCalendarInput.date and returns in eDate. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /** The day the user is looking at. */
    var calendar: Calendar = Calendar.getInstance()
    var isEmpty = false
    /** True while the add-event form edits editEventId instead of creating an event. */
    var isEdit = false
    private var editEventId = ""
    /**
     * Days that CustomDateDecorator draws as having events. Because it is a set, adding the same
     * day from several events keeps a single entry. Changes show only after the next
     * showSelectedDate, which rebuilds the decorators.
     */
    private val highlightDates = mutableSetOf<CalendarDay>()
    /**
     * The month cell tapped last, kept so its background can be cleared when another cell is
     * tapped; null until the first tap.
     */
    private var selectedMonthView: TextView? = null
    /**
     * The delete-confirmation dialog. It is lateinit and assigned only in the Delete menu entry,
     * so it must not be read before that entry has been chosen once.
     */
    lateinit var builder: AlertDialog

    /**
     * HomePage.valueOf throws IllegalArgumentException unless Prefs.userRole is exactly the name
     * of a HomePage constant.
     */
    private fun isAdmin() = HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN

    override fun addObservers() {
        binding.calendarDateRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.calendarFavouriteRecyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // Only the school admin creates events.
        binding.addEventButton.visibleIf(isAdmin())
        // The admin does not see the favourites list; every other role does.
        binding.calendarFavouriteRecyclerView.visibleIf(!isAdmin())
        binding.materialCalendar.setOnDateChangedListener { _, date, _ ->
            calendar.set(date.year, date.month, date.day)
            showSelectedDate()
            // Same input shape as the other loads but with isFilter true. The loads in
            // onInitialized and clearFilterButton send today's date with isFilter false.
            getAllEvents(
                GetCalendarInput(
                    date = Optional.present(dateFormat.format(calendar.time)),
                    isFilter = true,
                    isFavourites = false,
                )
            )
        }
        // Draws the selected-day decorator for calendar before any events have loaded, then lays
        // out the grid for the current year.
        showSelectedDate()
        buildMonthGrid()
    }

    override fun setUpClicks() {
        binding.addEventButton.setOnClickListener {
            // Opening the form for a new event. isEdit is reset first so that an earlier Edit
            // cannot turn this save into an update. clearButton.performClick reuses the clear
            // logic to empty both fields and hide both errors. The date is set to the day being
            // looked at.
            isEdit = false
            binding.clearButton.performClick()
            binding.addEventDate.text = dateFormat.format(calendar.time)
            binding.addEventLayout.visible()
        }
        binding.clearButton.setOnClickListener {
            binding.addEventTitleField.text = "".toEditable()
            binding.addEventDescField.text = "".toEditable()
            binding.addEventTitleError.gone()
            binding.addEventDescError.gone()
        }
        binding.closeButton.setOnClickListener {
            isEdit = false
            binding.addEventLayout.gone()
        }
        binding.saveButton.setOnClickListener {
            val title = binding.addEventTitleField.text.toString()
            val desc = binding.addEventDescField.text.toString()
            // Both validators run before the test, so both error views are updated even when the
            // title already fails; writing them inline with && would skip the description check.
            val validTitle = Validator.isValidTitle(title, binding.addEventTitleError)
            val validDesc = Validator.isValidDescription(desc, binding.addEventDescError)
            if (validTitle && validDesc) {
                // The date comes from the label, not from calendar. After Edit it holds the
                // event's own eDate; for a new event it holds the day being looked at when the
                // form was opened.
                val input = EventInput(eTitle = title, eDate = binding.addEventDate.text.toString(), eDescription = desc)
                if (isEdit) updateEvent(editEventId, input) else createEvent(input)
            }
        }
        // Returns to the unfiltered list using today's date, not the day being looked at; calendar
        // itself does not move.
        binding.clearFilterButton.setOnClickListener {
            getAllEvents(
                GetCalendarInput(
                    date = Optional.present(dateFormat.format(Date())),
                    isFilter = false,
                    isFavourites = false,
                )
            )
        }
        binding.previousYear.setOnClickListener {
            // Only the year of calendar changes. The grid is rebuilt with the new year's labels,
            // but the material calendar and the selected date are not redrawn until a day or a
            // cell is tapped.
            calendar.add(Calendar.YEAR, -1)
            buildMonthGrid()
        }
        binding.nextYear.setOnClickListener {
            calendar.add(Calendar.YEAR, 1)
            buildMonthGrid()
        }
    }

    override fun onInitialized() {
        // The loader is shown before the first, unfiltered load for today.
        showLoading()
        getAllEvents(
            GetCalendarInput(
                date = Optional.present(dateFormat.format(Date())),
                isFilter = false,
                isFavourites = false,
            )
        )
    }

    /**
     * The selected-day decorator is built from calendar at call time, so it has to be rebuilt
     * after every change of calendar. Removing all decorators first stops them from piling up on
     * repeated calls.
     */
    private fun showSelectedDate() {
        binding.selectedDate.text = dateFormat.format(calendar.time)
        binding.materialCalendar.removeDecorators()
        binding.materialCalendar.addDecorator(CustomDateDecorator(requireActivity(), highlightDates))
        binding.materialCalendar.addDecorator(SelectedDateDecorator(requireActivity(), CalendarDay.from(calendar)))
    }

    /** Twelve month cells of the shown year; a tap moves the calendar to that month. */
    private fun buildMonthGrid() {
        // Cleared first because the grid is rebuilt on every year change; without this, twelve new
        // cells would be added after the old ones.
        binding.monthGrid.removeAllViews()
        binding.monthGrid.columnCount = 3
        // shortMonths of the device locale; index 0 is January, which matches Calendar.MONTH. The
        // array has a thirteenth, empty entry, and the loop to 12 leaves it out.
        val months = DateFormatSymbols(Locale.getDefault()).shortMonths
        val year = calendar.get(Calendar.YEAR)
        for (month in 0 until 12) {
            val textView = TextView(requireActivity())
            textView.text = "${months[month]} $year"
            textView.gravity = Gravity.CENTER
            textView.setPadding(16, 16, 16, 16)
            // Built with day 1, the cell's month and the year shown. The week number is read from
            // calendar now, when the grid is built, not when the cell is tapped.
            textView.setOnClickListener(
                DayClickListener(this, month, textView, 1, month, year, calendar.get(Calendar.WEEK_OF_YEAR))
            )
            binding.monthGrid.addView(textView)
        }
    }

    /**
     * A cell of the month grid: the calendar moves to that day, the cell is marked and the day's
     * events are listed.
     */
    fun onDayClick(position: Int, textView: TextView, day: Int, month: Int, year: Int, week: Int, view: View?) {
        // setBackgroundColor(0) makes the previously marked cell transparent, so only one cell is
        // marked at a time. On the first tap the field is null and nothing is cleared.
        selectedMonthView?.setBackgroundColor(0)
        selectedMonthView = textView
        textView.background = ContextCompat.getDrawable(requireActivity(), R.drawable.calendar_selected_background)
        // Example: day 1, month 2 and year 2024 set calendar to 1 March 2024 (Calendar.MONTH
        // counts from 0), and the query below then sends "2024-03-01".
        calendar.set(year, month, day)
        // Moves both the visible page and the selection, so the widget agrees with calendar.
        binding.materialCalendar.setCurrentDate(CalendarDay.from(calendar))
        binding.materialCalendar.setSelectedDate(CalendarDay.from(calendar))
        showSelectedDate()
        getAllEvents(
            GetCalendarInput(
                date = Optional.present(dateFormat.format(calendar.time)),
                isFilter = true,
                isFavourites = false,
            )
        )
    }

    /**
     * Highlights the days given as "yyyy-MM-dd". With isEventExist the days are un-highlighted
     * instead (their event was deleted; a reload puts back days that still have events).
     */
    fun convertHighlightFormat(dates: List<String>, isEventExist: Boolean = false) {
        // Strings that fail to parse are dropped by runCatching plus mapNotNull. Example:
        // ["2024-05-03", "bad"] yields one day, 3 May 2024.
        val days = dates.mapNotNull { text ->
            runCatching { dateFormat.parse(text) }.getOrNull()?.let { date ->
                CalendarDay.from(Calendar.getInstance().apply { time = date })
            }
        }
        // Removal also works per day, so one deleted event clears the day's highlight even if
        // other events remain on it.
        if (isEventExist) highlightDates.removeAll(days.toSet()) else highlightDates.addAll(days)
        // Redraws at once, so the change shows without waiting for another date tap.
        showSelectedDate()
    }

    /**
     * Every call registers a new observer on the LiveData the repository returns, bound to
     * viewLifecycleOwner so it stops when the view is destroyed. The handler gets both the
     * fragment and the input.
     */
    fun getAllEvents(input: GetCalendarInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllEvents(requireActivity(), input)
                .observe(viewLifecycleOwner, GetAllEventsCallback(this@CalendarFragment, input))
        }
    }

    /**
     * Makes the same repository call as getAllEvents; only the handler differs. What makes it a
     * favourites load is the input the caller passes, such as isFavourites set to true.
     */
    fun getAllFavourites(input: GetCalendarInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllEvents(requireActivity(), input)
                .observe(viewLifecycleOwner, GetAllFavouritesResponseHandler(this@CalendarFragment, input))
        }
    }

    /**
     * Takes the event's eId. deleteFavourites instead takes faId, which is the favourite's own id.
     */
    fun addFavourites(eId: String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.addFavourite(requireActivity(), eId)
                .observe(viewLifecycleOwner, AddFavouritesCallback(this@CalendarFragment))
        }
    }

    fun deleteFavourites(faId: String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteFavourite(requireActivity(), faId)
                .observe(viewLifecycleOwner, DeleteFavouritesCallback(this@CalendarFragment))
        }
    }

    private fun createEvent(input: EventInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.createEvent(requireActivity(), input)
                .observe(viewLifecycleOwner, CreateEventCallback(this@CalendarFragment))
        }
    }

    /**
     * The id is sent apart from the form input. It is the editEventId that was captured when Edit
     * was chosen.
     */
    private fun updateEvent(eId: String, input: EventInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateEvent(requireActivity(), eId, input)
                .observe(viewLifecycleOwner, UpdateEventResponseHandler(this@CalendarFragment))
        }
    }

    /**
     * The input's flag is true for Share to All and false for Undo Share, as built in
     * showPopupMenu. The handler also receives the input.
     */
    private fun updateEventStatus(input: UpdateEventStatusInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateEventStatus(requireActivity(), input)
                .observe(viewLifecycleOwner, UpdateEventStatusResponseHandler(this@CalendarFragment, input))
        }
    }

    /**
     * Takes the whole node so its eDate can go to DeleteEventCallback along with the id that is
     * sent to the server.
     */
    private fun deleteEvent(node: GetAllEventsQuery.Node) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.deleteEvent(requireActivity(), node.eId.toString())
                .observe(viewLifecycleOwner, DeleteEventCallback(this@CalendarFragment, node.eDate))
        }
    }

    /** The admin's menu on an event: edit, share or undo the share, delete after confirmation. */
    fun showPopupMenu(clickedNode: GetAllEventsQuery.Node, view: View) {
        // Any other role gets no menu at all, even when a row calls this.
        if (!isAdmin()) return
        val popupWindow = PopupWindow(requireActivity())
        val layout = LinearLayout(requireActivity()).apply {
            orientation = LinearLayout.VERTICAL
        }
        // A null eIsPublish counts as not shared, so the third entry then offers Share to All.
        val isPublished = clickedNode.eIsPublish == true
        // The click handler below identifies entries by their text, so renaming a label here means
        // changing the matching when branch as well.
        val menuItems = listOf(
            Pair(R.drawable.ic_refresh, "Edit"),
            Pair(R.drawable.ic_close, "Delete"),
            Pair(
                if (isPublished) R.drawable.ic_refresh else R.drawable.ic_share_announcement,
                if (isPublished) "Undo Share" else "Share to All"
            )
        )
        for ((icon, text) in menuItems) {
            // Inflated with a null parent, so the item root's own layout parameters are not
            // applied inside the LinearLayout.
            val menuItemView = LayoutInflater.from(requireActivity()).inflate(R.layout.popup_menu_item, null)
            menuItemView.findViewById<ImageView>(R.id.menu_icon).setImageResource(icon)
            menuItemView.findViewById<TextView>(R.id.menu_text).text = text
            menuItemView.setOnClickListener {
                when (text) {
                    "Edit" -> {
                        isEdit = true
                        editEventId = clickedNode.eId.toString()
                        // The form is filled with the original title when there is one, then with
                        // eTitle, and left empty if both are null.
                        binding.addEventTitleField.text = (clickedNode.eOriginalTitle ?: clickedNode.eTitle ?: "").toEditable()
                        binding.addEventDescField.text = (clickedNode.eDescription ?: "").toEditable()
                        // On edit the form shows the event's own date, and saveButton sends this
                        // label unchanged.
                        binding.addEventDate.text = clickedNode.eDate
                        binding.addEventLayout.visible()
                    }
                    "Share to All" -> updateEventStatus(UpdateEventStatusInput(clickedNode.eId.toString(), true))
                    "Undo Share" -> updateEventStatus(UpdateEventStatusInput(clickedNode.eId.toString(), false))
                    "Delete" -> {
                        // A new dialog is built each time Delete is chosen and is kept in builder.
                        builder = AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog).create()
                        val dialogView: View = layoutInflater.inflate(R.layout.alert_box, null)
                        val noButton: Button = dialogView.findViewById(R.id.noButton)
                        val yesButton: Button = dialogView.findViewById(R.id.yesButton)
                        dialogView.findViewById<TextView>(R.id.alertText).text =
                            requireActivity().getString(R.string.delete_alert_text)
                        builder.setView(dialogView)
                        noButton.setOnClickListener { builder.dismiss() }
                        yesButton.setOnClickListener {
                            builder.dismiss()
                            deleteEvent(clickedNode)
                        }
                        // Only the two buttons close the dialog; a tap outside it does not.
                        builder.setCanceledOnTouchOutside(false)
                        builder.show()
                    }
                }
                // The popup closes after every entry, including Delete, whose dialog stays open on
                // its own.
                popupWindow.dismiss()
            }
            layout.addView(menuItemView)
        }
        popupWindow.contentView = layout
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A touch outside the popup closes it.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.radius_20_white))
        popupWindow.showAsDropDown(view)
    }
}
