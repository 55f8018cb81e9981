#!/usr/bin/env bash
# Starts the refer screen in Robolectric: start.sh ACCOUNT [tap:COMPONENT | type:TEXT | back]...
set -euo pipefail
cd "$(dirname "$0")"
account="${1:-}"
shift || true
mvn -q -B test -Dtest=ReferStart -Dsurefire.failIfNoSpecifiedTests=false -Drefer.account="$account" -Drefer.actions="$*"
