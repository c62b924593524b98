/*
 * Holds the fields of a GraphQL input object that Apollo Kotlin sends as a mutation argument for
 * creating a user record. Each field except uRole is an Optional that defaults to Optional.Absent,
 * so a field is left out of the request unless the caller sets it. Wrapping a field in
 * Optional.Present(null) sends an explicit null instead. The nested inverse-input fields carry
 * further input objects for related records within the same argument.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * uRole is the only parameter with no default, so it must always be passed. For example, calling
 * the constructor with uRole and uFirstName = Optional.Present(name) yields an input that carries
 * just those two fields. Because this is a data class, copy can change one field and keep the
 * rest.
 */
data class UserReferralsUJoiningCodeForeignUsersCreateInput(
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
  val videosPlaybacktimesUsingUId: Optional<VideosPlaybacktimeUIdForeignInverseInput?> = Optional.Absent,
  val facilitatorsUsingUId: Optional<FacilitatorUIdForeignInverseInput?> = Optional.Absent,
  val participantsUsingUId: Optional<ParticipantsUIdForeignInverseInput?> = Optional.Absent,
  val userReferralsToUJoiningCodeUsingUReferralCode: Optional<UserReferralsUJoiningCodeForeignInverseInput?> = Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId: Optional<UserReferralsUrReferredByIdForeignInverseInput?> = Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId: Optional<UserReferralsUrReferredToIdForeignInverseInput?> = Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent
)
