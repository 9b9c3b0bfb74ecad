#!/bin/sh
# Builds target/DisableJoinMessage.jar; stubs/ is only compiled against.
set -e
javac -d target/classes --source-path stubs -implicit:none $(find src/main/java -name '*.java')
jar cf target/DisableJoinMessage.jar -C target/classes . -C src/main/resources .
