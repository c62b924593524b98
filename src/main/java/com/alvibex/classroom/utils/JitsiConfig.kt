package com.alvibex.classroom.utils

import android.os.Bundle

/**
 * Overrides of the meeting server's config that every conference starts with: the join/leave
 * notifications and sounds are kept quiet in a class, and raised hands do not pop up notices.
 */
object JitsiConfig {

    val disableNotification: Array<String> = arrayOf(
        "notify.connectedOneMember",
        "notify.connectedTwoMembers",
        "notify.connectedThreePlusMembers",
        "notify.leftOneMember",
        "notify.leftTwoMembers",
        "notify.leftThreePlusMembers"
    )

    val disableSounds: Array<String> = arrayOf(
        "PARTICIPANT_JOINED_SOUND",
        "PARTICIPANT_LEFT_SOUND"
    )

    val raiseHand: Bundle
        get() = Bundle().apply {
            putBoolean("disableNextSpeakerNotification", true)
            putBoolean("disableLowerHandNotification", true)
        }
}
