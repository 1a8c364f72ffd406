set -e
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/r target/classes target/test-classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -J target/r -F target/res.apk
javac -source 8 -target 8 -nowarn -cp target/android-all-*.jar -d target/classes $(find target/r stubs -name '*.java')
cd target/test-classes && unzip -p ../monitor-*.aar classes.jar | jar x && cd ../..
mvn -B test
