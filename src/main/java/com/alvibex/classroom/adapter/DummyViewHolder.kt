/*
 * Holds a DummyLayoutBinding root as a RecyclerView row, with no binding logic.
 */
package com.alvibex.classroom.adapter

import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.databinding.DummyLayoutBinding

class DummyViewHolder(binding: DummyLayoutBinding) : RecyclerView.ViewHolder(binding.root)
