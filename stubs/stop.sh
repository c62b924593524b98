#!/usr/bin/env bash
# Stops the local stand-ins started by stubs/start.sh.
here=$(cd "$(dirname "$0")" && pwd)
bash "$here/services/stop.sh" || true
bash "$here/graphql/stop.sh" || true
