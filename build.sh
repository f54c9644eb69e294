set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\" />"} END{print "</resources>"}' src/main/java/com/jalrafen/mukairis/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.ap_
unzip -oq $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
