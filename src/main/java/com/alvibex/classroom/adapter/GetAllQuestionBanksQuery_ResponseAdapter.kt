/*
 * Converts the all-question-banks query response between JSON and GetAllQuestionBanksQuery types
 * in three nested layers: Data holds getAllQuestionBanks, GetAllQuestionBanks holds the
 * allquestionbanks array plus totalCount, and Allquestionbank reads each bank. Each fromJson loops
 * selectName over its RESPONSE_NAMES, filling locals so JSON field order is free, then builds the
 * value once the object ends. fileId is the one required field, filesize and questions are kept as
 * untyped values, and feedId goes through the adapter that customScalarAdapters holds for the UUID
 * scalar. The toJson methods write every field in list order and rely on obj() for the braces.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.UUID

object GetAllQuestionBanksQuery_ResponseAdapter {

  object Allquestionbank : Adapter<GetAllQuestionBanksQuery.Allquestionbank> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllQuestionBanksQuery.Allquestionbank {
      var _fileId: String? = null
      var _filepath: String? = null
      var _filename: String? = null
      // Typed Any because NullableAnyAdapter returns whatever JSON value arrives, so callers must
      // check the runtime type of filesize and questions themselves.
      var _filesize: Any? = null
      var _isclassroom: Boolean? = null
      var _questions: Any? = null
      var _status: String? = null
      var _totalQuestions: Int? = null
      var _totalScore: Int? = null
      var _feedId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not nullable, so a JSON null for fileId fails here rather than
          // leaving _fileId null.
          0 -> _fileId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isclassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _questions = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _totalQuestions = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _totalScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // feedId is the UUID custom scalar: its adapter is looked up in customScalarAdapters on
          // each read, typed as String, and wrapped so a JSON null gives null.
          9 -> _feedId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! below makes fileId required: an object lacking the fileId name ends the loop with
      // _fileId still null, and building the value throws NullPointerException.
      return GetAllQuestionBanksQuery.Allquestionbank(
        fileId = _fileId!!,
        filepath = _filepath,
        filename = _filename,
        filesize = _filesize,
        isclassroom = _isclassroom,
        questions = _questions,
        status = _status,
        totalQuestions = _totalQuestions,
        totalScore = _totalScore,
        feedId = _feedId
      )
    }

    /**
     * Writes all ten fields in RESPONSE_NAMES order; value.fileId is non-null, so the non-nullable
     * StringAdapter can write it directly.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllQuestionBanksQuery.Allquestionbank) {
      writer.name("fileId")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileId)

      writer.name("filepath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)

      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)

      writer.name("filesize")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)

      writer.name("isclassroom")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isclassroom)

      writer.name("questions")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.questions)

      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("totalQuestions")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalQuestions)

      writer.name("totalScore")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalScore)

      writer.name("feedId")
      // Uses the same UUID adapter lookup as the reader, so the written form matches what that
      // adapter reads back.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.feedId)
    }

    /**
     * Positions map to fromJson branches 0 to 9, with the required fileId at 0.
     */
    val RESPONSE_NAMES = listOf("fileId", "filepath", "filename", "filesize", "isclassroom", "questions", "status", "totalQuestions", "totalScore", "feedId")
  }

  object Data : Adapter<GetAllQuestionBanksQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllQuestionBanksQuery.Data {
      // Stays null unless the response carries a getAllQuestionBanks field with a non-null object.
      var _getAllQuestionBanks: GetAllQuestionBanksQuery.GetAllQuestionBanks? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around GetAllQuestionBanks, and nullable()
          // lets a JSON null through as null.
          0 -> _getAllQuestionBanks = GetAllQuestionBanks.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllQuestionBanksQuery.Data(
        getAllQuestionBanks = _getAllQuestionBanks
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllQuestionBanksQuery.Data) {
      writer.name("getAllQuestionBanks")
      GetAllQuestionBanks.obj().nullable().toJson(writer, customScalarAdapters, value.getAllQuestionBanks)
    }

    val RESPONSE_NAMES = listOf("getAllQuestionBanks")
  }

  object GetAllQuestionBanks : Adapter<GetAllQuestionBanksQuery.GetAllQuestionBanks> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllQuestionBanksQuery.GetAllQuestionBanks {
      var _allquestionbanks: List<GetAllQuestionBanksQuery.Allquestionbank?>? = null
      // totalCount is read as its own field and never derived from the array, so 3 banks with
      // totalCount 40 are kept exactly as read.
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nullable array of nullable Allquestionbank objects, the same wrapper chain the
          // writer below uses.
          0 -> _allquestionbanks = Allquestionbank.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllQuestionBanksQuery.GetAllQuestionBanks(
        allquestionbanks = _allquestionbanks,
        totalCount = _totalCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllQuestionBanksQuery.GetAllQuestionBanks) {
      writer.name("allquestionbanks")
      // Mirrors the reader chain, so null list entries are written back as JSON nulls.
      Allquestionbank.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.allquestionbanks)

      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    /**
     * Two names, matching branches 0 and 1 of fromJson.
     */
    val RESPONSE_NAMES = listOf("allquestionbanks", "totalCount")
  }
}
