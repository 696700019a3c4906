.PHONY: build start test

build:
	javac -d build $$(find src stubs -name '*.java')

start: build
	java -cp build Minecraft

test: build
	java -cp build Minecraft | diff - src/test/creative_tab.txt
	@echo 1 passed, 0 failed
