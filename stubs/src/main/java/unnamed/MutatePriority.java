// Stand-in for androidx.compose.foundation.MutatePriority under the build's name: the priority of a drag or scroll over another.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
