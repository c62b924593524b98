/*
 * Bundles a required patch with a required qId string; neither field has a default.
 */
package com.alvibex.classroom.type

data class QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate(
  val quizPatch: UpdateQuizOnQuizForQuizCIdForeignPatch,
  val qId: String,
)
