/*
 * Holds the field values for a GraphQL input object built with Apollo Kotlin's Optional wrapper,
 * so a caller can set only the fields it needs. Optional.Absent is the default for every field
 * except uRole, and it leaves that field out of the serialized input, whereas
 * Optional.Present(null) sends an explicit null. Apart from scalar user columns, several fields
 * take other input types from this package, and those types are not shown here.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * uRole has no default and is not wrapped in Optional, so it is the only argument a caller must
 * supply, and it can never be left absent. Because the class is a data class, copy() can change
 * one Optional field while keeping the rest, and equality compares every field.
 */
data class SchoolAdminUIdForeignUsersCreateInput(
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
