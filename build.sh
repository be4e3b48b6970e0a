#!/bin/sh
# Builds each part against stubs/, starts it and compares what it prints.
passed=0
failed=0
for part in 001 002; do
    src=${part}_sawtastic/src
    rm -rf build/$part
    if javac --release 8 -d build/$part $(find stubs $src/main/java -name '*.java') &&
        cp -r $src/main/resources/. build/$part &&
        java -cp build/$part net.minecraft.client.main.Main de.ixlevia.sawtastic.Sawtastic > build/$part.txt &&
        diff build/$part.txt $src/test/expected.txt; then
        passed=$((passed + 1))
    else
        echo "$part failed"
        failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
