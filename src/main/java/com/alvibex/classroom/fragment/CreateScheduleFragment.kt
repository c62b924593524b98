/*
 * Presents one form for creating or editing a live class, a PTA meeting or a workshop. The kind
 * comes from type ("Live", "PTA", anything else), and whether the matching item argument is null
 * decides between create and edit. addObservers shapes the form for that kind, fills it from the
 * existing item or from defaults based on the current time, and attaches live validators to the
 * topic and description. The chosen day and times are kept as strings in the "dd/MM/yyyy" and
 * "hh:mm a" patterns: the pickers rewrite them, two checks validate them, and convertToISOFormat
 * turns them into UTC strings only when save builds its request. Teaching and discussion periods
 * come from a 75/25 split of the start-to-end gap, and each request goes through a helper that
 * calls the repository and hands its result to a handler class.
 */
package com.alvibex.classroom.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetMeetingByIdQuery
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentCreateScheduleBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.disable
import com.alvibex.classroom.extensions.enable
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.CreateMeetingInput
import com.alvibex.classroom.type.CreateWorkshopInput
import com.alvibex.classroom.type.MeetingInput
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.type.UpdateMeetingByMIdInput
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput
import com.alvibex.classroom.type.WorkshopInput1
import com.alvibex.classroom.type.WorkshopPatch
import com.alvibex.classroom.type.WorkshopStatus
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.utils.Validator
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import java.text.DateFormatSymbols
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Only the item that matches type is read: liveItem with libraryItem for "Live", ptaItem with
 * ptaCategory for "PTA", and workshopItem otherwise. A null item means a new entry is created,
 * while a non-null one is edited and its id is sent with the update. libraryItem supplies the
 * subject name, colour, avatar path and sjId that a live class shows and sends.
 */
class CreateScheduleFragment(private val workshopItem: GetAllWorkshopQuery.GetAllWorkShop?,private val liveItem: GetSessionQuery.GetSession?,
                             val ptaItem: GetMeetingByIdQuery.GetMeetingById?, private var libraryItem: GetConfiguredSubjectsQuery.GetConfiguredSubject?, private val type:String, val ptaCategory: GetallMeetingCategoriesQuery.Node?) :
    BaseFragment<FragmentCreateScheduleBinding>(R.layout.fragment_create_schedule) {
    /**
     * Gap between start and end in milliseconds, set each time getTimeDifferenceInMillis runs;
     * when the end is earlier in the day it holds the gap across midnight.
     */
    private var totalPeriod: Long = 0
    /**
     * Set by the start or end time row just before the time picker opens; the picker callback and
     * updateUIOnTimeSelection read it to decide which time the chosen value replaces.
     */
    private var isStartTime = false
    /**
     * While true, both text watchers skip validation, so emptying the fields does not show
     * "required" errors.
     */
    private var isClear = false
    /**
     * validTopic and validDesc are refreshed by the watchers on each edit and recomputed on save,
     * where they gate the request.
     */
    private var validTopic = false
    private var validDesc = false
    /**
     * Empty after clear; the parsers in both time checks then fail and the checks return false, so
     * save sends nothing until a date and times are picked again.
     */
    private var selectedDate = ""
    /**
     * startTime and endTime are "hh:mm a" strings in the default locale, for example "01:15 PM";
     * every parser here uses that pattern, so a value in another shape fails the checks.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Periods as "HH:mm" strings such as "00:45", written by splitTime or copied from an existing
     * live class; live requests and new workshops send them as they stand.
     */
    private var teachingPeriod = ""
    private var discussionPeriod = ""
    /**
     * Id of the meeting category for a PTA meeting; empty means none has been set. It is not
     * private, so it can be assigned from outside the fragment.
     */
    var mId = ""

    override fun addObservers() {
        binding.apply {
            // The period fields, subject image and subject title appear only for a live class.
            periodLayout.visibleIf(type=="Live")
            imageView.visibleIf(type=="Live")
            libraryTitle.visibleIf(type=="Live")
            imageBackground.visibleIf(type=="Live")
        }

        if (type=="Live"){
            binding.scheduleText.text=requireActivity().getString(R.string.schedule_your_live_class).capitalizeFirstWord()
            binding.topicText.text=requireActivity().getString(R.string.lesson_topic).capitalizeFirstWord()
            binding.imageView.visible()
            binding.libraryTitle.visible()
            binding.imageBackground.visible()
            binding.libraryTitle.text=""+libraryItem?.sjOriginalName
            binding.breadCrumbs.visible()
            binding.breadCrumbs.text=" / LiveClass"

            // Placeholder drawable showing the first character of the subject name in upper case
            // on the subject's colour; with no name the drawable is null.
            val drawable = libraryItem?.sjOriginalName?.firstOrNull()?.let {
                Helper.createLetterDrawable(
                    binding.root.context,
                    it.uppercase(), Color.parseColor("${libraryItem?.sjColorCode}"), -1,228)
            }
            // The subject's avatar path is appended to the base web address, and the letter
            // drawable shows while the image loads.
            Glide.with(requireActivity())
                .load(AppConstants.BASE_WEB_URL+libraryItem?.subjectAvatarUrl)
                .placeholder(drawable)
                .into(binding.imageView)

            if (liveItem == null) {
                showCurrentDateTime()
            } else {
                // Example: with the device in UTC+05:30, "2024-09-17T07:45:00+00:00" becomes
                // ("17/09/2024", "01:15 PM"). Only the start's date is kept, since the form has
                // one date for both times.
                val first = convertApiDateTime("${liveItem.startdate}")
                val second = convertApiDateTime("${liveItem.enddate}")
                selectedDate=first.first
                startTime=first.second
                endTime=second.second
                // The stored periods are reused, so an edit that changes no time sends them back
                // as they were; picking a new valid time recomputes them.
                teachingPeriod= "${liveItem.teachingPeriod}"
                discussionPeriod= "${liveItem.discussionPeriod}"
                binding.apply {
                    topicField.setText("${liveItem.lessonTopic}")
                    descriptionField.setText("${liveItem.description}")
                    date.text = first.first
                    // Inside binding.apply the short names date, startTime and endTime resolve to
                    // the views, not to the fragment's string fields of the same names.
                    startTime.text = first.second
                    endTime.text = second.second
                    // The plain name here is the view; the labelled this@CreateScheduleFragment
                    // reads the fragment's string field.
                    this.discussionPeriod.setText(this@CreateScheduleFragment.discussionPeriod)
                    this.teachingPeriod.setText(this@CreateScheduleFragment.teachingPeriod)
                }
            }

        }else if(type=="PTA"){
            // A PTA meeting has no description, and save skips the description check for this
            // type.
            binding.scheduleText.text=requireActivity().getString(R.string.schedule_your_pta)
            binding.descriptionText.gone()
            binding.descriptionField.gone()
            // Converts 100 dp to pixels for the screen density, for example 200 px at density 2.0;
            // requestLayout is needed because changing layoutParams alone does not trigger a new
            // layout.
            binding.topicField.layoutParams.height= TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                100f,
                binding.root.context.resources.displayMetrics
            ).toInt()
            binding.topicField.requestLayout()
            // Categories are requested each time the PTA form is set up, and the result goes to
            // GetMeetingCategoriesResultHandler.
            getMeetingCategories()

            if(ptaItem==null){
                showCurrentDateTime()
            }else{
                val first = convertApiDateTime("${ptaItem.mStartTime}")
                val second = convertApiDateTime("${ptaItem.mEndTime}")
                selectedDate=first.first
                startTime=first.second
                endTime=second.second

                binding.apply {
                    topicField.setText(ptaItem.mTopic)
                    // The category shown comes from ptaCategory, and a later update sends
                    // ptaItem.mcId unless mId has been picked.
                    autoCompleteTextView.setText(ptaCategory?.mcTypeCapitalized)
                    date.text = first.first
                    startTime.text = first.second
                    endTime.text = second.second
                    // No period is derived on this path, so the period fields receive the fragment
                    // strings as they stand, which are still empty here.
                    this.discussionPeriod.setText(this@CreateScheduleFragment.discussionPeriod)
                    this.teachingPeriod.setText(this@CreateScheduleFragment.teachingPeriod)
                }
            }

        }else{
            binding.scheduleText.text=requireActivity().getString(R.string.schedule_your_workshop)

            // Workshop edit restores the topic, description, date and times; the period strings
            // keep their initial empty value unless a valid time is picked.
            if(workshopItem==null){
                showCurrentDateTime()
            }else{
                val first = convertApiDateTime("${workshopItem.wsStartTime}")
                val second = convertApiDateTime("${workshopItem.wsEndTime}")
                selectedDate=first.first
                startTime=first.second
                endTime=second.second
                binding.apply {
                    topicField.setText("${workshopItem.wsTopic}")
                    descriptionField.setText("${workshopItem.wsDescription}")
                    date.text = first.first
                    startTime.text = first.second
                    endTime.text = second.second
                }
            }
        }

        // Validator.isValidLiveName receives the trimmed topic, the messages for a missing and an
        // overlong topic, a flag, and the error view that shows them; its result is stored for
        // save.
        binding.topicField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!isClear) {
                    val topic = "$s".trim()

                    validTopic = Validator.isValidLiveName(
                        topic,
                        "Topic is required",
                        "The Topic should not exceed 100 characters",
                        true,
                        binding.topicError,
                    )

                    isClear=false
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Works like the topic watcher but uses the description messages, the false flag and
        // descriptionError. The result gates save for live classes and workshops.
        binding.descriptionField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!isClear) {
                val description = "$s".trim()
                validDesc= Validator.isValidLiveName(
                    description,
                    "Description is required",
                    "The Description should not exceed 150 characters",
                    false,
                    binding.descriptionError,
                )
                isClear=false
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })



    }

    override fun setUpClicks() {
        binding.backArrow.setOnClickListener {
            // Routes the back press through the dispatcher so registered back callbacks get the
            // event first.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.dateLayout.setOnClickListener {
            showDatePickerDialog()
        }

        binding.startTimeLayout.setOnClickListener {
            // The root is disabled while the dialog is built and enabled again right after show()
            // in showTimePickerDialog.
            binding.root.disable()
            isStartTime=true
            showTimePickerDialog()
        }

        binding.endTimeLayout.setOnClickListener {
            binding.root.disable()
            isStartTime=false
            showTimePickerDialog()
        }

        binding.clearButton.setOnClickListener {
            // Set before the fields are emptied so the watchers triggered by clear() skip
            // validation.
            isClear=true
            // Emptying these strings makes both time checks fail on save until new values are
            // picked.
            selectedDate=""
            startTime=""
            endTime=""
            teachingPeriod=""
            discussionPeriod=""
            binding.apply {
                topicField.text?.clear()
                descriptionField.text?.clear()
                discussionPeriod.setText("")
                teachingPeriod.setText("")
                date.text = ""
                startTime.text = ""
                endTime.text = ""
            }
        }

        binding.saveButton.setOnClickListener {
            // Both checks run on every save, whatever the type, and each one shows or hides its
            // error view as a side effect.
            val validStartTime=isStartTimeGreaterThanCurrent(selectedDate,startTime)
            val validEndTime=isEndTimeGreaterThanStartTime(selectedDate,startTime,endTime)

            // Save uses Validator.isValidName and Validator.isValidTopic rather than the watchers'
            // validator, so these results replace whatever the watchers last stored.
            if(type!="PTA"){
                val description = "${binding.descriptionField.text}".trim()
                validDesc= Validator.isValidName(
                    description,
                    "Description is required",
                    binding.descriptionError
                )
            }

            val topic = "${binding.topicField.text}".trim()
            validTopic= Validator.isValidTopic(
                topic,
                binding.topicError,
            )

            // For a live class with no liveItem, a new session is created; otherwise the existing
            // sessionId is updated. Both send the subject id, the classroom id from Prefs and the
            // current period strings.
            if (type=="Live"){
                if (validTopic&&validDesc&& validStartTime&&validEndTime){
                    if (liveItem == null){
                        val cId=Prefs.classroomId
                        val sjId="${libraryItem?.sjId}"
                        val topic="${binding.topicField.text}"
                        val description="${binding.descriptionField.text}"

                        // Both ISO strings use the one selected date; the end is passed before the
                        // start to match createSession's parameter order.
                        createSession(sjId,cId,discussionPeriod,teachingPeriod,description,convertToISOFormat(selectedDate,endTime),
                            convertToISOFormat(selectedDate,startTime), topic)
                    }else{
                        val sId=liveItem.sessionId
                        val sjId="${libraryItem?.sjId}"
                        val cId=Prefs.classroomId
                        val description="${binding.descriptionField.text}"
                        updateSession(sId,sjId,cId,discussionPeriod,teachingPeriod,description,convertToISOFormat(selectedDate,endTime),
                            convertToISOFormat(selectedDate,startTime), binding.topicField.text.toString())
                    }
                }
            }else if(type=="PTA"){

                if (validTopic&&validStartTime&&validEndTime){
                    if (ptaItem==null){
                       val topic= binding.topicField.text.toString()
                        // The category id is whatever mId holds at save time.
                        val categoryId= mId
                        val createdOf= WorkshopStatus.NOT_STARTED
                        // Inside each initializer, the right-hand endTime and startTime still name
                        // the fragment's fields, since a local is not in scope in its own
                        // initializer. Example: "17/09/2024" with "01:15 PM" in UTC+05:30 is sent
                        // as "2024-09-17T07:45:00Z".
                        val endTime= Optional.Present(convertToISOFormat(selectedDate,endTime))
                        val startTime= Optional.Present(convertToISOFormat(selectedDate,startTime))
                        val meetingType= Optional.Present(MeetingType.JITSI)

                        // Only the category, status, topic, both times and the meeting type are
                        // given; every Optional.Absent field is left out of the request.
                        val meetingInput=
                            MeetingInput(
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Present(categoryId),
                                createdOf,
                                topic,
                                Optional.Absent,
                                startTime,
                                endTime,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                meetingType
                            )

                        val createPta= CreateMeetingInput(Optional.Absent,meetingInput)
                        createPtaSession(createPta)
                    }else{
                        val mId= "${ptaItem.mId}"
                        val topic= Optional.Present(binding.topicField.text.toString())
                        // The update keeps the meeting's existing category unless another one is
                        // selected in the dropdown.
                        val categoryId= Optional.Present(if (this@CreateScheduleFragment.mId.isNotEmpty()) this@CreateScheduleFragment.mId else ptaItem.mcId)
                        val endTime= Optional.Present(convertToISOFormat(selectedDate,endTime))
                        val startTime= Optional.Present(convertToISOFormat(selectedDate,startTime))
                        val meetingType= Optional.Present(MeetingType.JITSI)

                        // The patch sends the category, topic, both times and the meeting type;
                        // the status slot is Absent, so the update does not set it.
                        val meetingInput=
                            MeetingPatch(
                                Optional.Absent,
                                Optional.Absent,
                                categoryId,
                                Optional.Absent,
                                topic,
                                Optional.Absent,
                                startTime,
                                endTime,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                meetingType
                            )

                        // The patch is applied to the meeting whose id is ptaItem.mId.
                        val ptaUpdate=UpdateMeetingByMIdInput(Optional.Absent,meetingInput,mId)
                        updatePtaSession(ptaUpdate)
                    }
                }
            }
            else{
                // For a workshop (any type other than "Live" or "PTA") with no workshopItem, a new
                // one is created; otherwise the existing wsId is patched.
                if (validTopic&&validDesc&& validStartTime&&validEndTime){
                    if (workshopItem == null){

                        val topic=Optional.Present("${binding.topicField.text}")
                        val description=Optional.Present("${binding.descriptionField.text }")

                        val endTime= Optional.Present(convertToISOFormat(selectedDate,endTime))
                        val status= WorkshopStatus.NOT_STARTED
                        val startTime= Optional.Present(convertToISOFormat(selectedDate,startTime))
                        val meetingType= Optional.Present(MeetingType.JITSI)

                        // New workshops start as NOT_STARTED and carry the period strings as plain
                        // values, so whatever the last split produced is sent.
                        val workData=
                            WorkshopInput1(
                                Optional.Absent,
                                Optional.Absent,
                                status,
                                topic,
                                description,
                                startTime,
                                endTime,
                                teachingPeriod,
                                discussionPeriod,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                meetingType
                            )

                        val workshopInput= CreateWorkshopInput(Optional.Absent,workData)
                        addWorkshop(workshopInput)
                    }else{
                        val topic=Optional.Present("${binding.topicField.text}")
                        val description=Optional.Present("${binding.descriptionField.text }")
                        val endTime= Optional.Present(convertToISOFormat(selectedDate,endTime))
                        val startTime= Optional.Present(convertToISOFormat(selectedDate,startTime))
                        // A new meeting id from Helper.generateUniqueMeetingId is sent on every
                        // workshop update.
                        val meetingId= Optional.Present(Helper.generateUniqueMeetingId())

                        val meetingType= Optional.Present(MeetingType.JITSI)
                        val wsId= "${workshopItem.wsId}"
                        // Apart from the topic, description, times, meeting id and meeting type,
                        // every slot is Absent and left out of the patch.
                        val workUpdate=
                            WorkshopPatch(
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                topic,
                                description,
                                startTime,
                                endTime,
                                Optional.Absent,
                                Optional.Absent,
                                meetingId,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                Optional.Absent,
                                meetingType
                            )


                        val workshopUpdate= UpdateWorkshopByWsIdInput(Optional.Absent,workUpdate,wsId)
                        updateWorkshop(workshopUpdate)
                    }

                }
            }
        }
    }

    /**
     * Gets the gap from the two time strings alone. Both parse onto the same day, so a negative
     * gap means the end lies after midnight. Example: 11:30 PM to 12:30 AM gives minus 23 hours,
     * and moving the end one day forward gives 60 minutes. Callers run it only once both strings
     * are filled.
     */
    private fun getTimeDifferenceInMillis() {
        val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val start = format.parse(startTime)
        val end = format.parse(endTime)

        if (start != null && end != null) {
            // Handle overnight cases
            var diffInMillis = end.time - start.time
            if (diffInMillis < 0) {
                // End time is earlier in the day, meaning it's on the next day
                val calendar = Calendar.getInstance()
                calendar.time = end
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                diffInMillis = calendar.time.time - start.time
            }
            // Set totalPeriod as diffInMillis
            totalPeriod = diffInMillis
            // Call splitTime to calculate teaching and discussion periods

            splitTime(diffInMillis)
        } else {
            throw IllegalArgumentException("Invalid time format")
        }
    }

    /**
     * Teaching gets 75 percent and discussion the remainder in milliseconds, then each is cut to
     * whole minutes. Example: 60 minutes gives "00:45" and "00:15". For 55 minutes the shares are
     * 2,475,000 and 825,000 ms, shown as "00:41" and "00:13", so the shown minutes can add up to
     * one less than the gap.
     */
    private fun splitTime(totalTimeInMillis: Long) {
        // Calculate 75% and 25% of total time
        val teachingTimeInMillis = (totalTimeInMillis * 0.75).toLong()
        val discussionTimeInMillis = totalTimeInMillis - teachingTimeInMillis

        // Convert milliseconds to minutes
        val teachingMinutes = (teachingTimeInMillis / (60 * 1000)).toInt()
        val discussionMinutes = (discussionTimeInMillis / (60 * 1000)).toInt()

        // Format teaching and discussion periods as HH:mm
        teachingPeriod = String.format(Locale.US, "%02d:%02d", teachingMinutes / 60, teachingMinutes % 60)
        discussionPeriod = String.format(Locale.US, "%02d:%02d", discussionMinutes / 60, discussionMinutes % 60)
        binding.teachingPeriod.setText(teachingPeriod)
        binding.discussionPeriod.setText(discussionPeriod)
    }

    /**
     * Uses the same midnight handling as getTimeDifferenceInMillis but returns the whole gap as
     * "HH:mm", for example "01:30" for 09:00 AM to 10:30 AM. It returns "Invalid time format" when
     * a parse result is null.
     */
    fun getTimeDifference(): String {
        val format = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val start = format.parse(startTime)
        val end = format.parse(endTime)

        if (start != null && end != null) {
            var diffInMillis = end.time - start.time

            if (diffInMillis < 0) {
                val calendar = Calendar.getInstance()
                calendar.time = end
                calendar.add(Calendar.DAY_OF_MONTH, 1) // Move to next day
                diffInMillis = calendar.time.time - start.time
            }

            val diffInHours = (diffInMillis / (1000 * 60 * 60)).toInt()
            val diffInMinutes = ((diffInMillis / (1000 * 60)) % 60).toInt()

            val timeDiff=String.format("%02d:%02d", diffInHours, diffInMinutes)
            Log.i("timeDiff",timeDiff)
            return String.format("%02d:%02d", diffInHours, diffInMinutes) // Format as hh:mm
        }

        return "Invalid time format"
    }

    /**
     * Fills a new form with today's date, a start seven minutes from now, an end one hour from
     * now, and the split periods. Example: at 10:00:40 the start is "10:07 AM" and the end "11:00
     * AM", a 53-minute gap split into "00:39" and "00:13".
     */
    private fun showCurrentDateTime() {
        // Initialize Calendar and SimpleDateFormat
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        // Get the current date
        val currentDate = dateFormat.format(calendar.time).also { selectedDate = it }
        binding.date.text = currentDate

        // Start time is seven minutes from now, formatted as "hh:mm a"
        val firstDefaultTime = LocalDateTime.now().plusMinutes(7)
        val formattedTime = firstDefaultTime.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
        startTime = formattedTime
        binding.startTime.text = formattedTime

        // End time is one hour from now
        calendar.add(Calendar.HOUR_OF_DAY, 1)
        // The end is counted from now, not from the start, so the default gap is 53 minutes rather
        // than an hour.
        endTime = timeFormat.format(calendar.time)
        binding.endTime.text = endTime
        // Must run after both strings are set, because it parses them.
        getTimeDifferenceInMillis()
    }



    /**
     * Opens on today and blocks earlier days through minDate. Picking a day changes only
     * selectedDate and its label; the time checks see the new date on the next time pick or on
     * save.
     */
    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(requireActivity(), { _, selectedYear, selectedMonth, selectedDay ->
            selectedDate = String.format("%02d/%02d/%d", selectedDay, selectedMonth + 1, selectedYear)
            updateUIOnDateSelection()
        }, year, month, day)

        // Set the minimum date to today's date
        datePickerDialog.datePicker.minDate = calendar.timeInMillis

        datePickerDialog.show()
    }

    private fun updateUIOnDateSelection() {
        binding.date.text = selectedDate
    }

    /**
     * Opens in 12-hour mode at the current hour, with the minute taken from seven minutes from
     * now; the chosen time is written into startTime or endTime, as isStartTime directs.
     */
    private fun showTimePickerDialog() {
        // Get the current hour and the minute seven minutes from now
        val calendar = Calendar.getInstance()
        val currentHourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        val firstDefaultTime = LocalDateTime.now().plusMinutes(7)
        val currentMinute = firstDefaultTime.minute

        val timePickerDialog = TimePickerDialog(
            requireActivity(),
            { _, selectedHourOfDay, selectedMinute ->
                val amPm = DateFormatSymbols.getInstance(Locale.getDefault()).amPmStrings[if (selectedHourOfDay < 12) 0 else 1]
                // Example: hour 0 becomes 12 AM, 12 becomes 12 PM, and 13 becomes 01 PM. The
                // marker is taken from the default locale so the "hh:mm a" parsers can read it
                // back.
                val hourIn12Format = if (selectedHourOfDay % 12 == 0) 12 else selectedHourOfDay % 12

                if (isStartTime) {
                    startTime = String.format("%02d:%02d %s", hourIn12Format, selectedMinute, amPm)
                    // The returned value is not used here; the call only refreshes the end error
                    // view against the new start, for example hiding an old error once the start
                    // moves earlier.
                    isEndTimeGreaterThanStartTime(selectedDate,startTime,endTime)
                    // On failure the start error shows and the label keeps the previous time,
                    // while startTime already holds the new value that save will check again.
                    if(isStartTimeGreaterThanCurrent(selectedDate,startTime)){
                        // The periods are recomputed only when an end exists; if the end is now
                        // earlier in the day, the split uses the gap across midnight.
                        if (endTime.isNotEmpty()) getTimeDifferenceInMillis()
                        updateUIOnTimeSelection()
                    }

                }else{
                    endTime = String.format("%02d:%02d %s", hourIn12Format, selectedMinute, amPm)
                    // An end that is not after the start leaves the label and the periods
                    // unchanged and shows the end error.
                    if(isEndTimeGreaterThanStartTime(selectedDate,startTime,endTime)){
                        getTimeDifferenceInMillis()
                        updateUIOnTimeSelection()
                    }

                }
            },
            currentHourOfDay, // Start with the current hour
            currentMinute, // Start with the minute seven minutes from now
            false // 12-hour format
        )
        timePickerDialog.show()
        // show() does not wait for a choice, so the root is enabled as soon as the dialog appears.
        binding.root.enable()
    }

    /**
     * The start must not lie before now plus seven minutes, counted in whole minutes like the
     * default start time. A value that cannot be parsed counts as invalid.
     */
    private fun isStartTimeGreaterThanCurrent(selectedDate:String, startTime:String): Boolean {
        // Truncation makes the bound a whole minute. Example: at 10:00:40 the bound is 10:07, so
        // "10:07 AM" passes; from 10:01:00 the bound is 10:08 and the same start fails.
        val currentTime =LocalDateTime.now().plusMinutes(7).truncatedTo(ChronoUnit.MINUTES)
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a", Locale.getDefault())

        return try {
            // The date and time strings are joined and read with one pattern in the default
            // locale, so the AM/PM marker must match that locale's.
            val startTimeDateTime = LocalDateTime.parse("$selectedDate $startTime", formatter)

            // Check that startTime is not before currentTime
            if (!startTimeDateTime.isBefore(currentTime)) {
                binding.startTimeError.gone()
                binding.startTimeError.text = ""
                true
            } else {
                binding.startTimeError.visible()
                binding.startTimeError.text = getString(R.string.start_time_error)
                false
            }
        } catch (e: Exception) {
            Timber.tag("Logger").e("Error parsing date/time: ${e.message}")
            false
        }
    }

    /**
     * Places both times on selectedDate and compares them strictly, so equal times fail. An end of
     * 12:30 AM after a start of 11:30 PM also fails, because it lands earlier on the same day. An
     * empty or unreadable string returns false before any error view is touched.
     */
    private fun isEndTimeGreaterThanStartTime(selectedDate:String, startTime: String, endTime: String): Boolean {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        // The ParsePosition form of parse returns null instead of throwing, and the elvis return
        // leaves the whole method. The parsed time sits on 1 January 1970, so the year, month and
        // day are copied from selectedDate through Date getters whose year counts from 1900.
        val combinedStartTime = Calendar.getInstance().apply {
            time = timeFormat.parse(startTime, ParsePosition(0)) ?: return false
            // Parse the date and set the year, month, and day to the combined start time
            val date = dateFormat.parse(selectedDate, ParsePosition(0)) ?: return false
            set(Calendar.YEAR, date.year + 1900)
            set(Calendar.MONTH, date.month)
            set(Calendar.DAY_OF_MONTH, date.date)
        }

        // Built the same way as the start, so the two differ only in time of day.
        val combinedEndTime = Calendar.getInstance().apply {
            time = timeFormat.parse(endTime, ParsePosition(0)) ?: return false
            // Parse the date and set the year, month, and day to the combined end time
            val date = dateFormat.parse(selectedDate, ParsePosition(0)) ?: return false
            set(Calendar.YEAR, date.year + 1900)
            set(Calendar.MONTH, date.month)
            set(Calendar.DAY_OF_MONTH, date.date)
        }

        return if (combinedEndTime.after(combinedStartTime)) {
            binding.endTimeError.gone()
            binding.endTimeError.text = ""
            true
        }else{
            binding.endTimeError.visible()
            binding.endTimeError.text ="End time must be greater than start time"
            false
        }
    }

    /**
     * Parses a server timestamp, reading its offset through XXX, and formats it in the device's
     * default zone as a (date, time) pair in the form's patterns. The UTC zone set on apiFormat
     * does not apply when the string carries an offset.
     */
    fun convertApiDateTime(apiDateTime: String): Pair<String, String> {
        // API format: "2024-09-17T07:45:00+00:00"
        val apiFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        apiFormat.timeZone = TimeZone.getTimeZone("UTC")

        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()) // Desired date format
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault()) // Desired time format

        val date = apiFormat.parse(apiDateTime) // Parse the API date-time string
        return if (date != null) {
            val formattedDate = dateFormat.format(date) // Format date
            val formattedTime = timeFormat.format(date) // Format time

            Pair(formattedDate, formattedTime) // Return formatted date and time as a Pair
        } else {
            Pair("Invalid Date", "Invalid Time")
        }
    }

    /**
     * Reverses convertApiDateTime: the form's date and time are read in the default zone and
     * written in UTC with a literal Z and no milliseconds. Example: in UTC+05:30, "17/09/2024" and
     * "01:15 PM" give "2024-09-17T07:45:00Z".
     */
    private fun convertToISOFormat(dateString: String, timeString: String): String {
        // Define input date-time format
        val inputDateTimeFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
        // Define desired ISO format (without milliseconds and with UTC timezone)
        val outputDateTimeFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }

        // Combine date and time strings and parse them into a Date object
        val combinedDateTime = inputDateTimeFormat.parse("$dateString $timeString")

        // Format the Date object into the desired ISO format and return the result
        return outputDateTimeFormat.format(combinedDateTime ?: return "Invalid Date/Time")
    }


    /**
     * Reads the same isStartTime flag as the picker callback, so only the label of the time just
     * picked changes.
     */
    private fun updateUIOnTimeSelection() {
        if (isStartTime) {
            binding.startTime.text = startTime
        } else {
            binding.endTime.text = endTime
        }
    }

    /**
     * In this helper and the ones below, the repository LiveData goes to its result handler, which
     * closes the screen on success. The observer is tied to the activity, not this fragment.
     */
    private fun  updateWorkshop(updateWorkshopByWsIdInput: UpdateWorkshopByWsIdInput) {
        // Called from save only after the workshop checks pass; the patch inside the input is
        // keyed by wsId.
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateWorkshop(requireActivity(),updateWorkshopByWsIdInput).observe(requireActivity(), UpdateWorkshopResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * Called for a new workshop once the topic, description and both times are valid.
     */
    private fun  addWorkshop(createWorkshopInput: CreateWorkshopInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.addWorkshop(requireActivity(),createWorkshopInput).observe(requireActivity(), AddWorkshopResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * The classroom id comes from Prefs and the subject id from libraryItem; both dates arrive as
     * UTC ISO strings, with the end before the start.
     */
    private fun  createSession(sjId: String,cId: String,discussionPeriod: String,teachingPeriod: String,description: String,endDate: String,startDate: String, topic:String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.createSession(requireActivity(),sjId,cId,discussionPeriod,teachingPeriod,description,endDate,startDate,topic).observe(requireActivity(), CreateSessionResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * Called for a new PTA meeting; the input already holds the category, topic, times and meeting
     * type.
     */
    private fun  createPtaSession(createMeetingInput: CreateMeetingInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.createPtaSession(requireActivity(),createMeetingInput).observe(requireActivity(), CreatePtaSessionResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * sId is the existing session's id; the remaining arguments follow the same order as
     * createSession.
     */
    private fun  updateSession(sId: String,sjId: String,cId: String,discussionPeriod: String,teachingPeriod: String,description: String,endDate: String,startDate: String, topic:String) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateSession(requireActivity(),sId,sjId,cId,discussionPeriod,teachingPeriod,description,endDate,startDate,topic).observe(requireActivity(), UpdateSessionResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * The input carries the meeting id, so the repository call needs nothing else from the
     * fragment.
     */
    private fun  updatePtaSession(updateMeetingByMIdInput: UpdateMeetingByMIdInput) {
        lifecycleScope.launch {
            Katon360ClassroomRepo.updatePtaSession(requireActivity(),updateMeetingByMIdInput).observe(requireActivity(), UpdatePtaSessionResultHandler(this@CreateScheduleFragment))
        }
    }

    /**
     * Called from addObservers for the PTA type only.
     */
    private fun  getMeetingCategories() {
        lifecycleScope.launch {
            Katon360ClassroomRepo.getAllMeetingCategories(requireActivity()).observe(requireActivity(), GetMeetingCategoriesResultHandler(this@CreateScheduleFragment))
        }
    }

}
