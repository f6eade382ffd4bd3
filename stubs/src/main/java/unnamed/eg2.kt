// Stand-in for Compose's MutatePriority under the build's name eg2.
package unnamed

enum class eg2 {
    Default,
    UserInput,
    PreventUserInput,
}
