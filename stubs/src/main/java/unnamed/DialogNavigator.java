// Stand-in for androidx.navigation.compose's DialogNavigator (the navigator of dialog destinations).
package unnamed;

public final class DialogNavigator extends Navigator {
}
