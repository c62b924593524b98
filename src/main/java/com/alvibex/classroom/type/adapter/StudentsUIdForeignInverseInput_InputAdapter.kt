/*
 * Writes a StudentsUIdForeignInverseInput to request JSON; parsing one is refused. Apart from the
 * boolean deleteOthers, every field holds a list. toJson therefore chains list() onto each nested
 * adapter and emits a JSON array of objects for each Present field. Its create list is written
 * element by element through StudentClassroomsSIdForeignStudentsCreateInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.StudentsUIdForeignInverseInput

public object StudentsUIdForeignInverseInput_InputAdapter : Adapter<StudentsUIdForeignInverseInput> {
    /**
     * No response carries this type, so any call throws IllegalStateException instead of reading
     * from the JsonReader.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentsUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

    @Suppress("NAME_SHADOWING")
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StudentsUIdForeignInverseInput,
    ) {
        // deleteOthers is a plain nullable boolean. Present(true) writes true, Present(null)
        // writes null, and Absent writes no key.
        if (value.deleteOthers is Optional.Present) {
            writer.name("deleteOthers")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers
                as Optional.Present)
        }

        if (value.connectBySId is Optional.Present) {
            writer.name("connectBySId")
            // obj() writes each element as an object, list() wraps the elements in an array,
            // nullable() lets the whole list be null, and present() unwraps the Optional. Only the
            // list may be null, since elements get no nullable() of their own. Present(listOf(a,
            // b)) writes "connectBySId": [{...}, {...}], and Present(emptyList()) still writes the
            // key with [].
            com.alvibex.classroom.type.adapter.StudentStudentsPkeyConnect_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.connectBySId as Optional.Present)
        }

        if (value.connectByNodeId is Optional.Present) {
            writer.name("connectByNodeId")
            com.alvibex.classroom.type.adapter.StudentNodeIdConnect_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.connectByNodeId as Optional.Present)
        }

        if (value.deleteBySId is Optional.Present) {
            writer.name("deleteBySId")
            com.alvibex.classroom.type.adapter.StudentStudentsPkeyDelete_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.deleteBySId as Optional.Present)
        }

        if (value.deleteByNodeId is Optional.Present) {
            writer.name("deleteByNodeId")
            com.alvibex.classroom.type.adapter.StudentNodeIdDelete_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.deleteByNodeId as Optional.Present)
        }

        if (value.updateBySId is Optional.Present) {
            writer.name("updateBySId")
            com.alvibex.classroom.type.adapter.StudentOnStudentForStudentsUIdForeignUsingStudentsPkeyUpdate_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.updateBySId as Optional.Present)
        }

        if (value.updateByNodeId is Optional.Present) {
            writer.name("updateByNodeId")
            com.alvibex.classroom.type.adapter.UserOnStudentForStudentsUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.updateByNodeId as Optional.Present)
        }

        if (value.create is Optional.Present) {
            writer.name("create")
            // Each create element goes through
            // StudentClassroomsSIdForeignStudentsCreateInput_InputAdapter, which writes only that
            // element's Present fields, so elements in one list can carry different key sets.
            com.alvibex.classroom.type.adapter.StudentsUIdForeignStudentsCreateInput_InputAdapter.obj().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.create as Optional.Present)
        }
    }
}
