package unnamed;

/** A security-scan finding under the build's R8 name (SecurityFinding implements it): a its check, b its detail, d its severity, e its title. */
public interface ll3 {
    CheckId a();

    String b();

    Severity d();

    String e();
}
