/*
 * Serializes a teacher-creation input into GraphQL variable JSON for the Apollo runtime, and
 * refuses to read one back. toJson emits the keys of an object the caller has already opened, in a
 * fixed order. It writes each Optional field only when it is Optional.Present, so Absent fields
 * are left out of the request and Present(null) becomes an explicit null. tName is the only field
 * written on every call. UUID fields use whichever adapter the CustomScalarAdapters registry
 * supplies, and relation fields hand off to other input adapters wrapped in obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeachersUIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

// Adapter for com.alvibex.classroom.type.TeachersUIdForeignTeachersCreateInput
public object TeachersUIdForeignTeachersCreateInput_InputAdapter : Adapter<TeachersUIdForeignTeachersCreateInput> {

  /**
   * Input types only travel from client to server, so any attempt to parse one from a response
   * fails at once with an IllegalStateException from error() instead of returning a partial
   * object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeachersUIdForeignTeachersCreateInput {
    error("Input type used in output position")
  }

  /**
   * Writes name/value pairs but never calls beginObject or endObject, so the caller must already
   * have the enclosing object open; callers that nest an input type do that through obj(), as the
   * relation fields below do for their own adapters.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersUIdForeignTeachersCreateInput,
  ) {
    // The Present check separates "not sent" from "set to null": with tId = Optional.Absent no tId
    // key is written, with Optional.Present(null) the output is "tId": null, and with
    // Present("...") the string goes through the UUID adapter taken from customScalarAdapters,
    // where nullable() allows the null and present() unwraps the Optional.
    if(value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // Non-optional field: tName is a plain String and is written on every call with StringAdapter,
    // with no null or absence handling.
    writer.name("tName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tName)
    if(value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tAvatarUrl)
    }
    if(value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if(value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tNotificationEnabled)
    }
    // The timestamps have no typed Kotlin mapping here, so NullableAnyAdapter writes whatever
    // value is held (string, number, map, list and so on) as generic JSON.
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.clId is Optional.Present) {
      writer.name("clId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if(value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    // Relation inputs are nested objects: obj() opens and closes a JSON object around the nested
    // adapter's fields, nullable() permits an explicit null, and the nested adapter applies the
    // same Present rules to its own fields.
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if(value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if(value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingTId)
    }
    if(value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if(value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingTId)
    }
    if(value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
