/*
 * View-model that keeps the given analytics source; a null source throws NullPointerException.
 */
package unnamed;

public final class ScanStateHolder extends BaseViewModel {
  public final AnalyticsState scanSource;
  
  public ScanStateHolder(AnalyticsState scanSource) {
    super();
    scanSource.getClass();
    this.scanSource = scanSource;
    StateFlows.create(false);
  }
}
