-- Local stand-in for the app's GraphQL backend: the tables behind it.
-- Schema "classroom" is what PostGraphile exposes (its names give the GraphQL names the app's
-- operation documents use); "classroom_private" holds what the documents reach only through
-- custom fields (quizzes, files, live sessions, events, chats, ...) and the helper functions.
drop schema if exists classroom cascade;
drop schema if exists classroom_private cascade;
create schema classroom;
create schema classroom_private;

do $$ begin
  if not exists (select 1 from pg_roles where rolname = 'classroom_user') then
    create role classroom_user nologin;
  end if;
end $$;

create type classroom.user_role as enum ('SCHOOLADMIN', 'TEACHER', 'STUDENT', 'PTA', 'FACILITATOR', 'PARTICIPANT', 'AMBASSADOR');
create type classroom.meeting_type as enum ('JITSI', 'CHIME');
create type classroom.platform_type as enum ('EXE', 'ANDROID', 'IOS');
create type classroom.record_session_type as enum ('LIVE', 'PTA');
create type classroom.session_type as enum ('UPLOADED', 'SAVED');
create type classroom.workshop_status as enum ('NOT_STARTED', 'STARTED', 'ENDED');
create type classroom.feed_type as enum ('CALENDER', 'ANNOUNCEMENTS', 'WORKSHOP', 'SYSTEM_MESSAGE', 'QUIZ', 'ASSIGNMENT', 'LIBRARY');
create type classroom.chat_type as enum ('INDIVIDUAL', 'SCHOOL', 'TEACHERS');
create type classroom.admin_type as enum ('PHYSICAL', 'VIRTUAL');

create table classroom.users (
  u_id uuid primary key default gen_random_uuid(),
  u_user_name text,
  u_user_password text,
  u_full_name text,
  u_phone_number text,
  u_email_id text,
  u_cognito_id text,
  u_role classroom.user_role not null,
  u_referral_code text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create unique index users_email_unique on classroom.users (lower(u_email_id)) where deleted_at is null;

-- Who is calling: the e-mail claim of the token (set per request by the server), or its sub for a
-- login the sign-in stand-in made with no e-mail (a teacher's user name), and the school the PTA
-- calls name in their "said" header.
create function classroom_private.current_user_id() returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select u_id from classroom.users
   where (lower(u_email_id) = lower(nullif(current_setting('jwt.claims.email', true), ''))
          or u_cognito_id = nullif(current_setting('jwt.claims.sub', true), ''))
     and deleted_at is null
   order by lower(u_email_id) = lower(nullif(current_setting('jwt.claims.email', true), '')) desc nulls last, created_at limit 1
$$;


create table classroom.school_admins (
  sa_id uuid primary key default gen_random_uuid(),
  u_id uuid not null references classroom.users (u_id),
  sa_name text,
  sa_email_id text,
  sa_website text,
  sa_description text,
  sa_avatar_url text,
  sa_notification_enabled boolean default true,
  sa_notification_changed_time timestamptz,
  admin_type classroom.admin_type default 'PHYSICAL',
  sa_meeting_code text unique,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.school_admins (u_id);
comment on column classroom.school_admins.sa_meeting_code is E'@omit\nThe general meeting code PTA guests enter to reach this school.';

create table classroom.teachers (
  t_id uuid primary key default gen_random_uuid(),
  sa_id uuid not null references classroom.school_admins (sa_id),
  u_id uuid not null references classroom.users (u_id),
  t_name text not null,
  t_avatar_url text,
  t_is_active boolean not null default true,
  t_notification_enabled boolean default true,
  cl_id uuid,
  cl_name text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.teachers (sa_id);
create index on classroom.teachers (u_id);
comment on column classroom.teachers.cl_id is 'The classroom the teacher last chose to work in.';
comment on column classroom.teachers.cl_name is 'Name of that classroom.';

create table classroom.students (
  s_id uuid primary key default gen_random_uuid(),
  u_id uuid not null references classroom.users (u_id),
  s_avatar_url text,
  s_notification_enabled boolean default true,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.students (u_id);

create table classroom.classrooms (
  c_id uuid primary key default gen_random_uuid(),
  sa_id uuid not null references classroom.school_admins (sa_id),
  c_name text not null,
  c_code text not null,
  c_students_count integer not null default 0,
  c_original_name text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.classrooms (sa_id);
create unique index classroom_sa_id_c_name_unique on classroom.classrooms (sa_id, c_name) where deleted_at is null;

create table classroom.subjects (
  sj_id uuid primary key default gen_random_uuid(),
  sj_name text not null,
  sj_original_name text,
  sj_color_code text,
  subject_avatar_url text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create unique index subjects_sj_name_unique on classroom.subjects (sj_name) where deleted_at is null;

create table classroom.classroom_subjects (
  cs_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  cs_avatar_url text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.classroom_subjects (c_id);
create index on classroom.classroom_subjects (sj_id);

create table classroom.subject_categories (
  sc_id uuid primary key default gen_random_uuid(),
  sj_id uuid not null references classroom.subjects (sj_id),
  sc_name text not null,
  sc_name_capitalized text,
  sc_original_name text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.subject_categories (sj_id);

create table classroom.teacher_classrooms (
  tc_id uuid primary key default gen_random_uuid(),
  t_id uuid not null references classroom.teachers (t_id),
  c_id uuid not null references classroom.classrooms (c_id),
  is_head_teacher boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.teacher_classrooms (t_id);
create index on classroom.teacher_classrooms (c_id);

create table classroom.teacher_subjects (
  ts_id uuid primary key default gen_random_uuid(),
  t_id uuid not null references classroom.teachers (t_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  is_primary boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.teacher_subjects (t_id);
create index on classroom.teacher_subjects (sj_id);

create table classroom.student_classrooms (
  sc_id uuid primary key default gen_random_uuid(),
  s_id uuid not null references classroom.students (s_id),
  c_id uuid not null references classroom.classrooms (c_id),
  is_active boolean not null default true,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.student_classrooms (s_id);
create index on classroom.student_classrooms (c_id);

create table classroom.announcements (
  a_id uuid primary key default gen_random_uuid(),
  sa_id uuid not null references classroom.school_admins (sa_id),
  a_title text not null,
  a_message text not null,
  a_url text,
  is_share boolean not null default false,
  a_original_title text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.announcements (sa_id);

create table classroom.system_messages (
  id uuid primary key default gen_random_uuid(),
  message_id serial not null,
  heading text,
  title text,
  description text,
  type text,
  priority text,
  categories jsonb,
  document_type text,
  document_link text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom.versions (
  v_id uuid primary key default gen_random_uuid(),
  app_name text,
  app_version text,
  is_force_update boolean default false,
  platform_type classroom.platform_type,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom.meeting_categories (
  mc_id uuid primary key default gen_random_uuid(),
  sa_id uuid not null references classroom.school_admins (sa_id),
  mc_type text not null,
  mc_type_capitalized text,
  mc_original_type text,
  mc_description text,
  mc_order integer,
  mc_url text,
  mc_code text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.meeting_categories (sa_id);

-- The school the request acts for: the "said" header (PTA guests), else the signed-in user's school.
create function classroom_private.current_school_id() returns uuid language sql stable security definer
  set search_path = classroom, classroom_private as $$
  select coalesce(
    (select sa_id from classroom.school_admins
      where sa_id::text = nullif(current_setting('request.said', true), '') and deleted_at is null),
    (select sa_id from classroom.school_admins where u_id = classroom_private.current_user_id() and deleted_at is null limit 1),
    (select sa_id from classroom.teachers where u_id = classroom_private.current_user_id() and deleted_at is null limit 1),
    (select c.sa_id from classroom.students s
       join classroom.student_classrooms sc on sc.s_id = s.s_id and sc.is_active and sc.deleted_at is null
       join classroom.classrooms c on c.c_id = sc.c_id
      where s.u_id = classroom_private.current_user_id() and s.deleted_at is null
      order by sc.created_at desc limit 1))
$$;

create table classroom.meetings (
  m_id uuid primary key default gen_random_uuid(),
  sa_id uuid default classroom_private.current_school_id() references classroom.school_admins (sa_id),
  mc_id uuid references classroom.meeting_categories (mc_id),
  m_status classroom.workshop_status not null default 'NOT_STARTED',
  m_topic text not null,
  m_code text,
  m_start_time timestamptz,
  m_end_time timestamptz,
  m_session_url jsonb,
  m_participant_count integer default 0,
  host_id text,
  is_record_start boolean default false,
  record_start_time timestamptz,
  server_url text,
  bot_url text,
  schedule_timestamp text,
  meeting_type classroom.meeting_type default 'JITSI',
  created_at timestamptz default now(),
  updated_at timestamptz default now(),
  deleted_at timestamptz
);
create index on classroom.meetings (sa_id);
create index on classroom.meetings (mc_id);

create table classroom.workshops (
  ws_id uuid not null primary key default gen_random_uuid(),
  sa_id uuid not null default classroom_private.current_school_id() references classroom.school_admins (sa_id),
  ws_status classroom.workshop_status not null default 'NOT_STARTED',
  ws_topic text not null default '',
  ws_description text not null default '',
  ws_start_time timestamptz,
  ws_end_time timestamptz,
  ws_teaching_period text not null,
  ws_interactions_period text not null,
  ws_code text not null default replace(gen_random_uuid()::text, '-', ''),
  ws_participants_count integer default 0,
  host_id text,
  is_record_start boolean default false,
  record_start_time timestamptz,
  fac_id uuid,
  server_url text,
  bot_url text,
  schedule_timestamp text,
  meeting_type classroom.meeting_type default 'JITSI',
  replica_meeting_ids text[],
  created_at timestamptz default now(),
  updated_at timestamptz default now(),
  deleted_at timestamptz
);
create index on classroom.workshops (sa_id);

create table classroom.workshop_sessions (
  se_id uuid not null primary key default gen_random_uuid(),
  ws_id uuid references classroom.workshops (ws_id),
  se_url text,
  se_type classroom.session_type not null,
  se_title text,
  se_description text,
  se_playback_time text,
  sa_id uuid not null default classroom_private.current_school_id() references classroom.school_admins (sa_id),
  fac_id uuid,
  filetype text,
  fileinfo jsonb,
  created_at timestamptz default now(),
  updated_at timestamptz default now(),
  deleted_at timestamptz
);
create index on classroom.workshop_sessions (ws_id);
create index on classroom.workshop_sessions (sa_id);

create table classroom.recorded_sessions (
  rs_id uuid primary key default gen_random_uuid(),
  c_id uuid references classroom.classrooms (c_id),
  sj_id uuid references classroom.subjects (sj_id),
  session_id uuid,
  m_id uuid references classroom.meetings (m_id),
  topic text not null default '',
  saved_session_url text not null,
  record_session_type classroom.record_session_type not null,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.recorded_sessions (c_id);
create index on classroom.recorded_sessions (sj_id);
create index on classroom.recorded_sessions (m_id);

create table classroom.videos_playbacktimes (
  vp_id uuid primary key default gen_random_uuid(),
  u_id uuid default classroom_private.current_user_id() references classroom.users (u_id),
  f_id uuid,
  rs_id uuid references classroom.recorded_sessions (rs_id),
  se_id uuid references classroom.workshop_sessions (se_id),
  playback_time text not null,
  created_at timestamptz default now(),
  updated_at timestamptz default now(),
  deleted_at timestamptz
);
create index on classroom.videos_playbacktimes (u_id);
create index on classroom.videos_playbacktimes (rs_id);
create index on classroom.videos_playbacktimes (se_id);
create unique index videos_playbacktimes_unique on classroom.videos_playbacktimes
  (u_id, coalesce(f_id, '00000000-0000-0000-0000-000000000000'), coalesce(rs_id, '00000000-0000-0000-0000-000000000000'), coalesce(se_id, '00000000-0000-0000-0000-000000000000'));

create table classroom.mylibraries (
  l_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  l_type text not null,
  l_avatar_url text,
  l_type_info jsonb,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.mylibraries (c_id);

-- Calendar events (reached only through getAllEvents / createEvent / ...).
create table classroom_private.calenders (
  e_id uuid primary key default gen_random_uuid(),
  sa_id uuid not null references classroom.school_admins (sa_id),
  e_title text not null,
  e_original_title text,
  e_description text not null default '',
  e_is_publish boolean not null default false,
  e_date timestamptz,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom.favourites (
  fa_id uuid primary key default gen_random_uuid(),
  e_id uuid references classroom_private.calenders (e_id),
  t_id uuid references classroom.teachers (t_id),
  s_id uuid references classroom.students (s_id),
  u_id uuid references classroom.users (u_id),
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now()
);
comment on column classroom.favourites.u_id is '@omit';

-- A feed item tells users that something new was published; user_feeds records who has seen it.
create table classroom.feeds (
  f_id uuid primary key default gen_random_uuid(),
  feed_type classroom.feed_type not null,
  e_id uuid references classroom_private.calenders (e_id) on delete cascade,
  ws_id uuid references classroom.workshops (ws_id) on delete cascade,
  a_id uuid references classroom.announcements (a_id) on delete cascade,
  sa_id uuid references classroom.school_admins (sa_id),
  sm_id uuid references classroom.system_messages (id) on delete cascade,
  t_id uuid references classroom.teachers (t_id),
  c_id uuid references classroom.classrooms (c_id),
  sj_id uuid references classroom.subjects (sj_id),
  qz_id uuid,
  file_id uuid,
  as_id uuid,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.feeds (a_id);
create index on classroom.feeds (sm_id);
create index on classroom.feeds (e_id);
create index on classroom.feeds (ws_id);
create index on classroom.feeds (sa_id);
create index on classroom.feeds (t_id);
create index on classroom.feeds (c_id);
create index on classroom.feeds (sj_id);
comment on table classroom.feeds is E'@omit create,update,delete,all';
comment on column classroom.feeds.e_id is '@omit';
comment on column classroom.feeds.ws_id is '@omit';
comment on column classroom.feeds.sa_id is '@omit';
comment on column classroom.feeds.t_id is '@omit';
comment on column classroom.feeds.c_id is '@omit';
comment on column classroom.feeds.sj_id is '@omit';
comment on constraint feeds_ws_id_fkey on classroom.feeds is '@omit';
comment on constraint feeds_sa_id_fkey on classroom.feeds is '@omit';
comment on constraint feeds_t_id_fkey on classroom.feeds is '@omit';
comment on constraint feeds_c_id_fkey on classroom.feeds is '@omit';
comment on constraint feeds_sj_id_fkey on classroom.feeds is '@omit';

create table classroom.user_feeds (
  uf_id uuid primary key default gen_random_uuid(),
  f_id uuid not null references classroom.feeds (f_id) on delete cascade,
  u_id uuid not null default classroom_private.current_user_id() references classroom.users (u_id),
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);
create index on classroom.user_feeds (f_id);
create index on classroom.user_feeds (u_id);
