C=target/classes
all:
	mkdir -p $C
	javac -encoding UTF-8 -d $C `find src stubs -name '*.java'`
	jar cf target/ChatColor.jar -C src/main/resources plugin.yml -C $C de
test: all
	java -Dfile.encoding=UTF-8 -cp $C org.bukkit.Bukkit '&6Hi & bye' >target/out
	tr -d '\n' <target/out|grep 'ExampleAuthor.*~§6Hi & bye§.*SampleDeveloper'
