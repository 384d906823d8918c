#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
echo 'new net.evvolin.forge.EvvoLinForge()' | jshell -q --class-path out - | grep -x "$(pwd -P)/config"
