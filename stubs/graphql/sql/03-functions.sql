-- Local stand-in for the app's GraphQL backend: the SQL functions PostGraphile exposes as root
-- fields (their names and argument names give the field and input names the documents use).
set search_path = classroom, classroom_private;

-- Who is calling, as a teacher / student / school admin.
create function classroom_private.current_teacher_id() returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select t_id from classroom.teachers where u_id = classroom_private.current_user_id() and deleted_at is null limit 1
$$;
create function classroom_private.current_student_id() returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select s_id from classroom.students where u_id = classroom_private.current_user_id() and deleted_at is null limit 1
$$;
create function classroom_private.current_admin_id() returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select sa_id from classroom.school_admins where u_id = classroom_private.current_user_id() and deleted_at is null limit 1
$$;
create function classroom_private.require_user() returns uuid language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare v uuid := classroom_private.current_user_id();
begin
  if v is null then raise exception 'Not signed in'; end if;
  return v;
end $$;

-- The feed of an item (announcement, event, workshop, quiz, file, ...) that the caller has not seen yet.
create function classroom_private.unseen_feed_id(p_item uuid) returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select f.f_id from classroom.feeds f
   where p_item in (f.a_id, f.e_id, f.ws_id, f.sm_id, f.qz_id, f.file_id, f.as_id)
     and f.deleted_at is null
     and not exists (select 1 from classroom.user_feeds uf
                      where uf.f_id = f.f_id and uf.u_id = classroom_private.current_user_id() and uf.deleted_at is null)
   order by f.created_at desc limit 1
$$;

create function classroom_private.check_teacher_of(p_classroom_id uuid) returns uuid language plpgsql stable security definer
  set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.current_teacher_id();
begin
  if v_t is null or not exists (select 1 from classroom.teacher_classrooms
                                 where t_id = v_t and c_id = p_classroom_id and deleted_at is null) then
    raise exception 'Only a teacher of this classroom may do this';
  end if;
  return v_t;
end $$;

-- getCurrentUser: the signed-in user (from the token's e-mail claim).
create function classroom.get_current_user() returns setof classroom.users language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select * from classroom.users where u_id = classroom_private.current_user_id()
$$;

-- Assignments a teacher uploads.
create function classroom.add_assignment(p_classroom_id uuid, p_filename text, p_filepath text, p_filesize bigint,
    p_filetype text, p_is_classroom boolean, p_subject_id uuid) returns void language plpgsql volatile security definer
  set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id); v_id uuid;
begin
  insert into classroom_private.assignments (c_id, sj_id, t_id, filename, filepath, filesize, filetype, is_classroom)
  values (p_classroom_id, p_subject_id, v_t, p_filename, p_filepath, p_filesize, p_filetype, coalesce(p_is_classroom, false))
  returning file_id into v_id;
  if coalesce(p_is_classroom, false) then
    insert into classroom.feeds (feed_type, as_id, c_id, sj_id, t_id) values ('ASSIGNMENT', v_id, p_classroom_id, p_subject_id, v_t);
  end if;
end $$;

create function classroom.delete_uploaded_assignments(p_classroom_id uuid, p_file_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.check_teacher_of(p_classroom_id);
  update classroom_private.assignments set deleted_at = now(), updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Assignment not found'; end if;
  update classroom.feeds set deleted_at = now() where as_id = p_file_id;
end $$;

create function classroom.update_uploaded_assignment_materials(p_classroom_id uuid, p_is_classroom boolean, p_file_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id);
begin
  update classroom_private.assignments set is_classroom = p_is_classroom, updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Assignment not found'; end if;
  if p_is_classroom and not exists (select 1 from classroom.feeds where as_id = p_file_id and deleted_at is null) then
    insert into classroom.feeds (feed_type, as_id, c_id, sj_id, t_id) values ('ASSIGNMENT', p_file_id, p_classroom_id, p_subject_id, v_t);
  elsif not p_is_classroom then
    update classroom.feeds set deleted_at = now() where as_id = p_file_id;
  end if;
end $$;

-- Work students submit.
create function classroom.delete_submitted_assignment_materials(p_classroom_id uuid, p_file_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.submitted_assignments set deleted_at = now(), updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null
     and (s_id = classroom_private.current_student_id() or classroom_private.current_teacher_id() is not null);
  if not found then raise exception 'Submitted assignment not found'; end if;
end $$;

create function classroom.update_submitted_assignment_materials(p_classroom_id uuid, p_file_id uuid, p_is_classroom boolean, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.submitted_assignments set is_classroom = p_is_classroom, updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null
     and (s_id = classroom_private.current_student_id() or classroom_private.current_teacher_id() is not null);
  if not found then raise exception 'Submitted assignment not found'; end if;
end $$;

create function classroom.get_submitted_assignments_with_student_details(p_classroom_id uuid, p_subject_id uuid)
  returns table (student_id uuid, student_name text, student_avatar_url text)
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select s.s_id, u.u_full_name, s.s_avatar_url
    from classroom.students s join classroom.users u on u.u_id = s.u_id
   where exists (select 1 from classroom_private.submitted_assignments a
                  where a.s_id = s.s_id and a.c_id = p_classroom_id and a.sj_id = p_subject_id and a.deleted_at is null)
   order by u.u_full_name
$$;

-- Library files: e-books by type, images and podcasts, syndicated videos.
create type classroom.ebook_type as (type_name text);
create function classroom.get_ebook_types(libraryid uuid) returns setof classroom.ebook_type
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select row(t)::classroom.ebook_type from classroom.mylibraries l, jsonb_array_elements_text(coalesce(l.l_type_info -> 'typeNames', '[]')) t
   where l.l_id = libraryid
$$;

create function classroom.insert_material_into_ebook_materials(p_filename text, p_filepath text, p_filesize bigint,
    p_is_classroom boolean, p_library_id uuid, p_subject_id uuid, p_type_name text, p_classroom_id uuid,
    p_cover_image_path text, p_author_name text, p_filetype text)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id); v_id uuid;
begin
  insert into classroom_private.library_files (l_id, c_id, sj_id, type_name, filename, filepath, filesize, filetype,
                                              is_classroom, cover_image_path, author_name, uploaded_by)
  values (p_library_id, p_classroom_id, p_subject_id, p_type_name, p_filename, p_filepath, p_filesize, p_filetype,
          coalesce(p_is_classroom, false), p_cover_image_path, p_author_name, classroom_private.current_user_id())
  returning file_id into v_id;
  if coalesce(p_is_classroom, false) then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('LIBRARY', v_id, p_classroom_id, p_subject_id, v_t);
  end if;
end $$;

create function classroom_private.share_library_file(p_classroom_id uuid, p_file_id uuid, p_is_classroom boolean)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id); v_sj uuid;
begin
  update classroom_private.library_files set is_classroom = p_is_classroom, updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and deleted_at is null returning sj_id into v_sj;
  if not found then raise exception 'File not found'; end if;
  if p_is_classroom and not exists (select 1 from classroom.feeds where file_id = p_file_id and deleted_at is null) then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('LIBRARY', p_file_id, p_classroom_id, v_sj, v_t);
  elsif not p_is_classroom then
    update classroom.feeds set deleted_at = now() where file_id = p_file_id;
  end if;
end $$;

create function classroom_private.delete_library_file(p_classroom_id uuid, p_file_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.check_teacher_of(p_classroom_id);
  update classroom_private.library_files set deleted_at = now(), updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and deleted_at is null;
  if not found then raise exception 'File not found'; end if;
  update classroom.feeds set deleted_at = now() where file_id = p_file_id;
end $$;

-- Question banks (the E-Books type "Questions bank") are shared, un-shared and deleted by the
-- e-book fields too; a shared bank is announced as a quiz feed item, as uploadQuestionBanks does.
create function classroom_private.share_question_bank(p_classroom_id uuid, p_file_id uuid, p_subject_id uuid, p_is_classroom boolean)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id);
begin
  update classroom_private.question_banks set is_classroom = p_is_classroom, updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Question bank not found'; end if;
  if p_is_classroom and not exists (select 1 from classroom.feeds where file_id = p_file_id and deleted_at is null) then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('QUIZ', p_file_id, p_classroom_id, p_subject_id, v_t);
  elsif not p_is_classroom then
    update classroom.feeds set deleted_at = now() where file_id = p_file_id;
  end if;
end $$;

create function classroom_private.delete_question_bank(p_classroom_id uuid, p_file_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.check_teacher_of(p_classroom_id);
  update classroom_private.question_banks set deleted_at = now(), updated_at = now()
   where file_id = p_file_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Question bank not found'; end if;
  update classroom.feeds set deleted_at = now() where file_id = p_file_id;
end $$;

create function classroom.update_ebook_materials(p_classroom_id uuid, p_file_id uuid, p_is_classroom boolean,
    p_library_id uuid, p_subject_id uuid, p_type_name text)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  if p_type_name = 'Questions bank' then
    perform classroom_private.share_question_bank(p_classroom_id, p_file_id, p_subject_id, p_is_classroom);
    return;
  end if;
  perform classroom_private.share_library_file(p_classroom_id, f.file_id, p_is_classroom)
     from classroom_private.library_files f
    where f.file_id = p_file_id and f.l_id = p_library_id and f.sj_id = p_subject_id and f.type_name = p_type_name;
end $$;

create function classroom.delete_ebook_materials(p_classroom_id uuid, p_file_id uuid, p_library_id uuid,
    p_subject_id uuid, p_type_name text)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  if p_type_name = 'Questions bank' then
    perform classroom_private.delete_question_bank(p_classroom_id, p_file_id, p_subject_id);
    return;
  end if;
  if not exists (select 1 from classroom_private.library_files where file_id = p_file_id and l_id = p_library_id
                    and sj_id = p_subject_id and type_name = p_type_name) then
    raise exception 'File not found';
  end if;
  perform classroom_private.delete_library_file(p_classroom_id, p_file_id);
end $$;

create function classroom.get_materials_from_ebook_type(p_classroom_id uuid, p_library_id uuid, p_subject_id uuid, p_type_name text)
  returns table (filename text, filesize bigint, isclassroom boolean, type_name text, coverimagepath text,
                 authorname text, filepath text, file_id uuid, filetype text, feed_id uuid, file_deleted_at timestamptz)
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select f.filename, f.filesize, f.is_classroom, f.type_name, f.cover_image_path, f.author_name, f.filepath,
         f.file_id, f.filetype, classroom_private.unseen_feed_id(f.file_id), f.deleted_at
    from classroom_private.library_files f
   where f.c_id = p_classroom_id and f.l_id = p_library_id and f.sj_id = p_subject_id and f.type_name = p_type_name
     and (f.is_classroom or classroom_private.current_student_id() is null)
   order by f.created_at desc
$$;

create function classroom.upload_mylibrary_images_and_podcasts(p_classroom_id uuid, p_filename text, p_filepath text,
    p_filesize bigint, p_is_classroom boolean, p_l_id uuid, p_subject_id uuid, p_cover_image_path text, p_file_description text)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id); v_id uuid;
begin
  insert into classroom_private.library_files (l_id, c_id, sj_id, filename, filepath, filesize, is_classroom,
                                              cover_image_path, file_description, uploaded_by)
  values (p_l_id, p_classroom_id, p_subject_id, p_filename, p_filepath, p_filesize, coalesce(p_is_classroom, false),
          p_cover_image_path, p_file_description, classroom_private.current_user_id())
  returning file_id into v_id;
  if coalesce(p_is_classroom, false) then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('LIBRARY', v_id, p_classroom_id, p_subject_id, v_t);
  end if;
end $$;

create function classroom.update_images_podcast_materials(p_classroom_id uuid, p_file_id uuid, p_is_classroom boolean,
    p_library_id uuid, p_subject_id uuid)
  returns void language sql volatile security definer set search_path = classroom, classroom_private as $$
  select classroom_private.share_library_file(p_classroom_id, f.file_id, p_is_classroom)
    from classroom_private.library_files f
   where f.file_id = p_file_id and f.l_id = p_library_id and f.sj_id = p_subject_id
$$;

create function classroom.delete_images_and_podcasts(p_classroom_id uuid, p_file_id uuid, p_library_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  if not exists (select 1 from classroom_private.library_files where file_id = p_file_id and l_id = p_library_id and sj_id = p_subject_id) then
    raise exception 'File not found';
  end if;
  perform classroom_private.delete_library_file(p_classroom_id, p_file_id);
end $$;

create function classroom.get_mylibrary_images_podcasts_info(p_classroom_id uuid, p_subject_id uuid, p_l_id uuid)
  returns table (filename text, filepath text, is_classroom boolean, filesize bigint, file_description text,
                 cover_image_path text, file_id uuid, feed_id uuid)
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select f.filename, f.filepath, f.is_classroom, f.filesize, f.file_description, f.cover_image_path, f.file_id,
         classroom_private.unseen_feed_id(f.file_id)
    from classroom_private.library_files f
   where f.c_id = p_classroom_id and f.l_id = p_l_id and f.sj_id = p_subject_id and f.deleted_at is null
     and (f.is_classroom or classroom_private.current_student_id() is null)
   order by f.created_at desc
$$;

create function classroom.upload_mylibrary_syndicated_videos(p_category_id uuid, p_classroom_id uuid, p_cover_image_path text,
    p_filename text, p_filepath text, p_filesize bigint, p_is_classroom boolean, p_l_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id); v_id uuid;
begin
  insert into classroom_private.library_files (l_id, c_id, sj_id, category_id, filename, filepath, filesize, is_classroom,
                                              cover_image_path, uploaded_by)
  values (p_l_id, p_classroom_id, p_subject_id, p_category_id, p_filename, p_filepath, p_filesize, coalesce(p_is_classroom, false),
          p_cover_image_path, classroom_private.current_user_id())
  returning file_id into v_id;
  if coalesce(p_is_classroom, false) then
    insert into classroom.feeds (feed_type, file_id, c_id, sj_id, t_id) values ('LIBRARY', v_id, p_classroom_id, p_subject_id, v_t);
  end if;
end $$;

-- Quizzes.
create function classroom.update_quiz_is_classroom(p_classroom_id uuid, p_is_classroom boolean, p_quiz_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id);
begin
  update classroom_private.quizzes set is_classroom = p_is_classroom, updated_at = now()
   where qz_id = p_quiz_id and c_id = p_classroom_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Quiz not found'; end if;
  if p_is_classroom and not exists (select 1 from classroom.feeds where qz_id = p_quiz_id and deleted_at is null) then
    insert into classroom.feeds (feed_type, qz_id, c_id, sj_id, t_id) values ('QUIZ', p_quiz_id, p_classroom_id, p_subject_id, v_t);
  elsif not p_is_classroom then
    update classroom.feeds set deleted_at = now() where qz_id = p_quiz_id;
  end if;
end $$;

create function classroom.get_quiz_results(classroom_id uuid, subject_id uuid)
  returns table (questions_count integer, quiz_id uuid, quiz_title text, students jsonb, total_completed_students integer)
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select jsonb_array_length(q.questions), q.qz_id, q.qz_title,
         coalesce((select jsonb_agg(jsonb_build_object('sId', s.s_id, 'studentName', u.u_full_name,
                                                       'studentAvatarUrl', s.s_avatar_url, 'totalScore', r.total_score,
                                                       'status', r.status, 'updatedAt', r.updated_at) order by u.u_full_name)
                     from classroom_private.quiz_results r
                     join classroom.students s on s.s_id = r.s_id join classroom.users u on u.u_id = s.u_id
                    where r.qz_id = q.qz_id), '[]'::jsonb),
         (select count(*)::int from classroom_private.quiz_results r where r.qz_id = q.qz_id and r.status = 'COMPLETED')
    from classroom_private.quizzes q
   where q.c_id = classroom_id and q.sj_id = subject_id and q.deleted_at is null and q.is_classroom
   order by q.created_at desc
$$;

-- Live class sessions.
create function classroom.add_session_to_liveclass(p_classroom_id uuid, p_end_date timestamptz, p_lesson_topic text,
    p_start_date timestamptz, p_subject_id uuid, p_discussion_period text, p_teaching_period text, p_description text,
    p_meeting_type classroom.meeting_type)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
declare v_t uuid := classroom_private.check_teacher_of(p_classroom_id);
begin
  if p_end_date <= p_start_date then raise exception 'The session must end after it starts'; end if;
  insert into classroom_private.live_sessions (c_id, sj_id, t_id, lesson_topic, description, teaching_period,
                                              discussion_period, start_date, end_date, meeting_type)
  values (p_classroom_id, p_subject_id, v_t, p_lesson_topic, p_description, p_teaching_period, p_discussion_period,
          p_start_date, p_end_date, coalesce(p_meeting_type, 'JITSI'));
end $$;

create function classroom.update_session_in_liveclass(p_c_id uuid, p_enddate timestamptz, p_lesson_topic text,
    p_session_id uuid, p_startdate timestamptz, p_subject_id uuid, p_discussion_period text, p_teaching_period text,
    p_description text, p_meeting_type classroom.meeting_type)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.check_teacher_of(p_c_id);
  if p_enddate <= p_startdate then raise exception 'The session must end after it starts'; end if;
  update classroom_private.live_sessions
     set end_date = p_enddate, lesson_topic = p_lesson_topic, start_date = p_startdate,
         discussion_period = p_discussion_period, teaching_period = p_teaching_period, description = p_description,
         meeting_type = coalesce(p_meeting_type, meeting_type), updated_at = now()
   where session_id = p_session_id and c_id = p_c_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.delete_session_in_liveclass(p_c_id uuid, p_session_id uuid, p_subject_id uuid,
    p_meeting_type classroom.meeting_type)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  perform classroom_private.check_teacher_of(p_c_id);
  update classroom_private.live_sessions set deleted_at = now(), updated_at = now()
   where session_id = p_session_id and c_id = p_c_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.update_session_start(p_c_id uuid, p_session_id uuid, p_subject_id uuid, p_session_code text, host_id text)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.live_sessions s
     set is_session_start = true, session_code = p_session_code, host_id = update_session_start.host_id, updated_at = now()
   where s.session_id = p_session_id and s.c_id = p_c_id and s.sj_id = p_subject_id and s.deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.edit_session_end(p_c_id uuid, p_session_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.live_sessions set is_session_end = true, is_record_start = false, updated_at = now()
   where session_id = p_session_id and c_id = p_c_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.update_session_participants(p_c_id uuid, p_session_id uuid, p_subject_id uuid, p_participant_count integer)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.live_sessions set participants_count = p_participant_count, updated_at = now()
   where session_id = p_session_id and c_id = p_c_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.update_session_record_status(p_c_id uuid, p_is_record_stsrt boolean, p_reocrd_start_time timestamptz,
    p_session_id uuid, p_subject_id uuid)
  returns void language plpgsql volatile security definer set search_path = classroom, classroom_private as $$
begin
  update classroom_private.live_sessions
     set is_record_start = p_is_record_stsrt, record_start_time = p_reocrd_start_time, updated_at = now()
   where session_id = p_session_id and c_id = p_c_id and sj_id = p_subject_id and deleted_at is null;
  if not found then raise exception 'Session not found'; end if;
end $$;

create function classroom.get_live_class_sessions(classroom_id uuid, subject_id uuid, current_datetime timestamptz)
  returns table (session_id uuid, start_date timestamptz, end_date timestamptz, saved_session_url text, lesson_topic text,
                 isactive boolean, is_session_start boolean, is_session_end boolean, server_url text, bot_url text)
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select s.session_id, s.start_date, s.end_date,
         (select r.saved_session_url from classroom.recorded_sessions r
           where r.session_id = s.session_id and r.deleted_at is null order by r.created_at desc limit 1),
         s.lesson_topic, current_datetime between s.start_date and s.end_date and not s.is_session_end,
         s.is_session_start, s.is_session_end, s.server_url, s.bot_url
    from classroom_private.live_sessions s
   where s.c_id = classroom_id and s.sj_id = subject_id and s.deleted_at is null
   order by s.start_date
$$;

create function classroom.is_live_session_ongoing(classroom_id uuid, current_datetime timestamptz) returns boolean
  language sql stable security definer set search_path = classroom, classroom_private as $$
  select exists (select 1 from classroom_private.live_sessions s
                  where s.c_id = classroom_id and s.deleted_at is null and not s.is_session_end
                    and current_datetime between s.start_date and s.end_date)
$$;

-- Unread chat messages of the caller in a classroom's rooms.
create function classroom_private.unread_count(p_chatroom_id text) returns integer language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select count(*)::int from classroom_private.chat_messages m
   where m.chatroom_id = p_chatroom_id and m.deleted_at is null
     and m.sender_id is distinct from classroom_private.current_user_id()
     and m.created_at > coalesce((select last_read_at from classroom_private.chat_reads r
                                   where r.chatroom_id = p_chatroom_id and r.u_id = classroom_private.current_user_id()), '-infinity')
$$;

create function classroom.get_all_chat_count(c_id uuid) returns integer language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(sum(classroom_private.unread_count(ch.chatroom_id)), 0)::int
    from classroom_private.chats ch
   where ch.c_id = get_all_chat_count.c_id and ch.deleted_at is null
     and (ch.chat_type <> 'INDIVIDUAL' or classroom_private.current_user_id() in (ch.user1_id, ch.user2_id))
$$;
