/*
 * Holds a meeting's fixed type and id plus mutable id, server, bot and recording fields, which
 * start empty or false; it is Serializable as a whole.
 */
package com.alvibex.classroom.activity

import java.io.Serializable

class MeetingInfo (val type: String, val meetingId: String) : Serializable {
    var wsId: String = ""
    var mId: String = ""
    var cId: String = ""
    var sjId: String = ""
    var sId: String = ""
    var serverUrl: String = ""
    var isRecordStart: Boolean = false
    var botUrl: String = ""
    var recordStartTime: String = ""
}
