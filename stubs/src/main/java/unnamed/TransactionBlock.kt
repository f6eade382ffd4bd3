// Room's withTransaction block (a suspending function without arguments) under the build's invented name TransactionBlock.
package unnamed

typealias TransactionBlock = suspend () -> Any?
