# Builds the mod on its stand-ins and tests its jobs.
set -e
for a in api simple; do mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-$a:2.0.17 -DoutputDirectory=lib; done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
t() { [ "$(java -cp 'out:lib/*' Example $1)" = "explosion at 1.0 64.0 2.0, radius $2, fire false, KEEP" ]; }
t '' 3.0
t charged 6.0
echo 'com.velsavan.zenscreepermod.ZensCreeperMod.log("hi")' | jshell -q --class-path 'out:lib/*' 2>&1 | grep -q 'ZensCreeperMod - hi'
echo '3 passed, 0 failed'
