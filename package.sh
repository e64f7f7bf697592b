#!/bin/sh
# Packages resources under R.java's ids; adds androidx.test:monitor to the tests.
set -e
m=$1 d=target/res/values
mkdir -p $d
awk '/class [a-z]/{t=$5}/ = /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/TalmeVel/MTGCardMaker/R.java >$d/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/$2/android-all-$2.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
