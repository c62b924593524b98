package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for an announcement; aUrl defaults to Optional.Absent, so it is left out of the request
 * unless set, while the title and message are required.
 */
data class AnnouncementInput(
  /**
   * The title of Announcement.
   */
  val aTitle: String,
  /**
   * The url of Announcement.
   */
  val aUrl: Optional<String> = Optional.Absent,
  /**
   * The message of Announcement.
   */
  val aMessage: String,
)
