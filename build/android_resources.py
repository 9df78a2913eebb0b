#!/usr/bin/env python3
"""Build step (generate-sources): what the Android Gradle plugin would do for this Maven build.

Unpacks each AAR listed in target/aars.txt (classes into target/classes), links src/main/res with the
libraries' resources through Debian's aapt into target/resources.ap_, writes R for the app and for
each library (from its R.txt, with the app's ids) and points Robolectric at the linked resources.
"""
import os
import re
import subprocess
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")


def unpack_aars():
    libraries = []
    with open(os.path.join(TARGET, "aars.txt")) as f:
        paths = [p for p in f.read().strip().split(os.pathsep) if p.endswith(".aar")]
    classes = os.path.join(TARGET, "classes")
    for path in paths:
        out = os.path.join(TARGET, "aars", os.path.basename(path)[:-4])
        with zipfile.ZipFile(path) as aar:
            aar.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF")])
        with open(os.path.join(out, "AndroidManifest.xml")) as m:
            package = re.search(r'package="([^"]+)"', m.read()).group(1)
        libraries.append((package, out))
    return libraries


def link(libraries):
    os.makedirs(R_SOURCES, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
               "-M", MANIFEST, "-S", os.path.join(BASE, "src", "main", "res")]
    for _, out in libraries:
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", R_SOURCES, "-F", os.path.join(TARGET, "resources.ap_"),
                "--output-text-symbols", TARGET]
    subprocess.run(command, check=True)


def library_r(libraries):
    ids = {}
    with open(os.path.join(TARGET, "R.txt")) as f:
        for line in f:
            kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
            ids[(rtype, name)] = (kind, value)
    done = {"com.daldevo.quiz"}
    for package, out in libraries:
        r_txt = os.path.join(out, "R.txt")
        if package in done or not os.path.exists(r_txt):
            continue
        done.add(package)
        classes = {}
        with open(r_txt) as f:
            for line in f:
                parts = line.split(" ", 3)
                if len(parts) < 4 or (parts[1], parts[2]) not in ids:
                    continue
                kind, value = ids[(parts[1], parts[2])]
                decl = "int[]" if kind == "int[]" else "int"
                classes.setdefault(parts[1], []).append(
                    f"        public static {decl} {parts[2]} = {value};")
        folder = os.path.join(R_SOURCES, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for rtype, fields in classes.items():
                f.write(f"    public static final class {rtype} {{\n" + "\n".join(fields) + "\n    }\n")
            f.write("}\n")


def robolectric_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
                f"android_merged_manifest={MANIFEST}\n"
                "android_custom_package=com.daldevo.quiz\n")


if __name__ == "__main__":
    libs = unpack_aars()
    link(libs)
    library_r(libs)
    robolectric_config()
