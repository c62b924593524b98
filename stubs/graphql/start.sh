#!/usr/bin/env bash
# Starts the local stand-in for the app's GraphQL backend: a PostgreSQL cluster of its own (under
# $STUBS_PG_DIR, port $PGPORT), the database "classroom" with its schema and seed, and PostGraphile
# at http://localhost:$PORT/graphql in the background. Idempotent: what already runs is left as is.
# Env: PORT (5000), PGPORT (5433), STUBS_PG_DIR (/tmp/classroom-graphql-pg), STUBS_JWT_SECRET,
# FILE_STORE_URL (http://localhost:5001/: the seed's files are put there), STUBS_RESET=1 to reload schema and seed.
set -euo pipefail
cd "$(dirname "$0")"
HERE=$(pwd)
export PORT=${PORT:-5000}
export PGPORT=${PGPORT:-5433}
PG_DIR=${STUBS_PG_DIR:-/tmp/classroom-graphql-pg}
export PGHOST=$PG_DIR
DATA=$PG_DIR/data
LOG=$PG_DIR/graphql.log

answers() {
  curl -s -m 3 -H 'Content-Type: application/json' -d '{"query":"{__typename}"}' "http://localhost:$PORT/graphql" 2>/dev/null | grep -q '"Query"'
}

# PostgreSQL (Debian's package) and the npm packages.
pg_bin() { ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -1; }
if [ -z "$(pg_bin)" ] || [ ! -x "$(pg_bin)/initdb" ]; then
  if [ "$(id -u)" = 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
  else
    echo "PostgreSQL is not installed (apt-get install postgresql)" >&2; exit 1
  fi
fi
BIN=$(pg_bin)
command -v curl >/dev/null || { [ "$(id -u)" = 0 ] && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq curl >/dev/null; }
if [ ! -d node_modules/postgraphile ]; then
  npm ci --no-audit --no-fund --loglevel=error
fi

# The server runs as the database user "postgres" when started by root (PostgreSQL refuses root).
as_pg() {
  if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}
mkdir -p "$PG_DIR"
[ "$(id -u)" = 0 ] && chown postgres: "$PG_DIR"
if [ ! -f "$DATA/PG_VERSION" ]; then
  as_pg "$BIN/initdb" -D "$DATA" -U postgres --auth=trust -E UTF8 --locale=C.UTF-8 >/dev/null
fi
if ! as_pg "$BIN/pg_ctl" -D "$DATA" status >/dev/null 2>&1; then
  as_pg "$BIN/pg_ctl" -D "$DATA" -l "$PG_DIR/postgres.log" -w \
    -o "-p $PGPORT -k $PG_DIR -c listen_addresses=localhost" start >/dev/null
fi

export PGOPTIONS="-c client_min_messages=warning"
PSQL=("$BIN/psql" -X -q -v ON_ERROR_STOP=1 -h "$PG_DIR" -p "$PGPORT" -U postgres)
if ! "${PSQL[@]}" -d postgres -tAc "select 1 from pg_database where datname = 'classroom'" | grep -q 1; then
  "${PSQL[@]}" -d postgres -c 'create database classroom'
fi

# Schema and seed: (re)loaded when missing, changed, or asked for (drops the stand-in's data).
SUM=$(cat sql/*.sql | sha256sum | cut -c1-16)
LOADED=$("${PSQL[@]}" -d classroom -tAc "select obj_description('classroom'::regnamespace)" 2>/dev/null || true)
if [ "${STUBS_RESET:-}" = 1 ] || [ "$LOADED" != "sql $SUM" ]; then
  if answers && [ -f "$PG_DIR/graphql.pid" ]; then kill "$(cat "$PG_DIR/graphql.pid")" 2>/dev/null || true; sleep 1; fi
  for f in sql/*.sql; do "${PSQL[@]}" -d classroom -f "$f" >/dev/null; done
  "${PSQL[@]}" -d classroom -c "comment on schema classroom is 'sql $SUM'"
fi

# PostGraphile.
if ! answers; then
  nohup node "$HERE/server.js" >"$LOG" 2>&1 &
  echo $! >"$PG_DIR/graphql.pid"
  for _ in $(seq 1 60); do
    answers && break
    if ! kill -0 "$(cat "$PG_DIR/graphql.pid")" 2>/dev/null; then cat "$LOG" >&2; exit 1; fi
    sleep 1
  done
  answers || { echo "GraphQL stand-in did not answer; see $LOG" >&2; exit 1; }
fi
bash "$HERE/seed-files.sh"
echo "GraphQL stand-in at http://localhost:$PORT/graphql (PostgreSQL on port $PGPORT, socket $PG_DIR)"
