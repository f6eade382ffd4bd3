// Stand-in for Tink's SecretBytes (a key's secret bytes) under the build's name et2; nothing reads it here.
package unnamed;

public final class et2 {
}
