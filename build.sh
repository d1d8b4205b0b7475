set -e
mvn -q dependency:resolve
r=~/.m2/repository
mkdir -p target/p/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/ class /{t=$6}/ int /{if(t=="style")gsub("_",".",$5);print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/chat/burrow/app/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $r/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
cd target/test-classes && jar xf ../m.jar && cd ../..
mvn test
