// Part of the local stand-in for the app's GraphQL backend: the custom root fields (beside
// PostGraphile's CRUD and SQL-function fields), added with graphile-utils' makeExtendSchemaPlugin.
// Each field is resolved by the SQL function classroom_private."<fieldName>"(args jsonb), except
// the few that are about tokens and the file store, resolved here in JS.
'use strict';
const { makeExtendSchemaPlugin, gql } = require('graphile-utils');
const tokens = require('./tokens');
const files = require('./files');
const cognito = require('./cognito');

const typeDefs = gql`
  type MessageOutput { message: String }
  type CreateWorkShopOutput { message: String }
  type CreateQuizOutput { message: String }
  type CrateStudentOutput { message: String }
  type CreateTeacherOutput { message: String }
  type DeleteTeacherOutput { message: String }
  type AdminupdateOutput { message: String }
  type VerifyOutput { cId: UUID! }
  type LoginUseOutput { ExpiresIn: String AccessToken: String! RefreshToken: String! }
  type PreSignedUrlOutput { preSignedUrl: String! region: String! }
  type UpdateQuizResultOutput { message: String! colorCode: String totalQuestions: Int totalScore: Int }
  type UpsertVideosPlaybacktimePayload { clientMutationId: String }

  type EventOutput {
    eId: String eIsPublish: Boolean eTitle: String eOriginalTitle: String eDescription: String eDate: String
    favouritesByEId: JSON feedsByEId: JSON
  }
  type GetAllEventsResponse { nodes: [EventOutput] totalCount: Int }

  type MeetingOutput {
    mId: String mStartTime: String mSessionUrl: [String] mTopic: String mcId: String mEndTime: String isActive: Boolean
    serverUrl: String botUrl: String meetingType: String mParticipantCount: Int mCode: String mStatus: String
    hostId: String isRecordStart: Boolean recordStartTime: String
  }

  type FeedIdNode { fId: UUID! }
  type FeedIdConnection { nodes: [FeedIdNode!] }
  type WorkshopOutput {
    isActive: Boolean wsDescription: String wsTopic: String wsId: String wsEndTime: String wsInteractionsPeriod: String
    wsTeachingPeriod: String wsStartTime: String wsStatus: String serverUrl: String botUrl: String meetingType: String
    wsCode: String wsParticipantsCount: Int isRecordStart: Boolean recordStartTime: String feedsByWsId: FeedIdConnection
  }

  type QuestionBankOutput {
    fileId: String! filepath: String filename: String filesize: BigInt isclassroom: Boolean questions: JSON status: String
    totalQuestions: Int totalScore: Int feedId: UUID
  }
  type GetAllQuestionBankResponse { allquestionbanks: [QuestionBankOutput] totalCount: Int }

  type QuizOutput {
    createdAt: String isClassroom: Boolean questions: JSON quizId: String! quizTitle: String totalQuestions: Int
    status: String totalScore: Int results: JSON feedId: UUID
  }
  type GetAllQuizzesResponse { allquizzes: [QuizOutput] totalCount: Int }

  type AssignmentOutput {
    fileId: String filename: String filepath: String filesize: BigInt filetype: String isClassroom: Boolean feedId: String
  }
  type UploadedAssignmentsOutput { datas: [AssignmentOutput!] totalCount: Int }

  type QuizUpdate { isQuizExist: Boolean subjectId: UUID! }
  type QuizUpdates { nodes: [QuizUpdate!]! totalCount: Int! }
  type LibraryUpdate { lId: UUID lType: String subjectIds: [UUID] feedexist: Boolean }
  type LibraryUpdates { nodes: [LibraryUpdate!]! totalCount: Int! }
  type EbookUpdate { subjectId: UUID! feedexist: Boolean typeNames: [String] }
  type EbookUpdates { nodes: [EbookUpdate!]! totalCount: Int! }
  type AssignmentUpdate { isAssignmentExist: Boolean subjectId: UUID! }
  type AssignmentUpdates { nodes: [AssignmentUpdate!]! totalCount: Int! }
  type ClassroomUpdatesResponse { quiz: QuizUpdates mylibrary: LibraryUpdates ebooks: EbookUpdates assignments: AssignmentUpdates }

  type SubjectOutput {
    sjId: UUID! sjName: String! sjColorCode: String sjOriginalName: String unreadMsgCount: Int sessionExists: Boolean
    subjectAvatarUrl: String
  }

  type ChatTypes { chatId: String chatType: String chatroomId: String chatroomName: String }
  type IndividualChat { chatId: String from: JSON to: JSON chatroomId: String chatType: String unReadMessagesCount: Int }
  type IndividualDataOutputResponse { nodes: [IndividualChat] totalCount: Int }

  type NotifyOutput { Announcement: Int Calender: Int Workshop: Int }
  type AdminMeetingNode { mId: String mTopic: String mStartTime: String meetingCategoryByMcId: JSON }
  type AdminMeetings { nodes: [AdminMeetingNode!] totalCount: Int }
  type AdminEventNode { eId: String! eDescription: String eTitle: String! eOriginalTitle: String }
  type AdminEvents { nodes: [AdminEventNode!] totalCount: Int }
  type AdminWorkshopNode { wsId: String! wsDescription: String wsStartTime: Datetime wsTopic: String }
  type AdminWorkshops { nodes: [AdminWorkshopNode!] totalCount: Int }
  type NotificationForAdminResponse { allMeetings: AdminMeetings allCalenders: AdminEvents allWorkshops: AdminWorkshops }

  type Session {
    sessionId: String! startdate: String! enddate: String! isActive: Boolean! isSessionStart: Boolean lessonTopic: String!
    sessionCode: String teachingPeriod: String discussionPeriod: String description: String participantscount: Int
    hostId: String isRecordStart: Boolean recordStartTime: String serverUrl: String botUrl: String meetingType: String
  }

  type SyndicatedVideo {
    categoryId: String categoryName: String coverImagePath: String fileId: String filename: String filepath: String
    filesize: BigInt isClassroom: Boolean playbackTime: String feedId: String
  }
  type SyndicatedVideosResult {
    categoryName: String categoryId: String categoryOriginalName: String datas: [SyndicatedVideo] totalCount: Int
  }

  input announcementInput { aTitle: String! aUrl: String aMessage: String! }
  input answer { qs_id: String! given_option: String! }
  input qb_answer { question_id: String given_option: String! }
  input contactInput { name: String phoneNumber: String email: String message: String adminInfo: JSON }
  input classroomSubjects { subjectName: String! subjectAvatarUrl: String }
  input createClassroomByAdminInput {
    cName: String! cCode: String! cStudentsCount: Int! headTeacherId: String! subjects: [classroomSubjects]
  }
  input editClassroomInput {
    cName: String! cCode: String! cStudentsCount: Int! headTeacherId: String! subjects: [classroomSubjects!]! classroomId: String!
  }
  input createStudentInput {
    userName: String! passWord: String! fullName: String! phoneNumber: String! emailId: String! cognitoId: String!
    cId: String referralCode: String
  }
  input CreatePtaInput {
    userName: String! passWord: String! fullName: String! phoneNumber: String! emailId: String! cognitoId: String!
  }
  input subjectsInput { subjectName: String! isPrimary: Boolean! }
  input CreateTeachersInput {
    teacherName: String! subjects: [subjectsInput!] userName: String! passWord: String! teacherAvatarFileName: String
  }
  input UpdateTeacherInp {
    teacherId: String! teacherAvatarUrl: String teacherName: String userName: String password: String subjects: [subjectsInput!]
  }
  input DeleteTeacher { teacherId: String! }
  input deleteClassroomInput { classroomId: String! }
  input editClasscodeInput { classroomId: String! }
  input editMeetingCategory { mcId: String! mcType: String mcDescription: String }
  input options { A: String! B: String! C: String D: String E: String F: String }
  input question { qs_id: String qs_info: String! options: options! is_correct: String! }
  input quizInput { qz_title: String! questions: [question!] cId: String! sjId: String! }
  input editQuizInput { qz_title: String! qzId: String! cId: String! sjId: String! questions: [question!] }
  input eventInput { eTitle: String! eDate: Datetime! eDescription: String! }
  input updateEventStatusInput { eId: String! eIsPublish: Boolean! }
  input forgotMailInput { emailId: String! }
  input getCalendarInput { date: Datetime limit: Int offset: Int isFilter: Boolean! isFavourites: Boolean! }
  input getIndividualChatInput { cId: String! sjId: String! limit: Int offset: Int }
  input individualInput { cId: String! sjId: String! uId: String! fullname: String! avatarUrl: String }
  input getMeetingInput { startDate: String! limit: Int offset: Int mcId: String mcCode: String }
  input getWorkShopInput { startDate: String! limit: Int offset: Int isFacilitator: Boolean }
  input WorkShopInput { wsId: String! }
  input WsParticipantsInput { participantCount: Int! wsId: String! }
  input MeetingParticipantsInput { participantCount: Int! mId: String! }
  input getSessionInput { cId: String! sjId: String! sId: String! }
  input categoryInput { categoryId: String limit: Int offset: Int }
  input getSyndicatedVideosInput { cId: String! lId: String! sjId: String! searchInput: String category: [categoryInput] }
  input getUploadAssignmentInput { cId: String! sjId: String! sId: String limit: Int offset: Int searchInput: String }
  input getQuestionBankInput { cId: String! sjId: String! limit: Int offset: Int fId: String }
  input getQuizInput { cId: String! sjId: String! limit: Int offset: Int qzId: String }
  input preSignedUrlInput { filename: String! }
  input submitAssignmentInput {
    cId: String! sjId: String! filename: String! filepath: String! filesize: BigInt! filetype: String! isClassroom: Boolean!
  }
  input updateAdminInput {
    schoolName: String emailId: String website: String description: String userName: String passWord: String
    schoolAvatarFileName: String
  }
  input updateQuestionBankInput { cId: String! sjId: String! fId: String! resultInfo: [qb_answer!]! }
  input updateQuizResultsInput { cId: String! sjId: String! qzId: String! resultInfo: [answer!]! isContinue: Boolean! }
  input updateStudentInput {
    sId: String userName: String password: String fullName: String phoneNumber: String emailId: String avatarUrl: String
  }
  input verifyCodeInput { classroomId: String! code: String! }
  input moveStudentsInput { fromCid: String! toCid: String! sIds: [String!]! }
  input uploadQuestionBanksInput {
    cId: String! sjId: String! filename: String! filepath: String! filesize: BigInt! isClassroom: Boolean!
  }
  input UpsertVideosPlaybacktimeInput { clientMutationId: String videosPlaybacktime: VideosPlaybacktimeInput! }
  extend type Query {
    convertFile(key: String): String
    getaccessToken(refreshToken: String!): LoginUseOutput
    getAllEvents(input: getCalendarInput!): GetAllEventsResponse
    getAllMeetings(input: getMeetingInput!): [MeetingOutput]
    getAllQuestionBanks(input: getQuestionBankInput!): GetAllQuestionBankResponse
    getAllUploadedAssignments(input: getUploadAssignmentInput!): UploadedAssignmentsOutput
    getAllWorkShops(input: getWorkShopInput!): [WorkshopOutput]
    getClassroomUpdates(cId: UUID!): ClassroomUpdatesResponse
    getConfiguredSubjectsForChat(cId: UUID!): [SubjectOutput]
    getConfiguredSubjects(cId: UUID!): [SubjectOutput]
    getChats: [ChatTypes]
    getIndividualChatList(input: getIndividualChatInput!): IndividualDataOutputResponse
    getMeetingById(mId: String!): MeetingOutput
    notifyUser: NotifyOutput
    notificationforAdmin(limit: Int, offset: Int): NotificationForAdminResponse
    getUploadPresignedUrl(input: preSignedUrlInput!): PreSignedUrlOutput
    getAllQuizzes(input: getQuizInput!): GetAllQuizzesResponse
    getSession(input: getSessionInput!): Session
    getSubmittedAssignments(input: getUploadAssignmentInput): UploadedAssignmentsOutput
    getSyndicatedVideos(input: getSyndicatedVideosInput!): [SyndicatedVideosResult]
    getWorkShopByWsId(input: WorkShopInput!): WorkshopOutput
    verifyClassCodeForStudent(cCode: String!): VerifyOutput!
    verifyGeneralMeetingCode(mCode: String!): String
    verifyMeetingCategoryCode(mCode: String!, mcId: String!): String
  }

  extend type Mutation {
    addFavourite(eId: String!): String
    addPta(input: CreatePtaInput!): String
    addSubjectCategory(category: String!, sjId: String!): String
    addWorkShop(input: CreateWorkshopInput!): CreateWorkShopOutput
    createNewAnnouncement(input: announcementInput!): String
    createClassroomBySchoolAdmin(input: createClassroomByAdminInput!): MessageOutput!
    createEvent(input: eventInput!): String
    createPtaMeeting(input: CreateMeetingInput!): String
    createNewQuiz(input: quizInput!): CreateQuizOutput
    addStudent(input: createStudentInput!): CrateStudentOutput
    createTeachers(input: CreateTeachersInput!): CreateTeacherOutput
    deleteAnnouncementByaId(aId: String!): String
    deleteClassroomById(input: deleteClassroomInput!): MessageOutput!
    deleteEvent(eId: String!): String
    deletePtaMeeting(mId: String!, meetingType: MeetingType): String
    deleteQuizMaterials(cId: String!, qzId: String!, sjId: String!): String
    deleteStudentById(sId: String!): String
    deleteTeacherById(input: DeleteTeacher!): DeleteTeacherOutput
    deleteWorkShop(input: WorkShopInput!, meetingType: MeetingType): CreateWorkShopOutput
    editMeetingCategoryCode(input: editMeetingCategory!): String
    editMeetingCategoryType(input: editMeetingCategory!): String
    editPtaMeeting(input: UpdateMeetingByMIdInput!): String
    editQuiz(input: editQuizInput!): String
    insertIndividualChatList(input: individualInput!): String
    insertSubjects(sjName: String!): String
    moveStudentsToAnotherClass(input: moveStudentsInput!): String
    sendContactMail(input: contactInput!): String!
    sendForgotPasswordMail(input: forgotMailInput!): String
    submitAssignment(input: submitAssignmentInput!): String
    updateAnnouncementByaId(aId: String!, input: announcementInput!): String
    updateAnnouncementStatus(aId: String!, isShare: Boolean!): String
    editClasscode(input: editClasscodeInput!): MessageOutput!
    editClassroom(input: editClassroomInput!): MessageOutput!
    updateEvent(eId: String!, input: eventInput!): String
    updateEventStatus(input: updateEventStatusInput!): String
    updateMeetingPartcipantsCount(input: MeetingParticipantsInput!): String
    updateQuestionBankResults(input: updateQuestionBankInput!): UpdateQuizResultOutput
    updateQuizResults(input: updateQuizResultsInput!): UpdateQuizResultOutput
    updateSchoolAdminDetails(input: updateAdminInput!): AdminupdateOutput
    updateStudentDetail(input: updateStudentInput): String
    updateTeachersByTId(input: UpdateTeacherInp!): CreateTeacherOutput
    editWorkShop(input: UpdateWorkshopByWsIdInput!): CreateWorkShopOutput
    updateWorkshopPartcipantsCount(input: WsParticipantsInput!): String
    uploadQuestionBanks(input: uploadQuestionBanksInput!): String
    verifyClassroomCode(input: verifyCodeInput!): MessageOutput!
    upsertVideosPlaybacktime(input: UpsertVideosPlaybacktimeInput!): UpsertVideosPlaybacktimePayload
  }
`;

// Runs classroom_private."<name>"(args) in the request's transaction; the arguments go as one
// jsonb parameter and the function returns the field's value as json.
async function sql(context, name, args) {
  const { rows } = await context.pgClient.query(
    `select classroom_private.${JSON.stringify(name)}($1::jsonb) as r`, [JSON.stringify(args || {})]);
  return rows[0].r;
}

// The fields that make or change logins: the SQL function runs inside a savepoint, then its noted
// login changes are made in the sign-in stand-in; if that refuses (a user name taken, a password
// its policy refuses), the SQL work is rolled back and the error answered.
async function withLogins(context, name, args) {
  const db = context.pgClient;
  await db.query('savepoint login_change');
  try {
    const result = await sql(context, name, args);
    const { rows } = await db.query('select classroom_private.take_login_changes() as c');
    for (const { c } of rows) {
      const sub = await cognito.apply(c);
      if (sub) await db.query('select classroom_private.set_cognito_id($1, $2)', [c.uId, sub]);
    }
    await db.query('release savepoint login_change');
    return result;
  } catch (e) {
    await db.query('rollback to savepoint login_change');
    throw e;
  }
}
const loginFields = ['createTeachers', 'updateTeachersByTId', 'updateStudentDetail', 'updateSchoolAdminDetails'];

const jsResolvers = {
  Query: {
    getaccessToken: (_p, args) => tokens.refresh(args.refreshToken),
    getUploadPresignedUrl: (_p, args) => files.presignedUrl(args.input.filename),
    convertFile: async (_p, args) => files.convertToPdf(args.key),
  },
  Mutation: {
    ...Object.fromEntries(loginFields.map((n) => [n, (_p, args, context) => withLogins(context, n, args)])),
    uploadQuestionBanks: async (_p, args, context) => {
      const csv = await files.read(args.input.filepath);
      const questions = files.parseQuestionCsv(csv.toString('utf8'));
      return sql(context, 'uploadQuestionBanks', { input: args.input, questions });
    },
  },
};

function fieldNames(kind) {
  const def = typeDefs.definitions.find((d) => d.kind === 'ObjectTypeExtension' && d.name.value === kind);
  return def.fields.map((f) => f.name.value);
}

const resolvers = {};
for (const kind of ['Query', 'Mutation']) {
  resolvers[kind] = {};
  for (const name of fieldNames(kind)) {
    resolvers[kind][name] = (jsResolvers[kind] && jsResolvers[kind][name]) || ((_p, args, context) => sql(context, name, args));
  }
}

module.exports = makeExtendSchemaPlugin(() => ({ typeDefs, resolvers }));
module.exports.sqlResolved = Object.fromEntries(
  ['Query', 'Mutation'].map((k) => [k, fieldNames(k).filter((n) => !(jsResolvers[k] && jsResolvers[k][n]) || n === 'uploadQuestionBanks' || loginFields.includes(n))]));
