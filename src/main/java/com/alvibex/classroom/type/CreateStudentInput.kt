/*
 * Groups the fields for creating a student into one GraphQL input object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * cId and referralCode default to Absent, so they are left out unless set.
 */
data class CreateStudentInput(
  val userName: String,
  val passWord: String,
  val fullName: String,
  val phoneNumber: String,
  val emailId: String,
  val cognitoId: String,
  val cId: Optional<String?> = Optional.Absent,
  val referralCode: Optional<String?> = Optional.Absent
)
