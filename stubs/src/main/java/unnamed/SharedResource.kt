// Stand-in for the resource holder that the build's SharedHelpers keeps in its static sharedResource; nothing in the first commit sets or reads it.
package unnamed

open class SharedResource
