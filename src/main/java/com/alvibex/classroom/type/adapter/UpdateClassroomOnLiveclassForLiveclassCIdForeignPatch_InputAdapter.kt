/*
 * Turns a classroom patch reached through a live class into request JSON by emitting a name and
 * value for each field held in Optional.Present and skipping each Optional.Absent one. Built-in
 * nullable adapters handle booleans, strings, ints and timestamps. saId and tId are looked up
 * through the UUID custom scalar's registered adapter, and each relation field hands off to its
 * nested input adapter through obj(). No beginObject or endObject is written here, so the
 * enclosing braces must come from the caller.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch

public object UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch> {
  /**
   * This always throws, because the type can be sent as a variable but is never read back from a
   * response.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * The checks run in a fixed sequence, so the key order is always the one below. An input whose
   * fields are all Absent produces no keys.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch,
  ) {
    // The name and value stay together in each branch because the writer expects a value right
    // after every name.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The id is a String in Kotlin, and its JSON form comes from whichever adapter is registered
      // under the UUID scalar in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if (value.cName is Optional.Present) {
      writer.name("cName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cName)
    }
    if (value.cCode is Optional.Present) {
      writer.name("cCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cCode)
    }
    if (value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      // Present(null) writes null rather than 0, and Present(5) writes 5.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp passes through NullableAnyAdapter as it is, so a String stays a JSON string
      // and no date parsing happens here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      // The obj() wrapper writes each nested relation input as its own JSON object, or as null for
      // Present(null). Once a field is Present, its key always carries either { ... } or null.
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsUsingCId)
    }
    // This is the final relation key. Any field added to the input type without a block like this
    // one is never sent.
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
