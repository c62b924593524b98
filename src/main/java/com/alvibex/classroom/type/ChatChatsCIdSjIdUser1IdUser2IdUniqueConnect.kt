/*
 * Carries four required, non-null string keys sent together as one GraphQL input object.
 */
package com.alvibex.classroom.type

data class ChatChatsCIdSjIdUser1IdUser2IdUniqueConnect(
  val cId: String,
  val sjId: String,
  val user1Id: String,
  val user2Id: String
)
