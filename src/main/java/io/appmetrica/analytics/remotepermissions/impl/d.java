/*
 * Forbids any permission whose name is absent from the stored set. The set starts empty, so every
 * permission is forbidden until a supplies names, and both methods synchronize on the instance.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.permission.PermissionStrategy;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class d
    implements PermissionStrategy
{
    public Set a;

    public d()
    {
        a = EmptySet.INSTANCE;
    }

    public final synchronized void a(Set<String> set)
    {
        a = set;
    }

    @Override
    public final synchronized boolean forbidUsePermission(String s)
    {
        return !a.contains(s);
    }
}
