// Stand-in for a type under the build's name w43 that SettingsSectionLambda's input row is handed and passes on; no member of it is called in the first commit.
package unnamed;

public interface w43 {
}
