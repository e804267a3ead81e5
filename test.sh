set -e
mvn -q compile exec:java -Dexec.args="combat ingredients" | sed "s/\x1b\[0m//g" | diff - test/expected.txt
echo "1 passed, 0 failed"
