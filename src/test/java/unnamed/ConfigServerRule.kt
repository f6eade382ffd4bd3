package unnamed

import java.io.File
import java.nio.file.Files
import org.junit.rules.ExternalResource

/**
 * A test's config server: a LocalConfigServer over a fresh folder, [root], that holds [config] as the remote config when
 * given, with HttpClientConfig.CONFIG_HOST_PROPERTY pointed at it. After: the server closed, the property as it was, the
 * folder gone. A @Rule, or started and stopped from @BeforeClass/@AfterClass where the app's start must already reach it.
 */
class ConfigServerRule(private val config: String? = null) : ExternalResource() {
    lateinit var root: File
        private set
    lateinit var server: LocalConfigServer
        private set
    private var host: String? = null

    public override fun before() {
        root = Files.createTempDirectory("config-server").toFile()
        config?.let { File(root, SpanCalculator.CONFIG_PATH).writeText(it) }
        server = LocalConfigServer(root)
        host = System.getProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, server.baseUrl())
    }

    public override fun after() {
        server.close()
        host?.let { System.setProperty(HttpClientConfig.CONFIG_HOST_PROPERTY, it) } ?: System.clearProperty(HttpClientConfig.CONFIG_HOST_PROPERTY)
        root.deleteRecursively()
    }

    /** Replaces the served remote config. */
    fun serve(config: String) = File(root, SpanCalculator.CONFIG_PATH).writeText(config)
}
