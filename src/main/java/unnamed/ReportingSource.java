/*
 * Extends Reporter2 with access to an underlying Reporter.
 */
package unnamed;

public interface ReportingSource extends Reporter2 {
   Reporter getReporter();
}
