/*
 * Turns the result of a teacher update into dashboard changes. On success it clears the form,
 * toasts the returned message and hides the edit panels. It then calls teacherCleanUp, masks the
 * password again and resets its eye icon, calls getAllTeacherItems, and shows the search bar and
 * list. On failure it shows an alert and logs; loading only logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateTeachersByTIdMutation
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import android.text.method.PasswordTransformationMethod
import timber.log.Timber

internal class UpdateTeacherHandler(private val dashboardFragment: DashboardFragment) :(Response<UpdateTeachersByTIdMutation.Data>) -> Unit{

    override fun invoke(it: Response<UpdateTeachersByTIdMutation.Data>){
        when (it.status) {
            Status.SUCCESS -> {
                dashboardFragment.clearTeacherField()
                // A null message is shown as the text "null", since toString is called on the
                // nullable value.
                Toast.makeText(dashboardFragment.requireContext(), it.data?.updateTeachersByTId?.message.toString(),Toast.LENGTH_SHORT).show()
                dashboardFragment.binding.teacherActive.gone()
                dashboardFragment.binding.teacherDetails.gone()
                dashboardFragment.teacherCleanUp()
                // Puts the password field back to masked text and loads the eye_off drawable into
                // eyeSignIn, so the icon matches the masked state.
                dashboardFragment.binding.passwordText.transformationMethod = PasswordTransformationMethod()
                Glide.with(dashboardFragment.requireActivity()).load(R.drawable.eye_off).into(dashboardFragment.binding.eyeSignIn)
                dashboardFragment.getAllTeacherItems()
                dashboardFragment.binding.teacherRecycler.visible()
                dashboardFragment.binding.searchBarLayout.visible()

            }
            Status.FAILURE -> {
                dashboardFragment.showAlert(it.message)
                Timber.d("Enter this failure function" + it.message)

            }
            Status.LOADING -> {
                Timber.tag("Loading").i(it.message)
            }
            else -> {}
        }
    }
}
