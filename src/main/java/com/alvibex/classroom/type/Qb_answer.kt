package com.alvibex.classroom.type

// Custom Types
data class Qb_answer (val question_id: String,
                      val given_option: String)
