SHELL = /bin/bash
J = src/main/java/com/cyberel/a56910856a

all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/a56910856a.apk
	javac -d target/classes $(J)/*.java

test: all
	diff <(grep -h = target/gen/R.java target/gen/Manifest.java) <(grep -h = $(J)/R.java $(J)/Manifest.java)
