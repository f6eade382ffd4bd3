// Stand-in for OkHttpClient.Builder (connect and read timeouts) under the build's invented name.
package unnamed;

public final class HttpClientConfigBuilder {
    /** Milliseconds, 0 for none; OkHttp's default is 10 seconds. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
