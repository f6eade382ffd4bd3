// Stand-in for OkHttpClient under the build's invented name: plain GET requests through HttpURLConnection.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClientConfig {
    /** The config host that the app names; it can't be reached from here. */
    public static final String CONFIG_HOST = "https://config.sample-app.example";
    /** System property that points requests for CONFIG_HOST elsewhere, e.g. "http://127.0.0.1:8080". */
    public static final String CONFIG_HOST_PROPERTY = "norronex.configHost";

    public final int connectTimeout;
    public final int readTimeout;

    public HttpClientConfig(HttpClientConfigBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
    }

    /** One HTTP response: status code and the whole body (the error body for a non-2xx code). */
    public static final class Response {
        public final int code;
        public final byte[] body;

        public Response(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }

    /** Runs a GET on url with this client's timeouts; a connection failure throws IOException. */
    public Response get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
        try {
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new Response(code, in == null ? new byte[0] : readAll(in));
        } finally {
            connection.disconnect();
        }
    }

    /** url with CONFIG_HOST replaced by the CONFIG_HOST_PROPERTY setting, whose default is CONFIG_HOST itself. */
    public static String resolve(String url) {
        String target = System.getProperty(CONFIG_HOST_PROPERTY, CONFIG_HOST);
        return url.startsWith(CONFIG_HOST) ? target + url.substring(CONFIG_HOST.length()) : url;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
