/*
 * Defines QuizPage as an enum with exactly three constants: QUIZ, RESULT and RESULT_VIEW.
 */
package com.alvibex.classroom.fragment

enum class QuizPage { QUIZ, RESULT,RESULT_VIEW }
