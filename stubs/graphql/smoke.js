// Check of the local stand-in for the app's GraphQL backend: runs the app's own operation
// documents against the running server as the seed users, in the order the app's screens would
// (create, read back, change, delete), and prints every GraphQL error. Usage: node smoke.js
'use strict';
const jwt = require('jsonwebtoken');
const { SECRET } = require('./tokens');
const { allDocuments } = require('./documents');

const URL = process.env.GRAPHQL_URL || `http://localhost:${process.env.PORT || 5000}/graphql`;
const docs = Object.fromEntries(allDocuments().map((d) => [d.name, d.document]));
const token = (email, use = 'access') =>
  jwt.sign({ sub: email, email, 'cognito:username': email, token_use: use }, SECRET, { algorithm: 'HS256', expiresIn: 600 });
let failures = 0;

async function run(who, name, variables = {}, headers = {}) {
  if (!docs[name]) { console.log(`skip ${name} (no document)`); return null; }
  const h = { 'Content-Type': 'application/json', ...headers };
  if (who) h.Authorization = 'Bearer ' + token(who);
  const res = await fetch(URL, { method: 'POST', headers: h, body: JSON.stringify({ query: docs[name], variables }) });
  const body = await res.json();
  if (body.errors) { failures++; console.log(`FAIL ${name} as ${who}: ${body.errors.map((e) => e.message).join('; ')}`); }
  else console.log(`ok   ${name} as ${who || 'nobody'}: ${JSON.stringify(body.data).slice(0, 150)}`);
  return body.data;
}

(async () => {
  const A = 'admin@example.com', T = 'teacher@example.com', S = 'student@example.com', P = 'parent@example.com';
  const C = 'e0000000-0000-4000-8000-000000000001', SJ = 'c0000000-0000-4000-8000-000000000001';
  const TID = 'd0000000-0000-4000-8000-000000000001', SID = 'f0000000-0000-4000-8000-000000000001';
  const now = new Date(), later = new Date(Date.now() + 3600e3);
  const n = Date.now() % 100000;

  await run(null, 'GetVersionsQuery', { platformtype: 'ANDROID' });
  await run(null, 'GetAccessTokenQuery', { refreshToken: token(S, 'refresh') });
  await run(A, 'GetCurrentUserQuery');
  await run(A, 'CreateClassroomBySchoolAdminMutation', { input: { cName: `Smoke ${n}`, cCode: `S${n}`, cStudentsCount: 20, headTeacherId: TID, subjects: [{ subjectName: 'Mathematics' }] } });
  const cls = await run(A, 'GetAllClassroomsQuery', { orderBy: ['C_NAME_ASC'], searchInput: `Smoke ${n}` });
  const c2 = cls && cls.allClassrooms.nodes[0] && cls.allClassrooms.nodes[0].cId;
  await run(A, 'GetClassroomByIdQuery', { cId: c2 });
  await run(A, 'UpdateClassroomCodeMutation', { input: { classroomId: c2 } });
  await run(A, 'UpdateClassroomMutation', { input: { classroomId: c2, cName: `Smoke ${n} B`, cCode: `S${n}`, cStudentsCount: 25, headTeacherId: TID, subjects: [{ subjectName: 'Mathematics' }, { subjectName: 'Art' }] } });
  const an = await run(A, 'CreateAnnouncementMutation', { input: { aTitle: 'Smoke notice', aMessage: 'Hello', aUrl: '' } });
  await run(A, 'UpdateAnnouncementMutation', { aId: an && an.createNewAnnouncement, input: { aTitle: 'Smoke notice 2', aMessage: 'Hi' } });
  await run(A, 'UpdateAnnouncementStatusMutation', { aId: an && an.createNewAnnouncement, isShare: true });
  const ev = await run(A, 'CreateEventMutation', { input: { eTitle: 'Sports day', eDate: later.toISOString(), eDescription: 'Games' } });
  await run(A, 'UpdateEventMutation', { eId: ev && ev.createEvent, input: { eTitle: 'Sports day!', eDate: later.toISOString(), eDescription: 'Games' } });
  await run(A, 'UpdateEventStatusMutation', { input: { eId: ev && ev.createEvent, eIsPublish: true } });
  await run(A, 'CreateTeachersMutation', { input: { teacherName: `Teacher ${n}`, userName: `t${n}@example.com`, passWord: 'Password1!', subjects: [{ subjectName: 'Art', isPrimary: true }] } });
  await run(A, 'GetAllTeachersQuery', { orderBy: ['T_NAME_ASC'] });
  await run(A, 'GetTeacherDetailsQuery', { tId: TID });
  await run(A, 'UpdateTeachersByTIdMutation', { input: { teacherId: TID, teacherName: 'Tina Teacher' } });
  await run(A, 'MyMutation', { tId: TID, clId: C, clName: 'Grade 1' });
  await run(A, 'CreatePtaMeetingMutation', { input: { meeting: { mcId: '90000000-0000-4000-8000-000000000001', mStatus: 'NOT_STARTED', mTopic: 'Term review', mStartTime: now.toISOString(), mEndTime: later.toISOString(), meetingType: 'JITSI' } } });
  const ms = await run(A, 'GetAllMeetingsQuery', { input: { startDate: now.toISOString() } });
  const mId = ms && ms.getAllMeetings[0] && ms.getAllMeetings[0].mId;
  await run(A, 'EditPtaMeetingMutation', { input: { mId, meetingPatch: { mTopic: 'Term review 2' } } });
  await run(A, 'UpdateMeetingCodeMutation', { mId, updateInput: { mCode: 'room-1' } });
  await run(A, 'UpdateMeetingPartcipantsCountMutation', { input: { mId, participantCount: 3 } });
  await run(A, 'AddWorkShopMutation', { input: { workshop: { wsStatus: 'NOT_STARTED', wsTopic: 'Robots', wsDescription: 'Build one', wsStartTime: now.toISOString(), wsEndTime: later.toISOString(), wsTeachingPeriod: '30', wsInteractionsPeriod: '30' } } });
  const ws = await run(A, 'GetAllWorkshopQuery', { input: { startDate: now.toISOString() } });
  const wsId = ws && ws.getAllWorkShops[0] && ws.getAllWorkShops[0].wsId;
  await run(A, 'GetWorkShopByIdQuery', { input: { wsId } });
  await run(A, 'UpdateWorkShopMutation', { input: { wsId, workshopPatch: { wsTopic: 'Robots 2' } } });
  await run(A, 'UpdateWorkShopCodeMutation', { wsId, updateInput: { wsCode: 'room-2' } });
  await run(A, 'UpdateWorkshopPartcipantsCountMutation', { input: { wsId, participantCount: 4 } });
  await run(A, 'InsertSessionMutation', { input: { wsId, seType: 'UPLOADED', seUrl: 'katon-classroom/materials/robots.mp4', seDescription: 'Robots' } });
  await run(A, 'GetWorkShopSessionsQuery', {});
  await run(A, 'GetNotificationForAdminQuery', {});
  await run(A, 'UpdateSchoolAdminMutation', { input: { website: 'http://localhost:5001/school' } });
  await run(A, 'UpdateAdminNotificationToggleMutation', { saId: 'b0000000-0000-4000-8000-000000000001', saNotificationEnabled: true, saNotificationChangedTime: now.toISOString() });
  await run(A, 'EditMeetingCategoryTypeMutation', { input: { mcId: '90000000-0000-4000-8000-000000000001', mcDescription: 'General meetings' } });
  await run(A, 'GetallMeetingCategoriesQuery');
  await run(A, 'StudentListQuery', { cId: C });
  await run(A, 'GetAllStudentsQuery', { orderBy: ['C_NAME_ASC'] });
  await run(A, 'GetStudentBySIdQuery', { sId: SID });
  await run(A, 'GetSubjectCategoriesQuery', { sjId: SJ });
  await run(A, 'SendContactMailMutation', { input: { name: 'Admin', message: 'Help' } });
  await run(A, 'GetPresignedUrlQuery', { input: { filename: 'katon-classroom/images/a.png' } });

  await run(T, 'VerifyCodeMutation', { input: { classroomId: C, code: 'CLS001' } });
  await run(T, 'GetConfiguredSubjectsQuery', { cId: C });
  const lib = await run(T, 'GetClassroomLibraryQuery', { cId: C });
  const L = Object.fromEntries(((lib && lib.allMylibraries.nodes) || []).map((l) => [l.lType, l.lId]));
  await run(T, 'GetEbookTypesQuery', { lId: L['E-Books'] });
  await run(T, 'InsertMaterialsForEbooksMutation', { filename: 'algebra.pdf', filepath: 'katon-classroom/materials/algebra.pdf', filesize: '1234', isclassroom: true, lId: L['E-Books'], sjId: SJ, type: 'Text Books', cId: C });
  const eb = await run(T, 'GetAllMaterialsForEbookTypeQuery', { lId: L['E-Books'], sjId: SJ, type: 'Text Books', cId: C });
  const fId = eb && eb.getMaterialsFromEbookType.nodes[0] && eb.getMaterialsFromEbookType.nodes[0].fileId;
  await run(T, 'UpdateEbookMaterialsMutation', { cId: C, fId, isClassroom: true, lId: L['E-Books'], sjId: SJ, type: 'Text Books' });
  await run(T, 'UploadMylibraryImagesPodcastsMutation', { cId: C, filename: 'a.png', filepath: 'katon-classroom/images/a.png', filesize: '99', isClassroom: true, lId: L.Images, sjId: SJ });
  await run(T, 'GetmyLibraryImagesPodcastsInfoQuery', { lId: L.Images, sjId: SJ, cId: C });
  await run(T, 'InsertSyndicatedVideosMutation', { cId: C, ctId: (await catId()), filename: 'v.mp4', filepath: 'katon-classroom/materials/v.mp4', filesize: '5', isClassRoom: true, lId: L['Syndicated Videos'], sjId: SJ });
  await run(T, 'GetSyndicatedVideosQuery', { input: { cId: C, lId: L['Syndicated Videos'], sjId: SJ } });
  await run(T, 'AddAssignmentMutation', { cId: C, filename: 'hw.pdf', filepath: 'katon-classroom/materials/hw.pdf', filesize: '10', isClassRoom: true, sjId: SJ });
  await run(T, 'GetAllUploadedAssignmentsQuery', { input: { cId: C, sjId: SJ } });
  await run(T, 'CreateQuizMutation', { input: { qz_title: 'Sums', cId: C, sjId: SJ, questions: [{ qs_info: '1+1?', options: { A: '1', B: '2' }, is_correct: 'B' }] } });
  await run(T, 'UpdateQuizMutation', { cId: C, qzId: await quizId(), sjId: SJ, isClassroom: true });
  await run(T, 'CreateSessionMutation', { cId: C, startDate: now.toISOString(), endDate: later.toISOString(), topic: 'Fractions', sjId: SJ, discussionPeriod: '10', teachingPeriod: '50', description: 'Halves', pMeetingType: 'JITSI' });
  const ls = await run(T, 'GetLiveSessionsQuery', { cId: C, sjId: SJ, startDate: now.toISOString() });
  const sId = ls && ls.getLiveClassSessions.nodes[0] && ls.getLiveClassSessions.nodes[0].sessionId;
  await run(T, 'GetSessionQuery', { input: { cId: C, sjId: SJ, sId } });
  await run(T, 'UpdateSessionStatusMutation', { cId: C, sId, sjId: SJ, sCode: 'room-3', hostId: 'host' });
  await run(T, 'UpdateSessionParticipantsCountMutation', { cId: C, sId, sjId: SJ, participantCount: 2 });
  await run(T, 'UpdateSessionRecordStatusMutation', { cId: C, sId, sjId: SJ, isRecordStart: true, recordStarttime: now.toISOString() });
  await run(T, 'UpdateSessionMutation', { cId: C, sId, sjId: SJ, startDate: now.toISOString(), endDate: later.toISOString(), topic: 'Fractions 2', discussionPeriod: '10', teachingPeriod: '50', description: 'Halves' });
  await run(T, 'GetGroupChatsQuery');
  await run(T, 'InsertIndividualChatListMutation', { input: { cId: C, sjId: SJ, uId: 'a0000000-0000-4000-8000-000000000003', fullname: 'Sam Student' } });
  await run(T, 'GetIndividualChatListQuery', { input: { cId: C, sjId: SJ } });
  await run(T, 'GetAllChatCountQuery', { cId: C });
  await run(T, 'GetConfiguredSubjectsForChatQuery', { cId: C });

  await run(S, 'VerifyClassroomCodeForStudentQuery', { cCode: 'CLS001' });
  await run(S, 'GetClassroomUpdatesQuery', { cId: C });
  await run(S, 'GetNotificationCountQuery');
  const evs = await run(S, 'GetAllEventsQuery', { input: { isFilter: false, isFavourites: false } });
  const feeds = evs && evs.getAllEvents.nodes[0] && evs.getAllEvents.nodes[0].feedsByEId.nodes;
  if (feeds && feeds[0]) await run(S, 'InsertUserFeedMutation', { fId: feeds[0].fId, uId: 'a0000000-0000-4000-8000-000000000003' });
  await run(S, 'GetNotificationCountQuery');
  await run(S, 'GetAllAnnouncementsQuery', {});
  await run(S, 'SubmitAssignmentMutation', { input: { cId: C, sjId: SJ, filename: 'mine.pdf', filepath: 'katon-classroom/materials/mine.pdf', filesize: '3', filetype: 'pdf', isClassroom: true } });
  await run(S, 'GetSubmittedAssignmentsQuery', { input: { cId: C, sjId: SJ } });
  await run(T, 'GetSubmittedAssignmentsWithStudentDetailsQuery', { cId: C, sjId: SJ });
  await run(S, 'UpdateStudentDetailMutation', { input: { phoneNumber: '+10000000033' } });
  await run(S, 'GetLiveSavedSessionQuery', { cId: C, sjId: SJ });
  const qz = await run(S, 'GetQuizzesQuery', { input: { cId: C, sjId: SJ } });
  const quiz = qz && qz.getAllQuizzes.allquizzes[0];
  if (quiz) await run(S, 'UpdateQuizResultsMutation', { cId: C, sjId: SJ, qzId: quiz.quizId, isContinue: false, resultInfo: quiz.questions.map((q) => ({ qs_id: q.qs_id, given_option: 'B' })) });
  await run(T, 'GetQuizResultsQuery', { cId: C, sjId: SJ });
  await run(T, 'CheckSessionExistsQuery', { cId: C, currentDateTime: now.toISOString() });
  if (ev) await run(S, 'AddFavouriteMutation', { eId: ev.createEvent });
  const fav = await run(S, 'GetAllEventsQuery', { input: { isFilter: false, isFavourites: true } });
  const faId = fav && fav.getAllEvents.nodes[0] && fav.getAllEvents.nodes[0].favouritesByEId.nodes[0];
  if (faId) await run(S, 'DeleteFavouriteByFaIdMutation', { faId: faId.faId });

  const said = { said: 'b0000000-0000-4000-8000-000000000001' };
  await run(P, 'VerifyGeneralMeetingCodeQuery', { mCode: 'PTA123' });
  await run(P, 'GetPtaCurrentUserQuery', {}, said);
  await run(P, 'VerifyMeetingCategoryCodeQuery', { mcId: '90000000-0000-4000-8000-000000000001', mCode: 'MC0001' }, said);
  await run(P, 'GetMeetingByIdQuery', { mId }, said);

  await run(null, 'CreateStudentMutation', { input: { userName: `s${n}`, passWord: 'Password1!', fullName: `Student ${n}`, phoneNumber: '1', emailId: `s${n}@example.com`, cognitoId: `s${n}`, cId: C } });
  await run(null, 'SendForgotPasswordMailMutation', { input: { emailId: 'student@example.com' } });

  await run(T, 'UpdateSessionEndStatusMutation', { cId: C, sId, sjId: SJ });
  await run(T, 'DeleteSessionMutation', { cId: C, sId, sjId: SJ });
  await run(T, 'DeleteEbookMaterialsMutation', { cId: C, fId, lId: L['E-Books'], sjId: SJ, type: 'Text Books' });
  await run(A, 'DeleteWorkShopMutation', { input: { wsId } });
  await run(A, 'DeletePtaMeetingMutation', { mId });
  await run(A, 'DeleteEventMutation', { eId: ev && ev.createEvent });
  await run(A, 'DeleteAnnouncementMutation', { aId: an && an.createNewAnnouncement });
  await run(A, 'DeleteClassroomMutation', { input: { classroomId: c2 } });
  console.log(failures ? `${failures} calls failed` : 'all calls answered');
  process.exit(failures ? 1 : 0);

  async function quizId() { return (await sqlOne('select qz_id from classroom_private.quizzes order by created_at desc limit 1')).qz_id; }
  async function catId() { return (await sqlOne('select sc_id from classroom.subject_categories limit 1')).sc_id; }
  async function sqlOne(text) {
    const { Client } = require('pg');
    const db = new Client({ connectionString: require('./server').DATABASE_URL });
    await db.connect();
    const { rows } = await db.query(text);
    await db.end();
    return rows[0];
  }
})();
