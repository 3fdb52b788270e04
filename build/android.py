#!/usr/bin/env python3
"""What the Android Gradle plugin would do for this build, done for plain Maven.

Usage: android.py <project dir> <target dir>

1. Unpacks every AAR on the class path: its classes into target/classes (test-only AARs into
   target/test-classes), its resources, rewritten where aapt v1 cannot read them.
2. Runs Debian's aapt over the app's and the libraries' resources: target/resources.ap_ for
   Robolectric and R.java for the app, with R.navigation beside R.xml.
3. Writes an R class for each library package, holding the names of its R.txt with the app's ids.
"""
import os, re, shutil, subprocess, sys, zipfile

project, target = sys.argv[1], sys.argv[2]
PKG_DIR = "com/selreria/neighbourhood/"
GEN = os.path.join(target, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def read_paths(name):
    p = os.path.join(target, name)
    if not os.path.exists(p):
        return []
    return [x for x in open(p).read().strip().split(os.pathsep) if x]


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    dst = os.path.join(target, "aars", name)
    stamp = os.path.join(dst, ".done")
    if not os.path.exists(stamp):
        shutil.rmtree(dst, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dst)
        fix_resources(os.path.join(dst, "res"))
        open(stamp, "w").close()
    jars = [os.path.join(dst, "classes.jar")]
    libs = os.path.join(dst, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for info in z.infolist():
                    if not info.is_dir() and not info.filename.startswith("META-INF/versions/"):
                        z.extract(info, classes_dir)
    return dst


def expand_macros(text, macros):
    for _ in range(3):
        text = re.sub(r'([">])@macro/([\w.]+)([<"])',
                      lambda m: m.group(1) + macros.get(m.group(2), "") + m.group(3), text)
    return text


def fix_resources(res):
    """Rewrites a library's resources into what aapt v1 (API 29) takes."""
    if not os.path.isdir(res):
        return
    macros = {}
    for d in os.listdir(res):
        if re.search(r"-v(\d+)", d) and int(re.search(r"-v(\d+)", d).group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for d in os.listdir(res):
        if d.startswith("values"):
            for f in os.listdir(os.path.join(res, d)):
                t = open(os.path.join(res, d, f), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([\w.]+)">([^<]*)</macro>', t):
                    macros[m.group(1)] = m.group(2).strip()
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith(".xml"):
                continue
            t = open(p, encoding="utf-8").read()
            o = t
            if d.startswith("values"):
                t = re.sub(r'<macro name="[\w.]+">[^<]*</macro>', "", t)
                t = re.sub(r'<id name="([\w.]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([\w.]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<font name="([\w.]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', t)
                t = re.sub(r'<dimen name="([\w.]+)">([-\d.]+%)</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
                t = re.sub(r'<attr format="[\w|]+" (name="android:\w+")', r"<attr \1", t)
                t = re.sub(r'(<attr name="android:\w+")\s+format="[\w|]+"', r"\1", t)
                t = re.sub(r'<attr name="android:lStar"\s*/>', "", t)
                t = re.sub(r'<item name="android:lStar">[^<]*</item>', "", t)
            else:
                t = t.replace('"@id/', '"@+id/')
                t = re.sub(r'\s+android:lStar="[^"]*"', "", t)
            t = expand_macros(t, macros)
            if t != o:
                open(p, "w", encoding="utf-8").write(t)


def app_resources():
    """The app's resources as aapt v1 takes them: navigation graphs as xml, forward ids as @+id."""
    src = os.path.join(project, "src", "main", "res")
    dst = os.path.join(target, "app-res")
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    navigation = []
    if os.path.isdir(src):
        for d in os.listdir(src):
            out_dir = "xml" if d == "navigation" else d
            for f in os.listdir(os.path.join(src, d)):
                os.makedirs(os.path.join(dst, out_dir), exist_ok=True)
                if d == "navigation":
                    navigation.append(f.rsplit(".", 1)[0])
                if f.endswith(".xml") and not d.startswith("values"):
                    t = open(os.path.join(src, d, f), encoding="utf-8").read()
                    open(os.path.join(dst, out_dir, f), "w", encoding="utf-8").write(
                        t.replace('"@id/', '"@+id/').replace('"@navigation/', '"@xml/'))
                else:
                    shutil.copy(os.path.join(src, d, f), os.path.join(dst, out_dir, f))
    return dst, navigation


def parse_r(text):
    ints, arrays = {}, {}
    for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        for name, val in re.findall(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", body):
            ints[(cls, name)] = val
        for name, val in re.findall(r"public static final int\[\] (\w+)\s*=\s*\{([^}]*)\};", body):
            arrays[(cls, name)] = " ".join(val.split())
    return ints, arrays


def patch_app_r(path, navigation):
    text = open(path, encoding="utf-8").read()
    # androidx.core reads android:lStar, which aapt v1 does not know, through ColorStateListItem.
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", text)
    if m and "0x01010647" not in m.group(1):
        vals = [v.strip() for v in m.group(1).split(",") if v.strip()]
        pos = sum(1 for v in vals if int(v, 16) < 0x01010647)
        vals.insert(pos, "0x01010647")
        text = text.replace(m.group(0), "public static final int[] ColorStateListItem = {%s};" % ", ".join(vals))

        def shift(mm):
            n = int(mm.group(2))
            return "%s=%d;" % (mm.group(1), n + 1 if n >= pos else n)
        text = re.sub(r"(public static final int ColorStateListItem_\w+\s*)=\s*(\d+);", shift, text)
        text = text.replace("public static final int[] ColorStateListItem =",
                            "public static final int ColorStateListItem_android_lStar=%d;\n"
                            "        public static final int[] ColorStateListItem =" % pos)
    if navigation:
        ints, _ = parse_r(text)
        body = "".join("        public static final int %s=%s;\n" % (n, ints[("xml", n)]) for n in navigation)
        text = text.rstrip()[:-1] + "    public static final class navigation {\n" + body + "    }\n}\n"
    open(path, "w", encoding="utf-8").write(text)
    return parse_r(text)


def library_r(aar_dir, ints, arrays, classes):
    rtxt = os.path.join(aar_dir, "R.txt")
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        return
    pkg = re.search(r'package="([\w.]+)"', open(os.path.join(aar_dir, "AndroidManifest.xml")).read()).group(1)
    if pkg == "com.selreria.neighbourhood":
        return
    cls = classes.setdefault(pkg, {})
    for line in open(rtxt):
        parts = line.split()
        if len(parts) < 3:
            continue
        kind, typ, name = parts[0], parts[1], parts[2]
        if kind == "int[]":
            cls.setdefault(typ, {})[name] = ("int[]", "{%s}" % arrays.get((typ, name), ""))
        else:
            cls.setdefault(typ, {})[name] = ("int", ints.get((typ, name), "0"))


def write_library_r(classes):
    for pkg, types in classes.items():
        d = os.path.join(GEN, pkg.replace(".", "/"))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as out:
            out.write("/* Written by build/android.py from the library's R.txt. */\npackage %s;\n\npublic final class R {\n" % pkg)
            for typ, fields in sorted(types.items()):
                out.write("  public static final class %s {\n" % typ)
                for name, (kind, val) in sorted(fields.items()):
                    out.write("    public static final %s %s = %s;\n" % (kind, name, val))
                out.write("  }\n")
            out.write("}\n")


def main():
    classes_dir = os.path.join(target, "classes")
    test_classes_dir = os.path.join(target, "test-classes")
    os.makedirs(classes_dir, exist_ok=True)
    os.makedirs(test_classes_dir, exist_ok=True)
    os.makedirs(os.path.join(target, "tmp"), exist_ok=True)
    compile_aars = read_paths("aar-compile.txt")
    test_aars = [a for a in read_paths("aar-test.txt") if a not in compile_aars]
    lib_dirs = [unpack(a, classes_dir) for a in compile_aars]
    for a in test_aars:
        unpack(a, test_classes_dir)

    app_res, navigation = app_resources()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    assets = os.path.join(project, "src", "main", "assets")
    os.makedirs(os.path.join(target, "assets"), exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(project, "src", "main", "AndroidManifest.xml"), "-S", app_res]
    for d in lib_dirs:
        if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", GEN, "-F", os.path.join(target, "resources.ap_")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    ints, arrays = patch_app_r(os.path.join(GEN, PKG_DIR, "R.java"), navigation)
    classes = {}
    for d in lib_dirs:
        library_r(d, ints, arrays, classes)
    write_library_r(classes)


main()
