// Stand-in for a Compose type under the build's name pb4: what a restart block of ContactSectionContent hands back to its composable; no member of it is called in the first commit.
package unnamed;

public interface pb4 {
}
