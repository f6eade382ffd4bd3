/*
 * Checks that AccountInfo ignores a rules file it rejects and uses the bundled rules until a valid
 * file is loaded. The first file has revision "9" with an empty rules list, and the cache is
 * expected to report the bundled revision "1" and a scanner that still scores a bank-imitation
 * SMS. After the file gains one rule, loadRules and setRules swap in revision "9" and a new
 * scanner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AccountInfoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rejectedDownloadFallsBackToBundledRulesUntilAnUpdateIsLoaded() throws IOException {
        File file = new File(folder.getRoot(), "rules.json");
        // Valid JSON with an empty rules list; the cache is expected not to use it.
        Files.write(file.toPath(), "{\"schemaVersion\":1,\"revision\":\"9\",\"rules\":[]}".getBytes(StandardCharsets.UTF_8));
        AccountInfo cache = new AccountInfo(new RulesJsonParser(new CounterHolder(17, file), new AttachOwner(0)));

        assertEquals("1", cache.getRules().revision);
        UrlScanner bundledScanner = cache.getScanner();
        // The bundled rules score this message above zero.
        assertTrue(bundledScanner.analyze(new AlertPayload("+989121234567",
                "کارت شما مسدود شد https://bmi-verify.ir/login", EntrySource.SMS)).score > 0);

        Files.write(file.toPath(), ("{\"schemaVersion\":1,\"revision\":\"9\",\"rules\":[{\"id\":\"r\",\"category\":"
                + "\"FC_SMISHING_GENERAL\",\"patterns\":[[\"x\"]],\"weight\":10}]}").getBytes(StandardCharsets.UTF_8));
        // loadRules reads the file again; setRules installs what it read.
        cache.setRules(cache.loadRules());

        assertEquals("9", cache.getRules().revision);
        // New rules come with a new scanner instance.
        assertNotSame(bundledScanner, cache.getScanner());
    }
}
