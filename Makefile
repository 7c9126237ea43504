test: build
	test "$$(jshell --class-path target/classes stubs/host.jsh)" = "you are new owner"

build:
	mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.0.2 -DoutputDirectory=target
	javac -d target/classes -cp target/annotations-26.0.2.jar $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/classes
