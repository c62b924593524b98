/*
 * Encodes a UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate for a request: the userPatch
 * object, then the uId value of the UUID custom scalar. Decoding always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate

object UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate_InputAdapter : Adapter<UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate,
  ) {
    // The teacher-side user patch adapter writes into the same writer, inside braces opened by
    // obj().
    writer.name("userPatch")
    UpdateUserOnTeacherForTeachersUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.userPatch)
    writer.name("uId")
    // The UUID adapter comes from the customScalarAdapters argument at call time, so the JSON form
    // of uId follows whatever that registry maps to UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
