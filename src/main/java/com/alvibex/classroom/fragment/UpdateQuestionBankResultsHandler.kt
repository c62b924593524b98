/*
 * Handles each state of a question bank results update response by branching on its status. On
 * success it hides the host activity's loader, shows the result views, picks wrong_result_bg for a
 * zero score or result_bg otherwise, and stores the score and question count on the fragment as
 * strings. On failure it hides the loader and hands the message to Helper.network, while loading
 * only logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import androidx.core.content.ContextCompat
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateQuestionBankResultsMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import timber.log.Timber

class UpdateQuestionBankResultsHandler(private val fragment: QuestionBankViewFragment




) : (Response<UpdateQuestionBankResultsMutation.Data>) -> Unit {
    override fun invoke(it: Response<UpdateQuestionBankResultsMutation.Data>) {
        when(it.status){
            Status.SUCCESS ->{
                // The cast requires HomeActivity as the host, and a null activity from a detached
                // fragment also fails the cast.
                val mainActivity = fragment.activity as HomeActivity
                mainActivity.binding.loader.gone()

                fragment.binding.apply {
                    resultView.visible()
                    goToYourText.visible()
                    resultState.visible()
                    // A null data object or score is not equal to 0, so a missing score takes the
                    // else branch and gets result_bg.
                    if (it.data?.updateQuestionBankResults?.totalScore == 0){
                        resultView.setBackground(ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.wrong_result_bg))

                    }else{
                        resultView.setBackground(ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.result_bg))

                    }

                    // Calling toString on a null value gives the text "null", so these fields and
                    // the texts below read "null" when the response lacks the result.
                    fragment.totalScore = it.data?.updateQuestionBankResults?.totalScore.toString()
                    fragment.totalQuestion = it.data?.updateQuestionBankResults?.totalQuestions.toString()
                    resultScore.setText(it.data?.updateQuestionBankResults?.totalScore.toString())
                    resultTotalQues.setText("OUT OF ${it.data?.updateQuestionBankResults?.totalQuestions}")
                    Toast.makeText(fragment.requireActivity(), "Answer Submitted", Toast.LENGTH_SHORT).show()
                }
            }
            Status.FAILURE ->{
                val mainActivity = fragment.activity as HomeActivity
                mainActivity.binding.loader.gone()
                Helper.network(it.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(it.message)
            }
            Status.LOADING ->{
                Timber.tag("Loading").i(it.message)


            }
        }
    }

}
