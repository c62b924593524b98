/*
 * Turns a recorded-session patch object into the name/value pairs of a GraphQL input object for
 * request variables. toJson walks the fields in a fixed order and writes a field only when it is
 * Optional.Present. An Absent field leaves no key at all, while Present(null) sends an explicit
 * null. UUID fields use the adapter registered for the UUID scalar in customScalarAdapters, the
 * enum uses RecordSessionType_ResponseAdapter, timestamps use NullableAnyAdapter, and nested
 * relation inputs use their own input adapters wrapped in obj(). Reading is refused, and toJson
 * never opens or closes an object, so the caller must already be inside one.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch

/**
 * Stateless singleton with no fields, so one instance serves every call.
 */
public object UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch_InputAdapter :
    Adapter<UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch> {
  /**
   * Always throws, whatever the reader holds: this type is only ever written, so a call here means
   * it was placed in an output position.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch,
  ) {
    // Every field follows this pattern, and the Present check comes before writer.name so a key is
    // never written without its value. For example, topic = Present("Intro") with everything else
    // Absent yields just "topic":"Intro". Setting cId = Present(null) as well adds "cId":null.
    if (value.rsId is Optional.Present) {
      writer.name("rsId")
      // nullable() lets a null UUID pass as JSON null, and present() unwraps the Optional before
      // the registered UUID adapter writes the value.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.rsId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.cId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sjId)
    }
    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sessionId)
    }
    if (value.topic is Optional.Present) {
      writer.name("topic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topic)
    }
    if (value.savedSessionUrl is Optional.Present) {
      writer.name("savedSessionUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.savedSessionUrl)
    }
    if (value.recordSessionType is Optional.Present) {
      writer.name("recordSessionType")
      // The enum is written with the RecordSessionType response adapter, wrapped the same way as
      // the scalars.
      com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.recordSessionType)
    }
    // NullableAnyAdapter writes the value according to its runtime type, with no scalar-specific
    // conversion.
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
    // obj() wraps the nested input adapter so its fields land inside their own JSON object under
    // this key, and nullable() allows a null in place of that object.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      com.alvibex.classroom.type.adapter.RecordedSessionCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      com.alvibex.classroom.type.adapter.RecordedSessionSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if (value.meetingToMId is Optional.Present) {
      writer.name("meetingToMId")
      com.alvibex.classroom.type.adapter.RecordedSessionMIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingToMId)
    }
    if (value.videosPlaybacktimesUsingRsId is Optional.Present) {
      writer.name("videosPlaybacktimesUsingRsId")
      com.alvibex.classroom.type.adapter.VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesUsingRsId)
    }
  }
}
