#!/bin/sh
# Pins the resources at R.java's ids, packs them, tests.
set -e
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/valbenex/diraassaty/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test
