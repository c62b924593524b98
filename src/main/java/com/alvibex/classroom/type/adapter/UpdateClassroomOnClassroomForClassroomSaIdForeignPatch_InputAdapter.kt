/*
 * Turns a classroom patch value into GraphQL input JSON, writing only the fields the caller
 * explicitly set. The single toJson method walks every property in a fixed order. Each property is
 * an Optional, and only an Optional.Present value produces a name/value pair, so absent fields are
 * left out while Present(null) is sent as an explicit JSON null. Plain scalars go through Apollo's
 * built-in nullable adapters and the two ID fields through the adapter registered for the UUID
 * scalar. Nested relation inputs go through other input adapters, each wrapped as its own JSON
 * object. This variant carries tId alongside cId, and reading is not supported.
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
import com.alvibex.classroom.type.UpdateClassroomOnClassroomForClassroomSaIdForeignPatch

/**
 * A singleton with no fields, so one instance can be shared by every caller. It implements both
 * directions of the Adapter contract, but only writing does any work.
 */
object UpdateClassroomOnClassroomForClassroomSaIdForeignPatch_InputAdapter :
        Adapter<UpdateClassroomOnClassroomForClassroomSaIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClassroomOnClassroomForClassroomSaIdForeignPatch {
    // Parsing is rejected: any call fails at once with IllegalStateException rather than returning
    // a partly built object.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs, never the enclosing braces, so the caller must already have
   * opened a JSON object on writer and must close it afterwards. Example: cName = Present("Math"),
   * cCode = Present(null) and every other field Absent yields "cName":"Math","cCode":null and
   * nothing else.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateClassroomOnClassroomForClassroomSaIdForeignPatch) {
    // The Present check has to come before writer.name, because writing the name for an Absent
    // field would leave a key with no value and break the JSON.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // The UUID adapter is looked up in customScalarAdapters on each call, so the adapter the
      // client registered for UUID decides how the String is encoded. nullable() turns
      // Present(null) into JSON null, and present() unwraps the Optional before delegating.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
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
    // The three timestamp fields use NullableAnyAdapter, which writes the held value according to
    // its runtime type with no conversion. Whatever is stored here must therefore already be
    // representable as JSON.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    // obj() makes the nested adapter write inside its own begin/end object pair. Because
    // nullable() wraps obj(), a Present(null) relation is written as a plain null rather than an
    // empty object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // The fields ending in UsingCId hold nested inputs for related records keyed by this
    // classroom's cId. Each one follows the same present/nullable/obj chain and is emitted only
    // when set.
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingCId)
    }
    // Last field in the fixed write order. A property added to the patch type is never sent unless
    // a matching block is added to this method.
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
