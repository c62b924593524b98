-- Local stand-in for the app's GraphQL backend: a small seed of one school. The sign-in stand-in
-- holds the same users (password Password1! each); a user's id here is the token's "sub" there.
--   admin@example.com    school admin of "Example School" (general PTA meeting code PTA123)
--   teacher@example.com  teacher (Mathematics), head teacher of classroom "Grade 1" (code CLS001)
--   student@example.com  student of "Grade 1"
--   parent@example.com   PTA parent; PTA meeting category "General" (code MC0001)
--   pta-guest@example.com  the shared PTA guest the app signs in with (awsconfiguration*.json)
set search_path = classroom, classroom_private;

insert into classroom.users (u_id, u_user_name, u_user_password, u_full_name, u_phone_number, u_email_id, u_cognito_id, u_role) values
  ('a0000000-0000-4000-8000-000000000001', 'admin@example.com', 'Password1!', 'School Admin', '+10000000001', 'admin@example.com', 'a0000000-0000-4000-8000-000000000001', 'SCHOOLADMIN'),
  ('a0000000-0000-4000-8000-000000000002', 'teacher@example.com', 'Password1!', 'Tina Teacher', '+10000000002', 'teacher@example.com', 'a0000000-0000-4000-8000-000000000002', 'TEACHER'),
  ('a0000000-0000-4000-8000-000000000003', 'student@example.com', 'Password1!', 'Sam Student', '+10000000003', 'student@example.com', 'a0000000-0000-4000-8000-000000000003', 'STUDENT'),
  ('a0000000-0000-4000-8000-000000000004', 'parent@example.com', 'Password1!', 'Pat Parent', '+10000000004', 'parent@example.com', 'a0000000-0000-4000-8000-000000000004', 'PTA'),
  ('a0000000-0000-4000-8000-000000000005', 'pta-guest@example.com', 'Password1!', 'PTA Guest', '+10000000005', 'pta-guest@example.com', 'a0000000-0000-4000-8000-000000000005', 'PTA');

insert into classroom.school_admins (sa_id, u_id, sa_name, sa_email_id, sa_website, sa_description, sa_meeting_code) values
  ('b0000000-0000-4000-8000-000000000001', 'a0000000-0000-4000-8000-000000000001', 'Example School', 'admin@example.com',
   'http://localhost:5001/', 'A school for local runs', 'PTA123');

insert into classroom.subjects (sj_id, sj_name, sj_original_name, sj_color_code) values
  ('c0000000-0000-4000-8000-000000000001', 'mathematics', 'Mathematics', '#3F51B5');

insert into classroom.teachers (t_id, sa_id, u_id, t_name) values
  ('d0000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'a0000000-0000-4000-8000-000000000002', 'Tina Teacher');
insert into classroom.teacher_subjects (t_id, sj_id, is_primary) values
  ('d0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001', true);

insert into classroom.classrooms (c_id, sa_id, c_name, c_original_name, c_code, c_students_count) values
  ('e0000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'grade 1', 'Grade 1', 'CLS001', 1);
insert into classroom.teacher_classrooms (t_id, c_id, is_head_teacher) values
  ('d0000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001', true);
update classroom.teachers set cl_id = 'e0000000-0000-4000-8000-000000000001', cl_name = 'Grade 1'
 where t_id = 'd0000000-0000-4000-8000-000000000001';
insert into classroom.classroom_subjects (c_id, sj_id) values
  ('e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001');
insert into classroom.mylibraries (c_id, l_type, l_avatar_url, l_type_info)
select 'e0000000-0000-4000-8000-000000000001', l_type, l_avatar_url, l_type_info from classroom_private.library_templates order by l_order;

insert into classroom.students (s_id, u_id) values
  ('f0000000-0000-4000-8000-000000000001', 'a0000000-0000-4000-8000-000000000003');
insert into classroom.student_classrooms (s_id, c_id) values
  ('f0000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001');

insert into classroom_private.ptas (u_id) values ('a0000000-0000-4000-8000-000000000004'), ('a0000000-0000-4000-8000-000000000005');
-- mc_order: the category's position (from 0) in its school's category list, which the app reads as an index.
insert into classroom.meeting_categories (mc_id, sa_id, mc_type, mc_type_capitalized, mc_original_type, mc_description, mc_order, mc_code) values
  ('90000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'general', 'General', 'General',
   'General PTA meetings', 0, 'MC0001');

insert into classroom.subject_categories (sc_id, sj_id, sc_name, sc_name_capitalized, sc_original_name) values
  ('92000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001', 'geometry', 'Geometry', 'Geometry');
-- A syndicated video of Grade 1's Mathematics, shared with the classroom.
insert into classroom_private.library_files (l_id, c_id, sj_id, type_name, category_id, filename, filepath, filesize, filetype, is_classroom)
select l_id, c_id, 'c0000000-0000-4000-8000-000000000001', 'Syndicated Videos', '92000000-0000-4000-8000-000000000001',
       'Triangles', 'katon-classroom/syndicated-videos/triangles.mp4', 2048, 'mp4', true
  from classroom.mylibraries where c_id = 'e0000000-0000-4000-8000-000000000001' and l_type = 'Syndicated Videos';
insert into classroom.versions (app_name, app_version, is_force_update, platform_type) values ('Classroom', '1.0.0', false, 'ANDROID');

-- Classroom hub of "Grade 1", Mathematics: a shared quiz Sam Student has answered, a draft quiz, a
-- shared question bank, a shared assignment and Sam's submitted work (the file store serves the files).
insert into classroom_private.quizzes (qz_id, c_id, sj_id, t_id, qz_title, questions, is_classroom, created_at) values
  ('71000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001',
   'd0000000-0000-4000-8000-000000000001', 'Addition quiz',
   '[{"qs_id": "1", "qs_info": "2 + 2 = ?", "options": {"A": "3", "B": "4"}, "is_correct": "B"},
     {"qs_id": "2", "qs_info": "3 + 5 = ?", "options": {"A": "8", "B": "9"}, "is_correct": "A"}]', true, now() - interval '2 days'),
  ('71000000-0000-4000-8000-000000000002', 'e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001',
   'd0000000-0000-4000-8000-000000000001', 'Draft quiz',
   '[{"qs_id": "1", "qs_info": "10 - 4 = ?", "options": {"A": "6", "B": "7"}, "is_correct": "A"}]', false, now() - interval '1 day');
insert into classroom_private.quiz_results (qz_id, s_id, answers, total_score, status) values
  ('71000000-0000-4000-8000-000000000001', 'f0000000-0000-4000-8000-000000000001',
   '[{"qs_id": "1", "given_option": "B"}, {"qs_id": "2", "given_option": "B"}]', 1, 'COMPLETED');
insert into classroom_private.question_banks (file_id, c_id, sj_id, t_id, filename, filepath, filesize, questions, is_classroom) values
  ('72000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001',
   'd0000000-0000-4000-8000-000000000001', 'Times tables', 'katon-classroom/materials/times-tables.csv', 120,
   '[{"question_id": "1", "question": "2 x 3 = ?", "options": {"A": "5", "B": "6"}, "is_correct": "B"},
     {"question_id": "2", "question": "4 x 4 = ?", "options": {"A": "16", "B": "8"}, "is_correct": "A"}]', true);
insert into classroom_private.assignments (file_id, c_id, sj_id, t_id, filename, filepath, filesize, filetype, is_classroom) values
  ('73000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001',
   'd0000000-0000-4000-8000-000000000001', 'Worksheet 1', 'katon-classroom/materials/worksheet-1.pdf', 2048, 'pdf', true);
insert into classroom_private.submitted_assignments (file_id, c_id, sj_id, s_id, filename, filepath, filesize, filetype) values
  ('74000000-0000-4000-8000-000000000001', 'e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001',
   'f0000000-0000-4000-8000-000000000001', 'Sam worksheet', 'katon-classroom/materials/sam-worksheet.pdf', 1024, 'pdf');
-- A coming PTA meeting of "General" with last term's recording, and a saved live class of
-- Grade 1's Mathematics (the recordings lists read these).
insert into classroom.meetings (m_id, sa_id, mc_id, m_topic, m_start_time, m_end_time) values
  ('91000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', '90000000-0000-4000-8000-000000000001',
   'Parents evening', now() + interval '2 days', now() + interval '2 days 1 hour');
insert into classroom.recorded_sessions (m_id, topic, saved_session_url, record_session_type) values
  ('91000000-0000-4000-8000-000000000001', 'Last term review', 'katon-classroom/recordings/last-term.mp4', 'PTA');
insert into classroom.recorded_sessions (c_id, sj_id, topic, saved_session_url, record_session_type) values
  ('e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001', 'Fractions recap',
   'katon-classroom/recordings/fractions.mp4', 'LIVE');

-- Library files of Grade 1 / Mathematics, shared with the class (their files: seed-files/<filepath>,
-- put into the file store by seed-files.sh): two learning materials (E-Books, type Materials), an
-- image and a podcast.
insert into classroom_private.library_files (l_id, c_id, sj_id, type_name, filename, filepath, filesize, filetype, is_classroom,
                                             file_description, uploaded_by)
select l.l_id, l.c_id, 'c0000000-0000-4000-8000-000000000001', f.type_name, f.filename, f.filepath, f.filesize, f.filetype, true,
       f.file_description, 'a0000000-0000-4000-8000-000000000002'
  from (values ('E-Books', 'Materials', 'Algebra notes', 'katon-classroom/seed/algebra-notes.pdf', 605, 'pdf', null),
               ('E-Books', 'Materials', 'Times tables', 'katon-classroom/seed/times-tables.csv', 26, 'csv', null),
               ('Images', null, 'Shapes', 'katon-classroom/seed/shapes.png', 79, null, null),
               ('Podcast', null, 'Counting', 'katon-classroom/seed/counting.wav', 4044, null, 'Counting to ten'))
       as f (l_type, type_name, filename, filepath, filesize, filetype, file_description)
  join classroom.mylibraries l on l.c_id = 'e0000000-0000-4000-8000-000000000001' and l.l_type = f.l_type;

-- An announcement the admin has shared with the school (a feed item nobody has seen yet).
insert into classroom.announcements (a_id, sa_id, a_title, a_original_title, a_message, a_url, is_share) values
  ('70000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'sports day', 'Sports Day',
   'Sports day is on Friday: wear your trainers.', 'katon-classroom/seed/shapes.png', true);
insert into classroom.feeds (feed_type, a_id, sa_id) values
  ('ANNOUNCEMENTS', '70000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001');

-- One system message to the schools, its document in the file store (stubs/graphql/seed-files, put there by seed-files.sh).
insert into classroom.system_messages (heading, title, description, type, priority, categories, document_type, document_link) values
  ('Term', 'Term timetable', 'The timetable of the coming term.', 'systeminfo', 'high', '["schooladmin", "teacher"]',
   'csv', 'system-messages/term-timetable.csv');

-- A live class of Grade 1's Mathematics and a workshop, both due now (for the tests that start and join them).
insert into classroom_private.live_sessions (c_id, sj_id, t_id, lesson_topic, description, teaching_period, discussion_period,
                                            start_date, end_date) values
  ('e0000000-0000-4000-8000-000000000001', 'c0000000-0000-4000-8000-000000000001', 'd0000000-0000-4000-8000-000000000001',
   'Algebra now', 'A live class running now', '45', '15', now() - interval '10 minutes', now() + interval '50 minutes');
insert into classroom.workshops (sa_id, ws_topic, ws_description, ws_start_time, ws_end_time, ws_teaching_period, ws_interactions_period) values
  ('b0000000-0000-4000-8000-000000000001', 'Robotics now', 'A workshop running now', now() - interval '10 minutes',
   now() + interval '50 minutes', '45', '15');
