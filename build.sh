#!/bin/bash
# Packs the resources under R.java's ids, adds androidx.test:monitor's classes and runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/pool/indo/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test
