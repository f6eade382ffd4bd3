/*
 * Mutable holder of two flags and two integers, all public and starting at false and zero.
 */
package unnamed;

public final class ScanOptions {
   public boolean enabled;
   public int limit;
   public boolean verbose;
   public int count;
}
