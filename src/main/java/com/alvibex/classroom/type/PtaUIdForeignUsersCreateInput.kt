/*
 * Holds the field values of a GraphQL input object for the Apollo Kotlin client, one property per
 * input field. The object carries scalar fields and nested relation inputs, and a caller builds
 * one to pass as a variable in an operation. Every field except uRole defaults to Optional.Absent,
 * so the caller sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, so the two are not interchangeable. uRole has no default and must always be
 * given. The createdAt, updatedAt, deletedAt and versionData fields are typed Any?, so no
 * compile-time check applies to the values placed in them.
 */
data class PtaUIdForeignUsersCreateInput(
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
      Optional<UserReferralsUJoiningCodeForeignInverseInput?> = Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId:
      Optional<UserReferralsUrReferredByIdForeignInverseInput?> = Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId:
      Optional<UserReferralsUrReferredToIdForeignInverseInput?> = Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent
)
