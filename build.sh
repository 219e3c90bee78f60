# Robolectric reads the manifest from an aapt apk; androidx.test comes as an .aar.
set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
