/*
 * Groups six required string fields into one GraphQL input object.
 */
package com.alvibex.classroom.type

data class CreatePtaInput(
  val userName: String,
  val passWord: String,
  val fullName: String,
  val phoneNumber: String,
  val emailId: String,
  val cognitoId: String
)
