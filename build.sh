set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(find ~/.m2 -name android-all-14-*.jar)
unzip -o -q $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
