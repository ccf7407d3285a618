set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]/{t=$5}
/static int/{split($4,f,/[=;]/); n=f[1]; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""f[2]"\"/>"}' \
  src/main/java/com/briratra/satochipexpo/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/satochipexpo.apk
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
