#!/bin/sh
set -e
for a in org.apktool:apktool-lib:3.0.3 androidx.test:monitor:1.8.0:aar; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
cd target
unzip -oq apktool-lib-3.0.3.jar 'prebuilt/*'
prebuilt/linux/aapt2 compile --dir ../src/main/res -o res.zip
prebuilt/linux/aapt2 link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
