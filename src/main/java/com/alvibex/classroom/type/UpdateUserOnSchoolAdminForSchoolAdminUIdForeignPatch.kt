/*
 * Holds a partial set of values for a user record as a GraphQL input object, using Apollo Kotlin's
 * Optional wrapper for every property. A caller sets only the entries it wants to send and leaves
 * the rest untouched. Besides plain values such as names, phone, email, role, chat flag and
 * timestamps, it carries nested inverse inputs that reach related records through this same
 * object. Because every property is optional, no one field is required.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, which Apollo leaves out of the input it sends, while
 * Optional.Present(null) sends an explicit null. An instance built with no arguments is therefore
 * an empty patch, and clearing a value needs Present(null). The createdAt, updatedAt, deletedAt
 * and versionData properties are typed Any?, so the compiler checks nothing about the values
 * placed there.
 */
data class UpdateUserOnSchoolAdminForSchoolAdminUIdForeignPatch(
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
  val userReferralsToUJoiningCodeUsingUReferralCode:
      Optional<UserReferralsUJoiningCodeForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId:
      Optional<UserReferralsUrReferredByIdForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId:
      Optional<UserReferralsUrReferredToIdForeignInverseInput?> =
      Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent,
)
