import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by the JDK's source launcher from the pom (exec-maven-plugin):
 *   java tools/ExplodeAars.java AAR_DIR OUT_DIR [RES_DIR]
 * For every *.aar in AAR_DIR, copies the entries of its classes.jar (and of libs/*.jar) into
 * OUT_DIR (a class directory such as target/classes). With RES_DIR, also copies each AAR's res/
 * tree to RES_DIR/NAME (NAME = the .aar file name without .aar), for aapt -S.
 * Keeps META-INF/*.kotlin_module (kotlinc needs them to find top-level functions) and drops only
 * the jar manifest and signatures.
 * Files already there with the same time stamp are left alone, so a second build writes nothing.
 */
public final class ExplodeAars {
    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args[0]);
        Path out = Paths.get(args[1]).toAbsolutePath().normalize();
        Path resOut = args.length > 2 ? Paths.get(args[2]).toAbsolutePath().normalize() : null;
        Files.createDirectories(out);
        if (!Files.isDirectory(in)) {
            return;
        }
        int aars = 0;
        int written = 0;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(in, "*.aar")) {
            for (Path aar : ds) {
                aars++;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (resOut != null && n.startsWith("res/") && !e.isDirectory()) {
                            String base = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                            Path t = resOut.resolve(base).resolve(n.substring(4)).normalize();
                            if (t.startsWith(resOut) && !(Files.exists(t)
                                    && Files.getLastModifiedTime(t).equals(e.getLastModifiedTime()))) {
                                Files.createDirectories(t.getParent());
                                try (java.io.InputStream rin = zip.getInputStream(e)) {
                                    Files.copy(rin, t, StandardCopyOption.REPLACE_EXISTING);
                                }
                                Files.setLastModifiedTime(t, e.getLastModifiedTime());
                                written++;
                            }
                            continue;
                        }
                        boolean jar = n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"));
                        if (!jar) {
                            continue;
                        }
                        try (ZipInputStream jin = new ZipInputStream(zip.getInputStream(e))) {
                            for (ZipEntry je; (je = jin.getNextEntry()) != null; ) {
                                String name = je.getName();
                                if (je.isDirectory() || skip(name)) {
                                    continue;
                                }
                                Path t = out.resolve(name).normalize();
                                if (!t.startsWith(out)) {
                                    continue;
                                }
                                FileTime time = je.getLastModifiedTime();
                                if (time != null && Files.exists(t) && Files.getLastModifiedTime(t).equals(time)
                                        && (je.getSize() < 0 || Files.size(t) == je.getSize())) {
                                    continue;
                                }
                                Files.createDirectories(t.getParent());
                                Files.copy(jin, t, StandardCopyOption.REPLACE_EXISTING);
                                if (time != null) {
                                    Files.setLastModifiedTime(t, time);
                                }
                                written++;
                            }
                        }
                    }
                }
            }
        }
        if (written > 0) {
            System.out.println("[ExplodeAars] " + aars + " AAR(s) from " + in + " -> " + out + ", " + written + " file(s) written");
        }
    }

    private static boolean skip(String name) {
        String u = name.toUpperCase(java.util.Locale.ROOT);
        return u.equals("META-INF/MANIFEST.MF") || (u.startsWith("META-INF/")
                && (u.endsWith(".SF") || u.endsWith(".RSA") || u.endsWith(".DSA") || u.endsWith(".EC")));
    }
}
