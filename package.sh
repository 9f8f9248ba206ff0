#!/bin/sh
# Links src/main/res into target/app.ap_ under R.java's ids; $1 is the local Maven repository.
set -e
cd "$(dirname "$0")"
mkdir -p target
awk '/class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", "", $6); printf "com.belrilin.appstore:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/com/belrilin/appstore/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/stable-ids.txt target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
