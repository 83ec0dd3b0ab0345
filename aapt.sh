#!/bin/sh
# Run by Maven at generate-sources. Unpacks each AAR that Maven copied to target/aar: its classes
# go to target/classes, its res/ is linked with the app's by Debian's aapt, which writes R for the
# app and for each library package. Also tells Robolectric where the linked resources are.
set -e
top=$(pwd)
cd target
mkdir -p classes generated-sources/r test-classes/com/android/tools
res="" packages=""
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir "$dir"
  (cd "$dir" && jar xf "$top/target/$aar")
  for classes in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$classes" ]; then (cd classes && jar xf "$top/target/$classes"); fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know aapt2's short form of an id.
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g' {} +
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "${packages#:}"
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$top/target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.cydeza.jobcircular
EOF
