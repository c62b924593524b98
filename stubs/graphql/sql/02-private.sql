-- Local stand-in for the app's GraphQL backend: tables the operation documents reach only
-- through SQL-function and custom fields, kept out of PostGraphile's sight.
set search_path = classroom_private, classroom;

create table classroom_private.ptas (
  p_id uuid primary key default gen_random_uuid(),
  u_id uuid not null references classroom.users (u_id),
  p_avatar_url text,
  created_at timestamptz not null default now(),
  deleted_at timestamptz
);

-- Files of a classroom library (e-books, images, podcasts, syndicated videos); a syndicated
-- video's category is one of its subject's categories (addSubjectCategory, getSubjectCategories).

create table classroom_private.library_files (
  file_id uuid primary key default gen_random_uuid(),
  l_id uuid not null references classroom.mylibraries (l_id),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  type_name text,
  category_id uuid references classroom.subject_categories (sc_id),
  filename text not null,
  filepath text not null,
  filesize bigint,
  filetype text,
  is_classroom boolean not null default false,
  cover_image_path text,
  author_name text,
  file_description text,
  uploaded_by uuid references classroom.users (u_id),
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

-- Assignments a teacher uploads, and the work students submit.
create table classroom_private.assignments (
  file_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  t_id uuid references classroom.teachers (t_id),
  filename text not null,
  filepath text not null,
  filesize bigint,
  filetype text,
  is_classroom boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom_private.submitted_assignments (
  file_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  s_id uuid not null references classroom.students (s_id),
  filename text not null,
  filepath text not null,
  filesize bigint,
  filetype text,
  is_classroom boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

-- Quizzes (written in the app) and question banks (uploaded as CSV), with students' answers.
create table classroom_private.quizzes (
  qz_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  t_id uuid references classroom.teachers (t_id),
  qz_title text not null,
  questions jsonb not null default '[]',
  is_classroom boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom_private.quiz_results (
  qr_id uuid primary key default gen_random_uuid(),
  qz_id uuid not null references classroom_private.quizzes (qz_id),
  s_id uuid not null references classroom.students (s_id),
  answers jsonb not null default '[]',
  total_score integer not null default 0,
  status text not null,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  unique (qz_id, s_id)
);

create table classroom_private.question_banks (
  file_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  t_id uuid references classroom.teachers (t_id),
  filename text not null,
  filepath text not null,
  filesize bigint,
  questions jsonb not null default '[]',
  is_classroom boolean not null default false,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom_private.question_bank_results (
  qbr_id uuid primary key default gen_random_uuid(),
  file_id uuid not null references classroom_private.question_banks (file_id),
  s_id uuid not null references classroom.students (s_id),
  answers jsonb not null default '[]',
  total_score integer not null default 0,
  status text not null,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  unique (file_id, s_id)
);

-- Live class sessions of a classroom's subject.
create table classroom_private.live_sessions (
  session_id uuid primary key default gen_random_uuid(),
  c_id uuid not null references classroom.classrooms (c_id),
  sj_id uuid not null references classroom.subjects (sj_id),
  t_id uuid references classroom.teachers (t_id),
  lesson_topic text not null,
  description text,
  teaching_period text,
  discussion_period text,
  start_date timestamptz not null,
  end_date timestamptz not null,
  session_code text,
  host_id text,
  is_session_start boolean not null default false,
  is_session_end boolean not null default false,
  participants_count integer not null default 0,
  is_record_start boolean not null default false,
  record_start_time timestamptz,
  server_url text,
  bot_url text,
  meeting_type classroom.meeting_type default 'JITSI',
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

-- Chat rooms (group rooms per classroom subject, individual rooms between two users); the
-- messages themselves are written by the chat socket's stand-in.
create table classroom_private.chats (
  chat_id uuid primary key default gen_random_uuid(),
  c_id uuid references classroom.classrooms (c_id),
  sj_id uuid references classroom.subjects (sj_id),
  sa_id uuid references classroom.school_admins (sa_id),
  chat_type classroom.chat_type not null,
  user1_id uuid references classroom.users (u_id),
  user2_id uuid references classroom.users (u_id),
  chatroom_id text not null unique default gen_random_uuid()::text,
  chatroom_name text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  last_message_send_at timestamptz,
  deleted_at timestamptz
);

create table classroom_private.chat_messages (
  message_id uuid primary key default gen_random_uuid(),
  chatroom_id text not null references classroom_private.chats (chatroom_id),
  sender_id uuid references classroom.users (u_id),
  content text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  deleted_at timestamptz
);

create table classroom_private.chat_reads (
  chatroom_id text not null references classroom_private.chats (chatroom_id),
  u_id uuid not null references classroom.users (u_id),
  last_read_at timestamptz not null default now(),
  primary key (chatroom_id, u_id)
);

-- Mail the backend would send (contact form, password reset): kept here, the local outbox.
create table classroom_private.mail_outbox (
  mail_id uuid primary key default gen_random_uuid(),
  mail_to text,
  subject text not null,
  body jsonb not null,
  created_at timestamptz not null default now()
);

-- The libraries every new classroom gets (E-Books are sorted by type names).
create table classroom_private.library_templates (
  l_type text primary key,
  l_avatar_url text,
  l_type_info jsonb,
  l_order integer not null
);
insert into classroom_private.library_templates (l_type, l_avatar_url, l_type_info, l_order) values
  ('E-Books', 'katon-classroom/images/library-ebooks.png', '{"typeNames": ["Materials", "Text Books", "Examination Guide", "Story Books", "Questions bank"]}', 1),
  ('Images', 'katon-classroom/images/library-images.png', '{}', 2),
  ('Podcast', 'katon-classroom/images/library-podcast.png', '{}', 3),
  ('Syndicated Videos', 'katon-classroom/images/library-videos.png', '{}', 4);
