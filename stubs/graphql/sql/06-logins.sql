-- Local stand-in for the app's GraphQL backend: logins made or changed here (a teacher the school
-- admin adds; a user name or password changed in a profile) are noted in the request's transaction;
-- the server (custom-schema.js) then makes the same change in the sign-in stand-in (Cognito) and
-- takes the notes back before the transaction ends, so they never outlive the request.
create table classroom_private.login_changes (
  id bigserial primary key,
  u_id uuid not null references classroom.users (u_id),
  old_user_name text,          -- null: a new login
  new_password text            -- null: the password stays
);

create function classroom_private.note_login(p_u uuid, p_old_user_name text, p_new_password text) returns void
  language sql volatile security definer set search_path = classroom, classroom_private as $$
  insert into classroom_private.login_changes (u_id, old_user_name, new_password) values (p_u, p_old_user_name, p_new_password)
$$;

-- The notes of this transaction, with the user's login as it now stands.
create function classroom_private.take_login_changes() returns setof jsonb
  language sql volatile security definer set search_path = classroom, classroom_private as $$
  with taken as (delete from classroom_private.login_changes returning *)
  select jsonb_build_object('uId', u.u_id, 'oldUserName', t.old_user_name, 'userName', u.u_user_name,
                            'password', coalesce(t.new_password, u.u_user_password), 'passwordChanged', t.new_password is not null,
                            'email', u.u_email_id, 'fullName', u.u_full_name)
    from taken t join classroom.users u on u.u_id = t.u_id order by t.id
$$;

-- The sign-in stand-in's id (sub) of a login made there.
create function classroom_private.set_cognito_id(p_u uuid, p_sub text) returns void
  language sql volatile security definer set search_path = classroom, classroom_private as $$
  update classroom.users set u_cognito_id = p_sub, updated_at = now() where u_id = p_u
$$;

grant execute on function classroom_private.note_login(uuid, text, text), classroom_private.take_login_changes(),
  classroom_private.set_cognito_id(uuid, text) to classroom_user;
