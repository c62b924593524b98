#!/usr/bin/env bash
# Stops the local stand-in for the app's GraphQL backend: PostGraphile and its PostgreSQL cluster.
set -uo pipefail
PG_DIR=${STUBS_PG_DIR:-/tmp/classroom-graphql-pg}
if [ -f "$PG_DIR/graphql.pid" ]; then
  kill "$(cat "$PG_DIR/graphql.pid")" 2>/dev/null || true
  rm -f "$PG_DIR/graphql.pid"
fi
BIN=$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -1)
if [ -n "$BIN" ] && [ -f "$PG_DIR/data/PG_VERSION" ]; then
  if [ "$(id -u)" = 0 ]; then
    runuser -u postgres -- "$BIN/pg_ctl" -D "$PG_DIR/data" -m fast stop >/dev/null 2>&1 || true
  else
    "$BIN/pg_ctl" -D "$PG_DIR/data" -m fast stop >/dev/null 2>&1 || true
  fi
fi
echo "GraphQL stand-in stopped"
