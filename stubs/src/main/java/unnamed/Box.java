// Stand-in for the value that a TreeNode hands to its descendants under the build's name Box (compared by equals; nothing in the files reads into it).
package unnamed;

public class Box {
}
