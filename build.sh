# Packs the app under R.java's ids into target/app.ap_ and runs the tests.
set -e
m=~/.m2/repository
mvn -q clean test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/pelvivel/ecocity/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q surefire:test
