#!/usr/bin/env bash
# The README's start command: builds, then runs the app under Robolectric with the backend stand-in,
# reading remote-control commands from standard input (see README "Start").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/cp.txt)" \
    com.example.ginoplayer.AppRunner
