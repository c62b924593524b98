/*
 * Holds the fields of one user to be created as a nested GraphQL input value, in the shape Apollo
 * Kotlin uses for input objects. Every field except uRole is wrapped in Optional and defaults to
 * Optional.Absent, so a caller sets only the fields it wants sent. Equality, hashing and copy
 * cover all fields, so copy can derive a variant without restating the rest.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the request, while Optional.Present(null) sends an
 * explicit null. uRole has no default, so every construction must pass a UserRole. createdAt,
 * updatedAt, deletedAt and versionData take Any?, so the compiler checks nothing about their
 * values. The trailing fields nest other input objects, each left out unless given.
 */
@Suppress("unused")

data class UserReferralsUrReferredByIdForeignUsersCreateInput(
  val uId: Optional<String?> = Optional.Absent,
  val uUserName: Optional<String?> = Optional.Absent,
  val uUserPassword: Optional<String?> = Optional.Absent,
  val uFullName: Optional<String?> = Optional.Absent,
  val uPhoneNumber: Optional<String?> = Optional.Absent,
  val uEmailId: Optional<String?> = Optional.Absent,
  val uCognitoId: Optional<String?> = Optional.Absent,
  val uRole: UserRole,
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
  val userReferralsToUJoiningCodeUsingUReferralCode:
      Optional<UserReferralsUJoiningCodeForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId:
      Optional<UserReferralsUrReferredByIdForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId:
      Optional<UserReferralsUrReferredToIdForeignInverseInput?> =
      Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent
)
