/*
 * Serializes the classroom-edit input into request JSON, and reading it back throws. Unlike
 * CreateClassroomByAdminInput, none of its fields are Optional, so all six keys, classroomId
 * included, are always written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.EditClassroomInput

object EditClassroomInput_InputAdapter : Adapter<EditClassroomInput> {
  /**
   * error() throws IllegalStateException for any parse attempt.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EditClassroomInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditClassroomInput,
  ) {
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    writer.name("headTeacherId")
    StringAdapter.toJson(writer, customScalarAdapters, value.headTeacherId)
    // subjects has no nullable() or present(), so the list must be non-null and is always written
    // as an array. For example, an empty list gives "subjects":[]. Each element goes through
    // ClassroomSubjects_InputAdapter inside its own object.
    writer.name("subjects")
    ClassroomSubjects_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.subjects)
    writer.name("classroomId")
    StringAdapter.toJson(writer, customScalarAdapters, value.classroomId)
  }
}
