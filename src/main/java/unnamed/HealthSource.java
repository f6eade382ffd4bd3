package unnamed;

/** What the protection health check reads (ServiceFactory case 95). */
public interface HealthSource {
}
