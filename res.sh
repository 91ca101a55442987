# Packages src/main/res with Debian's aapt at the ids R.java gives; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/calrodor/ShowTimeCompagnon/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
