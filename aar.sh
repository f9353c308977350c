# Maven puts no AAR on a class path: unzip each AAR's classes.jar into target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -oq target/c.jar -d target/classes; done
