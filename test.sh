#!/bin/sh
set -e
dir=$(mktemp -d)
git init -q "$dir"
touch "$dir/a" "$dir/b"
mvn -q compile exec:java -Dexec.args="$dir First a"
test "$(git -C "$dir" log --format=%s)" = First
test "$(git -C "$dir" status -s)" = "?? b"
echo "1 passed, 0 failed"
