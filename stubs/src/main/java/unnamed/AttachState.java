// Stand-in for the attach state that an AttachableNode sets on its AttachOwner, under the build's name AttachState.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
