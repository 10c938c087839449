/*
 * Turns the two AAR lists under target into unpacked classes and a single aapt run. main() passes
 * each main AAR through jetify() and then unpack(), which collects res directories and manifest
 * packages, and unpacks test-only AARs without keeping either. aapt() then writes an ids file,
 * runs aapt and copies its R sources into place. Each step is skipped by timestamps: jetified
 * copies and unpack stamps are redone only when older than their AAR, and writeIfChanged leaves
 * files with equal content untouched.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun in generate-sources (what the Android Gradle plugin does for an
 * app): jetifies the AARs that still refer to android.support, unpacks every AAR's classes into
 * target/classes (test-only ones into target/test-classes), gathers the AARs' resources and runs
 * Debian's aapt over them and src/main/res, writing R classes and target/resources.ap_.
 *
 * args: project base dir, framework-res.apk
 */
public class Prepare {
    /**
     * Set once at the start of main(); every helper resolves its paths against target, so none of
     * them may run before main() sets it.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = base.resolve("target");
        // Each list file holds AAR paths joined by the platform path separator; a missing file
        // gives an empty list.
        List<Path> main = list("aar-main.txt"), test = list("aar-test.txt");
        // An AAR on both lists is handled only as a main AAR, so its classes go to target/classes
        // alone.
        test.removeAll(main);
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // Only main AARs are jetified and contribute res directories and packages, and all of them
        // must be gathered before aapt runs; the TreeSet hands aapt the packages sorted and
        // without duplicates.
        for (Path aar : main) resDirs.addAll(unpack(jetify(aar), target.resolve("classes"), packages));
        // Test AARs get a throwaway package set and their res directories are dropped, so none of
        // them reaches aapt.
        for (Path aar : test) unpack(aar, target.resolve("test-classes"), new TreeSet<>());
        aapt(args[1], resDirs, packages);
    }

    static List<Path> list(String name) throws IOException {
        Path p = target.resolve(name);
        if (!Files.exists(p)) return new ArrayList<>();
        // The whole content is trimmed and empty pieces are dropped, so a blank file or a trailing
        // separator adds no path; on Unix, a.aar:b.aar: gives two entries.
        return Arrays.stream(Files.readString(p).trim().split(File.pathSeparator))
                .filter(s -> !s.isEmpty()).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
    }

    /** The AARs compiled against the support library, as the original build's enableJetifier. */
    static Path jetify(Path aar) throws Exception {
        String n = aar.getFileName().toString();
        // Only AARs whose file name starts with one of these four prefixes are rewritten; any
        // other AAR is returned unchanged and unpacked as is.
        if (!(n.startsWith("arouter-api") || n.startsWith("dagger-android-support") || n.startsWith("jiaozivideoplayer")
                || n.startsWith("refresh-layout-kernel"))) {
            return aar;
        }
        Path out = target.resolve("jetified").resolve(n);
        // The jetified copy is reused when it is at least as new as the source AAR; equal times
        // count as up to date.
        if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(aar)) >= 0) return out;
        Files.createDirectories(out.getParent());
        // A new processor is created on each call, from the library's default mapping config, and
        // writes the rewritten AAR to out.
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        p.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
        return out;
    }

    /** Unpacks classes.jar and libs/*.jar into dir, the res folder into target/aar-res; returns the res dirs. */
    static List<Path> unpack(Path aar, Path dir, Set<String> packages) throws IOException {
        // Only a trailing .aar is stripped; the remaining name keys both the res output and the
        // stamp.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path resOut = target.resolve("aar-res").resolve(name);
        // The stamp name includes the output directory's name, so unpacking one AAR into classes
        // and into test-classes is tracked separately.
        Path stamp = target.resolve("aar-stamps").resolve(name + "-" + dir.getFileName());
        // fresh is true when the stamp is missing or older than the AAR. Only then are files
        // written, while the scan for resources and the package runs on every call.
        boolean fresh = !(Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0);
        boolean hasRes = false;
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    // The package comes from the first package="..." attribute in the manifest
                    // text and stays null if there is none.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt") && e.getSize() != 0) {
                    hasRes = true;
                } else if (!e.isDirectory() && n.startsWith("res/")) {
                    hasRes = true;
                    // Values XML is patched by fixRes before writing; other res files are copied
                    // byte for byte.
                    if (fresh) write(resOut.resolve(n), fixRes(n, zip.getInputStream(e).readAllBytes()), e);
                } else if (fresh && !e.isDirectory() && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // Directories, META-INF entries and module-info.class are skipped. A
                            // later jar overwrites same-named classes from an earlier one.
                            if (c.isDirectory() || c.getName().startsWith("META-INF/") || c.getName().equals("module-info.class")) continue;
                            write(dir.resolve(c.getName()), jar.readAllBytes(), c);
                        }
                    }
                }
            }
        }
        // The stamp is written only after every entry has been written, so a failure part-way
        // leaves no stamp and the next run unpacks again.
        if (fresh) {
            Files.createDirectories(stamp.getParent());
            Files.write(stamp, new byte[0]);
        }
        // A package is kept only when the AAR both has resources and declares a package.
        if (hasRes && pkg != null) packages.add(pkg);
        // Returns the res folder left by this run or an earlier one; an AAR without res entries
        // gives an empty list.
        return Files.isDirectory(resOut.resolve("res")) ? List.of(resOut.resolve("res")) : List.of();
    }

    static void write(Path p, byte[] data, ZipEntry e) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, data);
        // The entry's time is copied onto the file, so outputs keep the archive's timestamps;
        // entries without a time keep the write time.
        if (e.getLastModifiedTime() != null) Files.setLastModifiedTime(p, e.getLastModifiedTime());
    }

    /** What aapt v1 rejects in newer AARs: &lt;id name/&gt; and format= on android: attrs in styleables. */
    static byte[] fixRes(String name, byte[] data) {
        // Only XML under a values folder (values, values-v21 and the like) is changed; everything
        // else passes through.
        if (!name.startsWith("res/values") || !name.endsWith(".xml")) return data;
        String s = new String(data, StandardCharsets.UTF_8);
        // Example: <id name="foo"/> becomes <item type="id" name="foo"/>.
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Drops format from android: attrs in either order. <attr name="android:textSize"
        // format="dimension"/> becomes <attr name="android:textSize"/>. The second pattern needs
        // format first and exactly one space before name.
        s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void aapt(String framework, List<Path> resDirs, Set<String> packages) throws Exception {
        // every @+id of the AAR layouts, declared up front for aapt's forward @id references
        Set<String> ids = new TreeSet<>();
        Pattern id = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
        for (Path r : resDirs) {
            try (Stream<Path> s = Files.walk(r)) {
                // Scans every XML outside values* folders, such as layouts. The TreeSet removes
                // duplicate ids and sorts them, so the file stays the same between runs.
                for (Path f : s.filter(f -> f.toString().endsWith(".xml") && !f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                    Matcher m = id.matcher(Files.readString(f));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path idsRes = target.resolve("aar-res/_ids/res");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String i : ids) xml.append("  <item type=\"id\" name=\"").append(i).append("\"/>\n");
        // With no ids the file still holds an empty resources element; writing only on change
        // keeps its timestamp steady.
        writeIfChanged(idsRes.resolve("values/ids.xml"), xml.append("</resources>\n").toString());

        // The app's own module packages join the AAR packages, so aapt writes an R class for each
        // of them as well.
        packages.addAll(List.of("com.mo.live.user", "com.mo.live.fast", "com.mo.live.message", "com.mo.live.club",
                "com.mo.live.common", "com.mo.live.launcher", "com.mo.live.share", "com.mo.live.core", "com.mo.live.web",
                "com.mo.live.meet"));
        Path gen = target.resolve("r-tmp");
        // -f forces overwriting, -m creates package directories under -J, and --auto-add-overlay
        // lets later -S directories add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework));
        // src/main/res comes first among the -S directories, so its resources take precedence over
        // same-named ones from AARs and from the ids file.
        cmd.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        cmd.addAll(List.of("-S", idsRes.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        // Packages are joined with colons, so a.b and c.d become a.b:c.d. -J points at the scratch
        // r-tmp tree and -F at the packed resources.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Files.createDirectories(gen);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt output goes to this process's console; any non-zero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path out = target.resolve("generated-sources/r");
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Each R source is copied to generated-sources/r under the same relative path, and
                // only files whose text changed are rewritten.
                writeIfChanged(out.resolve(gen.relativize(f)), Files.readString(f));
            }
        }
    }

    static void writeIfChanged(Path p, String content) throws IOException {
        // Compares the full text; an existing file with equal content is left alone, timestamp
        // included.
        if (Files.exists(p) && Files.readString(p).equals(content)) return;
        Files.createDirectories(p.getParent());
        Files.writeString(p, content);
    }
}
