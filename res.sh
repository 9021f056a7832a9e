# Links src/main/res at R.java's own ids into target/app.ap_, and puts androidx.test:monitor's classes (an AAR) on the test class path.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/quavetec/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && cd test-classes && jar xf ../classes.jar
