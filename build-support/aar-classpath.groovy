// Maven resolves an AAR dependency but puts no .aar on a class path (its classes sit in
// classes.jar inside it). Run by gmavenplus-plugin 'execute' in the initialize phase; that goal
// makes Maven resolve the test-scope dependency graph first, once for the whole build.
// For every resolved artifact of type aar: write its classes.jar (merged with any libs/*.jar)
// to target/aar/jars/, point the artifact at that jar and give it an artifact handler that is
// "added to class path". javac, kotlinc and surefire then use it like any jar, in its own
// scope (androidx.test:monitor stays test-only). Must run after maven-dependency-plugin
// copied the .aar files (same phase, declared earlier in the POM).
// AARs of the groups in the property jetify.groups (built against android.support) are first
// rewritten to AndroidX by Jetifier; the rewritten .aar replaces the copy in target/aar/main, so
// aapt reads the rewritten resources too.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def jarsDir = new File(project.build.directory, 'aar/jars')
jarsDir.mkdirs()
def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'
handler.language = 'java'
handler.addedToClasspath = true

def jetifyGroups = (project.properties['jetify.groups'] ?: '').split(/[,\s]+/).findAll { it } as Set
def jetDir = new File(project.build.directory, 'aar/jetified')
jetDir.mkdirs()
def jetifier = null
project.artifacts.findAll { it.type == 'aar' && it.file?.name?.endsWith('.aar') && it.groupId in jetifyGroups }.each { a ->
    def out = new File(jetDir, "${a.groupId}.${a.artifactId}-${a.version}.aar")
    if (!out.exists() || out.lastModified() < a.file.lastModified()) {
        if (jetifier == null) {
            jetifier = Processor.getField("Companion").get(null).createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, true, (String) null)
        }
        out.delete()
        jetifier.transform2([new FileMapping(a.file, out)] as Set, true, false)
    }
    def copy = new File(project.build.directory, "aar/main/${a.groupId}.${a.artifactId}-${a.version}.aar")
    if (copy.exists()) copy.bytes = out.bytes
    a.file = out
}

int n = 0
project.artifacts.findAll { it.type == 'aar' && it.file?.name?.endsWith('.aar') }.each { a ->
    def out = new File(jarsDir, "${a.groupId}.${a.artifactId}-${a.version}.jar")
    new ZipFile(a.file).withCloseable { zip ->
        def inner = zip.entries().toList().findAll {
            !it.directory && (it.name == 'classes.jar' || it.name ==~ /libs\/[^\/]+\.jar/)
        }.sort { it.name == 'classes.jar' ? 0 : 1 }
        if (inner.isEmpty()) {
            log.warn("aar-classpath: no classes.jar in ${a}")
            return
        }
        if (!out.exists() || out.lastModified() < a.file.lastModified()) {
            if (inner.size() == 1) {
                out.withOutputStream { os -> os << zip.getInputStream(inner[0]) }
            } else {                       // classes.jar + libs/*.jar -> one jar
                def seen = [] as Set
                new ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
                    inner.each { e ->
                        new ZipInputStream(zip.getInputStream(e)).withCloseable { zis ->
                            ZipEntry ze
                            while ((ze = zis.nextEntry) != null) {
                                if (ze.directory || !seen.add(ze.name)) continue
                                zos.putNextEntry(new ZipEntry(ze.name))
                                zos << zis
                                zos.closeEntry()
                            }
                        }
                    }
                }
            }
        }
        a.file = out
        a.artifactHandler = handler
        n++
    }
}
log.info("aar-classpath: ${n} AAR classes.jar put on the class path from ${jarsDir}")
