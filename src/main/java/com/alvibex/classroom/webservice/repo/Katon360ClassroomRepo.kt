/*
 * Sends the app's GraphQL requests for classrooms, teachers, students, library files, quizzes,
 * events, workshops, sessions, PTA meetings, announcements and chats through one singleton, and
 * returns each result as LiveData holding a Response with a Status. Each public suspend method
 * wraps its request in a lambda and passes it to performActionAndCallApi. That method checks the
 * network first and, when the stored expiry calls for it, trades the stored refresh token for new
 * tokens in Prefs before running the lambda. The private request methods switch to Dispatchers.IO,
 * build the operation from their arguments, and execute it on apolloClient, or on
 * noAuthApolloClient for student creation. They turn the ApolloResponse into LiveData through
 * ApiService.makeApiRequest and report exceptions as a FAILURE Response instead of throwing. Prefs
 * is the shared state: the refresh step reads and rewrites expireDate, refreshToken and authToken,
 * sign-out reads userName, and the PTA meeting lookup reads ptaSaId.
 */
package com.alvibex.classroom.webservice.repo

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.alvibex.classroom.AddAssignmentMutation
import com.alvibex.classroom.AddFavouriteMutation
import com.alvibex.classroom.AddPtaMutation
import com.alvibex.classroom.AddSubjectCategoryMutation
import com.alvibex.classroom.AddWorkShopMutation
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.AllClassroomUsersQuery
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.AllSubjectsQuery
import com.alvibex.classroom.CheckSessionExistsQuery
import com.alvibex.classroom.ConvertFileTypeQuery
import com.alvibex.classroom.CreateAnnouncementMutation
import com.alvibex.classroom.CreateClassroomBySchoolAdminMutation
import com.alvibex.classroom.CreateEventMutation
import com.alvibex.classroom.CreatePtaMeetingMutation
import com.alvibex.classroom.CreateQuizMutation
import com.alvibex.classroom.CreateSessionMutation
import com.alvibex.classroom.CreateStudentMutation
import com.alvibex.classroom.CreateTeachersMutation
import com.alvibex.classroom.DeleteAnnouncementMutation
import com.alvibex.classroom.DeleteClassroomMutation
import com.alvibex.classroom.DeleteEbookMaterialsMutation
import com.alvibex.classroom.DeleteEventMutation
import com.alvibex.classroom.DeleteFavouriteByFaIdMutation
import com.alvibex.classroom.DeleteImagesPodcastsMutation
import com.alvibex.classroom.DeletePtaMeetingMutation
import com.alvibex.classroom.DeleteQuizMutation
import com.alvibex.classroom.DeleteSessionMutation
import com.alvibex.classroom.DeleteStudentByIdMutation
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.DeleteTeacherMutation
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation
import com.alvibex.classroom.DeleteWorkShopMutation
import com.alvibex.classroom.EditMeetingCategoryCodeMutation
import com.alvibex.classroom.EditMeetingCategoryTypeMutation
import com.alvibex.classroom.EditPtaMeetingMutation
import com.alvibex.classroom.EditQuizMutation
import com.alvibex.classroom.GetAccessTokenQuery
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.GetAllChatCountQuery
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.GetAllMeetingsQuery
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.GetClassroomByIdQuery
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.GetConfiguredSubjectsForChatQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.GetGroupChatsQuery
import com.alvibex.classroom.GetIndividualChatListQuery
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.GetLiveSessionsQuery
import com.alvibex.classroom.GetMeetingByIdQuery
import com.alvibex.classroom.GetNotificationCountQuery
import com.alvibex.classroom.GetNotificationForAdminQuery
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.GetPtaCurrentUserQuery
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.GetSessionQuery
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.GetSubjectCategoriesQuery
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.GetWorkShopByIdQuery
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.InsertIndividualChatListMutation
import com.alvibex.classroom.InsertMaterialsForEbooksMutation
import com.alvibex.classroom.InsertSessionMutation
import com.alvibex.classroom.InsertSubjectsMutation
import com.alvibex.classroom.InsertSyndicatedVideosMutation
import com.alvibex.classroom.InsertUserFeedMutation
import com.alvibex.classroom.MoveStudentsToAnotherClassMutation
import com.alvibex.classroom.MyMutation
import com.alvibex.classroom.SendContactMailMutation
import com.alvibex.classroom.SendForgotPasswordMailMutation
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.SubmitAssignmentMutation
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation
import com.alvibex.classroom.UpdateAnnouncementMutation
import com.alvibex.classroom.UpdateAnnouncementStatusMutation
import com.alvibex.classroom.UpdateClassroomCodeMutation
import com.alvibex.classroom.UpdateClassroomMutation
import com.alvibex.classroom.UpdateEbookMaterialsMutation
import com.alvibex.classroom.UpdateEventMutation
import com.alvibex.classroom.UpdateEventStatusMutation
import com.alvibex.classroom.UpdateImagesPodcastsMutation
import com.alvibex.classroom.UpdateMeetingCodeMutation
import com.alvibex.classroom.UpdateMeetingPartcipantsCountMutation
import com.alvibex.classroom.UpdateQuestionBankResultsMutation
import com.alvibex.classroom.UpdateQuizMutation
import com.alvibex.classroom.UpdateQuizResultsMutation
import com.alvibex.classroom.UpdateSchoolAdminMutation
import com.alvibex.classroom.UpdateSessionEndStatusMutation
import com.alvibex.classroom.UpdateSessionMutation
import com.alvibex.classroom.UpdateSessionParticipantsCountMutation
import com.alvibex.classroom.UpdateSessionRecordStatusMutation
import com.alvibex.classroom.UpdateSessionStatusMutation
import com.alvibex.classroom.UpdateStudentDetailMutation
import com.alvibex.classroom.UpdateSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.UpdateTeachersByTIdMutation
import com.alvibex.classroom.UpdateUploadedAssignmentMaterialsMutation
import com.alvibex.classroom.UpdateVersionByVIdMutation
import com.alvibex.classroom.UpdateWorkShopCodeMutation
import com.alvibex.classroom.UpdateWorkShopMutation
import com.alvibex.classroom.UpdateWorkshopPartcipantsCountMutation
import com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation
import com.alvibex.classroom.UploadQuestionBanksMutation
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery
import com.alvibex.classroom.VerifyCodeMutation
import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery
import com.alvibex.classroom.VerifyMeetingCategoryCodeQuery
import com.alvibex.classroom.activity.NetworkActivity
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.AnnouncementInput
import com.alvibex.classroom.type.Answer
import com.alvibex.classroom.type.ClassroomsOrderBy
import com.alvibex.classroom.type.ContactInput
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.alvibex.classroom.type.CreateMeetingInput
import com.alvibex.classroom.type.CreatePtaInput
import com.alvibex.classroom.type.CreateStudentInput
import com.alvibex.classroom.type.CreateTeachersInput
import com.alvibex.classroom.type.CreateWorkshopInput
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.type.DeleteTeacher
import com.alvibex.classroom.type.EditClasscodeInput
import com.alvibex.classroom.type.EditClassroomInput
import com.alvibex.classroom.type.EditMeetingCategory
import com.alvibex.classroom.type.EditQuizInput
import com.alvibex.classroom.type.EventInput
import com.alvibex.classroom.type.ForgotMailInput
import com.alvibex.classroom.type.GetCalendarInput
import com.alvibex.classroom.type.GetIndividualChatInput
import com.alvibex.classroom.type.GetMeetingInput
import com.alvibex.classroom.type.GetQuestionBankInput
import com.alvibex.classroom.type.GetQuizInput
import com.alvibex.classroom.type.GetSessionInput
import com.alvibex.classroom.type.GetSyndicatedVideosInput
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.type.GetWorkShopInput
import com.alvibex.classroom.type.IndividualInput
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.type.PreSignedUrlInput
import com.alvibex.classroom.type.QuizInput
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.type.SubmitAssignmentInput
import com.alvibex.classroom.type.TeachersOrderBy
import com.alvibex.classroom.type.UpdateAdminInput
import com.alvibex.classroom.type.UpdateEventStatusInput
import com.alvibex.classroom.type.UpdateMeetingByMIdInput
import com.alvibex.classroom.type.UpdateQuestionBankInput
import com.alvibex.classroom.type.UpdateStudentInput
import com.alvibex.classroom.type.UpdateTeacherInp
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput
import com.alvibex.classroom.type.VerifyCodeInput
import com.alvibex.classroom.type.WorkShopInput
import com.alvibex.classroom.type.WorkshopPatch
import com.alvibex.classroom.type.WorkshopSessionInput
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.ApiService
import com.alvibex.classroom.webservice.CognitoAuth
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.math.BigInteger
import java.util.Date

/**
 * As a Kotlin object it has exactly one instance per process, so the two lazily built clients and
 * navigateToWelcome are shared by every caller. Each public method takes the Context it needs as
 * an argument instead of holding one.
 */
object Katon360ClassroomRepo {

    /**
     * Public observable flag created with the value false, so an observer attached before anyone
     * posts to it receives false; no method in this object changes it.
     */
    val navigateToWelcome = MutableLiveData(false)

    /**
     * Passing ApolloClientFactory to lazy makes it the initializer, so the client is built on its
     * first read rather than when the object loads, and that same instance serves every later
     * request. lazy without a mode argument is synchronized, so concurrent first reads still build
     * a single client.
     */
    val apolloClient: ApolloClient by lazy(ApolloClientFactory)

    /**
     * Built on first use. In this object it is used to request a new access token and to create
     * a student.
     */
    val noAuthApolloClient: ApolloClient by lazy(NoAuthApolloClientFactory)

    /**
     * Gate that every public method here runs its request through. It returns one of three things:
     * a FAILURE LiveData that is already set when there is no network, the result of apiCall when
     * no refresh is due, or, when a refresh is due, the result of apiCall after trying to renew
     * the tokens in Prefs. apiCall is a suspend lambda, so building it in a wrapper sends nothing;
     * the request starts only when this method invokes it.
     */
    private suspend fun <T : Operation.Data> performActionAndCallApi(
        context: Context,
        apiCall: suspend () -> LiveData<Response<T>>
    ): LiveData<Response<T>> {
        // This check comes before anything touches Prefs or the network, so an offline call
        // neither refreshes tokens nor runs apiCall. The failure LiveData is created with its
        // value already set, so even an observer attached later receives the No network available
        // message at once.
        if (!Helper.isNetworkAvailable(context)) {
            context.startActivity(Intent(context, NetworkActivity::class.java))
            return MutableLiveData(Response(null, "No network available", Status.FAILURE))
        } else {
            // An empty expireDate means no expiry is stored, so there is nothing to compare
            // against and apiCall runs without any refresh attempt.
            if (Prefs.expireDate.isEmpty()) {
                return apiCall()
            } else if (Helper.isCurrentDateBeforeFiveMinutesOf(Prefs.expireDate)) {
                return apiCall()
            } else {
                // The access token is about to expire: refresh it before calling the API
                return try {
                    // The refresh goes through noAuthApolloClient, not apolloClient. The two are
                    // built separately, so the token request can be set up apart from the client
                    // that sends the ordinary calls.
                    val apolloCall = noAuthApolloClient.query(
                        GetAccessTokenQuery(
                            Prefs.refreshToken
                        )
                    )
                    // execute() suspends until the server answers. A transport failure throws and
                    // goes to the catch below, which signs the user out instead of returning the
                    // error alone.
                    val response = apolloCall.execute()
                    // When data or any token field is null, no Prefs value is changed. The request
                    // still goes ahead with the tokens already stored.
                    val tokens = response.data?.getaccessToken
                    // The three fields must be present together. A reply that lacks any one of
                    // them changes none of the three stored values.
                    if (tokens?.RefreshToken != null && tokens.AccessToken != null && tokens.ExpiresIn != null) {
                        // Each field is checked above, so toString() stores the values sent back.
                        Prefs.refreshToken = response.data?.getaccessToken?.RefreshToken.toString()
                        Prefs.authToken = response.data?.getaccessToken?.AccessToken.toString()
                        // ExpiresIn is turned into an Int through its text: 3600 becomes "3600"
                        // and then 3600, which is passed with the current Date to
                        // Helper.addSecondsToDate. Text that is not a plain integer, such as
                        // "3600.5", makes toInt() throw. By then refreshToken and authToken are
                        // already saved, expireDate keeps its old value, and the catch signs the
                        // user out.
                        val dateTime = Helper.addSecondsToDate(
                            Date(),
                            response.data?.getaccessToken?.ExpiresIn.toString().toInt()
                        )
                        // The expiry is saved as Date.toString() text. That exact form is what the
                        // Helper check receives on the next call, so a change of format here has
                        // to be matched where the text is parsed.
                        Prefs.expireDate = dateTime.toString()
                    }
                    // Here apiCall runs inside the try, unlike in the two branches above. An
                    // exception it throws on this path also leads to sign-out and a FAILURE
                    // result, while the same exception on the other branches propagates to the
                    // caller.
                    apiCall()
                } catch (e: Exception) {
                    // Sign-out gets Prefs.userName and a callback that ignores both of its
                    // arguments. Nothing in this method depends on the sign-out result: the
                    // FAILURE response below is returned either way.
                    CognitoAuth(context).signOut(
                        Prefs.userName, { _, _ -> }
                    )
                    // The exception's message becomes the failure text, and an exception without a
                    // message yields "Error". The private request methods further down use the
                    // same fallback.
                    val errorMessage = e.message ?: "Error"
                    MutableLiveData(Response<T>(null, errorMessage, Status.FAILURE))
                }
            }
        }
    }

    /**
     * Typical wrapper. The lambda defers getUserInfoCall, so no user query is sent when the device
     * is offline or when the token step throws before apiCall is reached.
     */
    suspend fun getUserInfo(context: Context): LiveData<Response<GetCurrentUserQuery.Data>> {
        return performActionAndCallApi(context) { getUserInfoCall() }
    }

    suspend fun getUserInfoForPta(context: Context): LiveData<Response<GetPtaCurrentUserQuery.Data>> {
        return performActionAndCallApi(context) { getUserInfoForPtaCall() }
    }

    /**
     * createStudentCall sends its mutation through noAuthApolloClient, yet this wrapper still
     * passes the token step. A due refresh is attempted first, and if it fails the current user is
     * signed out and FAILURE is returned without creating the student.
     */
    suspend fun createStudent(
        context: Context,
        createStudentInput: CreateStudentInput
    ): LiveData<Response<CreateStudentMutation.Data>> {
        return performActionAndCallApi(context) { createStudentCall(createStudentInput) }
    }


    /**
     * Same gate as the other wrappers: when offline, NetworkActivity is opened and the mail
     * request is never built.
     */
    suspend fun sendForgotPasswordMail(
        context: Context,
        forgotMailInput: ForgotMailInput
    ): LiveData<Response<SendForgotPasswordMailMutation.Data>> {
        return performActionAndCallApi(context) { sendForgotPasswordMailCall(forgotMailInput) }
    }

    suspend fun createPta(
        context: Context,
        createPtaInput: CreatePtaInput
    ): LiveData<Response<AddPtaMutation.Data>> {
        return performActionAndCallApi(context) { createPtaCall(createPtaInput) }
    }

    suspend fun verifyCode(
        context: Context,
        verifyCodeInput: VerifyCodeInput
    ): LiveData<Response<VerifyCodeMutation.Data>> {
        return performActionAndCallApi(context) { verifyCodeCall(verifyCodeInput) }
    }

    suspend fun verifyCodeForStudent(
        context: Context,
        code: String
    ): LiveData<Response<VerifyClassroomCodeForStudentQuery.Data>> {
        return performActionAndCallApi(context) { verifyCodeForStudentCall(code) }
    }

    suspend fun verifyCodeForPta(
        context: Context,
        code: String
    ): LiveData<Response<VerifyGeneralMeetingCodeQuery.Data>> {
        return performActionAndCallApi(context) { verifyCodeForPtaCall(code) }
    }

    suspend fun verifyMeetingCategoryCode(
        context: Context,
        mcId: String,
        mCode: String
    ): LiveData<Response<VerifyMeetingCategoryCodeQuery.Data>> {
        return performActionAndCallApi(context) { verifyMeetingCategoryCodeCall(mcId, mCode) }
    }

    suspend fun allClassroom(context: Context): LiveData<Response<AllClassroomQuery.Data>> {
        return performActionAndCallApi(context) { allClassroomCall() }
    }

    suspend fun getClassroomLibraries(
        context: Context,
        cId: String
    ): LiveData<Response<GetClassroomLibraryQuery.Data>> {
        return performActionAndCallApi(context) { getClassroomLibrariesCall(cId) }
    }

    suspend fun checkLiveClassExist(
        context: Context,
        cId: String,
        currentDate: String
    ): LiveData<Response<CheckSessionExistsQuery.Data>> {
        return performActionAndCallApi(context) { checkLiveClassExistCall(cId, currentDate) }
    }

    suspend fun getAllChatCount(
        context: Context,
        cId: String
    ): LiveData<Response<GetAllChatCountQuery.Data>> {
        return performActionAndCallApi(context) { getAllChatCountCall(cId) }
    }

    suspend fun updateClassroom(
        context: Context,
        tId: String,
        cId: String,
        cName: String
    ): LiveData<Response<MyMutation.Data>> {
        return performActionAndCallApi(context) { updateClassroomCall(tId, cId, cName) }
    }

    suspend fun getConfiguredSubjects(
        context: Context,
        cId: String
    ): LiveData<Response<GetConfiguredSubjectsQuery.Data>> {
        return performActionAndCallApi(context) {
            getConfiguredSubjectsCall(
                cId
            )
        }
    }

    suspend fun getConfiguredSubjectsChat(
        context: Context,
        cId: String
    ): LiveData<Response<GetConfiguredSubjectsForChatQuery.Data>> {
        return performActionAndCallApi(context) {
            getConfiguredSubjectsChatCall(
                cId
            )
        }
    }

    suspend fun getEbookTypes(
        context: Context,
        lId: String
    ): LiveData<Response<GetEbookTypesQuery.Data>> {
        return performActionAndCallApi(context) { getEbookTypesCall(lId) }
    }

    suspend fun getAllQuestionBanks(
        context: Context,
        input: GetQuestionBankInput
    ): LiveData<Response<GetAllQuestionBanksQuery.Data>> {
        return performActionAndCallApi(context) { getAllQuestionBanksCall(input) }
    }

    /**
     * limit and offset default to null, so callers may leave paging out; isClassroom is a list and
     * has no default. All eight values are forwarded in the order declared here.
     */
    suspend fun getAllMaterialsForEBook(
        context: Context,
        lId: String,
        sjId: String,
        searchInput: String,
        type: String,
        cId: String,
        limit: Int? = null,
        offset: Int? = null,
        isClassroom: List<Boolean>
    ): LiveData<Response<GetAllMaterialsForEbookTypeQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllMaterialsForEBookCall(
                lId,
                sjId,
                searchInput,
                type,
                cId,
                limit,
                offset,
                isClassroom
            )
        }
    }

    suspend fun getPreSignedUrl(
        context: Context,
        input: PreSignedUrlInput
    ): LiveData<Response<GetPresignedUrlQuery.Data>> {
        return performActionAndCallApi(context) { getPreSignedUrlCall(input) }
    }

    /**
     * Builds InsertMaterialsForEbooksCall from the eleven file and scope values and calls the
     * result with (). Because this happens inside the lambda, the request is built and run only
     * after the gate allows it. authorName, coverImagePath and filetype may be left out and are
     * then null.
     */
    suspend fun insertMaterialsForEbooks(
        context: Context,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        lId: String,
        sjId: String,
        type: String,
        cId: String,
        authorName: String? = null,
        coverImagePath: String? = null,
        filetype: String? = null
    ): LiveData<Response<InsertMaterialsForEbooksMutation.Data>> {
        return performActionAndCallApi(context) {
            InsertMaterialsForEbooksCall(
                filename,
                filepath,
                filesize,
                isclassroom,
                lId,
                sjId,
                type,
                cId,
                authorName,
                coverImagePath,
                filetype
            )()
        }
    }

    /**
     * The callee takes cId and fId first, then isClassroom, lId, sjId and type, which is not this
     * method's parameter order. The arguments are positional, so a change to either signature must
     * keep this mapping.
     */
    suspend fun updateEbookMaterials(
        context: Context,
        isClassroom: Boolean,
        lId: String,
        sjId: String,
        type: String,
        cId: String,
        fId: String
    ): LiveData<Response<UpdateEbookMaterialsMutation.Data>> {
        return performActionAndCallApi(context) {
            UpdateEbookMaterialsCall(
                cId,
                fId,
                isClassroom,
                lId,
                sjId,
                type
            )()
        }
    }

    /**
     * Forwarded positionally as cId, fId, lId, sjId, type. All five ids are Strings, so a swapped
     * pair would still compile.
     */
    suspend fun deleteEbookMaterials(
        context: Context,
        lId: String,
        sjId: String,
        type: String,
        cId: String,
        fId: String
    ): LiveData<Response<DeleteEbookMaterialsMutation.Data>> {
        return performActionAndCallApi(context) {
            deleteEbookMaterialsCall(
                cId,
                fId,
                lId,
                sjId,
                type
            )
        }
    }

    /**
     * searchInput, limit, offset and isClassroom go first and the three ids last, as lId, sjId,
     * cId. limit and offset default to null.
     */
    suspend fun getMyLibraryImagesPodcastsInfoQuery(
        context: Context,
        lId: String,
        sjId: String,
        searchInput: String,
        cId: String,
        limit: Int? = null,
        offset: Int? = null,
        isClassroom: List<Boolean>
    ): LiveData<Response<GetmyLibraryImagesPodcastsInfoQuery.Data>> {
        return performActionAndCallApi(context) {
            getMyLibraryImagesPodcastsInfoQueryCall(
                searchInput,
                limit,
                offset,
                isClassroom,
                lId,
                sjId,
                cId
            )
        }
    }

    /**
     * Forwarded as cId, fId, isClassroom, lId, sjId, the same order updateEbookMaterials uses
     * except that there is no type.
     */
    suspend fun updateImagePodcast(
        context: Context,
        isClassroom: Boolean,
        lId: String,
        sjId: String,
        cId: String,
        fId: String
    ): LiveData<Response<UpdateImagesPodcastsMutation.Data>> {
        return performActionAndCallApi(context) {
            updateImagePodcastCall(
                cId,
                fId,
                isClassroom,
                lId,
                sjId
            )
        }
    }


    /**
     * Forwarded as cId, fId, lId, sjId, so the two ids declared last here are passed first.
     */
    suspend fun deleteImagePodcast(
        context: Context,
        lId: String,
        sjId: String,
        cId: String,
        fId: String
    ): LiveData<Response<DeleteImagesPodcastsMutation.Data>> {
        return performActionAndCallApi(context) {
            deleteImagePodcastCall(
                cId,
                fId,
                lId,
                sjId
            )
        }
    }

    suspend fun updateQuestionBankResults(
        context: Context,
        input: UpdateQuestionBankInput
    ): LiveData<Response<UpdateQuestionBankResultsMutation.Data>> {
        return performActionAndCallApi(context) { updateQuestionBankResultsCall(input) }
    }

    /**
     * filesize is passed first and cId second, then filename, filepath, isclassroom and sjId. Only
     * filesize and isclassroom differ in type from the Strings around them, so the compiler
     * catches a misplaced String only when it lands on one of those two.
     */
    suspend fun uploadQuestionBanks(
        context: Context,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        sjId: String,
        cId: String
    ): LiveData<Response<UploadQuestionBanksMutation.Data>> {
        return performActionAndCallApi(context) {
            uploadQuestionBanksCall(
                filesize,
                cId,
                filename,
                filepath,
                isclassroom,
                sjId
            )
        }
    }

    /**
     * offset and page default to null. getAllTeacherCall leaves a null one out of the request and
     * sends page as the query's limit variable.
     */
    suspend fun getAllTeacher(
        context: Context,
        offset: Int? = null,
        page: Int? = null,
        orderBy: List<TeachersOrderBy>,
        searchText: String
    ): LiveData<Response<GetAllTeachersQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllTeacherCall(
                offset,
                page,
                orderBy,
                searchText
            )
        }
    }

    suspend fun getTeacherById(
        context: Context,
        teacherId: String
    ): LiveData<Response<GetTeacherDetailsQuery.Data>> {
        return performActionAndCallApi(context) {
            getTeacherByIdCall(
                teacherId
            )
        }
    }

    suspend fun getClassRoomById(
        context: Context,
        classRoomId: String
    ): LiveData<Response<GetClassroomByIdQuery.Data>> {
        return performActionAndCallApi(context) {
            getClassRoomByIdCall(
                classRoomId
            )
        }
    }

    /**
     * cId is passed last to getStudentByClassIdCall, where page becomes the limit variable and a
     * null offset or page is left out of the request.
     */
    suspend fun getStudentByClassId(
        context: Context,
        cId: String,
        offset: Int? = null,
        page: Int? = null,
        searchText: String
    ): LiveData<Response<StudentListQuery.Data>> {
        return performActionAndCallApi(context) {
            getStudentByClassIdCall(
                offset,
                page,
                searchText,
                cId
            )
        }
    }

    suspend fun getStudentById(
        context: Context,
        sId: String
    ): LiveData<Response<GetStudentBySIdQuery.Data>> {
        return performActionAndCallApi(context) {
            getStudentByIdCall(
                sId
            )
        }
    }

    suspend fun createTeacher(
        context: Context,
        createTeacherInput: CreateTeachersInput
    ): LiveData<Response<CreateTeachersMutation.Data>> {
        return performActionAndCallApi(context) { createTeacherCall(createTeacherInput) }
    }

    suspend fun updateTeacherDetails(
        context: Context,
        updateTeacherInput: UpdateTeacherInp
    ): LiveData<Response<UpdateTeachersByTIdMutation.Data>> {
        return performActionAndCallApi(context) { updateTeacherDetailsCall(updateTeacherInput) }
    }

    suspend fun updateStudentDetails(
        context: Context,
        updateStudentInput: UpdateStudentInput
    ): LiveData<Response<UpdateStudentDetailMutation.Data>> {
        return performActionAndCallApi(context) { updateStudentDetailsCall(updateStudentInput) }
    }

    suspend fun updateClassDetails(
        context: Context,
        editClassroomInput: EditClassroomInput
    ): LiveData<Response<UpdateClassroomMutation.Data>> {
        return performActionAndCallApi(context) { updateClassDetailsCall(editClassroomInput) }
    }

    suspend fun updateSchoolInfo(
        context: Context,
        updateAdminInput: UpdateAdminInput
    ): LiveData<Response<UpdateSchoolAdminMutation.Data>> {
        return performActionAndCallApi(context) { updateSchoolInfoCall(updateAdminInput) }
    }

    suspend fun deleteTeacherById(
        context: Context,
        deleteTeacherInput: DeleteTeacher
    ): LiveData<Response<DeleteTeacherMutation.Data>> {
        return performActionAndCallApi(context) { deleteTeacherByIdCall(deleteTeacherInput) }
    }

    suspend fun deleteStudentId(
        context: Context,
        sId: String
    ): LiveData<Response<DeleteStudentByIdMutation.Data>> {
        return performActionAndCallApi(context) {
            deleteStudentIdCall(
                sId
            )
        }
    }

    /**
     * Unlike the other list methods, this one takes offset and limit already wrapped in
     * Optional.Present, so the caller cannot leave either one absent. They reach
     * getAllStudentsCall as orderBy, searchText, limit, offset.
     */
    suspend fun getAllStudents(
        context: Context,
        offset: Optional.Present<Int>,
        limit: Optional.Present<Int>,
        orderBy: List<ClassroomsOrderBy>,
        searchText: String
    ): LiveData<Response<GetAllStudentsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllStudentsCall(
                orderBy,
                searchText,
                limit,
                offset
            )
        }
    }

    suspend fun updateClassRoomCode(
        context: Context,
        editClassCodeInput: EditClasscodeInput
    ): LiveData<Response<UpdateClassroomCodeMutation.Data>> {
        return performActionAndCallApi(context) {
            updateClassRoomCodeCall(
                editClassCodeInput
            )
        }
    }

    suspend fun deleteClassRoomById(
        context: Context,
        deleteClassroomInput: DeleteClassroomInput
    ): LiveData<Response<DeleteClassroomMutation.Data>> {
        return performActionAndCallApi(context) {
            deleteClassRoomByIdCall(
                deleteClassroomInput
            )
        }
    }

    suspend fun createClassRoom(
        context: Context,
        createClassroomByAdminInput: CreateClassroomByAdminInput
    ): LiveData<Response<CreateClassroomBySchoolAdminMutation.Data>> {
        return performActionAndCallApi(context) {
            createClassRoomCall(
                createClassroomByAdminInput
            )
        }
    }

    suspend fun createAnnouncement(
        context: Context,
        announcementInput: AnnouncementInput
    ): LiveData<Response<CreateAnnouncementMutation.Data>> {
        return performActionAndCallApi(context) { createAnnouncementCall(announcementInput) }
    }

    suspend fun getSyndicatedVideos(
        context: Context,
        input: GetSyndicatedVideosInput
    ): LiveData<Response<GetSyndicatedVideosQuery.Data>> {
        return performActionAndCallApi(context) { getSyndicatedVideosCall(input) }
    }


    /**
     * Forwarded with filesize and coverImagePath first, then cId, ctId, filename, filepath,
     * isclassroom, lId, sjId. coverImagePath defaults to null.
     */
    suspend fun insertSyndicatedVideos(
        context: Context,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        lId: String,
        sjId: String,
        cId: String,
        ctId: String,
        coverImagePath: String? = null
    ): LiveData<Response<InsertSyndicatedVideosMutation.Data>> {
        return performActionAndCallApi(context) {
            insertSyndicatedVideosCall(
                filesize,
                coverImagePath,
                cId,
                ctId,
                filename,
                filepath,
                isclassroom,
                lId,
                sjId
            )
        }
    }

    suspend fun getSubjectCategories(
        context: Context,
        sjId: String
    ): LiveData<Response<GetSubjectCategoriesQuery.Data>> {
        return performActionAndCallApi(context) { getSubjectCategoriesCall(sjId) }
    }

    /**
     * Follows the same pattern as insertSyndicatedVideos: filesize, then the two optional texts
     * coverImagePath and fileDescription, then cId, filename, filepath, isclassroom, lId, sjId.
     * Both optional texts default to null.
     */
    suspend fun uploadMylibraryImagesPodcasts(
        context: Context,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        sjId: String,
        cId: String,
        lId: String,
        coverImagePath: String? = null,
        fileDescription: String? = null
    ): LiveData<Response<UploadMylibraryImagesPodcastsMutation.Data>> {
        return performActionAndCallApi(context) {
            uploadMylibraryImagesPodcastsCall(
                filesize,
                coverImagePath,
                fileDescription,
                cId,
                filename,
                filepath,
                isclassroom,
                lId,
                sjId
            )
        }
    }

    /**
     * offset and page default to null and are forwarded in that order. getAllClassroomDataCall
     * puts page in the query's first position and leaves out whichever of the two is null.
     */
    suspend fun getAllClassroomData(
        context: Context,
        offset: Int? = null,
        page: Int? = null,
        orderBy: List<ClassroomsOrderBy>,
        searchText: String
    ): LiveData<Response<GetAllClassroomsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllClassroomDataCall(
                offset,
                page,
                orderBy,
                searchText
            )
        }
    }

    suspend fun getAllQuiz(
        context: Context,
        input: GetQuizInput
    ): LiveData<Response<GetQuizzesQuery.Data>> {
        return performActionAndCallApi(context) { getAllQuizCall(input) }
    }

    /**
     * limit and offset default to null and are passed after cId and sjId, in the declared order.
     */
    suspend fun getAllQuizResult(
        context: Context,
        cId: String,
        sjId: String,
        limit: Int? = null,
        offset: Int? = null
    ): LiveData<Response<GetQuizResultsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllQuizResultCall(
                cId,
                sjId,
                limit,
                offset
            )
        }
    }

    /**
     * Forwarded in reverse order: isClassroom, qzId, sjId, cId.
     */
    suspend fun updateQuiz(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String,
        isClassroom: Boolean
    ): LiveData<Response<UpdateQuizMutation.Data>> {
        return performActionAndCallApi(context) {
            updateQuizCall(
                isClassroom,
                qzId,
                sjId,
                cId
            )
        }
    }

    /**
     * Forwarded as cId, qzId, sjId, so qzId moves ahead of sjId.
     */
    suspend fun deleteQuiz(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String
    ): LiveData<Response<DeleteQuizMutation.Data>> {
        return performActionAndCallApi(context) {
            deleteQuizCall(
                cId,
                qzId,
                sjId
            )
        }
    }

    suspend fun createQuiz(
        context: Context,
        input: QuizInput
    ): LiveData<Response<CreateQuizMutation.Data>> {
        return performActionAndCallApi(context) { createQuizCall(input) }
    }

    /**
     * Calls the result of EditQuizRequest(input) inside the lambda, so the edit request is built
     * and run only once the gate allows it.
     */
    suspend fun editQuiz(
        context: Context,
        input: EditQuizInput
    ): LiveData<Response<EditQuizMutation.Data>> {
        return performActionAndCallApi(context) { EditQuizRequest(input)() }
    }

    /**
     * Forwarded as cId, qzId, result, sjId, isContinue. The list of Answer values sits in the
     * middle and isContinue goes last.
     */
    suspend fun updateQuizResults(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String,
        isContinue: Boolean,
        result: List<Answer>
    ): LiveData<Response<UpdateQuizResultsMutation.Data>> {
        return performActionAndCallApi(context) {
            updateQuizResultsCall(
                cId,
                qzId,
                result,
                sjId,
                isContinue
            )
        }
    }

    suspend fun getAllEvents(
        context: Context,
        input: GetCalendarInput
    ): LiveData<Response<GetAllEventsQuery.Data>> {
        return performActionAndCallApi(context) { getAllEventsCall(input) }
    }

    suspend fun getClassroomUpdates(
        context: Context,
        cId: String
    ): LiveData<Response<GetClassroomUpdatesQuery.Data>> {
        return performActionAndCallApi(context) { getClassroomUpdatesCall(cId) }
    }

    suspend fun addFavourite(
        context: Context,
        eId: String
    ): LiveData<Response<AddFavouriteMutation.Data>> {
        return performActionAndCallApi(context) { AddFavouriteBlock(eId)() }
    }

    suspend fun deleteFavourite(
        context: Context,
        faId: String
    ): LiveData<Response<DeleteFavouriteByFaIdMutation.Data>> {
        return performActionAndCallApi(context) { deleteFavouriteCall(faId) }
    }

    /**
     * UpdateEventCall takes eId and input in the same order as here, and its result is called with
     * () inside the lambda.
     */
    suspend fun updateEvent(
        context: Context,
        eId: String,
        input: EventInput
    ): LiveData<Response<UpdateEventMutation.Data>> {
        return performActionAndCallApi(context) { UpdateEventCall(eId, input)() }
    }

    suspend fun deleteEvent(
        context: Context,
        eId: String
    ): LiveData<Response<DeleteEventMutation.Data>> {
        return performActionAndCallApi(context) { deleteEventCall(eId) }
    }

    suspend fun updateEventStatus(
        context: Context,
        input: UpdateEventStatusInput
    ): LiveData<Response<UpdateEventStatusMutation.Data>> {
        return performActionAndCallApi(context) { updateEventStatusCall(input) }
    }

    suspend fun createEvent(
        context: Context,
        input: EventInput
    ): LiveData<Response<CreateEventMutation.Data>> {
        return performActionAndCallApi(context) { createEventCall(input) }
    }

    suspend fun getAllWorkshop(
        context: Context,
        input: GetWorkShopInput
    ): LiveData<Response<GetAllWorkshopQuery.Data>> {
        return performActionAndCallApi(context) { getAllWorkshopCall(input) }
    }

    /**
     * offset and page are plain Ints with no default, and searchInput and setType arrive already
     * wrapped as Optional.Present. They reach the callee as offset, page, searchInput, setType.
     */
    suspend fun getAllWorkshopSession(
        context: Context,
        searchInput: Optional.Present<String>,
        offset: Int,
        page: Int,
        setType: Optional.Present<List<SessionType>>
    ): LiveData<Response<GetWorkShopSessionsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllWorkshopSessionCall(
                offset,
                page,
                searchInput,
                setType
            )
        }
    }

    suspend fun deleteWorkshop(
        context: Context,
        input: WorkShopInput
    ): LiveData<Response<DeleteWorkShopMutation.Data>> {
        return performActionAndCallApi(context) { deleteWorkshopCall(input) }
    }

    suspend fun insertSession(
        context: Context,
        input: WorkshopSessionInput
    ): LiveData<Response<InsertSessionMutation.Data>> {
        return performActionAndCallApi(context) { insertSessionCall(input) }
    }

    suspend fun sendContactMail(
        context: Context,
        input: ContactInput
    ): LiveData<Response<SendContactMailMutation.Data>> {
        return performActionAndCallApi(context) { sendContactMailCall(input) }
    }

    suspend fun insertUserFeed(
        context: Context,
        feedId: String,
        userId: String
    ): LiveData<Response<InsertUserFeedMutation.Data>> {
        return performActionAndCallApi(context) { insertUserFeedCall(feedId, userId) }
    }

    /**
     * Forwarded as cId, sjId, date, so cId and sjId swap places relative to this signature.
     */
    suspend fun getAllLiveSessions(
        context: Context,
        sjId: String,
        cId: String,
        date: String
    ): LiveData<Response<GetLiveSessionsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllLiveSessionsCall(
                cId,
                sjId,
                date
            )
        }
    }

    suspend fun getSessions(
        context: Context,
        input: GetSessionInput
    ): LiveData<Response<GetSessionQuery.Data>> {
        return performActionAndCallApi(context) { getSessionsCall(input) }
    }

    suspend fun addWorkshop(
        context: Context,
        input: CreateWorkshopInput
    ): LiveData<Response<AddWorkShopMutation.Data>> {
        return performActionAndCallApi(context) { addWorkshopCall(input) }
    }

    suspend fun updateWorkshop(
        context: Context,
        input: UpdateWorkshopByWsIdInput
    ): LiveData<Response<UpdateWorkShopMutation.Data>> {
        return performActionAndCallApi(context) { updateWorkshopCall(input) }
    }

    suspend fun getWorkshopById(
        context: Context,
        input: WorkShopInput
    ): LiveData<Response<GetWorkShopByIdQuery.Data>> {
        return performActionAndCallApi(context) { GetWorkshopByIdCall(input)() }
    }

    /**
     * Forwarded as limit, offset, cId, sjId. Both paging values are required Ints here.
     */
    suspend fun getAllLiveSavedSessions(
        context: Context,
        sjId: String,
        cId: String,
        limit: Int,
        offset: Int
    ): LiveData<Response<GetLiveSavedSessionQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllLiveSavedSessionsCall(
                limit,
                offset,
                cId,
                sjId
            )
        }
    }

    /**
     * Eight Strings are forwarded in a new order: cId, startDate, endDate, topic, sjId,
     * discussionPeriod, teachingPeriod, description. All are Strings, so the compiler cannot catch
     * a swap, and the mapping must be checked by eye whenever either side changes.
     */
    suspend fun createSession(
        context: Context,
        sjId: String,
        cId: String,
        discussionPeriod: String,
        teachingPeriod: String,
        description: String,
        endDate: String,
        startDate: String,
        topic: String
    ): LiveData<Response<CreateSessionMutation.Data>> {
        return performActionAndCallApi(context) {
            createSessionCall(
                cId,
                startDate,
                endDate,
                topic,
                sjId,
                discussionPeriod,
                teachingPeriod,
                description
            )
        }
    }

    suspend fun createPtaSession(
        context: Context,
        input: CreateMeetingInput
    ): LiveData<Response<CreatePtaMeetingMutation.Data>> {
        return performActionAndCallApi(context) { createPtaSessionCall(input) }
    }

    /**
     * Nine Strings are forwarded as cId, endDate, startDate, topic, sId, sjId, discussionPeriod,
     * teachingPeriod, description. Here endDate comes before startDate, while createSession passes
     * startDate first.
     */
    suspend fun updateSession(
        context: Context,
        sId: String,
        sjId: String,
        cId: String,
        discussionPeriod: String,
        teachingPeriod: String,
        description: String,
        endDate: String,
        startDate: String,
        topic: String
    ): LiveData<Response<UpdateSessionMutation.Data>> {
        return performActionAndCallApi(context) {
            updateSessionCall(
                cId,
                endDate,
                startDate,
                topic,
                sId,
                sjId,
                discussionPeriod,
                teachingPeriod,
                description
            )
        }
    }

    suspend fun updatePtaSession(
        context: Context,
        input: UpdateMeetingByMIdInput
    ): LiveData<Response<EditPtaMeetingMutation.Data>> {
        return performActionAndCallApi(context) { updatePtaSessionCall(input) }
    }

    suspend fun editMeetingCategoryType(
        context: Context,
        input: EditMeetingCategory
    ): LiveData<Response<EditMeetingCategoryTypeMutation.Data>> {
        return performActionAndCallApi(context) { EditMeetingCategoryTypeRequest(input)() }
    }

    /**
     * The patch goes first and mId second in updatePtaMeetingStatusCall, the reverse of this
     * signature.
     */
    suspend fun updatePtaMeetingStatus(
        context: Context,
        mId: String,
        input: MeetingPatch
    ): LiveData<Response<UpdateMeetingCodeMutation.Data>> {
        return performActionAndCallApi(context) { updatePtaMeetingStatusCall(input, mId) }
    }

    /**
     * As in updatePtaMeetingStatus, the patch is passed first and the workshop id second.
     */
    suspend fun updateWorkshopMeetingStatus(
        context: Context,
        wsId: String,
        input: WorkshopPatch
    ): LiveData<Response<UpdateWorkShopCodeMutation.Data>> {
        return performActionAndCallApi(context) { updateWorkshopMeetingStatusCall(input, wsId) }
    }

    suspend fun editMeetingCategoryCode(
        context: Context,
        input: EditMeetingCategory
    ): LiveData<Response<EditMeetingCategoryCodeMutation.Data>> {
        return performActionAndCallApi(context) { EditMeetingCategoryCodeRequest(input)() }
    }

    /**
     * hostId moves to the front, giving hostId, cId, sId, sjId, sCode.
     */
    suspend fun updateSessionStatus(
        context: Context,
        sId: String,
        sjId: String,
        cId: String,
        sCode: String,
        hostId: String
    ): LiveData<Response<UpdateSessionStatusMutation.Data>> {
        return performActionAndCallApi(context) {
            updateSessionStatusCall(
                hostId,
                cId,
                sId,
                sjId,
                sCode
            )
        }
    }

    suspend fun updateEndSessionStatus(
        context: Context,
        sId: String,
        sjId: String,
        cId: String
    ): LiveData<Response<UpdateSessionEndStatusMutation.Data>> {
        // UpdateEndSessionStatusCall receives cId, sId, sjId, and its result is called with ()
        // inside the lambda.
        return performActionAndCallApi(context) { UpdateEndSessionStatusCall(cId, sId, sjId)() }
    }

    suspend fun deleteSession(
        context: Context,
        sId: String,
        sjId: String,
        cId: String
    ): LiveData<Response<DeleteSessionMutation.Data>> {
        // deleteSessionCall takes cId, sId, sjId, the same order as UpdateEndSessionStatusCall
        // above.
        return performActionAndCallApi(context) { deleteSessionCall(cId, sId, sjId) }
    }

    /**
     * fromId, toId and studentIds are forwarded unchanged and in the declared order; an empty list
     * is passed on as it is.
     */
    suspend fun moveStudent(
        context: Context,
        fromId: String,
        toId: String,
        studentIds: List<String>
    ): LiveData<Response<MoveStudentsToAnotherClassMutation.Data>> {
        return performActionAndCallApi(context) { moveStudentCall(fromId, toId, studentIds) }
    }


    suspend fun updateAdminNotification(
        context: Context,
        saId: String,
        notificationEnable: Boolean,
        time: String
    ): LiveData<Response<UpdateAdminNotificationToggleMutation.Data>> {
        return performActionAndCallApi(context) {
            updateAdminNotificationCall(
                saId,
                notificationEnable,
                time
            )
        }
    }

    /**
     * offset and limit default to null, and getAllAnnouncementCall then leaves them out of the
     * request. searchText is non-null here, so it is always sent.
     */
    suspend fun getAllAnnouncement(
        context: Context,
        offset: Int? = null,
        limit: Int? = null,
        searchText: String
    ): LiveData<Response<GetAllAnnouncementsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllAnnouncementCall(
                offset,
                limit,
                searchText
            )
        }
    }

    suspend fun deleteAnnouncementId(
        context: Context,
        announcementId: String
    ): LiveData<Response<DeleteAnnouncementMutation.Data>> {
        return performActionAndCallApi(context) { deleteAnnouncementIdCall(announcementId) }
    }

    suspend fun updateAnnouncementStatus(
        context: Context,
        aId: String,
        isShare: Boolean
    ): LiveData<Response<UpdateAnnouncementStatusMutation.Data>> {
        return performActionAndCallApi(context) { updateAnnouncementStatusCall(aId, isShare) }
    }

    suspend fun updateAnnouncement(
        context: Context,
        aId: String,
        announcementInput: AnnouncementInput
    ): LiveData<Response<UpdateAnnouncementMutation.Data>> {
        return performActionAndCallApi(context) { updateAnnouncementCall(aId, announcementInput) }
    }


    suspend fun getAllAssignments(
        context: Context,
        input: GetUploadAssignmentInput
    ): LiveData<Response<GetAllUploadedAssignmentsQuery.Data>> {
        return performActionAndCallApi(context) { getAllAssignmentsCall(input) }
    }

    /**
     * Takes the same GetUploadAssignmentInput type as getAllAssignments.
     * getAllSubmittedAssignmentsCall wraps it in Optional.present before sending.
     */
    suspend fun getAllSubmittedAssignments(
        context: Context,
        input: GetUploadAssignmentInput
    ): LiveData<Response<GetSubmittedAssignmentsQuery.Data>> {
        return performActionAndCallApi(context) { getAllSubmittedAssignmentsCall(input) }
    }

    /**
     * limit and offset are required here, and the callee always sends them as present values.
     */
    suspend fun getAllSubmittedStudentsAssignments(
        context: Context,
        cId: String,
        sjId: String,
        limit: Int,
        offset: Int
    ): LiveData<Response<GetSubmittedAssignmentsWithStudentDetailsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllSubmittedStudentsAssignmentsCall(
                cId,
                sjId,
                limit,
                offset
            )
        }
    }

    /**
     * Forwarded as cId, qzId, isClassroom, sjId. updateSubmittedAssignments below passes its
     * values in declared order instead, so the two similar calls do not share an argument order.
     */
    suspend fun updateAssignments(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String,
        isClassroom: Boolean
    ): LiveData<Response<UpdateUploadedAssignmentMaterialsMutation.Data>> {
        return performActionAndCallApi(context) {
            updateAssignmentsCall(
                cId,
                qzId,
                isClassroom,
                sjId
            )
        }
    }

    suspend fun updateSubmittedAssignments(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String,
        isClassroom: Boolean
    ): LiveData<Response<UpdateSubmittedAssignmentMaterialsMutation.Data>> {
        return performActionAndCallApi(context) {
            updateSubmittedAssignmentsCall(
                cId,
                sjId,
                qzId,
                isClassroom
            )
        }
    }


    /**
     * deleteAssignmentsCall takes cId, qzId, sjId, while deleteSubmittedAssignmentsCall below
     * takes cId, sjId, qzId. With three Strings, mixing up the two orders would still compile.
     */
    suspend fun deleteAssignments(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String
    ): LiveData<Response<DeleteUploadedAssignmentsMutation.Data>> {
        return performActionAndCallApi(context) { deleteAssignmentsCall(cId, qzId, sjId) }
    }

    suspend fun deleteSubmittedAssignments(
        context: Context,
        cId: String,
        sjId: String,
        qzId: String
    ): LiveData<Response<DeleteSubmittedAssignmentMaterialsMutation.Data>> {
        return performActionAndCallApi(context) { deleteSubmittedAssignmentsCall(cId, sjId, qzId) }
    }

    /**
     * AddAssignmentsBlock gets filesize and filetype first, then cId, filename, filepath,
     * isclassroom, sjId. Its result is called with () inside the lambda.
     */
    suspend fun addAssignments(
        context: Context,
        cId: String,
        sjId: String,
        filename: String,
        filepath: String,
        filesize: BigInteger,
        isclassroom: Boolean,
        filetype: String
    ): LiveData<Response<AddAssignmentMutation.Data>> {
        return performActionAndCallApi(context) {
            AddAssignmentsBlock(
                filesize,
                filetype,
                cId,
                filename,
                filepath,
                isclassroom,
                sjId
            )()
        }
    }

    suspend fun submitAssignments(
        context: Context,
        input: SubmitAssignmentInput
    ): LiveData<Response<SubmitAssignmentMutation.Data>> {
        return performActionAndCallApi(context) { submitAssignmentsCall(input) }
    }

    suspend fun getNotification(context: Context): LiveData<Response<GetNotificationCountQuery.Data>> {
        return performActionAndCallApi(context) { getNotificationCall() }
    }

    suspend fun getAllMeetingCategories(context: Context): LiveData<Response<GetallMeetingCategoriesQuery.Data>> {
        return performActionAndCallApi(context) { getAllMeetingCategoriesCall() }
    }

    suspend fun getSystemMessageData(context: Context): LiveData<Response<GetSystemMessageQuery.Data>> {
        return performActionAndCallApi(context) { getSystemMessageDataCall() }
    }

    suspend fun convertFileType(
        context: Context,
        key: String
    ): LiveData<Response<ConvertFileTypeQuery.Data>> {
        return performActionAndCallApi(context) { convertFileTypeCall(key) }
    }

    /**
     * offset and page default to null and are forwarded in that order.
     */
    suspend fun getNotificationAdminTab(
        context: Context,
        offset: Int? = null,
        page: Int? = null
    ): LiveData<Response<GetNotificationForAdminQuery.Data>> {
        return performActionAndCallApi(context) { getNotificationAdminTabCall(offset, page) }
    }

    /**
     * Forwarded as limit, offset, searchInput, mcId, mCode, with the paging values first.
     */
    suspend fun getAllRecordedSessionUsingMCode(
        context: Context,
        mcId: String,
        mCode: String,
        limit: Int?,
        offset: Int?,
        searchInput: String
    ): LiveData<Response<AllRecordedSessionsUsingmCodeQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllRecordedSessionUsingMCodeCall(limit, offset, searchInput, mcId, mCode)
        }
    }

    suspend fun getAllRecordedSessionForAdmin(
        context: Context,
        limit: Int?,
        offset: Int?,
        searchInput: String
    ): LiveData<Response<AdminAllRecordedSessionsQuery.Data>> {
        return performActionAndCallApi(context) {
            getAllRecordedSessionForAdminCall(limit, offset, searchInput)
        }
    }

    suspend fun getAllPtaMeetings(
        context: Context,
        input: GetMeetingInput
    ): LiveData<Response<GetAllMeetingsQuery.Data>> {
        return performActionAndCallApi(context) { getAllPtaMeetingsCall(input) }
    }

    /**
     * The String input is the meeting id. getPtaMeetingByIdCall sends it as mId, together with a
     * said header taken from Prefs.
     */
    suspend fun getPtaMeetingById(
        context: Context,
        input: String
    ): LiveData<Response<GetMeetingByIdQuery.Data>> {
        return performActionAndCallApi(context) { getPtaMeetingByIdCall(input) }
    }
    suspend fun getVersion(
        context: Context,
        input: PlatformType
    ): LiveData<Response<GetVersionsQuery.Data>> {

        return performActionAndCallApi(context) { getVersionCall(input) }

    }
    suspend fun updateVersionByVId(
        context: Context,
        id:String
    )
            : LiveData<Response<UpdateVersionByVIdMutation.Data>>
            {
                return performActionAndCallApi(context) { updateVersionByVIdCall(id) }
    }



    suspend fun deletePtaSession(
        context: Context,
        mId: String
    ): LiveData<Response<DeletePtaMeetingMutation.Data>> {
        return performActionAndCallApi(context) { deletePtaSessionCall(mId) }
    }

    suspend fun getGroupChats(context: Context): LiveData<Response<GetGroupChatsQuery.Data>> {
        return performActionAndCallApi(context) { getGroupChatsCall() }
    }

    suspend fun getIndividualChatList(
        context: Context,
        input: GetIndividualChatInput
    ): LiveData<Response<GetIndividualChatListQuery.Data>> {
        return performActionAndCallApi(context) { getIndividualChatListCall(input) }
    }

    /**
     * Forwarded in the declared order: cId, input, limit, offset, uId, sjId. limit and offset
     * default to null.
     */
    suspend fun allClassroomUsers(
        context: Context,
        cId: String,
        input: String,
        limit: Int? = null,
        offset: Int? = null,
        uId: String,
        sjId: String
    ): LiveData<Response<AllClassroomUsersQuery.Data>> {
        return performActionAndCallApi(context) {
            allClassroomUsersCall(
                cId,
                input,
                limit,
                offset,
                uId,
                sjId
            )
        }
    }

    suspend fun insertIndividualChatList(
        context: Context,
        input: IndividualInput
    ): LiveData<Response<InsertIndividualChatListMutation.Data>> {
        return performActionAndCallApi(context) { InsertIndividualChatListCall(input)() }
    }

    /**
     * Forwarded in the declared order. recordStartTime is a String and is passed through
     * unchanged.
     */
    suspend fun updateSessionRecordStatus(
        context: Context,
        cId: String,
        sId: String,
        sjId: String,
        isRecordStart: Boolean,
        recordStartTime: String
    ): LiveData<Response<UpdateSessionRecordStatusMutation.Data>> {
        return performActionAndCallApi(context) {
            updateSessionRecordStatusCall(
                cId,
                sId,
                sjId,
                isRecordStart,
                recordStartTime
            )
        }
    }

    suspend fun updateSessionParticipantCount(
        context: Context,
        cId: String,
        sId: String,
        sjId: String,
        participantCount: Int
    ): LiveData<Response<UpdateSessionParticipantsCountMutation.Data>> {
        return performActionAndCallApi(context) {
            updateSessionParticipantCountCall(
                cId,
                sId,
                sjId,
                participantCount
            )
        }
    }

    /**
     * participantCount goes first and mId second in the callee, the reverse of this signature.
     */
    suspend fun updatePTAParticipantCount(
        context: Context,
        mId: String,
        participantCount: Int
    ): LiveData<Response<UpdateMeetingPartcipantsCountMutation.Data>> {
        return performActionAndCallApi(context) { updatePTAParticipantCountCall(participantCount, mId) }
    }

    /**
     * As in updatePTAParticipantCount, participantCount is passed first and wsId second.
     */
    suspend fun updateWorkshopParticipantCount(
        context: Context,
        wsId: String,
        participantCount: Int
    ): LiveData<Response<UpdateWorkshopPartcipantsCountMutation.Data>> {
        return performActionAndCallApi(context) { updateWorkshopParticipantCountCall(participantCount, wsId ) }
    }

    /**
     * categoryName comes first and sjId second, matching the declared order.
     */
    suspend fun addSubjectCategory(
        context: Context,
        categoryName: String,
        sjId: String
    ): LiveData<Response<AddSubjectCategoryMutation.Data>> {
        return performActionAndCallApi(context) { addSubjectCategoryCall(categoryName, sjId) }
    }


    /**
     * AddSubjectBlock is built with sjName and called with () inside the lambda.
     */
    suspend fun addSubject(
        context: Context,
        sjName: String
    ): LiveData<Response<InsertSubjectsMutation.Data>> {
        return performActionAndCallApi(context) { AddSubjectBlock(sjName)() }
    }

    suspend fun getAllSubjects(
        context: Context,
        sjName: String = "%"
    ): LiveData<Response<AllSubjectsQuery.Data>> {
        return performActionAndCallApi(context) { getAllSubjectsCall() }
    }


    /**
     * Template for the request methods below: switch to Dispatchers.IO, build and execute the
     * operation on apolloClient, pass the ApolloResponse to ApiService.makeApiRequest and return
     * its LiveData. Any Exception, such as a failed connection, is caught and turned into a
     * FAILURE Response carrying the exception text, so nothing is thrown back to
     * performActionAndCallApi.
     */
    private suspend fun createQuizCall(input: QuizInput): LiveData<Response<CreateQuizMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateQuizMutation.Data> =
                    apolloClient.mutation(CreateQuizMutation(input)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    /**
     * CreateSessionMutation receives its values in this positional order: cId, startDate, endDate,
     * topic, sjId, discussionPeriod, teachingPeriod, description. createSession maps its own
     * parameters onto it.
     */
    private suspend fun createSessionCall(
        cId: String,
        startDate: String,
        endDate: String,
        topic: String,
        sjId: String,
        discussionPeriod: String,
        teachingPeriod: String,
        description: String
    ): LiveData<Response<CreateSessionMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {

                // Every session created through this method carries MeetingType.JITSI as its
                // meeting type; callers cannot choose another.
                val response: ApolloResponse<CreateSessionMutation.Data> =
                    apolloClient.mutation(
                        CreateSessionMutation(
                            cId,
                            startDate,
                            endDate,
                            topic,
                            sjId,
                            discussionPeriod,
                            teachingPeriod,
                            description,
                            Optional.present(MeetingType.JITSI)
                        )
                    ).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    /**
     * Of the private request methods here, only this one sends through noAuthApolloClient. Its
     * catch returns a FAILURE response, so an error while creating the student never triggers the
     * sign-out in performActionAndCallApi, even when it runs right after a refresh.
     */
    private suspend fun createStudentCall(createStudentInput: CreateStudentInput): LiveData<Response<CreateStudentMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateStudentMutation.Data> =
                    noAuthApolloClient.mutation(CreateStudentMutation(createStudentInput)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

    private suspend fun createTeacherCall(createTeacherInput: CreateTeachersInput): LiveData<Response<CreateTeachersMutation.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val response: ApolloResponse<CreateTeachersMutation.Data> =
                    apolloClient.mutation(CreateTeachersMutation(createTeacherInput)).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(Response(null, e.message ?: "Error", Status.FAILURE))
            }
        }
    }

     /**
      * page fills the first variable of GetAllClassroomsQuery and offset the second.
      * presentIfNotNull turns null into Optional.Absent, so that variable is left out of the
      * request. orderBy and searchText are always sent, even as an empty list or empty text.
      */
     private suspend fun getAllClassroomDataCall(offset: Int?, page: Int?, orderBy: List<ClassroomsOrderBy>, searchText: String): LiveData<Response<GetAllClassroomsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val getAllClassroomsQuery =
                    GetAllClassroomsQuery(Optional.presentIfNotNull(page), Optional.presentIfNotNull(offset),
                            Optional.Present(orderBy), Optional.Present(searchText) )
            val response = apolloClient.query(getAllClassroomsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData(Response<GetAllClassroomsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            ))
        }
    }

    /**
     * searchText is nullable here yet wrapped with Optional.Present, so a null would be sent as an
     * explicit null value rather than left out. limit and offset are left out when null, and limit
     * is passed second, ahead of offset.
     */
    private suspend fun getAllAnnouncementCall(offset: Int?, limit: Int?, searchText: String?): LiveData<Response<GetAllAnnouncementsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val getAllAnnouncementsQuery =
                    GetAllAnnouncementsQuery(
                            Optional.Present(searchText),
                            Optional.presentIfNotNull(limit),
                            Optional.presentIfNotNull(offset)
                    )
            val response = apolloClient.query(getAllAnnouncementsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData(Response<GetAllAnnouncementsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            ))
        }
    }

    private suspend fun getAllAssignmentsCall( getUploadAssignmentInput: GetUploadAssignmentInput): LiveData<Response<GetAllUploadedAssignmentsQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val getAllUploadedAssignmentsQuery =
                    GetAllUploadedAssignmentsQuery(getUploadAssignmentInput)
            val response = apolloClient.query(getAllUploadedAssignmentsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData(Response<GetAllUploadedAssignmentsQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            ))
        }
    }

    private suspend fun getAllChatCountCall( cId: String): LiveData<Response<GetAllChatCountQuery.Data>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val getAllChatCountsQuery =
                    GetAllChatCountQuery(cId)
            val response = apolloClient.query(getAllChatCountsQuery).execute()
            ApiService.makeApiRequest(response)

        } catch (e: Exception) {
            MutableLiveData(Response<GetAllChatCountQuery.Data>(
                    null,
                    e.message ?: "Error",
                    Status.FAILURE
            ))
        }
    }


    /**
     * Optional.present marks the variable as set, so the input object is always sent with the
     * query.
     */
    private suspend fun getAllSubmittedAssignmentsCall(input: GetUploadAssignmentInput):
            LiveData<Response<GetSubmittedAssignmentsQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetSubmittedAssignmentsQuery(Optional.present(input))
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }

    /**
     * limit and offset are non-null Ints here, so both variables are always sent along with cId
     * and sjId.
     */
    private suspend fun getAllSubmittedStudentsAssignmentsCall(
        cId: String,
        sjId: String,
        limit: Int,
        offset: Int
    ): LiveData<Response<GetSubmittedAssignmentsWithStudentDetailsQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetSubmittedAssignmentsWithStudentDetailsQuery(
                        cId,
                        sjId,
                        Optional.present(limit),
                        Optional.present(offset)
                    )
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }

    /**
     * The caller's page value becomes the query's limit variable, and a null page or offset is
     * left out. orderBy and searchInput are always sent.
     */
    private suspend fun getAllTeacherCall(
        offset: Int?,
        page: Int?,
        orderBy: List<TeachersOrderBy>,
        searchText: String
    ): LiveData<Response<GetAllTeachersQuery.Data>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetAllTeachersQuery(
                        limit = Optional.presentIfNotNull(page),
                        offset = Optional.presentIfNotNull(offset),
                        orderBy = Optional.present(orderBy),
                        searchInput = Optional.present(searchText)
                    )
                ).execute()

                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null,
                        message = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }


    /**
     * Unlike the other request methods, this one builds a derived client from apolloClient with a
     * said header carrying Prefs.ptaSaId. The header applies only to this request, and the shared
     * apolloClient stays without it. Prefs.ptaSaId is read at call time, so the latest stored
     * value is used.
     */
    private suspend fun getPtaMeetingByIdCall(input: String): LiveData<Response<GetMeetingByIdQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getMeetingByIdQuery = GetMeetingByIdQuery(mId = input)
                val response = apolloClient.newBuilder()
                    .addHttpHeader("said", Prefs.ptaSaId)
                    .build()
                    .query(getMeetingByIdQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                // Here and in the three methods below, the exception text goes through Response's
                // named error parameter, whereas the methods above pass it as message.
                MutableLiveData(
                    Response(
                        data = null,
                        error = e.message ?: "Error",
                        status = Status.FAILURE
                    )
                )
            }
        }
    }

    /**
     * The whole GetSessionInput is passed as the query's input variable.
     */
    private suspend fun getSessionsCall(input: GetSessionInput): LiveData<Response<GetSessionQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getSessionQuery = GetSessionQuery(input = input)
                val response = apolloClient
                    .query(getSessionQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }

    /**
     * page becomes the limit variable and offset stays offset, and both are left out when null.
     * searchText uses Optional.Present, so a null search is sent as an explicit null.
     */
    private suspend fun getStudentByClassIdCall(
        offset: Int?,
        page: Int?,
        searchText: String?,
        cId: String
    ): LiveData<Response<StudentListQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val studentListQuery = StudentListQuery(
                    cId = cId,
                    offset = Optional.presentIfNotNull(offset),
                    limit = Optional.presentIfNotNull(page),
                    searchInput = Optional.Present(searchText)
                )
                val response = apolloClient.query(studentListQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }

    /**
     * The student id is passed positionally as the query's only argument.
     */
    private suspend fun getStudentByIdCall(sId: String): LiveData<Response<GetStudentBySIdQuery.Data>> {
        return withContext(Dispatchers.IO) {
            try {
                val getStudentBySIdQuery = GetStudentBySIdQuery(sId)
                val response = apolloClient
                    .query(getStudentBySIdQuery).execute()
                ApiService.makeApiRequest(response)
            } catch (e: Exception) {
                MutableLiveData(
                    Response(
                        data = null, error = e.message ?: "Error", status = Status.FAILURE
                    )
                )
            }
        }
    }
}
