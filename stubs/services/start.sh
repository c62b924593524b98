#!/usr/bin/env bash
# Starts the local stand-ins of stubs/services in the background and waits until they answer:
# web.js (file store, chat and meeting sockets, content pages, config tree; WEB_PORT, 5001) and
# auth.js (Cognito user pools; AUTH_PORT, 5002). A service already answering is left as it is.
# Logs and process ids go to var/ (STUBS_VAR_DIR). Stop them with stop.sh.
set -euo pipefail
cd "$(dirname "$0")"
VAR="${STUBS_VAR_DIR:-$PWD/var}"
export STUBS_VAR_DIR="$VAR"
mkdir -p "$VAR"

if [ ! -f node_modules/.package-lock.json ] || [ package-lock.json -nt node_modules/.package-lock.json ]; then
  npm ci --no-audit --no-fund --loglevel=error
fi

answers() {
  node -e "require('http').get('http://localhost:$1/health', r => process.exit(r.statusCode === 200 ? 0 : 1)).on('error', () => process.exit(1))"
}

start() {
  local name=$1 port=$2 script=$3
  if answers "$port"; then
    echo "$name: already answering on port $port"
    return
  fi
  nohup node "$script" >>"$VAR/$name.log" 2>&1 &
  echo $! >"$VAR/$name.pid"
}

start web "${WEB_PORT:-5001}" web.js
start auth "${AUTH_PORT:-5002}" auth.js

for i in $(seq 1 100); do
  if answers "${WEB_PORT:-5001}" && answers "${AUTH_PORT:-5002}"; then
    echo "local services ready: web on ${WEB_PORT:-5001}, auth on ${AUTH_PORT:-5002}"
    exit 0
  fi
  sleep 0.2
done
echo "local services did not start; see $VAR/web.log and $VAR/auth.log" >&2
exit 1
