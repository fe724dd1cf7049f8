#!/usr/bin/env bash
# Run by the build (pom.xml) in the project's folder: unpacks each AAR that Maven copied to
# target/aar, puts its classes on the class path (androidx.test's on the test one), and runs aapt
# over the app's resources and the AARs' to make R and the resource package that Robolectric
# reads through test_config.properties.
set -e
t=$PWD/target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
S=() P=()
for a in $t/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; unzip -qo $a -d $d
  case $(basename $d) in androidx.test.*) c=$t/test-classes;; *) c=$t/classes;; esac
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $c
  if [ -d $d/res ]; then
    S+=(-S $d/res)
    P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages $(IFS=:; echo "${P[*]}") \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
printf '%s\n' android_resource_apk=$t/resources.ap_ android_merged_assets=$PWD/src/main/assets \
  android_merged_manifest=$PWD/src/main/AndroidManifest.xml \
  android_custom_package=kuet.md.kamrul.hasan.golap.banglaquran > $t/test-classes/com/android/tools/test_config.properties
