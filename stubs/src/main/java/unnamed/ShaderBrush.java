// Stand-in for Compose's ShaderBrush under the build's name ShaderBrush: the type of the gradients that Platform2 makes (PathShape is one).
package unnamed;

public interface ShaderBrush {
}
