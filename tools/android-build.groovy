// Runs inside the Maven build at generate-sources (gmavenplus-plugin), where Gradle's Android plugin
// would do the work on a device build:
// 1. the build's sources: src/main/java and stubs/;
// 2. each AAR dependency unpacked, its classes.jar (with its libs/*.jar) put on the class path;
// 3. the app's and the AARs' resources merged by Debian's aapt into R.java, R.txt and resources.ap_;
// 4. each AAR's R class, from its R.txt with the app's final ids;
// 5. com/android/tools/test_config.properties, from which Robolectric reads the manifest and resources;
// 6. the test JVM (test.jvm): unless -Dtest.jvm gives one, the Temurin JDK 25 under /usr/lib/jvm, whatever its architecture.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def app = 'com.soltador.oldresultverification'

// 1. Sources.
def buildSrc = new File(target, 'build-src')
ant.delete(dir: buildSrc, quiet: true)
['src/main/java', 'stubs'].each { dir ->
    if (new File(base, dir).exists()) {
        ant.copy(todir: buildSrc, preservelastmodified: true) {
            fileset(dir: new File(base, dir))
        }
    }
}

// 2. AARs.
def aarRoot = new File(target, 'aars')
def aars = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}.${a.artifactId}-${a.version}")
    def jar = new File(dir, 'all-classes.jar')
    if (!jar.exists()) {
        ant.unzip(src: a.file, dest: dir)
        // aapt (v1) rejects the shorthand <id name="x"/>.
        // It does not know <macro> (aapt2's compile-time alias): each @macro/x is replaced by its value;
        // nor a format given again to a framework attribute, nor a fraction written as <dimen>; nor, with the API-29 framework,
        // resources for API 30 and newer (the older ones serve instead).
        def res = new File(dir, 'res')
        def macros = [:]
        if (res.exists()) res.eachDirMatch(~/.*-v3\d.*/) { ant.delete(dir: it) }
        if (res.exists()) res.eachDirMatch(~/values.*/) { values ->
            values.eachFileMatch(~/.*\.xml/) { f ->
                def text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                        .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"\/>/, '<attr name="$1"/>')
                        .replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
                text.findAll(/<macro name="([^"]+)">([^<]*)<\/macro>/) { all, name, value -> macros[name] = value.trim() }
                f.text = text.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
            }
        }
        // Layouts may name an id before the view that declares it (aapt2 allows it; aapt wants @+id).
        if (res.exists()) res.eachDirMatch(~/layout.*/) { layouts ->
            layouts.eachFileMatch(~/.*\.xml/) { f -> f.text = f.text.replace('"@id/', '"@+id/') }
        }
        if (macros) res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            def text = f.text
            while (text.contains('@macro/')) {
                text = text.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, name -> macros[name] }
            }
            f.text = text
        }
        ant.zip(destfile: jar, duplicate: 'preserve') {
            zipgroupfileset(dir: dir, includes: 'classes.jar,libs/*.jar')
        }
    }
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    a.artifactHandler = handler
    a.file = jar
    aars << dir
}

// 3. Resources.
def aapt = { List args ->
    def proc = (['aapt'] + args).execute()
    def out = new StringBuffer()
    proc.consumeProcessOutput(out, out)
    if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$out")
}
// androidx.core uses android:lStar (API 31), which the API-29 framework lacks: a tiny package named
// android declares just that attribute under its public id.
def supplement = new File(target, 'android-supplement')
def supplementApk = new File(target, 'android-supplement.apk')
if (!supplementApk.exists()) {
    new File(supplement, 'res/values').mkdirs()
    new File(supplement, 'AndroidManifest.xml').text =
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    new File(supplement, 'res/values/public.xml').text = '''<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
'''
    aapt(['package', '-f', '-x', '-M', "$supplement/AndroidManifest.xml", '-S', "$supplement/res",
          '-F', supplementApk.path])
}
def rSrc = new File(target, 'generated-sources/r')
def symbols = new File(target, 'r-symbols')
ant.delete(dir: rSrc, quiet: true)
rSrc.mkdirs()
symbols.mkdirs()
def resArgs = ['-S', new File(base, 'src/main/res').path]
aars.each { if (new File(it, 'res').exists()) resArgs += ['-S', new File(it, 'res').path] }
def resourcesApk = new File(target, 'resources.ap_')
aapt(['package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
      '-M', new File(base, 'src/main/AndroidManifest.xml').path,
      '-I', project.properties['android.framework'], '-I', supplementApk.path,
      '-J', rSrc.path, '-F', resourcesApk.path, '--output-text-symbols', symbols.path] + resArgs)

// 4. Library R classes, with the final ids of the app's R.txt.
def ids = [:]
new File(symbols, 'R.txt').eachLine { line ->
    def m = line =~ /^(\S+) (\S+) (\S+) (.*)$/
    if (m) ids["${m[0][2]} ${m[0][3]}"] = m[0][4]
}
def libraries = [:].withDefault { new TreeMap<String, TreeMap<String, String>>() }
aars.each { dir ->
    def rTxt = new File(dir, 'R.txt')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (!rTxt.exists() || !manifest.exists()) return
    def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
    if (pkg == app) return
    rTxt.eachLine { line ->
        def m = line =~ /^(\S+) (\S+) (\S+) /
        if (!m) return
        def (kind, type, name) = [m[0][1], m[0][2], m[0][3]]
        def value = ids["$type $name"]
        if (value != null) {
            libraries[pkg].computeIfAbsent(type) { new TreeMap() }[name] = "public static final $kind $name = $value;"
        }
    }
}
libraries.each { pkg, types ->
    def dir = new File(rSrc, pkg.replace('.', '/'))
    dir.mkdirs()
    new File(dir, 'R.java').withWriter('UTF-8') { w ->
        w << "package $pkg;\n\npublic final class R {\n"
        types.each { type, fields ->
            w << "  public static final class $type {\n"
            fields.values().each { w << "    $it\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
}

// 5. Robolectric's view of the app.
def config = new File(project.build.outputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}
android_resource_apk=${resourcesApk.absolutePath}
android_custom_package=$app
"""
project.addCompileSourceRoot(rSrc.path)

// 6. The test JVM.
if (!session.userProperties['test.jvm']) {
    def jdk = new File('/usr/lib/jvm').listFiles()?.find { it.name.startsWith('temurin-25-jdk') }
    if (jdk) project.properties['test.jvm'] = new File(jdk, 'bin/java').path
}
