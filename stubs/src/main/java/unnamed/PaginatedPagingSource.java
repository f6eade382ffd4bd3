// Stand-in for a paging source type under the build's name (the interface that ExtendedPageSource names).
package unnamed;

public interface PaginatedPagingSource {
}
