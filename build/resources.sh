#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.ap_, keeping the ids that R.java declares.
# Usage (from the project's root): bash build/resources.sh ANDROID_ALL_JAR
set -eu
mkdir -p target/public/values
{
  echo '<resources>'
  # one <public> a field of R; a style's underscores are the dots of its name
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;$/, "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' src/main/java/com/selvovel/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
