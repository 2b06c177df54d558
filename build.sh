#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.apktool:apktool-lib:3.0.3 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq apktool-lib-3.0.3.jar 'prebuilt/*'
prebuilt/linux/aapt2 compile --dir ../src/main/res -o res.zip
prebuilt/linux/aapt2 link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
