# Builds stubs/ and the APK, then Maven builds and tests the app.
set -e
mvn -q dependency:resolve
m2=~/.m2/repository
all=$(echo $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar)
javac -d target/classes -cp $all stubs/com/getcapacitor/*.java
unzip -qod target $m2/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
aapt2 link -o target/app.apk -I $all --manifest src/main/AndroidManifest.xml -A src/main/assets
mvn -ntp test
