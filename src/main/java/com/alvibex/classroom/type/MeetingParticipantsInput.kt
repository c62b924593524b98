/*
 * Pairs a participant count with an mId string; the count takes any Int value, including zero or
 * negative.
 */
package com.alvibex.classroom.type

data class MeetingParticipantsInput(
  val participantCount: Int,
  val mId: String
)
