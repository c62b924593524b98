package com.alvibex.classroom.fragment

/**
 * The tabs of WorkshopFragment (allTab, savedSessionTab, uploadSessionTab): the schedule, the
 * saved or recorded sessions, and the uploaded workshop videos.
 */
enum class WorkshopPage {
    /**
     * Declaration order fixes each constant's ordinal and the order of values().
     */
    ALL,
    SAVED_SESSION,
    UPLOAD_SESSION
}
