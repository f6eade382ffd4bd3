package unnamed;

/** androidx.datastore's DataStore implementation under the build's invented name: a DataStore (DataStoreElement compares it by identity). */
public interface DataStoreInstance extends androidx.datastore.core.DataStore<Object> {
}
