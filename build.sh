mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=build &&
javac -d build -cp 'build/*' $(find src -name '*.java')
