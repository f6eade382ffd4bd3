// Stand-in for a Compose state type under the build's name ky2: the state a settings-side row (SettingsSectionLambda) is handed and passes on; no member of it is called in the first commit.
package unnamed;

public interface ky2 {
}
