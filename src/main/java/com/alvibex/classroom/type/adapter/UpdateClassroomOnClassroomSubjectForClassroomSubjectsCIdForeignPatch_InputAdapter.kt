/*
 * Serializes a classroom patch input into GraphQL request JSON, writing a key only for fields the
 * caller wrapped in Optional.Present. An Optional.Absent field leaves no key at all, while
 * Present(null) is written as JSON null, so a request can tell "leave unchanged" apart from
 * "clear". Plain scalars go through Apollo's nullable adapters, the two UUID fields through the
 * adapter the CustomScalarAdapters registry holds for that scalar, and nested relation inputs
 * through their own input adapters wrapped with obj(). toJson writes only name/value pairs, so the
 * caller must open the enclosing JSON object before calling it and close it afterwards.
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
import com.alvibex.classroom.type.UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch

public object UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch> {
  /**
   * Reading always throws IllegalStateException, because this input type is only sent to the
   * server and is never parsed from a response.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * Keys come out in the fixed order of the checks below, not in the order fields were set. If
   * every field is Absent, nothing is written and the surrounding object stays empty.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  ) {
    // The key is written only inside the Present branch, since a JsonWriter needs a value after
    // every name it writes.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // present() unwraps the Optional, nullable() lets Present(null) come out as JSON null, and
      // responseAdapterFor picks the adapter registered for the UUID scalar, so the id's JSON form
      // depends on how the registry was built.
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
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the timestamp in whatever Kotlin shape it holds, so a String
      // becomes a JSON string; no date formatting happens here.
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
      // obj() wraps the nested adapter in its own JSON object, so Present(input) yields
      // "schoolAdminToSaId": { ... } and Present(null) yields "schoolAdminToSaId": null.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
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
    // This is the last relation key. A field added to the input type needs a matching block here,
    // or it is never sent.
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
