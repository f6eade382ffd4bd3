// Stand-in for what owns a text selection that is classified (Compose's text-field or selection-container state) under the build's name TextSelectionOwner.
package unnamed

interface TextSelectionOwner
