package unnamed

import android.content.Context

/**
 * The app's settings store as the component binds it (ServiceFactory case 25): the settings that the
 * history scan and the settings monitor read, on the app's first preference store (the one the
 * settings gateway keeps).
 */
class SettingsStore(val context: Context) :
    SettingsStore2 by SchedulerWrapper(DataStoreRegistry.firstStore.create(context, DataStoreRegistry.NAMES[0]))
