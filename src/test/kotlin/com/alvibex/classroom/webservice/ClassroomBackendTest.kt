/*
 * Checks sign-in and the GraphQL client without any screen. CognitoAuth signs the admin in and
 * stores Prefs.authToken, and the client from ApolloClientBuilder.build() then makes all the
 * calls. A classroom whose name is unique to the run is created, found by searching that name and
 * read back by its id. Creating it a second time must be refused. Prefs is reset after the test so
 * stored values do not carry into later tests.
 */
package com.alvibex.classroom.webservice

import android.app.Application
import android.os.Looper
import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import com.alvibex.classroom.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The school admin signs in through the sign-in stand-in (CognitoAuth, the SDK's SRP flow), then
 * through the app's Apollo client creates a classroom, finds it in the list and reads it by id from
 * the GraphQL stand-in (stubs/: start them with stubs/start.sh).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassroomBackendTest {

    /**
     * Runs after the test whether it passed or failed.
     */
    @After
    fun resetPrefs() = AppHarness.resetPrefs()

    @Test
    fun adminCreatesClassroomAndReadsItBack() {
        val context = RuntimeEnvironment.getApplication()
        // Prefs gets the context before the sign-in or the token check use it.
        Prefs.init(context)
        // Stays null until the callback answers, so the loop can tell no answer yet from a failed
        // sign-in.
        var signedIn: Boolean? = null
        CognitoAuth(context).signIn("admin@example.com", "Password1!") { signedIn = it }
        // The main looper idles in 50 ms steps with 20 ms sleeps for up to 20 seconds; if no
        // answer comes, null fails the check against true.
        val end = System.currentTimeMillis() + 20000
        while (signedIn == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(true, signedIn)
        assertTrue(Prefs.authToken.isNotEmpty())

        // Built only after sign-in has stored the token.
        val client = ApolloClientBuilder.build()
        // For example 1712345678 % 1000000 gives "Robo 345678", so a rerun does not hit the
        // duplicate-name refusal.
        val name = "Robo ${System.currentTimeMillis() % 1000000}"
        // cCode goes in empty, yet the listed classroom's code must be non-empty, so the classroom
        // is given a code on creation.
        val input = CreateClassroomByAdminInput(
            cName = name, cCode = "", cStudentsCount = 12, headTeacherId = "d0000000-0000-4000-8000-000000000001",
            subjects = Optional.present(listOf(ClassroomSubjects("Mathematics"), ClassroomSubjects("Art")))
        )
        // execute suspends, so the calls run inside runBlocking.
        runBlocking {
            val created = client.mutation(CreateClassroomBySchoolAdminMutation(input)).execute()
            assertFalse(created.errors.toString(), created.hasErrors())

            val list = client.query(GetAllClassroomsQuery(searchInput = Optional.present(name))).execute()
            // singleOrNull is null for zero or several matches, so the search must find exactly
            // this classroom.
            val node = list.data?.allClassrooms?.nodes?.singleOrNull()
            assertNotNull(list.errors.toString(), node)
            assertEquals(name, node!!.cOriginalName)
            assertEquals(12, node.cStudentsCount)
            assertTrue(node.cCode.isNotEmpty())

            val byId = client.query(GetClassroomByIdQuery(node.cId)).execute().data?.classroomByCId
            assertEquals(node.cCode, byId?.cCode)
            // The subjects are compared as sets, so the order of the reply does not matter.
            assertEquals(setOf("Mathematics", "Art"), byId!!.classroomSubjectsByCId.nodes.map { it?.subjectBySjId?.sjOriginalName }.toSet())
            assertEquals(listOf("d0000000-0000-4000-8000-000000000001"), byId.teacherClassroomsByCId.nodes.map { it?.tId })

            // A second classroom of the same name is refused.
            assertTrue(client.mutation(CreateClassroomBySchoolAdminMutation(input)).execute().hasErrors())
        }
    }
}
