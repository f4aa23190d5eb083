#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts their classes into
# target/classes, compiles their res with the app's by aapt and R.java for each package into target/classes.
set -e
mkdir -p classes r
res=""
packages="androidx.databinding"
for aar in aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  [ -s "$dir/R.txt" ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ --extra-packages "$packages"
javac -nowarn -d classes $(find r -name R.java)
