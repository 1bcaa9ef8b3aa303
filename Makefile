build:
	javac -cp /usr/share/java/jsr305.jar -d out $$(find src stubs -name "*.java")

run: build
	java -cp out Server

test: build
	test "$$(java -cp out Server)" = "$$(printf '3\n2\n1\n0')"

.PHONY: build run test
