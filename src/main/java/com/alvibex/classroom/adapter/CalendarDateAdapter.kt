/*
 * Binds a list of event nodes into calendar rows and sets each row's date header, tint colours and
 * actions. The adapter passes each row the date of the row above it, so consecutive events on the
 * same date share one visible header. Favourite state and feed ids are read from untyped maps
 * inside the node, each holding a "nodes" list. Clicks are not handled here but are forwarded to
 * the constructor callbacks, and which controls appear depends on the role stored in Prefs.
 */
package com.alvibex.classroom.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.LayoutCalendarDateBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.preference.Prefs

class CalendarDateAdapter(
    private var listItems: List<GetAllEventsQuery.Node>?,
    private val onClickFav: (GetAllEventsQuery.Node) -> Unit,
    private val onClickUnFav: (String) ->Unit,
    private val onClickDots: (GetAllEventsQuery.Node,View,) -> Unit,
    private val onFeedItem: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutCalendarDateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return CalendarDateViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return listItems?.size ?: 0
    }

    /**
     * The first row gets null as its previous date, so its header always shows.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CalendarDateViewHolder)?.bind(
            listItems?.get(position),
            position,
            if (position > 0) listItems?.get(position - 1)?.eDate else null
        )
    }

    inner class CalendarDateViewHolder(private val binding: LayoutCalendarDateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(calendar: GetAllEventsQuery.Node?, position: Int, previousStartDate: String?) {
            binding.apply {
                date.text = calendar?.eDate
                eventTitle.text = calendar?.eOriginalTitle
                eventDesc.text = calendar?.eDescription

                (calendar?.feedsByEId as? LinkedHashMap<String, Any?>)?.let {
                    if((it["nodes"] as ArrayList<Any?>?)?.isEmpty() == false) {
                        val result = ((it["nodes"] as ArrayList<Any?>?)?.get(0) as LinkedHashMap<String, Any?>?)?.get("fId") as String?
                        result?.let {
                            onFeedItem(it)
                        }
                    }
                }

                if (position==0){
                    nextArrow.visible()
                }

                // The header is hidden when this row's eDate equals the previous row's. For
                // example, rows dated A, A, B show headers on the first and third rows only.
                if (calendar?.eDate == previousStartDate){
                    date.gone()
                    dateLine.gone()
                }else{
                    date.visible()
                    dateLine.visible()
                }

                // The row position picks one of three tint pairs in turn, so position 4 gives 4 %
                // 3 = 1 and uses the second pair.
                when (position % 3) {
                    0 -> {
                        startingView.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#858EF3"))
                        calendarCard.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F3F7FA"))}
                    1 ->{
                        startingView.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFBE81"))
                        calendarCard.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFF0DC"))
                    }
                    2 ->{
                        startingView.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F98DA4"))
                        calendarCard.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FCE3E9"))
                    }

                }

                // The outline icon is used only when the favourites "nodes" list exists and is
                // empty. If the map or the list is missing, the comparison is false and the filled
                // icon is shown.
                if(((calendar?.favouritesByEId as? LinkedHashMap<String, Any?>)?.get("nodes") as ArrayList<Any?>?)?.isEmpty() == true){
                    Glide.with(root.context).load(R.drawable.ic_un_favriote).into(favorite)
                }else{
                    Glide.with(root.context).load(R.drawable.ic_favriote).into(favorite)
                }

                calendar?.favouritesByEId

                // An existing empty list means the event is not a favourite, so the whole node
                // goes to onClickFav. Otherwise the first entry's "faId" goes to onClickUnFav. If
                // the list is missing or has no "faId", the tap does nothing.
                favorite.setOnClickListener {
                    calendar?.let {
                        val nodes = (it.favouritesByEId as? LinkedHashMap<String, Any?>)?.get("nodes") as ArrayList<Any?>?
                        if (nodes != null && nodes.isEmpty()){
                            onClickFav(it)
                        }else{
                            val id = nodes?.get(0) as LinkedHashMap<String, Any?>?
                            (id?.get("faId") as String?)?.let { faId ->
                                onClickUnFav(faId)
                            }
                        }
                    }
                }

                dots.setOnClickListener { view ->
                    calendar?.let {
                        onClickDots(it, view)
                    }
                }

                // Teachers and students see the favourite toggle, and school admins see the dots
                // menu. The published badge shows only for a school admin when eIsPublish is true.
                favorite.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.TEACHER
                         || HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT)
                dots.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN)

                publishedLayout.visibleIf(HomePage.valueOf(Prefs.userRole) == HomePage.SCHOOLADMIN
                        && calendar?.eIsPublish == true)

            }
        }


    }

}
