package unnamed

/** Two flags read together (kotlin.Pair under the build's name): the settings reader's stage 3 gives whether both hold. */
typealias StatusPair = Pair<Boolean, Boolean>
