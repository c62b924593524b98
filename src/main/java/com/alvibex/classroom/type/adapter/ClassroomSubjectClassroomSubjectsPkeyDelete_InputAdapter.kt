/*
 * Serializes a delete reference by the single key csId, a UUID scalar, in the same way as the
 * connect variant. Reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomSubjectClassroomSubjectsPkeyDelete
import com.alvibex.classroom.type.UUID

object ClassroomSubjectClassroomSubjectsPkeyDelete_InputAdapter : Adapter<ClassroomSubjectClassroomSubjectsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectClassroomSubjectsPkeyDelete {
    // Any read fails; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectClassroomSubjectsPkeyDelete,
  ) {
    writer.name("csId")
    // csId is passed as a String to whichever adapter customScalarAdapters returns for UUID.type,
    // and nothing else is written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.csId)
  }
}
