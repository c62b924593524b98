-- Local stand-in for the app's GraphQL backend: what each request may do (it runs as
-- classroom_user), row visibility per school / per user, and smart comments that keep out of the
-- GraphQL schema the CRUD fields no operation document uses.
grant usage on schema classroom to classroom_user;
grant select on all tables in schema classroom to classroom_user;
grant execute on all functions in schema classroom to classroom_user;
grant usage on schema classroom_private to classroom_user;
grant execute on all functions in schema classroom_private to classroom_user;
grant update on classroom.teachers, classroom.school_admins, classroom.meetings, classroom.workshops,
  classroom.versions to classroom_user;
grant insert on classroom.meetings, classroom.workshops, classroom.workshop_sessions, classroom.user_feeds to classroom_user;
grant delete on classroom.favourites to classroom_user;

-- Rows of one school: the caller's (or the school the "said" header names).
do $$
declare t text;
begin
  foreach t in array array['school_admins', 'classrooms', 'teachers', 'announcements', 'meeting_categories',
                           'meetings', 'workshops', 'workshop_sessions'] loop
    execute format('alter table classroom.%I enable row level security', t);
    execute format('create policy same_school on classroom.%I using (sa_id = classroom_private.current_school_id())', t);
  end loop;
end $$;

-- What a user has seen and how far they watched: their own rows only.
alter table classroom.user_feeds enable row level security;
create policy own_rows on classroom.user_feeds using (u_id = classroom_private.current_user_id());
alter table classroom.videos_playbacktimes enable row level security;
create policy own_rows on classroom.videos_playbacktimes using (u_id = classroom_private.current_user_id());
alter table classroom.favourites enable row level security;
create policy own_rows on classroom.favourites
  using (t_id = classroom_private.current_teacher_id() or s_id = classroom_private.current_student_id()
         or u_id = classroom_private.current_user_id());

-- Recorded sessions of the school's classrooms and meetings.
alter table classroom.recorded_sessions enable row level security;
create policy same_school on classroom.recorded_sessions using (
  exists (select 1 from classroom.classrooms c where c.c_id = recorded_sessions.c_id)
  or exists (select 1 from classroom.meetings m where m.m_id = recorded_sessions.m_id));

-- Only the CRUD fields the app's documents use.
comment on table classroom.users is '@omit create,update,delete';
comment on table classroom.school_admins is '@omit create,delete';
comment on table classroom.teachers is '@omit create,delete';
comment on table classroom.students is '@omit create,update,delete';
comment on table classroom.classrooms is '@omit create,update,delete';
comment on table classroom.subjects is '@omit create,update,delete';
comment on table classroom.classroom_subjects is '@omit create,update,delete,all';
comment on table classroom.subject_categories is '@omit create,update,delete';
comment on table classroom.teacher_classrooms is '@omit create,update,delete,all';
comment on table classroom.teacher_subjects is '@omit create,update,delete,all';
comment on table classroom.student_classrooms is '@omit create,update,delete';
comment on table classroom.announcements is '@omit create,update,delete';
comment on table classroom.system_messages is '@omit create,update,delete';
comment on table classroom.versions is '@omit create,delete';
comment on table classroom.meeting_categories is '@omit create,update,delete';
comment on table classroom.meetings is '@omit delete,all';
comment on table classroom.workshops is '@omit delete,all';
comment on table classroom.workshop_sessions is '@omit update,delete';
comment on table classroom.recorded_sessions is '@omit create,update,delete';
comment on table classroom.videos_playbacktimes is '@omit create,update,delete,all';
comment on table classroom.mylibraries is '@omit create,update,delete';
comment on table classroom.favourites is '@omit create,update,all';
comment on table classroom.user_feeds is '@omit update,delete,all';
