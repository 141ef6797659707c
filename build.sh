#!/bin/sh
set -e
mvn -B -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.drararia.LEIbBTdOLTcLefOTaRELIPSb:"t"/"n" = "$6}' src/main/java/com/drararia/LEIbBTdOLTcLefOTaRELIPSb/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B verify
