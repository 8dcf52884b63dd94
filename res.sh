# Pins R's ids, packs the resources and unpacks androidx.test:monitor for Robolectric.
set -e
r=target/res; rm -rf $r; mkdir -p $r; cp -r src/main/res/. $r
awk -F'[ =;]+' '{sub(/^[ \t]+/,"")}/class [a-z]+ /{t=$5}/static int/{print "<public type=\""t"\" name=\""$4"\" id=\""$5"\"/>"}' `find src -name R.java` | sed '1i<resources>
$a</resources>' >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
t=target/test-classes; mkdir -p $t; cd $t
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar; rm classes.jar
