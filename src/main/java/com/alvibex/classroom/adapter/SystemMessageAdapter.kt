/*
 * Shows a fixed list of system messages as cards styled by each message's type string:
 * "systeminfo", "tips", or any other value. onCreateViewHolder inflates one layout for every
 * position, and onBindViewHolder passes non-null nodes to the holder's bind. bind sets text, view
 * visibility and tints, and only for "systeminfo" loads an image and wires the click callback. The
 * adapter never changes the list it was given.
 */
package com.alvibex.classroom.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.databinding.LayoutPdfInfoBoxBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * items may hold nulls; onItemClick receives the node of a tapped "systeminfo" card.
 */
class SystemMessageAdapter(
    private val items: List<GetSystemMessageQuery.Node?>,
    private val onItemClick: (GetSystemMessageQuery.Node) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every position uses this one layout and holder type, which is why onBindViewHolder can cast
     * without checking viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutPdfInfoBoxBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SystemMessageViewHolder(binding)

    }


    /**
     * Null entries are counted too, so each one takes a position but gets no binding.
     */
    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // A null node skips bind, so that holder keeps whatever an earlier bind put in it.
        if(item != null) {
            val pdfHolder = holder as SystemMessageViewHolder
            pdfHolder.bind(item)
        }
    }

    inner class SystemMessageViewHolder(private val binding: LayoutPdfInfoBoxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(message: GetSystemMessageQuery.Node) {
            Timber.d("message:${message.documentType}")
            // A null documentType becomes the text "null" here. The drawable is looked up on every
            // bind but is loaded only in the "systeminfo" branch.
            val drawable = Helper.getFileDrawable(message.documentType.toString())
            with(binding) {
                // The plain title is set first. The "systeminfo" and default branches overwrite it
                // with the upper-cased title, so only "tips" cards keep the original case.
                eventTitle.text = message.title


                eventDesc.text = message.description

                wholeCard.setOnClickListener(null)
                // Each branch sets the visibility of all four views and both tints, so a recycled
                // card shows nothing left over from another type. A null type falls to else.
                when (message.type) {
                    "systeminfo" -> {
                        pdfImageView.visible()
                        eventTitle.text = message.title?.uppercase()
                        appCompatImageView.gone()
                        dots.visible()
                        dotsImage.gone()
                        startingView.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#858EF3"))
                        wholeCard.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#F3F7FA"))
                        Glide.with(binding.root.context).load(drawable)
                            .into(binding.pdfImageView)
                        // Only "systeminfo" cards set a click listener. Any old listener is
                        // cleared above before rebinding.
                        wholeCard.setOnClickListener {
                            onItemClick(message)
                        }
                    }

                    "tips" -> {
                        pdfImageView.gone()
                        appCompatImageView.gone()
                        dots.gone()
                        dotsImage.visible()
                        startingView.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#FFBE81"))
                        wholeCard.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#FFF0DC"))

                    }

                    else -> {
                        dots.gone()
                        dotsImage.gone()
                        pdfImageView.gone()
                        appCompatImageView.visible()
                        eventTitle.text = message.title?.uppercase()
                        startingView.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#27A2DB"))
                        wholeCard.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#EDFAFF"))
                    }
                }
            }
        }
    }
}
