#!/usr/bin/env bash
# Stops the local stand-ins that start.sh started (by the process ids it kept in var/).
set -uo pipefail
cd "$(dirname "$0")"
VAR="${STUBS_VAR_DIR:-$PWD/var}"
for name in web auth; do
  pidfile="$VAR/$name.pid"
  [ -f "$pidfile" ] || continue
  pid=$(cat "$pidfile")
  if kill -0 "$pid" 2>/dev/null && grep -q node "/proc/$pid/cmdline" 2>/dev/null; then
    kill "$pid"
    for i in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
    echo "$name: stopped"
  fi
  rm -f "$pidfile"
done
