-- Local stand-in for the app's GraphQL backend: the custom root fields. Each field of
-- custom-schema.js is resolved by classroom_private."<fieldName>"(args jsonb) returning the
-- field's value as json (the GraphQL arguments arrive as one jsonb parameter).
set search_path = classroom, classroom_private;

-- Date-times as the app reads them: "2024-09-17T07:45:00+00:00" (no fractional seconds).
create function classroom_private.iso(t timestamptz) returns text language sql immutable as $$
  select to_json(date_trunc('second', t)) #>> '{}'
$$;
create function classroom_private.uuid_arg(v text, what text) returns uuid language plpgsql immutable as $$
begin
  if v is null or v = '' then raise exception '% is required', what; end if;
  return v::uuid;
exception when invalid_text_representation then
  raise exception 'Invalid %', what;
end $$;
create function classroom_private.require_admin() returns uuid language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare v uuid := classroom_private.current_admin_id();
begin
  if v is null then raise exception 'Only a school admin may do this'; end if;
  return v;
end $$;
-- A short code for classrooms and meeting categories.
create function classroom_private.new_code() returns text language sql volatile as $$
  select upper(substr(md5(gen_random_uuid()::text), 1, 6))
$$;
-- The user shown in chat lists (from / to).
create function classroom_private.user_json(p_u_id uuid) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select jsonb_build_object('uId', u.u_id, 'uRole', u.u_role, 'uFullName', u.u_full_name, 'uEmailId', u.u_email_id,
           'teachersByUId', jsonb_build_object('nodes', coalesce((select jsonb_agg(jsonb_build_object('tId', t.t_id, 'tAvatarUrl', t.t_avatar_url))
                                                               from classroom.teachers t where t.u_id = u.u_id), '[]')),
           'studentsByUId', jsonb_build_object('nodes', coalesce((select jsonb_agg(jsonb_build_object('sId', s.s_id, 'sAvatarUrl', s.s_avatar_url))
                                                               from classroom.students s where s.u_id = u.u_id), '[]')))
    from classroom.users u where u.u_id = p_u_id
$$;
-- Subjects by name: found or added (names are kept lower case, the original spelling beside).
create function classroom_private.subject_named(p_name text) returns uuid language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v uuid;
begin
  if coalesce(trim(p_name), '') = '' then raise exception 'Subject name is required'; end if;
  select sj_id into v from classroom.subjects where sj_name = lower(trim(p_name)) and deleted_at is null;
  if v is null then
    insert into classroom.subjects (sj_name, sj_original_name, sj_color_code)
    values (lower(trim(p_name)), trim(p_name), '#' || substr(md5(lower(trim(p_name))), 1, 6)) returning sj_id into v;
  end if;
  return v;
end $$;

---------------------------------------------------------------------------------------------------
-- Users: students, PTA guests and teachers.

-- addStudent: a student signed up in the sign-in service; optionally joins a classroom.
create function classroom_private."addStudent"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_u uuid; v_s uuid; v_c uuid;
begin
  if exists (select 1 from classroom.users where lower(u_email_id) = lower(i->>'emailId') and deleted_at is null) then
    raise exception 'A user with this e-mail already exists';
  end if;
  insert into classroom.users (u_user_name, u_user_password, u_full_name, u_phone_number, u_email_id, u_cognito_id, u_role, u_referral_code)
  values (i->>'userName', i->>'passWord', i->>'fullName', i->>'phoneNumber', i->>'emailId', i->>'cognitoId', 'STUDENT', i->>'referralCode')
  returning u_id into v_u;
  insert into classroom.students (u_id) values (v_u) returning s_id into v_s;
  if coalesce(i->>'cId', '') <> '' then
    v_c := classroom_private.uuid_arg(i->>'cId', 'classroom');
    insert into classroom.student_classrooms (s_id, c_id) values (v_s, v_c);
    update classroom.classrooms set c_students_count = c_students_count + 1 where c_id = v_c;
  end if;
  return jsonb_build_object('message', 'Student created successfully');
end $$;

-- addPta: a parent (PTA guest) signed up in the sign-in service.
create function classroom_private."addPta"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_u uuid;
begin
  if exists (select 1 from classroom.users where lower(u_email_id) = lower(i->>'emailId') and deleted_at is null) then
    raise exception 'A user with this e-mail already exists';
  end if;
  insert into classroom.users (u_user_name, u_user_password, u_full_name, u_phone_number, u_email_id, u_cognito_id, u_role)
  values (i->>'userName', i->>'passWord', i->>'fullName', i->>'phoneNumber', i->>'emailId', i->>'cognitoId', 'PTA')
  returning u_id into v_u;
  insert into classroom_private.ptas (u_id) values (v_u);
  return to_jsonb('PTA user created successfully'::text);
end $$;

create function classroom_private.set_teacher_subjects(p_t uuid, p_subjects jsonb) returns void language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare s jsonb; v_sj uuid;
begin
  update classroom.teacher_subjects set deleted_at = now(), updated_at = now() where t_id = p_t and deleted_at is null;
  for s in select * from jsonb_array_elements(coalesce(p_subjects, '[]')) loop
    v_sj := classroom_private.subject_named(s->>'subjectName');
    insert into classroom.teacher_subjects (t_id, sj_id, is_primary) values (p_t, v_sj, coalesce((s->>'isPrimary')::boolean, false));
  end loop;
end $$;

-- createTeachers: the school admin adds a teacher (the user name is the teacher's e-mail).
create function classroom_private."createTeachers"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v_u uuid; v_t uuid;
begin
  if exists (select 1 from classroom.users where (lower(u_email_id) = lower(i->>'userName') or u_user_name = i->>'userName')
                and deleted_at is null) then
    raise exception 'A user with this user name already exists';
  end if;
  insert into classroom.users (u_user_name, u_user_password, u_full_name, u_email_id, u_role)
  values (i->>'userName', i->>'passWord', i->>'teacherName', case when i->>'userName' like '%@%' then i->>'userName' end, 'TEACHER')
  returning u_id into v_u;
  perform classroom_private.note_login(v_u, null, null);
  insert into classroom.teachers (sa_id, u_id, t_name, t_avatar_url) values (v_sa, v_u, i->>'teacherName', i->>'teacherAvatarFileName')
  returning t_id into v_t;
  perform classroom_private.set_teacher_subjects(v_t, i->'subjects');
  return jsonb_build_object('message', 'Teacher created successfully');
end $$;

create function classroom_private."updateTeachersByTId"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin();
        v_t uuid := classroom_private.uuid_arg(i->>'teacherId', 'teacher'); v_u uuid; v_old text;
begin
  update classroom.teachers set t_name = coalesce(i->>'teacherName', t_name), t_avatar_url = coalesce(i->>'teacherAvatarUrl', t_avatar_url),
         updated_at = now()
   where t_id = v_t and sa_id = v_sa and deleted_at is null returning u_id into v_u;
  if v_u is null then raise exception 'Teacher not found'; end if;
  select u_user_name into v_old from classroom.users where u_id = v_u;
  update classroom.users set u_full_name = coalesce(i->>'teacherName', u_full_name), u_user_name = coalesce(i->>'userName', u_user_name),
         u_user_password = coalesce(i->>'password', u_user_password), updated_at = now()
   where u_id = v_u;
  if i->>'userName' is not null or i->>'password' is not null then
    perform classroom_private.note_login(v_u, v_old, i->>'password');
  end if;
  if i ? 'subjects' and jsonb_typeof(i->'subjects') = 'array' then
    perform classroom_private.set_teacher_subjects(v_t, i->'subjects');
  end if;
  return jsonb_build_object('message', 'Teacher updated successfully');
end $$;

create function classroom_private."deleteTeacherById"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v_t uuid := classroom_private.uuid_arg(args->'input'->>'teacherId', 'teacher'); v_u uuid;
begin
  update classroom.teachers set deleted_at = now(), t_is_active = false where t_id = v_t and sa_id = v_sa and deleted_at is null
  returning u_id into v_u;
  if v_u is null then raise exception 'Teacher not found'; end if;
  update classroom.users set deleted_at = now() where u_id = v_u;
  update classroom.teacher_classrooms set deleted_at = now() where t_id = v_t and deleted_at is null;
  update classroom.teacher_subjects set deleted_at = now() where t_id = v_t and deleted_at is null;
  return jsonb_build_object('message', 'Teacher deleted successfully');
end $$;

create function classroom_private."deleteStudentById"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v_s uuid := classroom_private.uuid_arg(args->>'sId', 'student'); v_u uuid;
begin
  if not exists (select 1 from classroom.student_classrooms sc join classroom.classrooms c on c.c_id = sc.c_id
                  where sc.s_id = v_s and c.sa_id = v_sa) then
    raise exception 'Student not found';
  end if;
  update classroom.students set deleted_at = now() where s_id = v_s and deleted_at is null returning u_id into v_u;
  update classroom.users set deleted_at = now() where u_id = v_u;
  update classroom.classrooms c set c_students_count = greatest(c_students_count - 1, 0)
    from classroom.student_classrooms sc where sc.c_id = c.c_id and sc.s_id = v_s and sc.is_active and sc.deleted_at is null;
  update classroom.student_classrooms set deleted_at = now(), is_active = false where s_id = v_s and deleted_at is null;
  return to_jsonb('Student deleted successfully'::text);
end $$;

-- updateStudentDetail: a student edits their own profile (an admin may edit any student, by sId).
create function classroom_private."updateStudentDetail"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := coalesce(args->'input', '{}'); v_s uuid; v_u uuid; v_old text;
begin
  if coalesce(i->>'sId', '') <> '' and classroom_private.current_admin_id() is not null then
    v_s := classroom_private.uuid_arg(i->>'sId', 'student');
  else
    v_s := classroom_private.current_student_id();
  end if;
  update classroom.students set s_avatar_url = coalesce(i->>'avatarUrl', s_avatar_url), updated_at = now()
   where s_id = v_s and deleted_at is null returning u_id into v_u;
  if v_u is null then raise exception 'Student not found'; end if;
  select u_user_name into v_old from classroom.users where u_id = v_u;
  update classroom.users set u_user_name = coalesce(i->>'userName', u_user_name), u_user_password = coalesce(i->>'password', u_user_password),
         u_full_name = coalesce(i->>'fullName', u_full_name), u_phone_number = coalesce(i->>'phoneNumber', u_phone_number),
         u_email_id = coalesce(i->>'emailId', u_email_id), updated_at = now()
   where u_id = v_u;
  if i->>'userName' is not null or i->>'password' is not null then
    perform classroom_private.note_login(v_u, v_old, i->>'password');
  end if;
  return to_jsonb('Student details updated successfully'::text);
end $$;

create function classroom_private."updateSchoolAdminDetails"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v_u uuid; v_old text;
begin
  update classroom.school_admins set sa_name = coalesce(i->>'schoolName', sa_name), sa_email_id = coalesce(i->>'emailId', sa_email_id),
         sa_website = coalesce(i->>'website', sa_website), sa_description = coalesce(i->>'description', sa_description),
         sa_avatar_url = coalesce(i->>'schoolAvatarFileName', sa_avatar_url), updated_at = now()
   where sa_id = v_sa returning u_id into v_u;
  select u_user_name into v_old from classroom.users where u_id = v_u;
  update classroom.users set u_user_name = coalesce(i->>'userName', u_user_name), u_user_password = coalesce(i->>'passWord', u_user_password),
         updated_at = now()
   where u_id = v_u;
  if i->>'userName' is not null or i->>'passWord' is not null then
    perform classroom_private.note_login(v_u, v_old, i->>'passWord');
  end if;
  return jsonb_build_object('message', 'Profile updated successfully');
end $$;

---------------------------------------------------------------------------------------------------
-- Classrooms.

create function classroom_private.set_classroom(p_c uuid, p_sa uuid, i jsonb) returns void language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.uuid_arg(i->>'headTeacherId', 'head teacher'); s jsonb; v_sj uuid;
begin
  if not exists (select 1 from classroom.teachers where t_id = v_t and sa_id = p_sa and deleted_at is null) then
    raise exception 'Head teacher not found';
  end if;
  update classroom.teacher_classrooms set is_head_teacher = false, updated_at = now()
   where c_id = p_c and is_head_teacher and t_id <> v_t;
  update classroom.teacher_classrooms set is_head_teacher = true, updated_at = now() where c_id = p_c and t_id = v_t and deleted_at is null;
  if not found then
    insert into classroom.teacher_classrooms (t_id, c_id, is_head_teacher) values (v_t, p_c, true);
  end if;
  if jsonb_typeof(i->'subjects') = 'array' then
    update classroom.classroom_subjects set deleted_at = now(), updated_at = now() where c_id = p_c and deleted_at is null;
    for s in select * from jsonb_array_elements(i->'subjects') loop
      continue when s is null or s = 'null';
      v_sj := classroom_private.subject_named(s->>'subjectName');
      insert into classroom.classroom_subjects (c_id, sj_id, cs_avatar_url) values (p_c, v_sj, s->>'subjectAvatarUrl');
    end loop;
  end if;
end $$;

create function classroom_private."createClassroomBySchoolAdmin"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v_c uuid;
begin
  if exists (select 1 from classroom.classrooms where sa_id = v_sa and c_name = lower(trim(i->>'cName')) and deleted_at is null) then
    raise exception 'A classroom with this name already exists';
  end if;
  insert into classroom.classrooms (sa_id, c_name, c_original_name, c_code, c_students_count)
  values (v_sa, lower(trim(i->>'cName')), trim(i->>'cName'), coalesce(nullif(i->>'cCode', ''), classroom_private.new_code()),
          coalesce((i->>'cStudentsCount')::int, 0))
  returning c_id into v_c;
  perform classroom_private.set_classroom(v_c, v_sa, i);
  insert into classroom.mylibraries (c_id, l_type, l_avatar_url, l_type_info)
  select v_c, l_type, l_avatar_url, l_type_info from classroom_private.library_templates order by l_order;
  return jsonb_build_object('message', 'Classroom created successfully');
end $$;

create function classroom_private."editClassroom"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v_c uuid := classroom_private.uuid_arg(i->>'classroomId', 'classroom');
begin
  if exists (select 1 from classroom.classrooms where sa_id = v_sa and c_name = lower(trim(i->>'cName')) and c_id <> v_c and deleted_at is null) then
    raise exception 'A classroom with this name already exists';
  end if;
  update classroom.classrooms set c_name = lower(trim(i->>'cName')), c_original_name = trim(i->>'cName'),
         c_code = coalesce(nullif(i->>'cCode', ''), c_code), c_students_count = coalesce((i->>'cStudentsCount')::int, c_students_count),
         updated_at = now()
   where c_id = v_c and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Classroom not found'; end if;
  perform classroom_private.set_classroom(v_c, v_sa, i);
  return jsonb_build_object('message', 'Classroom updated successfully');
end $$;

create function classroom_private."editClasscode"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v_c uuid := classroom_private.uuid_arg(args->'input'->>'classroomId', 'classroom');
        v_code text := classroom_private.new_code();
begin
  update classroom.classrooms set c_code = v_code, updated_at = now() where c_id = v_c and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Classroom not found'; end if;
  return jsonb_build_object('message', v_code);
end $$;

create function classroom_private."deleteClassroomById"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v_c uuid := classroom_private.uuid_arg(args->'input'->>'classroomId', 'classroom');
begin
  update classroom.classrooms set deleted_at = now(), updated_at = now() where c_id = v_c and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Classroom not found'; end if;
  update classroom.teacher_classrooms set deleted_at = now() where c_id = v_c and deleted_at is null;
  update classroom.classroom_subjects set deleted_at = now() where c_id = v_c and deleted_at is null;
  update classroom.student_classrooms set deleted_at = now(), is_active = false where c_id = v_c and deleted_at is null;
  return jsonb_build_object('message', 'Classroom deleted successfully');
end $$;

-- verifyClassroomCode: a teacher joins a classroom of their school with its code.
create function classroom_private."verifyClassroomCode"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_t uuid := classroom_private.current_teacher_id();
        v_c uuid := classroom_private.uuid_arg(i->>'classroomId', 'classroom');
begin
  if v_t is null then raise exception 'Only a teacher may verify a classroom code'; end if;
  if not exists (select 1 from classroom.classrooms c join classroom.teachers t on t.sa_id = c.sa_id
                  where c.c_id = v_c and t.t_id = v_t and c.deleted_at is null and upper(c.c_code) = upper(trim(i->>'code'))) then
    raise exception 'Invalid classroom code';
  end if;
  if not exists (select 1 from classroom.teacher_classrooms where t_id = v_t and c_id = v_c and deleted_at is null) then
    insert into classroom.teacher_classrooms (t_id, c_id) values (v_t, v_c);
  end if;
  update classroom.teachers t set cl_id = v_c, cl_name = (select c_original_name from classroom.classrooms where c_id = v_c), updated_at = now()
   where t.t_id = v_t;
  return jsonb_build_object('message', 'Classroom code verified');
end $$;

-- verifyClassCodeForStudent: a student joins the classroom whose code they entered.
create function classroom_private."verifyClassCodeForStudent"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_s uuid := classroom_private.current_student_id(); v_c uuid;
begin
  if v_s is null then raise exception 'Only a student may join a classroom with its code'; end if;
  select c_id into v_c from classroom.classrooms where upper(c_code) = upper(trim(args->>'cCode')) and deleted_at is null
   order by created_at limit 1;
  if v_c is null then raise exception 'Invalid classroom code'; end if;
  if not exists (select 1 from classroom.student_classrooms where s_id = v_s and c_id = v_c and is_active and deleted_at is null) then
    update classroom.student_classrooms set is_active = false, updated_at = now() where s_id = v_s and is_active;
    insert into classroom.student_classrooms (s_id, c_id) values (v_s, v_c);
    update classroom.classrooms set c_students_count = c_students_count + 1 where c_id = v_c;
  end if;
  return jsonb_build_object('cId', v_c);
end $$;

create function classroom_private."moveStudentsToAnotherClass"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin();
        v_from uuid := classroom_private.uuid_arg(i->>'fromCid', 'classroom'); v_to uuid := classroom_private.uuid_arg(i->>'toCid', 'classroom');
        v_s uuid; n int := 0;
begin
  if (select count(*) from classroom.classrooms where c_id in (v_from, v_to) and sa_id = v_sa and deleted_at is null) < 2 then
    raise exception 'Classroom not found';
  end if;
  for v_s in select (x #>> '{}')::uuid from jsonb_array_elements(i->'sIds') x loop
    update classroom.student_classrooms set is_active = false, deleted_at = now(), updated_at = now()
     where s_id = v_s and c_id = v_from and deleted_at is null;
    if found then
      insert into classroom.student_classrooms (s_id, c_id) values (v_s, v_to);
      n := n + 1;
    end if;
  end loop;
  update classroom.classrooms set c_students_count = greatest(c_students_count - n, 0) where c_id = v_from;
  update classroom.classrooms set c_students_count = c_students_count + n where c_id = v_to;
  return to_jsonb(format('%s students moved', n));
end $$;

---------------------------------------------------------------------------------------------------
-- Subjects.

create function classroom_private."insertSubjects"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.require_admin();
  return to_jsonb(classroom_private.subject_named(args->>'sjName')::text);
end $$;

create function classroom_private."addSubjectCategory"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sj uuid := classroom_private.uuid_arg(args->>'sjId', 'subject'); v_name text := trim(args->>'category'); v uuid;
begin
  if coalesce(v_name, '') = '' then raise exception 'Category name is required'; end if;
  if exists (select 1 from classroom.subject_categories where sj_id = v_sj and sc_name = lower(v_name) and deleted_at is null) then
    raise exception 'This category already exists';
  end if;
  insert into classroom.subject_categories (sj_id, sc_name, sc_name_capitalized, sc_original_name)
  values (v_sj, lower(v_name), initcap(v_name), v_name) returning sc_id into v;
  return to_jsonb(v::text);
end $$;

-- getConfiguredSubjects: the subjects of a classroom (for a teacher: the ones they teach), with
-- the caller's unread chat messages and whether a live session runs now.
create function classroom_private.configured_subjects(p_c uuid) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(jsonb_agg(jsonb_build_object(
           'sjId', sj.sj_id, 'sjName', sj.sj_name, 'sjColorCode', sj.sj_color_code, 'sjOriginalName', sj.sj_original_name,
           'subjectAvatarUrl', coalesce(cs.cs_avatar_url, sj.subject_avatar_url),
           'unreadMsgCount', coalesce((select sum(classroom_private.unread_count(ch.chatroom_id))::int from classroom_private.chats ch
                                        where ch.c_id = p_c and ch.sj_id = sj.sj_id and ch.deleted_at is null
                                          and (ch.chat_type <> 'INDIVIDUAL' or classroom_private.current_user_id() in (ch.user1_id, ch.user2_id))), 0),
           'sessionExists', exists (select 1 from classroom_private.live_sessions ls
                                     where ls.c_id = p_c and ls.sj_id = sj.sj_id and ls.deleted_at is null and not ls.is_session_end
                                       and now() between ls.start_date and ls.end_date))
         order by sj.sj_name), '[]')
    from classroom.classroom_subjects cs join classroom.subjects sj on sj.sj_id = cs.sj_id
   where cs.c_id = p_c and cs.deleted_at is null and sj.deleted_at is null
     and (classroom_private.current_teacher_id() is null
          or exists (select 1 from classroom.teacher_subjects ts where ts.t_id = classroom_private.current_teacher_id()
                        and ts.sj_id = sj.sj_id and ts.deleted_at is null)
          or exists (select 1 from classroom.teacher_classrooms tc where tc.t_id = classroom_private.current_teacher_id()
                        and tc.c_id = p_c and tc.is_head_teacher and tc.deleted_at is null))
$$;
create function classroom_private."getConfiguredSubjects"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select classroom_private.configured_subjects((args->>'cId')::uuid)
$$;
-- For the chat: every subject of the classroom, whoever asks.
create function classroom_private."getConfiguredSubjectsForChat"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(jsonb_agg(jsonb_build_object(
           'sjId', sj.sj_id, 'sjName', sj.sj_name, 'sjColorCode', sj.sj_color_code, 'sjOriginalName', sj.sj_original_name,
           'subjectAvatarUrl', coalesce(cs.cs_avatar_url, sj.subject_avatar_url),
           'unreadMsgCount', coalesce((select sum(classroom_private.unread_count(ch.chatroom_id))::int from classroom_private.chats ch
                                        where ch.c_id = cs.c_id and ch.sj_id = sj.sj_id and ch.deleted_at is null
                                          and (ch.chat_type <> 'INDIVIDUAL' or classroom_private.current_user_id() in (ch.user1_id, ch.user2_id))), 0),
           'sessionExists', false) order by sj.sj_name), '[]')
    from classroom.classroom_subjects cs join classroom.subjects sj on sj.sj_id = cs.sj_id
   where cs.c_id = (args->>'cId')::uuid and cs.deleted_at is null and sj.deleted_at is null
$$;

---------------------------------------------------------------------------------------------------
-- Announcements and calendar events (with their feeds and favourites).

create function classroom_private."createNewAnnouncement"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v uuid;
begin
  insert into classroom.announcements (sa_id, a_title, a_original_title, a_message, a_url)
  values (v_sa, lower(trim(i->>'aTitle')), trim(i->>'aTitle'), i->>'aMessage', i->>'aUrl') returning a_id into v;
  return to_jsonb(v::text);
end $$;

create function classroom_private."updateAnnouncementByaId"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'aId', 'announcement');
begin
  update classroom.announcements set a_title = lower(trim(i->>'aTitle')), a_original_title = trim(i->>'aTitle'), a_message = i->>'aMessage',
         a_url = coalesce(i->>'aUrl', a_url), updated_at = now()
   where a_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Announcement not found'; end if;
  return to_jsonb('Announcement updated successfully'::text);
end $$;

-- Sharing an announcement publishes it to the school (a feed item for every user).
create function classroom_private."updateAnnouncementStatus"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'aId', 'announcement');
        v_share boolean := (args->>'isShare')::boolean;
begin
  update classroom.announcements set is_share = v_share, updated_at = now() where a_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Announcement not found'; end if;
  if v_share and not exists (select 1 from classroom.feeds where a_id = v and deleted_at is null) then
    insert into classroom.feeds (feed_type, a_id, sa_id) values ('ANNOUNCEMENTS', v, v_sa);
  elsif not v_share then
    update classroom.feeds set deleted_at = now() where a_id = v and deleted_at is null;
  end if;
  return to_jsonb(case when v_share then 'Announcement shared' else 'Announcement unshared' end);
end $$;

create function classroom_private."deleteAnnouncementByaId"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'aId', 'announcement');
begin
  update classroom.announcements set deleted_at = now() where a_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Announcement not found'; end if;
  update classroom.feeds set deleted_at = now() where a_id = v and deleted_at is null;
  return to_jsonb('Announcement deleted successfully'::text);
end $$;

create function classroom_private."createEvent"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v uuid;
begin
  insert into classroom_private.calenders (sa_id, e_title, e_original_title, e_description, e_date)
  values (v_sa, lower(trim(i->>'eTitle')), trim(i->>'eTitle'), coalesce(i->>'eDescription', ''), (i->>'eDate')::timestamptz)
  returning e_id into v;
  return to_jsonb(v::text);
end $$;

create function classroom_private."updateEvent"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'eId', 'event');
begin
  update classroom_private.calenders set e_title = lower(trim(i->>'eTitle')), e_original_title = trim(i->>'eTitle'),
         e_description = coalesce(i->>'eDescription', ''), e_date = (i->>'eDate')::timestamptz, updated_at = now()
   where e_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Event not found'; end if;
  return to_jsonb('Event updated successfully'::text);
end $$;

create function classroom_private."updateEventStatus"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(i->>'eId', 'event');
        v_pub boolean := (i->>'eIsPublish')::boolean;
begin
  update classroom_private.calenders set e_is_publish = v_pub, updated_at = now() where e_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Event not found'; end if;
  if v_pub and not exists (select 1 from classroom.feeds where e_id = v and deleted_at is null) then
    insert into classroom.feeds (feed_type, e_id, sa_id) values ('CALENDER', v, v_sa);
  elsif not v_pub then
    update classroom.feeds set deleted_at = now() where e_id = v and deleted_at is null;
  end if;
  return to_jsonb(case when v_pub then 'Event published' else 'Event unpublished' end);
end $$;

create function classroom_private."deleteEvent"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'eId', 'event');
begin
  update classroom_private.calenders set deleted_at = now() where e_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Event not found'; end if;
  update classroom.feeds set deleted_at = now() where e_id = v and deleted_at is null;
  return to_jsonb('Event deleted successfully'::text);
end $$;

create function classroom_private."addFavourite"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_e uuid := classroom_private.uuid_arg(args->>'eId', 'event'); v uuid;
begin
  perform classroom_private.require_user();
  if not exists (select 1 from classroom_private.calenders where e_id = v_e and deleted_at is null
                    and sa_id = classroom_private.current_school_id()) then
    raise exception 'Event not found';
  end if;
  select fa_id into v from classroom.favourites
   where e_id = v_e and (t_id = classroom_private.current_teacher_id() or s_id = classroom_private.current_student_id()
                         or u_id = classroom_private.current_user_id());
  if v is null then
    insert into classroom.favourites (e_id, t_id, s_id, u_id)
    values (v_e, classroom_private.current_teacher_id(), classroom_private.current_student_id(), classroom_private.current_user_id())
    returning fa_id into v;
  end if;
  return to_jsonb(v::text);
end $$;

-- getAllEvents: the school's events (published ones for all but the admin), on one day when
-- isFilter, only the caller's favourites when isFavourites.
create function classroom_private."getAllEvents"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_admin boolean := classroom_private.current_admin_id() is not null; r jsonb;
begin
  with ev as (
    select e.*, (select coalesce(jsonb_agg(jsonb_build_object('faId', f.fa_id)), '[]') from classroom.favourites f
                  where f.e_id = e.e_id and (f.t_id = classroom_private.current_teacher_id() or f.s_id = classroom_private.current_student_id()
                                             or f.u_id = classroom_private.current_user_id())) favs
      from classroom_private.calenders e
     where e.sa_id = classroom_private.current_school_id() and e.deleted_at is null and (v_admin or e.e_is_publish)
       and (not coalesce((i->>'isFilter')::boolean, false) or e.e_date::date = (i->>'date')::timestamptz::date)
  ), sel as (
    select * from ev where not coalesce((i->>'isFavourites')::boolean, false) or jsonb_array_length(favs) > 0
  )
  select jsonb_build_object(
    'totalCount', (select count(*) from sel),
    'nodes', coalesce((select jsonb_agg(n order by d, t) from (
       select jsonb_build_object('eId', s.e_id, 'eIsPublish', s.e_is_publish, 'eTitle', s.e_title, 'eOriginalTitle', s.e_original_title,
                'eDescription', s.e_description, 'eDate', to_char(s.e_date, 'YYYY-MM-DD'),
                'favouritesByEId', jsonb_build_object('nodes', s.favs),
                'feedsByEId', jsonb_build_object('nodes', coalesce((select jsonb_agg(jsonb_build_object('fId', x)) from
                                   (select classroom_private.unseen_feed_id(s.e_id) x) y where x is not null), '[]'))) n,
              s.e_date d, s.created_at t
         from sel s order by s.e_date, s.created_at
        limit (i->>'limit')::int offset coalesce((i->>'offset')::int, 0)) p), '[]'))
    into r;
  return r;
end $$;

---------------------------------------------------------------------------------------------------
-- PTA meetings and meeting categories (PTA calls name the school in the "said" header).

create function classroom_private.meeting_json(m classroom.meetings) returns jsonb language sql stable as $$
  select jsonb_build_object('mId', m.m_id, 'mStartTime', classroom_private.iso(m.m_start_time), 'mEndTime', classroom_private.iso(m.m_end_time),
    'mSessionUrl', case when jsonb_typeof(m.m_session_url) = 'array' then m.m_session_url
                        when m.m_session_url is null or m.m_session_url = 'null' then '[]'::jsonb else jsonb_build_array(m.m_session_url #>> '{}') end
                   || coalesce((select jsonb_agg(r.saved_session_url order by r.created_at) from classroom.recorded_sessions r
                                 where r.m_id = m.m_id and r.deleted_at is null), '[]'),
    'mTopic', m.m_topic, 'mcId', m.mc_id, 'isActive', now() between m.m_start_time and m.m_end_time and m.m_status <> 'ENDED',
    'serverUrl', m.server_url, 'botUrl', m.bot_url, 'meetingType', m.meeting_type, 'mParticipantCount', m.m_participant_count,
    'mCode', m.m_code, 'mStatus', m.m_status, 'hostId', m.host_id, 'isRecordStart', m.is_record_start,
    'recordStartTime', classroom_private.iso(m.record_start_time))
$$;

create function classroom_private."getAllMeetings"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(jsonb_agg(classroom_private.meeting_json(m) order by m.m_start_time), '[]')
    from (select m.* from classroom.meetings m left join classroom.meeting_categories mc on mc.mc_id = m.mc_id
           where m.sa_id = classroom_private.current_school_id() and m.deleted_at is null
             and coalesce(m.m_end_time, m.m_start_time) >= (args->'input'->>'startDate')::timestamptz
             and (coalesce(args->'input'->>'mcId', '') = '' or m.mc_id = (args->'input'->>'mcId')::uuid)
             and (coalesce(args->'input'->>'mcCode', '') = '' or mc.mc_code = args->'input'->>'mcCode')
           order by m.m_start_time
           limit (args->'input'->>'limit')::int offset coalesce((args->'input'->>'offset')::int, 0)) m
$$;

create function classroom_private."getMeetingById"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare m classroom.meetings;
begin
  select * into m from classroom.meetings where m_id = classroom_private.uuid_arg(args->>'mId', 'meeting') and deleted_at is null
     and sa_id = classroom_private.current_school_id();
  if m.m_id is null then raise exception 'Meeting not found'; end if;
  return classroom_private.meeting_json(m);
end $$;

-- createPtaMeeting / editPtaMeeting take PostGraphile's CreateMeetingInput / UpdateMeetingByMIdInput.
create function classroom_private."createPtaMeeting"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare m jsonb := args->'input'->'meeting'; v_sa uuid := classroom_private.require_admin(); v uuid;
begin
  insert into classroom.meetings (sa_id, mc_id, m_status, m_topic, m_code, m_start_time, m_end_time, m_session_url, m_participant_count,
                                  host_id, is_record_start, record_start_time, server_url, bot_url, schedule_timestamp, meeting_type)
  values (v_sa, nullif(m->>'mcId', '')::uuid, coalesce(m->>'mStatus', 'NOT_STARTED')::classroom.workshop_status, m->>'mTopic',
          coalesce(m->>'mCode', replace(gen_random_uuid()::text, '-', '')), (m->>'mStartTime')::timestamptz, (m->>'mEndTime')::timestamptz,
          m->'mSessionUrl', coalesce((m->>'mParticipantCount')::int, 0), m->>'hostId', coalesce((m->>'isRecordStart')::boolean, false),
          (m->>'recordStartTime')::timestamptz, m->>'serverUrl', m->>'botUrl', m->>'scheduleTimestamp',
          coalesce(m->>'meetingType', 'JITSI')::classroom.meeting_type)
  returning m_id into v;
  return to_jsonb(v::text);
end $$;

create function classroom_private."editPtaMeeting"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare p jsonb := args->'input'->'meetingPatch'; v_sa uuid := classroom_private.require_admin();
        v uuid := classroom_private.uuid_arg(args->'input'->>'mId', 'meeting');
begin
  update classroom.meetings set
    mc_id = case when p ? 'mcId' then (p->>'mcId')::uuid else mc_id end,
    m_status = case when p ? 'mStatus' then (p->>'mStatus')::classroom.workshop_status else m_status end,
    m_topic = coalesce(p->>'mTopic', m_topic),
    m_code = case when p ? 'mCode' then p->>'mCode' else m_code end,
    m_start_time = case when p ? 'mStartTime' then (p->>'mStartTime')::timestamptz else m_start_time end,
    m_end_time = case when p ? 'mEndTime' then (p->>'mEndTime')::timestamptz else m_end_time end,
    m_session_url = case when p ? 'mSessionUrl' then p->'mSessionUrl' else m_session_url end,
    host_id = case when p ? 'hostId' then p->>'hostId' else host_id end,
    server_url = case when p ? 'serverUrl' then p->>'serverUrl' else server_url end,
    bot_url = case when p ? 'botUrl' then p->>'botUrl' else bot_url end,
    schedule_timestamp = case when p ? 'scheduleTimestamp' then p->>'scheduleTimestamp' else schedule_timestamp end,
    meeting_type = case when p ? 'meetingType' then (p->>'meetingType')::classroom.meeting_type else meeting_type end,
    updated_at = now()
   where m_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Meeting not found'; end if;
  return to_jsonb('Meeting updated successfully'::text);
end $$;

create function classroom_private."deletePtaMeeting"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->>'mId', 'meeting');
begin
  update classroom.meetings set deleted_at = now() where m_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Meeting not found'; end if;
  return to_jsonb('Meeting deleted successfully'::text);
end $$;

create function classroom_private."updateMeetingPartcipantsCount"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input';
begin
  update classroom.meetings set m_participant_count = (i->>'participantCount')::int, updated_at = now()
   where m_id = classroom_private.uuid_arg(i->>'mId', 'meeting') and deleted_at is null;
  if not found then raise exception 'Meeting not found'; end if;
  return to_jsonb('Participants count updated'::text);
end $$;

-- verifyGeneralMeetingCode: the school whose general meeting code a PTA guest entered (its saId).
create function classroom_private."verifyGeneralMeetingCode"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare v uuid;
begin
  select sa_id into v from classroom.school_admins where upper(sa_meeting_code) = upper(trim(args->>'mCode')) and deleted_at is null;
  if v is null then raise exception 'Invalid meeting code'; end if;
  return to_jsonb(v::text);
end $$;

create function classroom_private."verifyMeetingCategoryCode"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare v uuid;
begin
  select mc_id into v from classroom.meeting_categories
   where mc_id = classroom_private.uuid_arg(args->>'mcId', 'meeting category') and upper(mc_code) = upper(trim(args->>'mCode'))
     and deleted_at is null and sa_id = classroom_private.current_school_id();
  if v is null then raise exception 'Invalid meeting category code'; end if;
  return to_jsonb(v::text);
end $$;

create function classroom_private."editMeetingCategoryCode"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v_code text := classroom_private.new_code();
begin
  update classroom.meeting_categories set mc_code = v_code, updated_at = now()
   where mc_id = classroom_private.uuid_arg(args->'input'->>'mcId', 'meeting category') and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Meeting category not found'; end if;
  return to_jsonb(v_code);
end $$;

create function classroom_private."editMeetingCategoryType"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_sa uuid := classroom_private.require_admin();
begin
  update classroom.meeting_categories set
    mc_type = coalesce(lower(trim(i->>'mcType')), mc_type), mc_type_capitalized = coalesce(initcap(trim(i->>'mcType')), mc_type_capitalized),
    mc_original_type = coalesce(trim(i->>'mcType'), mc_original_type), mc_description = coalesce(i->>'mcDescription', mc_description),
    updated_at = now()
   where mc_id = classroom_private.uuid_arg(i->>'mcId', 'meeting category') and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Meeting category not found'; end if;
  return to_jsonb('Meeting category updated'::text);
end $$;

---------------------------------------------------------------------------------------------------
-- Workshops.

create function classroom_private.workshop_json(w classroom.workshops) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select jsonb_build_object('wsId', w.ws_id, 'wsTopic', w.ws_topic, 'wsDescription', w.ws_description,
    'wsStartTime', classroom_private.iso(w.ws_start_time), 'wsEndTime', classroom_private.iso(w.ws_end_time),
    'wsTeachingPeriod', w.ws_teaching_period, 'wsInteractionsPeriod', w.ws_interactions_period, 'wsStatus', w.ws_status,
    'isActive', now() between w.ws_start_time and w.ws_end_time and w.ws_status <> 'ENDED',
    'serverUrl', w.server_url, 'botUrl', w.bot_url, 'meetingType', w.meeting_type, 'wsCode', w.ws_code,
    'wsParticipantsCount', w.ws_participants_count, 'isRecordStart', w.is_record_start,
    'recordStartTime', classroom_private.iso(w.record_start_time),
    'feedsByWsId', jsonb_build_object('nodes', coalesce((select jsonb_agg(jsonb_build_object('fId', x)) from
                                 (select classroom_private.unseen_feed_id(w.ws_id) x) y where x is not null), '[]')))
$$;

create function classroom_private."getAllWorkShops"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(jsonb_agg(classroom_private.workshop_json(w) order by w.ws_start_time), '[]')
    from (select * from classroom.workshops w
           where w.sa_id = classroom_private.current_school_id() and w.deleted_at is null and w.ws_status <> 'ENDED'
             and coalesce(w.ws_end_time, w.ws_start_time) >= (args->'input'->>'startDate')::timestamptz
             and (not coalesce((args->'input'->>'isFacilitator')::boolean, false) or w.fac_id is not null)
           order by w.ws_start_time
           limit (args->'input'->>'limit')::int offset coalesce((args->'input'->>'offset')::int, 0)) w
$$;

create function classroom_private."getWorkShopByWsId"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare w classroom.workshops;
begin
  select * into w from classroom.workshops where ws_id = classroom_private.uuid_arg(args->'input'->>'wsId', 'workshop')
     and deleted_at is null and sa_id = classroom_private.current_school_id();
  if w.ws_id is null then raise exception 'Workshop not found'; end if;
  return classroom_private.workshop_json(w);
end $$;

-- addWorkShop / editWorkShop take PostGraphile's CreateWorkshopInput / UpdateWorkshopByWsIdInput;
-- a new workshop is announced to the school by a feed item.
create function classroom_private."addWorkShop"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare w jsonb := args->'input'->'workshop'; v_sa uuid := classroom_private.require_admin(); v uuid;
begin
  insert into classroom.workshops (sa_id, ws_status, ws_topic, ws_description, ws_start_time, ws_end_time, ws_teaching_period,
                                   ws_interactions_period, ws_code, ws_participants_count, host_id, server_url, bot_url,
                                   schedule_timestamp, meeting_type, replica_meeting_ids)
  values (v_sa, coalesce(w->>'wsStatus', 'NOT_STARTED')::classroom.workshop_status, coalesce(w->>'wsTopic', ''),
          coalesce(w->>'wsDescription', ''), (w->>'wsStartTime')::timestamptz, (w->>'wsEndTime')::timestamptz,
          w->>'wsTeachingPeriod', w->>'wsInteractionsPeriod', coalesce(w->>'wsCode', replace(gen_random_uuid()::text, '-', '')),
          coalesce((w->>'wsParticipantsCount')::int, 0), w->>'hostId', w->>'serverUrl', w->>'botUrl', w->>'scheduleTimestamp',
          coalesce(w->>'meetingType', 'JITSI')::classroom.meeting_type,
          (select array_agg(x) from jsonb_array_elements_text(case when jsonb_typeof(w->'replicaMeetingIds') = 'array'
                                                                  then w->'replicaMeetingIds' else '[]' end) x))
  returning ws_id into v;
  insert into classroom.feeds (feed_type, ws_id, sa_id) values ('WORKSHOP', v, v_sa);
  return jsonb_build_object('message', 'Workshop created successfully');
end $$;

create function classroom_private."editWorkShop"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare p jsonb := args->'input'->'workshopPatch'; v_sa uuid := classroom_private.require_admin();
        v uuid := classroom_private.uuid_arg(args->'input'->>'wsId', 'workshop');
begin
  update classroom.workshops set
    ws_status = case when p ? 'wsStatus' then (p->>'wsStatus')::classroom.workshop_status else ws_status end,
    ws_topic = coalesce(p->>'wsTopic', ws_topic), ws_description = coalesce(p->>'wsDescription', ws_description),
    ws_start_time = case when p ? 'wsStartTime' then (p->>'wsStartTime')::timestamptz else ws_start_time end,
    ws_end_time = case when p ? 'wsEndTime' then (p->>'wsEndTime')::timestamptz else ws_end_time end,
    ws_teaching_period = coalesce(p->>'wsTeachingPeriod', ws_teaching_period),
    ws_interactions_period = coalesce(p->>'wsInteractionsPeriod', ws_interactions_period),
    ws_code = coalesce(p->>'wsCode', ws_code),
    host_id = case when p ? 'hostId' then p->>'hostId' else host_id end,
    server_url = case when p ? 'serverUrl' then p->>'serverUrl' else server_url end,
    bot_url = case when p ? 'botUrl' then p->>'botUrl' else bot_url end,
    meeting_type = case when p ? 'meetingType' then (p->>'meetingType')::classroom.meeting_type else meeting_type end,
    updated_at = now()
   where ws_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Workshop not found'; end if;
  return jsonb_build_object('message', 'Workshop updated successfully');
end $$;

create function classroom_private."deleteWorkShop"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.require_admin(); v uuid := classroom_private.uuid_arg(args->'input'->>'wsId', 'workshop');
begin
  update classroom.workshops set deleted_at = now() where ws_id = v and sa_id = v_sa and deleted_at is null;
  if not found then raise exception 'Workshop not found'; end if;
  update classroom.feeds set deleted_at = now() where ws_id = v and deleted_at is null;
  return jsonb_build_object('message', 'Workshop deleted successfully');
end $$;

create function classroom_private."updateWorkshopPartcipantsCount"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input';
begin
  update classroom.workshops set ws_participants_count = (i->>'participantCount')::int, updated_at = now()
   where ws_id = classroom_private.uuid_arg(i->>'wsId', 'workshop') and deleted_at is null;
  if not found then raise exception 'Workshop not found'; end if;
  return to_jsonb('Participants count updated'::text);
end $$;

---------------------------------------------------------------------------------------------------
-- Notifications.

-- notifyUser: how many announcements, events and workshops the caller has not seen yet.
create function classroom_private."notifyUser"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with unseen as (
    select f.feed_type from classroom.feeds f
     where f.deleted_at is null and f.sa_id = classroom_private.current_school_id()
       and not exists (select 1 from classroom.user_feeds uf where uf.f_id = f.f_id and uf.u_id = classroom_private.current_user_id()))
  select jsonb_build_object('Announcement', (select count(*) from unseen where feed_type = 'ANNOUNCEMENTS'),
                            'Calender', (select count(*) from unseen where feed_type = 'CALENDER'),
                            'Workshop', (select count(*) from unseen where feed_type = 'WORKSHOP'))
$$;

-- notificationforAdmin: the school's coming meetings, events and workshops.
create function classroom_private."notificationforAdmin"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select jsonb_build_object(
    'allMeetings', jsonb_build_object(
       'totalCount', (select count(*) from classroom.meetings m where m.sa_id = classroom_private.current_school_id()
                        and m.deleted_at is null and coalesce(m.m_end_time, m.m_start_time) >= now()),
       'nodes', coalesce((select jsonb_agg(jsonb_build_object('mId', m.m_id, 'mTopic', m.m_topic, 'mStartTime', classroom_private.iso(m.m_start_time),
                            'meetingCategoryByMcId', (select jsonb_build_object('mcId', mc.mc_id, 'mcType', mc.mc_type, 'mcOriginalType', mc.mc_original_type,
                                                                               'mcTypeCapitalized', mc.mc_type_capitalized)
                                                       from classroom.meeting_categories mc where mc.mc_id = m.mc_id)) order by m.m_start_time)
                          from (select * from classroom.meetings m where m.sa_id = classroom_private.current_school_id() and m.deleted_at is null
                                   and coalesce(m.m_end_time, m.m_start_time) >= now() order by m.m_start_time
                                 limit (args->>'limit')::int offset coalesce((args->>'offset')::int, 0)) m), '[]')),
    'allCalenders', jsonb_build_object(
       'totalCount', (select count(*) from classroom_private.calenders e where e.sa_id = classroom_private.current_school_id()
                        and e.deleted_at is null and e.e_date >= date_trunc('day', now())),
       'nodes', coalesce((select jsonb_agg(jsonb_build_object('eId', e.e_id, 'eTitle', e.e_title, 'eOriginalTitle', e.e_original_title,
                                                              'eDescription', e.e_description) order by e.e_date)
                          from (select * from classroom_private.calenders e where e.sa_id = classroom_private.current_school_id()
                                   and e.deleted_at is null and e.e_date >= date_trunc('day', now()) order by e.e_date
                                 limit (args->>'limit')::int offset coalesce((args->>'offset')::int, 0)) e), '[]')),
    'allWorkshops', jsonb_build_object(
       'totalCount', (select count(*) from classroom.workshops w where w.sa_id = classroom_private.current_school_id()
                        and w.deleted_at is null and coalesce(w.ws_end_time, w.ws_start_time) >= now()),
       'nodes', coalesce((select jsonb_agg(jsonb_build_object('wsId', w.ws_id, 'wsTopic', w.ws_topic, 'wsDescription', w.ws_description,
                                                              'wsStartTime', w.ws_start_time) order by w.ws_start_time)
                          from (select * from classroom.workshops w where w.sa_id = classroom_private.current_school_id()
                                   and w.deleted_at is null and coalesce(w.ws_end_time, w.ws_start_time) >= now() order by w.ws_start_time
                                 limit (args->>'limit')::int offset coalesce((args->>'offset')::int, 0)) w), '[]')))
$$;

---------------------------------------------------------------------------------------------------
-- Live class session of a classroom subject.

create function classroom_private."getSession"(args jsonb) returns jsonb language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; s classroom_private.live_sessions;
begin
  select * into s from classroom_private.live_sessions
   where session_id = classroom_private.uuid_arg(i->>'sId', 'session') and c_id = classroom_private.uuid_arg(i->>'cId', 'classroom')
     and sj_id = classroom_private.uuid_arg(i->>'sjId', 'subject') and deleted_at is null;
  if s.session_id is null then raise exception 'Session not found'; end if;
  return jsonb_build_object('sessionId', s.session_id, 'startdate', classroom_private.iso(s.start_date), 'enddate', classroom_private.iso(s.end_date),
    'isActive', now() between s.start_date and s.end_date and not s.is_session_end, 'isSessionStart', s.is_session_start,
    'lessonTopic', s.lesson_topic, 'sessionCode', s.session_code, 'teachingPeriod', s.teaching_period,
    'discussionPeriod', s.discussion_period, 'description', s.description, 'participantscount', s.participants_count,
    'hostId', s.host_id, 'isRecordStart', s.is_record_start, 'recordStartTime', classroom_private.iso(s.record_start_time),
    'serverUrl', s.server_url, 'botUrl', s.bot_url, 'meetingType', s.meeting_type);
end $$;

---------------------------------------------------------------------------------------------------
-- Assignments.

create function classroom_private."submitAssignment"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_s uuid := classroom_private.current_student_id(); v uuid;
begin
  if v_s is null then raise exception 'Only a student may submit an assignment'; end if;
  insert into classroom_private.submitted_assignments (c_id, sj_id, s_id, filename, filepath, filesize, filetype, is_classroom)
  values (classroom_private.uuid_arg(i->>'cId', 'classroom'), classroom_private.uuid_arg(i->>'sjId', 'subject'), v_s, i->>'filename',
          i->>'filepath', (i->>'filesize')::bigint, i->>'filetype', coalesce((i->>'isClassroom')::boolean, false))
  returning file_id into v;
  return to_jsonb(v::text);
end $$;

-- getAllUploadedAssignments: what the teachers gave the classroom subject (students see the shared ones).
create function classroom_private."getAllUploadedAssignments"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with sel as (
    select a.* from classroom_private.assignments a
     where a.c_id = (args->'input'->>'cId')::uuid and a.sj_id = (args->'input'->>'sjId')::uuid and a.deleted_at is null
       and (a.is_classroom or classroom_private.current_student_id() is null)
       and a.filename ilike coalesce(nullif(args->'input'->>'searchInput', ''), '%'))
  select jsonb_build_object('totalCount', (select count(*) from sel),
    'datas', coalesce((select jsonb_agg(jsonb_build_object('fileId', a.file_id, 'filename', a.filename, 'filepath', a.filepath,
                                 'filesize', a.filesize, 'filetype', a.filetype, 'isClassroom', a.is_classroom,
                                 'feedId', classroom_private.unseen_feed_id(a.file_id)) order by a.created_at desc)
                        from (select * from sel order by created_at desc limit (args->'input'->>'limit')::int
                               offset coalesce((args->'input'->>'offset')::int, 0)) a), '[]'))
$$;

-- getSubmittedAssignments: a student's submitted work (the caller's own, or sId's for a teacher).
create function classroom_private."getSubmittedAssignments"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with sel as (
    select a.* from classroom_private.submitted_assignments a
     where a.c_id = nullif(args->'input'->>'cId', '')::uuid and a.sj_id = nullif(args->'input'->>'sjId', '')::uuid and a.deleted_at is null
       and a.s_id = coalesce(classroom_private.current_student_id(),
                             case when classroom_private.current_teacher_id() is not null then nullif(args->'input'->>'sId', '')::uuid end)
       and a.filename ilike coalesce(nullif(args->'input'->>'searchInput', ''), '%'))
  select jsonb_build_object('totalCount', (select count(*) from sel),
    'datas', coalesce((select jsonb_agg(jsonb_build_object('fileId', a.file_id, 'filename', a.filename, 'filepath', a.filepath,
                                 'filesize', a.filesize, 'filetype', a.filetype, 'isClassroom', a.is_classroom) order by a.created_at desc)
                        from (select * from sel order by created_at desc limit (args->'input'->>'limit')::int
                               offset coalesce((args->'input'->>'offset')::int, 0)) a), '[]'))
$$;

---------------------------------------------------------------------------------------------------
-- Quizzes and question banks.

create function classroom_private.with_question_ids(p_questions jsonb) returns jsonb language sql volatile as $$
  select coalesce(jsonb_agg(case when coalesce(q->>'qs_id', '') = '' then q || jsonb_build_object('qs_id', gen_random_uuid()::text) else q end
                            order by n), '[]')
    from jsonb_array_elements(coalesce(p_questions, '[]')) with ordinality as x(q, n)
$$;

-- A student's saved answers ([{qs_id, given_option}]) put into the quiz's questions as
-- chosen_option, where the app reads them when the quiz is resumed or reviewed.
create function classroom_private.with_chosen_options(p_questions jsonb, p_answers jsonb) returns jsonb language sql immutable as $$
  select coalesce(jsonb_agg(q || coalesce((select jsonb_build_object('chosen_option', a->>'given_option')
                                             from jsonb_array_elements(p_answers) a where a->>'qs_id' = q->>'qs_id' limit 1), '{}')
                            order by n), '[]')
    from jsonb_array_elements(p_questions) with ordinality as x(q, n)
$$;

create function classroom_private."createNewQuiz"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_c uuid := classroom_private.uuid_arg(i->>'cId', 'classroom'); v_t uuid := classroom_private.check_teacher_of(v_c);
begin
  insert into classroom_private.quizzes (c_id, sj_id, t_id, qz_title, questions)
  values (v_c, classroom_private.uuid_arg(i->>'sjId', 'subject'), v_t, trim(i->>'qz_title'), classroom_private.with_question_ids(i->'questions'));
  return jsonb_build_object('message', 'Quiz created successfully');
end $$;

create function classroom_private."editQuiz"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_c uuid := classroom_private.uuid_arg(i->>'cId', 'classroom');
begin
  perform classroom_private.check_teacher_of(v_c);
  if exists (select 1 from classroom_private.quiz_results where qz_id = (i->>'qzId')::uuid) then
    raise exception 'A quiz students have answered cannot be edited';
  end if;
  update classroom_private.quizzes set qz_title = trim(i->>'qz_title'),
         questions = case when i ? 'questions' then classroom_private.with_question_ids(i->'questions') else questions end, updated_at = now()
   where qz_id = classroom_private.uuid_arg(i->>'qzId', 'quiz') and c_id = v_c and sj_id = classroom_private.uuid_arg(i->>'sjId', 'subject')
     and deleted_at is null;
  if not found then raise exception 'Quiz not found'; end if;
  return to_jsonb('Quiz updated successfully'::text);
end $$;

create function classroom_private."deleteQuizMaterials"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_c uuid := classroom_private.uuid_arg(args->>'cId', 'classroom'); v_q uuid := classroom_private.uuid_arg(args->>'qzId', 'quiz');
begin
  perform classroom_private.check_teacher_of(v_c);
  update classroom_private.quizzes set deleted_at = now()
   where qz_id = v_q and c_id = v_c and sj_id = classroom_private.uuid_arg(args->>'sjId', 'subject') and deleted_at is null;
  if not found then raise exception 'Quiz not found'; end if;
  update classroom.feeds set deleted_at = now() where qz_id = v_q and deleted_at is null;
  return to_jsonb('Quiz deleted successfully'::text);
end $$;

-- Scores answers ([{qs_id, given_option}]) against questions ([{qs_id, is_correct}]; a question
-- bank's questions carry question_id).
create function classroom_private.score(p_questions jsonb, p_answers jsonb) returns integer language sql immutable as $$
  select count(*)::int from jsonb_array_elements(p_questions) q join jsonb_array_elements(p_answers) a
      on a->>'qs_id' = coalesce(q->>'qs_id', q->>'question_id') where upper(a->>'given_option') = upper(q->>'is_correct')
$$;

create function classroom_private.result_json(p_score int, p_total int, p_complete boolean) returns jsonb language sql immutable as $$
  select jsonb_build_object('message', case when p_complete then 'Result submitted' else 'Answers saved' end,
    'totalQuestions', p_total, 'totalScore', p_score,
    'colorCode', case when p_total = 0 or p_score * 100 < p_total * 40 then '#FF0000'
                      when p_score * 100 < p_total * 70 then '#FFA500' else '#008000' end)
$$;

-- updateQuizResults: a student's answers; isContinue saves them to go on later, else completes the quiz.
create function classroom_private."updateQuizResults"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_s uuid := classroom_private.current_student_id(); q classroom_private.quizzes; v_score int;
        v_done boolean := not coalesce((i->>'isContinue')::boolean, false);
begin
  if v_s is null then raise exception 'Only a student may answer a quiz'; end if;
  select * into q from classroom_private.quizzes where qz_id = classroom_private.uuid_arg(i->>'qzId', 'quiz')
     and c_id = classroom_private.uuid_arg(i->>'cId', 'classroom') and sj_id = classroom_private.uuid_arg(i->>'sjId', 'subject')
     and deleted_at is null and is_classroom;
  if q.qz_id is null then raise exception 'Quiz not found'; end if;
  if exists (select 1 from classroom_private.quiz_results where qz_id = q.qz_id and s_id = v_s and status = 'COMPLETED') then
    raise exception 'This quiz is already completed';
  end if;
  v_score := classroom_private.score(q.questions, i->'resultInfo');
  insert into classroom_private.quiz_results (qz_id, s_id, answers, total_score, status)
  values (q.qz_id, v_s, i->'resultInfo', v_score, case when v_done then 'COMPLETED' else 'INPROGRESS' end)
  on conflict (qz_id, s_id) do update set answers = excluded.answers, total_score = excluded.total_score, status = excluded.status,
                                          updated_at = now();
  return classroom_private.result_json(v_score, jsonb_array_length(q.questions), v_done);
end $$;

-- getAllQuizzes: the subject's quizzes (shared ones for students) with the caller's status and
-- saved answers, or every student's results for a teacher.
create function classroom_private."getAllQuizzes"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with sel as (
    select q.* from classroom_private.quizzes q
     where q.c_id = (args->'input'->>'cId')::uuid and q.sj_id = (args->'input'->>'sjId')::uuid and q.deleted_at is null
       and (q.is_classroom or classroom_private.current_student_id() is null)
       and (coalesce(args->'input'->>'qzId', '') = '' or q.qz_id = (args->'input'->>'qzId')::uuid))
  select jsonb_build_object('totalCount', (select count(*) from sel),
    'allquizzes', coalesce((select jsonb_agg(jsonb_build_object('quizId', q.qz_id, 'quizTitle', q.qz_title, 'createdAt', classroom_private.iso(q.created_at),
        'isClassroom', q.is_classroom, 'questions', classroom_private.with_chosen_options(q.questions, coalesce(r.answers, '[]')),
        'totalQuestions', jsonb_array_length(q.questions),
        'status', coalesce(r.status, 'NOT_STARTED'), 'totalScore', r.total_score,
        'results', coalesce(case when classroom_private.current_student_id() is not null then
                                   (select jsonb_agg(x) from jsonb_array_elements(r.answers) x)
                                 else (select jsonb_agg(jsonb_build_object('sId', a.s_id, 'totalScore', a.total_score, 'status', a.status,
                                                                           'answers', a.answers))
                                         from classroom_private.quiz_results a where a.qz_id = q.qz_id) end, '[]'),
        'feedId', classroom_private.unseen_feed_id(q.qz_id)) order by q.created_at desc)
      from (select * from sel order by created_at desc limit (args->'input'->>'limit')::int
             offset coalesce((args->'input'->>'offset')::int, 0)) q
      left join classroom_private.quiz_results r on r.qz_id = q.qz_id and r.s_id = classroom_private.current_student_id()), '[]'))
$$;

-- uploadQuestionBanks: the CSV the teacher uploaded, parsed by the server (questions arrive here).
create function classroom_private."uploadQuestionBanks"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_c uuid := classroom_private.uuid_arg(i->>'cId', 'classroom'); v_t uuid := classroom_private.check_teacher_of(v_c);
        v uuid; v_share boolean := coalesce((i->>'isClassroom')::boolean, false); v_sj uuid := classroom_private.uuid_arg(i->>'sjId', 'subject');
begin
  insert into classroom_private.question_banks (c_id, sj_id, t_id, filename, filepath, filesize, questions, is_classroom)
  values (v_c, v_sj, v_t, i->>'filename', i->>'filepath', (i->>'filesize')::bigint, args->'questions', v_share)
  returning file_id into v;
  if v_share then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('QUIZ', v, v_c, v_sj, v_t);
  end if;
  return to_jsonb(format('%s questions uploaded', jsonb_array_length(args->'questions')));
end $$;

create function classroom_private."getAllQuestionBanks"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with sel as (
    select b.* from classroom_private.question_banks b
     where b.c_id = (args->'input'->>'cId')::uuid and b.sj_id = (args->'input'->>'sjId')::uuid and b.deleted_at is null
       and (b.is_classroom or classroom_private.current_student_id() is null)
       and (coalesce(args->'input'->>'fId', '') = '' or b.file_id = (args->'input'->>'fId')::uuid))
  select jsonb_build_object('totalCount', (select count(*) from sel),
    'allquestionbanks', coalesce((select jsonb_agg(jsonb_build_object('fileId', b.file_id, 'filepath', b.filepath, 'filename', b.filename,
        'filesize', b.filesize, 'isclassroom', b.is_classroom, 'questions', b.questions, 'totalQuestions', jsonb_array_length(b.questions),
        'status', coalesce(r.status, 'NOT_STARTED'), 'totalScore', r.total_score,
        'feedId', classroom_private.unseen_feed_id(b.file_id)) order by b.created_at desc)
      from (select * from sel order by created_at desc limit (args->'input'->>'limit')::int
             offset coalesce((args->'input'->>'offset')::int, 0)) b
      left join classroom_private.question_bank_results r on r.file_id = b.file_id and r.s_id = classroom_private.current_student_id()), '[]'))
$$;

-- updateQuestionBankResults: a student's answers to a question bank (in question order when they
-- carry no question_id).
create function classroom_private."updateQuestionBankResults"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_s uuid := classroom_private.current_student_id(); b classroom_private.question_banks; v_answers jsonb; v_score int;
begin
  if v_s is null then raise exception 'Only a student may answer a question bank'; end if;
  select * into b from classroom_private.question_banks where file_id = classroom_private.uuid_arg(i->>'fId', 'question bank')
     and c_id = classroom_private.uuid_arg(i->>'cId', 'classroom') and sj_id = classroom_private.uuid_arg(i->>'sjId', 'subject')
     and deleted_at is null;
  if b.file_id is null then raise exception 'Question bank not found'; end if;
  select coalesce(jsonb_agg(jsonb_build_object('qs_id', coalesce(a->>'question_id', b.questions->(n::int - 1)->>'question_id'),
                                               'given_option', a->>'given_option') order by n), '[]')
    into v_answers from jsonb_array_elements(i->'resultInfo') with ordinality as x(a, n);
  v_score := classroom_private.score(b.questions, v_answers);
  insert into classroom_private.question_bank_results (file_id, s_id, answers, total_score, status)
  values (b.file_id, v_s, v_answers, v_score, 'COMPLETED')
  on conflict (file_id, s_id) do update set answers = excluded.answers, total_score = excluded.total_score, status = excluded.status,
                                            updated_at = now();
  return classroom_private.result_json(v_score, jsonb_array_length(b.questions), true);
end $$;

---------------------------------------------------------------------------------------------------
-- Library: syndicated videos by category, and what is new in a classroom.

create function classroom_private."getSyndicatedVideos"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with want as (
    select nullif(c->>'categoryId', '')::uuid category_id, (c->>'limit')::int lim, coalesce((c->>'offset')::int, 0) off
      from jsonb_array_elements(case when jsonb_typeof(args->'input'->'category') = 'array' then args->'input'->'category' else '[]' end) c
  ), cats as (
    select sc.sc_id category_id, sc.sc_name_capitalized category_name, sc.sc_original_name category_original_name, w.lim, w.off
      from classroom.subject_categories sc
      join (select * from want union all select null, null, 0 where not exists (select 1 from want)) w
        on w.category_id = sc.sc_id or w.category_id is null
     where sc.sj_id = (args->'input'->>'sjId')::uuid and sc.deleted_at is null
  ), files as (
    select f.*, (select vp.playback_time from classroom.videos_playbacktimes vp
                  where vp.f_id = f.file_id and vp.u_id = classroom_private.current_user_id() limit 1) playback_time
      from classroom_private.library_files f
     where f.c_id = (args->'input'->>'cId')::uuid and f.l_id = (args->'input'->>'lId')::uuid and f.sj_id = (args->'input'->>'sjId')::uuid
       and f.deleted_at is null and (f.is_classroom or classroom_private.current_student_id() is null)
       and f.filename ilike coalesce(nullif(args->'input'->>'searchInput', ''), '%'))
  select coalesce(jsonb_agg(jsonb_build_object('categoryId', c.category_id, 'categoryName', c.category_name,
      'categoryOriginalName', c.category_original_name,
      'totalCount', (select count(*) from files f where f.category_id = c.category_id),
      'datas', coalesce((select jsonb_agg(jsonb_build_object('categoryId', f.category_id, 'categoryName', c.category_name,
                           'coverImagePath', f.cover_image_path, 'fileId', f.file_id, 'filename', f.filename, 'filepath', f.filepath,
                           'filesize', f.filesize, 'isClassroom', f.is_classroom, 'playbackTime', f.playback_time,
                           'feedId', classroom_private.unseen_feed_id(f.file_id)) order by f.created_at desc)
                         from (select * from files f where f.category_id = c.category_id order by f.created_at desc
                                limit c.lim offset c.off) f), '[]')) order by c.category_name), '[]')
    from cats c
$$;

-- getClassroomUpdates: per subject, whether the caller has unseen quizzes, library files, e-books
-- (by type) and assignments in a classroom.
create function classroom_private."getClassroomUpdates"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with subj as (
    select cs.sj_id from classroom.classroom_subjects cs where cs.c_id = (args->>'cId')::uuid and cs.deleted_at is null
  ), unseen as (
    select f.* from classroom.feeds f
     where f.c_id = (args->>'cId')::uuid and f.deleted_at is null
       and not exists (select 1 from classroom.user_feeds uf where uf.f_id = f.f_id and uf.u_id = classroom_private.current_user_id())
  ), quiz as (
    select s.sj_id, exists (select 1 from unseen u where u.sj_id = s.sj_id and u.feed_type = 'QUIZ') e from subj s
  ), asg as (
    select s.sj_id, exists (select 1 from unseen u where u.sj_id = s.sj_id and u.feed_type = 'ASSIGNMENT') e from subj s
  ), lib as (
    select l.l_id, l.l_type,
           (select jsonb_agg(distinct lf.sj_id) from unseen u join classroom_private.library_files lf on lf.file_id = u.file_id
             where lf.l_id = l.l_id) sj
      from classroom.mylibraries l where l.c_id = (args->>'cId')::uuid and l.deleted_at is null
  ), ebook as (
    select s.sj_id, (select jsonb_agg(distinct lf.type_name) from unseen u join classroom_private.library_files lf on lf.file_id = u.file_id
                      where lf.sj_id = s.sj_id and lf.type_name is not null) types
      from subj s
  )
  select jsonb_build_object(
    'quiz', jsonb_build_object('totalCount', (select count(*) from quiz),
              'nodes', coalesce((select jsonb_agg(jsonb_build_object('subjectId', sj_id, 'isQuizExist', e)) from quiz), '[]')),
    'assignments', jsonb_build_object('totalCount', (select count(*) from asg),
              'nodes', coalesce((select jsonb_agg(jsonb_build_object('subjectId', sj_id, 'isAssignmentExist', e)) from asg), '[]')),
    'mylibrary', jsonb_build_object('totalCount', (select count(*) from lib),
              'nodes', coalesce((select jsonb_agg(jsonb_build_object('lId', l_id, 'lType', l_type, 'subjectIds', coalesce(sj, '[]'),
                                                                     'feedexist', sj is not null)) from lib), '[]')),
    'ebooks', jsonb_build_object('totalCount', (select count(*) from ebook),
              'nodes', coalesce((select jsonb_agg(jsonb_build_object('subjectId', sj_id, 'typeNames', coalesce(types, '[]'),
                                                                     'feedexist', types is not null)) from ebook), '[]')))
$$;

---------------------------------------------------------------------------------------------------
-- Chat rooms.

-- getChats: the caller's group rooms: the school room, the teachers' room, each subject room of
-- their classrooms (created when first asked for).
create function classroom_private."getChats"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_sa uuid := classroom_private.current_school_id(); v_u uuid := classroom_private.require_user(); r record;
begin
  if v_sa is null then return '[]'; end if;
  if not exists (select 1 from classroom_private.chats where sa_id = v_sa and chat_type = 'SCHOOL' and deleted_at is null) then
    insert into classroom_private.chats (sa_id, chat_type, chatroom_name)
    values (v_sa, 'SCHOOL', (select sa_name from classroom.school_admins where sa_id = v_sa));
  end if;
  if not exists (select 1 from classroom_private.chats where sa_id = v_sa and chat_type = 'TEACHERS' and deleted_at is null) then
    insert into classroom_private.chats (sa_id, chat_type, chatroom_name) values (v_sa, 'TEACHERS', 'Teachers');
  end if;
  return coalesce((select jsonb_agg(jsonb_build_object('chatId', ch.chat_id, 'chatType', ch.chat_type, 'chatroomId', ch.chatroom_id,
                                                      'chatroomName', ch.chatroom_name) order by ch.created_at)
                     from classroom_private.chats ch
                    where ch.sa_id = v_sa and ch.deleted_at is null and ch.chat_type <> 'INDIVIDUAL'
                      and (ch.chat_type = 'SCHOOL' or classroom_private.current_student_id() is null)), '[]');
end $$;

create function classroom_private."insertIndividualChatList"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare i jsonb := args->'input'; v_me uuid := classroom_private.require_user(); v_to uuid := classroom_private.uuid_arg(i->>'uId', 'user');
        v_c uuid := classroom_private.uuid_arg(i->>'cId', 'classroom'); v_sj uuid := classroom_private.uuid_arg(i->>'sjId', 'subject'); v text;
begin
  select chatroom_id into v from classroom_private.chats
   where chat_type = 'INDIVIDUAL' and c_id = v_c and sj_id = v_sj and deleted_at is null
     and ((user1_id = v_me and user2_id = v_to) or (user1_id = v_to and user2_id = v_me));
  if v is null then
    insert into classroom_private.chats (c_id, sj_id, sa_id, chat_type, user1_id, user2_id, chatroom_name)
    values (v_c, v_sj, (select sa_id from classroom.classrooms where c_id = v_c), 'INDIVIDUAL', v_me, v_to, i->>'fullname')
    returning chatroom_id into v;
  end if;
  return to_jsonb(v);
end $$;

create function classroom_private."getIndividualChatList"(args jsonb) returns jsonb language sql stable security definer
  set search_path = classroom, classroom_private as $$
  with sel as (
    select ch.* from classroom_private.chats ch
     where ch.chat_type = 'INDIVIDUAL' and ch.deleted_at is null and ch.c_id = (args->'input'->>'cId')::uuid
       and ch.sj_id = (args->'input'->>'sjId')::uuid and classroom_private.current_user_id() in (ch.user1_id, ch.user2_id))
  select jsonb_build_object('totalCount', (select count(*) from sel),
    'nodes', coalesce((select jsonb_agg(jsonb_build_object('chatId', ch.chat_id, 'chatType', ch.chat_type, 'chatroomId', ch.chatroom_id,
        'from', classroom_private.user_json(classroom_private.current_user_id()),
        'to', classroom_private.user_json(case when ch.user1_id = classroom_private.current_user_id() then ch.user2_id else ch.user1_id end),
        'unReadMessagesCount', classroom_private.unread_count(ch.chatroom_id))
        order by coalesce(ch.last_message_send_at, ch.created_at) desc)
      from (select * from sel order by coalesce(last_message_send_at, created_at) desc limit (args->'input'->>'limit')::int
             offset coalesce((args->'input'->>'offset')::int, 0)) ch), '[]'))
$$;

---------------------------------------------------------------------------------------------------
-- Mail (kept in the local outbox) and playback positions.

create function classroom_private."sendContactMail"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
begin
  insert into classroom_private.mail_outbox (mail_to, subject, body)
  values (coalesce((select sa_email_id from classroom.school_admins where sa_id = classroom_private.current_school_id()), 'support'),
          'Contact request from ' || coalesce(args->'input'->>'name', ''), args->'input');
  return to_jsonb('Mail sent successfully'::text);
end $$;

create function classroom_private."sendForgotPasswordMail"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare u classroom.users;
begin
  select * into u from classroom.users where lower(u_email_id) = lower(trim(args->'input'->>'emailId')) and deleted_at is null;
  if u.u_id is null then raise exception 'No user with this e-mail'; end if;
  insert into classroom_private.mail_outbox (mail_to, subject, body)
  values (u.u_email_id, 'Your password', jsonb_build_object('userName', u.u_user_name, 'fullName', u.u_full_name));
  return to_jsonb('Mail sent successfully'::text);
end $$;

create function classroom_private."upsertVideosPlaybacktime"(args jsonb) returns jsonb language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v jsonb := args->'input'->'videosPlaybacktime'; v_u uuid := classroom_private.require_user();
begin
  insert into classroom.videos_playbacktimes (u_id, f_id, rs_id, se_id, playback_time)
  values (v_u, (v->>'fId')::uuid, (v->>'rsId')::uuid, (v->>'seId')::uuid, v->>'playbackTime')
  on conflict (u_id, coalesce(f_id, '00000000-0000-0000-0000-000000000000'), coalesce(rs_id, '00000000-0000-0000-0000-000000000000'),
               coalesce(se_id, '00000000-0000-0000-0000-000000000000'))
  do update set playback_time = excluded.playback_time, updated_at = now();
  return jsonb_build_object('clientMutationId', args->'input'->>'clientMutationId');
end $$;
