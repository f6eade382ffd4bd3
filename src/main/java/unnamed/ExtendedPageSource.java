/*
 * A PaginatedPagingSource that declares no members of its own.
 */
package unnamed;

public interface ExtendedPageSource extends PaginatedPagingSource {
}
