#!/bin/sh
# Packs src/main/res into target/app.apk under the ids that R.java gives them,
# and takes Robolectric's androidx.test:monitor classes out of its aar.
# Argument: Maven's local repository.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/com/example/radiosagordwip/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
