// Stand-in for androidx.collection's empty scatter set under the build's name WordTables.
package unnamed;

public final class WordTables {
    public static final WordTable EMPTY = new WordTable();

    private WordTables() {
    }
}
