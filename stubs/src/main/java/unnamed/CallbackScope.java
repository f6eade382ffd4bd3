// Stand-in for the receiver of one of the build's merged callbacks under the name CallbackScope (its type is in no file; the callback only reads StatusCodes).
package unnamed;

public final class CallbackScope {
}
