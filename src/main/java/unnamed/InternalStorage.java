package unnamed;

import java.io.File;

/** Files in the app's internal storage (ServiceFactory cases 36 and 69). */
public final class InternalStorage {
    private InternalStorage() {
    }

    /** The file [name] in [directory]; the directory is made by whoever writes the file. */
    public static File resolve(File directory, String name) {
        return new File(directory, name);
    }
}
