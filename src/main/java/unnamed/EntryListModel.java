package unnamed;

/** The view model that ActionRunner2 kind 19 collects a plan's page in, in its view model scope; the page's collection is in no file. */
public abstract class EntryListModel extends ViewModel {
    /** Collects the page of source for item (a suspend call: the continuation comes last). */
    public abstract Object collectPage(PageSource source, EntryItem item, kotlin.coroutines.Continuation continuation);
}
