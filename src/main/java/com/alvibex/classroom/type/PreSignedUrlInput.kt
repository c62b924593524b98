/*
 * Carries a single required filename string, its only field.
 */
package com.alvibex.classroom.type

data class PreSignedUrlInput(
  val filename: String,
)
