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
insert into classroom.meeting_categories (mc_id, sa_id, mc_type, mc_type_capitalized, mc_original_type, mc_description, mc_order, mc_code) values
  ('90000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'general', 'General', 'General',
   'General PTA meetings', 1, 'MC0001');

insert into classroom_private.video_categories (category_name, category_original_name) values ('science', 'Science');
insert into classroom.versions (app_name, app_version, is_force_update, platform_type) values ('Classroom', '1.0.0', false, 'ANDROID');

-- One shared announcement of the school, not yet seen by anyone (its feed item has no user_feeds row).
insert into classroom.announcements (a_id, sa_id, a_title, a_original_title, a_message, is_share) values
  ('91000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001', 'sports day', 'Sports Day',
   'Sports day is on Friday.', true);
insert into classroom.feeds (feed_type, a_id, sa_id) values
  ('ANNOUNCEMENTS', '91000000-0000-4000-8000-000000000001', 'b0000000-0000-4000-8000-000000000001');

-- One system message to the schools, its document in the file store (stubs/graphql/seed-files, put there by start.sh).
insert into classroom.system_messages (heading, title, description, type, priority, categories, document_type, document_link) values
  ('Term', 'Term timetable', 'The timetable of the coming term.', 'systeminfo', 'high', '["schooladmin", "teacher"]',
   'csv', 'system-messages/term-timetable.csv');
