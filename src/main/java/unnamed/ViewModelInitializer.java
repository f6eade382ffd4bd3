package unnamed;

/** Hilt's view-model component builder: makes a @HiltViewModel of the class with the creation extras, or null if it has none of that class. */
public interface ViewModelInitializer {
    ViewModel create(Class viewModelClass, CopiedMap extras);
}
