package unnamed;

/**
 * Something that holds the generated dependency component: the Application holds the app's
 * singleton component, an activity the one it injects from.
 */
public interface ComponentHost {
    Object generatedComponent();
}
