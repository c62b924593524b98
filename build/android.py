#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin at generate-sources).

- Puts each AAR's classes.jar and libs/*.jar on the class paths (target/classes, or
  target/test-classes for test-only AARs): Maven puts no AAR on a class path.
- Compiles the app's src/main/res with every AAR's res/ through Debian's aapt into
  target/resources.ap_ and writes R for the app and for each library package; with them goes the
  Crashlytics build id that Crashlytics' Gradle plugin writes at build time (a new one each time).
- Writes BuildConfig with the build type and the service addresses (the settings).
- Writes com/android/tools/test_config.properties for Robolectric's binary resources.
"""
import argparse, glob, hashlib, io, os, re, shutil, subprocess, sys, uuid, zipfile

ap = argparse.ArgumentParser()
for name in ("basedir", "target", "framework", "build-type", "graphql-url", "web-url", "jitsi-url"):
    ap.add_argument("--" + name, required=True)
args = ap.parse_args()
T = args.target
BASE = args.basedir
PACKAGE = "com.alvibex.classroom"
GEN = os.path.join(T, "generated-sources", "android")


def aars(name):
    path = os.path.join(T, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def extract_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or (entry.startswith("META-INF/") and not entry.startswith("META-INF/services/")
                                        and not entry.endswith(".kotlin_module")):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


def uses_support_library(data):
    """True for a jar built on the Support Library: one that names android.support classes and no
    androidx ones (AndroidX libraries keep a few android.support classes of their own)."""
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        classes = [jar.read(e) for e in jar.namelist() if e.endswith(".class")]
    return any(b"android/support/" in c for c in classes) and not any(b"androidx/" in c for c in classes)


def jetify(data):
    """A jar built against the Support Library (android.support.*), rewritten to AndroidX by Jetifier."""
    work = os.path.join(T, "jetified")
    os.makedirs(work, exist_ok=True)
    src, out = os.path.join(work, "in.jar"), os.path.join(work, "out.jar")
    with open(src, "wb") as f:
        f.write(data)
    cp = os.path.join(T, "jetifier", "*")
    subprocess.run(["java", "-cp", cp, os.path.join(BASE, "build", "Jetify.java"), src, out], check=True)
    with open(out, "rb") as f:
        return f.read()


def extract_classes(aar_list, dest):
    for aar in aar_list:
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    data = z.read(entry)
                    if uses_support_library(data):
                        data = jetify(data)
                    extract_jar(data, dest)


# Rewrites that make Debian's aapt (framework API 29) take the AARs' res.
NEWER_ATTRS = re.compile(r'\s+android:lStar="[^"]*"|\s*<attr name="android:lStar"\s*/>')
NEWER_ITEMS = re.compile(r'\s*<item name="android:(windowSplashScreen\w*|lStar)"[^>]*>[^<]*</item>')


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">(\d+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    return text


def rewrite(text, macros):
    text = rewrite_values(text, macros).replace('"@id/', '"@+id/')
    text = NEWER_ATTRS.sub("", text)
    return NEWER_ITEMS.sub("", text)


def library_res(aar_list):
    """Copies each AAR's res (rewritten) under target/aar-res; returns [(res dir, package, R.txt)]."""
    libs = []
    for aar in aar_list:
        name = os.path.basename(aar)[:-4]
        root = os.path.join(T, "aar-res", name)
        with zipfile.ZipFile(aar) as z:
            entries = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode() if "AndroidManifest.xml" in entries else ""
            pkg = re.search(r'package="([^"]+)"', manifest)
            rtxt = z.read("R.txt").decode() if "R.txt" in entries else ""
            # Folders for API 30 and later name framework resources that Debian's framework (API 29) lacks.
            res = [e for e in entries if e.startswith("res/") and not e.endswith("/") and not re.search(r"-v3\d/", e)]
            if not pkg or not res:
                continue
            shutil.rmtree(root, ignore_errors=True)
            macros = {}
            for e in res:
                if e.endswith(".xml") and "/values" in e:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(e).decode("utf-8")))
            for e in res:
                out = os.path.join(root, e)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = z.read(e)
                if e.endswith(".xml"):
                    data = rewrite(data.decode("utf-8"), macros).encode("utf-8")
                with open(out, "wb") as f:
                    f.write(data)
        libs.append((os.path.join(root, "res"), pkg.group(1), rtxt))
    return libs


def parse_r(java):
    """{(type, name): (java type, value text)} of an aapt R.java."""
    out = {}
    for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", java, re.S):
        for jtype, name, value in re.findall(r"public static (?:final )?(int\[\]|int) (\w+)\s*=\s*(\{.*?\}|[^;]+);", body, re.S):
            out[(cls, name)] = (jtype, value)
    return out


def library_r(pkg, rtxt, symbols):
    """R for one library package: only the symbols of its own R.txt, with the app's values."""
    classes = {}
    for line in rtxt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key not in symbols:
            # android:lStar is out of the styleables (framework API 29): its index is the app attr lStar's.
            key = (parts[1], parts[2].replace("_android_", "_"))
            if key not in symbols:
                print(f"{pkg}: no {parts[1]} {parts[2]}", file=sys.stderr)
                continue
        jtype, value = symbols[key]
        classes.setdefault(parts[1], []).append(f"    public static {'final ' if jtype == 'int' else ''}{jtype} {parts[2]} = {value};")
    body = "".join(f"  public static final class {c} {{\n" + "\n".join(v) + "\n  }\n" for c, v in classes.items())
    path = os.path.join(GEN, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"package {pkg};\n\npublic final class R {{\n{body}}}\n")


def crashlytics_build_id():
    """The generated resources' folder with the Crashlytics build id, a new one for this build."""
    res = os.path.join(T, "generated-res", "crashlytics")
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "com_google_firebase_crashlytics_mappingfileid.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
                f'    <string name="com.google.firebase.crashlytics.mapping_file_id" translatable="false">{uuid.uuid4().hex}</string>\n'
                '</resources>\n')
    return res


def resources(libs):
    app_res = os.path.join(BASE, "src", "main", "res")
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    rdir = os.path.join(T, "aapt-r")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt", "package", "-f", "-m", "-M", manifest, "-I", args.framework, "-J", rdir,
           "-F", os.path.join(T, "resources.ap_"), "--auto-add-overlay", "--no-version-vectors"]
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    cmd += ["-S", crashlytics_build_id()]
    for res, _, _ in libs:
        cmd += ["-S", res]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    app_r = open(os.path.join(rdir, *PACKAGE.split("."), "R.java")).read()
    out = os.path.join(GEN, *PACKAGE.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write(app_r)
    symbols = parse_r(app_r)
    for _, pkg, rtxt in libs:
        if pkg != PACKAGE:
            library_r(pkg, rtxt, symbols)


def build_config():
    path = os.path.join(GEN, *PACKAGE.split("."), "BuildConfig.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"""package {PACKAGE};

/** Written by build/android.py: the build type and the service addresses (pom.xml's settings). */
public final class BuildConfig {{
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "{PACKAGE}";
  public static final String BUILD_TYPE = "{args.build_type}";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String GRAPHQL_URL = "{args.graphql_url}";
  public static final String BASE_WEB_URL = "{args.web_url}";
  public static final String BASE_JITSI_URL = "{args.jitsi_url}";
}}
""")


def test_config():
    path = os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    assets = os.path.join(BASE, "src", "main", "assets")
    with open(path, "w") as f:
        f.write(f"android_merged_manifest={os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
                f"android_merged_assets={assets}\n"
                f"android_custom_package={PACKAGE}\n")


def stamp(name, inputs):
    """True when inputs changed since the last run of this step (and records them)."""
    h = hashlib.sha256()
    for p in inputs:
        for root, _, files in os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]:
            for fn in sorted(files):
                fp = os.path.join(root, fn)
                if os.path.exists(fp):
                    st = os.stat(fp)
                    h.update(f"{fp}:{st.st_size}:{st.st_mtime_ns}".encode())
    path = os.path.join(T, name + ".stamp")
    old = open(path).read() if os.path.exists(path) else ""

    def done():
        with open(path, "w") as f:
            f.write(h.hexdigest())
    return None if old == h.hexdigest() else done


main_aars = aars("aars-main.txt")
test_aars = [a for a in aars("aars-test.txt") if a not in main_aars]
done = stamp("classes", main_aars + test_aars)
if done:
    extract_classes(main_aars, os.path.join(T, "classes"))
    extract_classes(test_aars, os.path.join(T, "test-classes"))
    done()
res_inputs = main_aars + [os.path.join(BASE, "src", "main", d) for d in ("res", "AndroidManifest.xml", "assets")]
done = stamp("resources", res_inputs)
if done:
    resources(library_res(main_aars))
    done()
build_config()
test_config()
