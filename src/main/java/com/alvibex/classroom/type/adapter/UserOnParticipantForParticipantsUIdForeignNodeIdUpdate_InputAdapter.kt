/*
 * Writes an update input that finds the target by its nodeId string and carries a participantPatch
 * as a nested object. fromJson always throws because the type is input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UserOnParticipantForParticipantsUIdForeignNodeIdUpdate

object UserOnParticipantForParticipantsUIdForeignNodeIdUpdate_InputAdapter : Adapter<UserOnParticipantForParticipantsUIdForeignNodeIdUpdate> {
  /**
   * Input types never occur in responses, so reading one is treated as an error rather than
   * producing a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnParticipantForParticipantsUIdForeignNodeIdUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnParticipantForParticipantsUIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("participantPatch")
    // obj() wraps the patch adapter so the participantPatch value is written as its own JSON
    // object.
    ParticipantPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.participantPatch)
  }
}
