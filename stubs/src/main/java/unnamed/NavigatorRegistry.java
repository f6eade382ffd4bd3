// Stand-in for androidx.navigation.NavigatorProvider under the build's name NavigatorRegistry: navigators by name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public final Object addNavigator(String name, Object navigator) {
        return navigators.put(name, navigator);
    }

    public final Object getNavigator(String name) {
        return navigators.get(name);
    }
}
