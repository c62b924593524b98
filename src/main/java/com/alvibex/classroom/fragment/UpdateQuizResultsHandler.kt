/*
 * Handles the response to a quiz results update, with the success path chosen by isContinue at
 * construction. When isContinue is true, success shows a saved message and calls the fragment's
 * navigateBackWithResult. Otherwise it fetches the quiz again for the classroom in Prefs, the
 * subject sjId and the optional qzId, stores the first quiz on the fragment, and shows the score
 * panel. Failure hides the loader and passes the message to Helper.network, while loading only
 * logs.
 */
package com.alvibex.classroom.fragment

import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.R
import com.alvibex.classroom.UpdateQuizResultsMutation
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetQuizInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * isContinue selects between saving and going back, or showing the results. A null qzId is sent as
 * an absent Optional.
 */
class UpdateQuizResultsHandler(private val fragment: QuestionBankViewFragment, private val isContinue :Boolean, private val sjId :String,private val qzId :String?

) : (Response<UpdateQuizResultsMutation.Data>) -> Unit {
    override fun invoke(it: Response<UpdateQuizResultsMutation.Data>) {
        when(it.status){
            Status.SUCCESS ->{
                val mainActivity = fragment.activity as HomeActivity
                mainActivity.binding.loader.gone()

                if(isContinue) {
                    Toast.makeText(fragment.requireActivity(), "Answer Saved Successfully", Toast.LENGTH_SHORT).show()
                    fragment.navigateBackWithResult()
                }
                else{
                    // Reload the quiz so the fragment holds its updated state
                    fragment.lifecycleScope.launch {
                        // launch returns at once and the LiveData observer fires later, so
                        // quizItem is set after the result views below are shown. The observer is
                        // tied to the activity's lifecycle, not the fragment's.
                        Katon360ClassroomRepo.getAllQuiz(fragment.requireActivity(), GetQuizInput(Prefs.classroomId, sjId, qzId = Optional.presentIfNotNull(qzId)
                        )).observe(fragment.requireActivity()) {
                            // get(0) throws on an empty list, while a null list leaves quizItem
                            // null through the safe calls.
                            fragment.quizItem = it.data?.getAllQuizzes?.allquizzes?.get(0)

                        }
                    }
                    fragment.binding.apply {
                        resultView.visible()
                        resultStateQuiz.visible()
                        // A null data object or score is not equal to 0, so a missing score gets
                        // result_bg.
                        if (it.data?.updateQuizResults?.totalScore == 0){
                            resultView.setBackground(ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.wrong_result_bg))

                        }else{
                            resultView.setBackground(ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.result_bg))

                        }

                        resultScore.setText(it.data?.updateQuizResults?.totalScore.toString())
                        resultTotalQues.setText("OUT OF ${it.data?.updateQuizResults?.totalQuestions}")
                        Toast.makeText(fragment.requireActivity(), "Answer Submitted", Toast.LENGTH_SHORT).show()
                    }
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
