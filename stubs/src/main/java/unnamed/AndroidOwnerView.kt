// Stand-in for the host view as the owner of the layout tree (AndroidComposeView's textInputSession) under the build's name AndroidOwnerView: the stand-in's text fields are text nodes of their value and open no input method session, so a session never starts.
package unnamed

open class AndroidOwnerView : NodeOwner() {
    /** Runs a text input session for the caller until cancelled; the stand-in has no input method connection to offer. */
    open suspend fun textInputSession(block: suspend (Any?) -> Any?): Nothing =
        throw UnsupportedOperationException("the stand-in host opens no text input session")
}
