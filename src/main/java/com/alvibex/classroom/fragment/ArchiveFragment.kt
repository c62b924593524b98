/*
 * Binds the archive layout and registers no click handlers, so it shows only the static layout.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.R
import com.alvibex.classroom.base.BaseFragment
import com.alvibex.classroom.databinding.FragmentArchiveBinding

class ArchiveFragment :BaseFragment<FragmentArchiveBinding>(R.layout.fragment_archive){
    override fun setUpClicks() {

    }

}
