/*
 * Holds the values for a partial update of a user record, as a GraphQL input object built on
 * Apollo's Optional wrapper. Each property defaults to Optional.Absent, so a caller names only the
 * fields it wants to change. Absent fields are left out of the sent input, while
 * Optional.Present(null) sends an explicit null. Beyond what a data class generates, the class has
 * no behaviour of its own.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * The properties from uUserName to combinedName carry single values, and those from
 * schoolAdminsUsingUId to ambassadorUsingUId hold nested input objects. createdAt, updatedAt,
 * deletedAt and versionData are typed Any?, so the compiler does not check the value they carry.
 * copy(uFullName = Optional.Present("x")) yields a patch that differs only in that field.
 */
data class UpdateUserOnStudentForStudentsUIdForeignPatch(
  val uUserName: Optional<String?> = Optional.Absent,
  val uUserPassword: Optional<String?> = Optional.Absent,
  val uFullName: Optional<String?> = Optional.Absent,
  val uPhoneNumber: Optional<String?> = Optional.Absent,
  val uEmailId: Optional<String?> = Optional.Absent,
  val uCognitoId: Optional<String?> = Optional.Absent,
  val uRole: Optional<UserRole?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val uChatActive: Optional<Boolean?> = Optional.Absent,
  val versionData: Optional<Any?> = Optional.Absent,
  val uReferralCode: Optional<String?> = Optional.Absent,
  val uFirstName: Optional<String?> = Optional.Absent,
  val uSurName: Optional<String?> = Optional.Absent,
  val combinedName: Optional<String?> = Optional.Absent,
  val schoolAdminsUsingUId: Optional<SchoolAdminUIdForeignInverseInput?> = Optional.Absent,
  val teachersUsingUId: Optional<TeachersUIdForeignInverseInput?> = Optional.Absent,
  val studentsUsingUId: Optional<StudentsUIdForeignInverseInput?> = Optional.Absent,
  val ptasUsingUId: Optional<PtaUIdForeignInverseInput?> = Optional.Absent,
  val chatsToUser1IdUsingUId: Optional<ChatsUser1IdForeignInverseInput?> = Optional.Absent,
  val chatsToUser2IdUsingUId: Optional<ChatsUser2IdForeignInverseInput?> = Optional.Absent,
  val userFeedsUsingUId: Optional<UserFeedUIdForeignInverseInput?> = Optional.Absent,
  val videosPlaybacktimesUsingUId: Optional<VideosPlaybacktimeUIdForeignInverseInput?> =
      Optional.Absent,
  val facilitatorsUsingUId: Optional<FacilitatorUIdForeignInverseInput?> = Optional.Absent,
  val participantsUsingUId: Optional<ParticipantsUIdForeignInverseInput?> = Optional.Absent,
  val userReferralsToUJoiningCodeUsingUReferralCode: Optional<UserReferralsUJoiningCodeForeignInverseInput?>
      = Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId: Optional<UserReferralsUrReferredByIdForeignInverseInput?>
      = Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId: Optional<UserReferralsUrReferredToIdForeignInverseInput?>
      = Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent
)
