/*
 * Converts a feature config's set of permitted permission names to and from an array of UTF-8 byte
 * arrays, with one entry per name. fromModel and toModel only cast their argument and delegate to
 * the matching overload of a, so an argument of the wrong type fails with ClassCastException
 * before any conversion happens.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter;
import io.appmetrica.analytics.remotepermissions.internal.config.FeatureConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import unnamed.CollectionUtils;
import kotlin.text.Charsets;
import kotlin.collections.EmptySet;
import unnamed.ListUtils;

public final class b
    implements ProtobufConverter
{
    public final e a(FeatureConfig featureConfig)
    {
        e featureConfigProto = new e();
        Iterable iterable = featureConfig.getPermittedPermissions();
        Collection arraylist = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        String s;
        // The loop body only reads the next name into s, and the update clause then appends that
        // name's UTF-8 bytes, so each name is added once, after it has been read.
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); arraylist.add(s.getBytes(Charsets.UTF_8)))
        {
            s = (String)iterator.next();
        }

        featureConfigProto.a = (byte[][])((Collection)arraylist).toArray(new byte[0][]);
        return featureConfigProto;
    }

    @Override
    public final Object fromModel(Object obj)
    {
        return a((FeatureConfig)obj);
    }

    @Override
    public final Object toModel(Object obj)
    {
        return a((e)obj);
    }

    public final FeatureConfig a(e featureConfigProto)
    {
        byte[][] permissions = featureConfigProto.a;
        Set set;
        // A null array yields an empty set, and toSet collapses repeated names, so two entries "x"
        // and "x" give a one-element config.
        if (permissions == null)
            set = EmptySet.INSTANCE;
        else
        {
            int l = permissions.length;
            ArrayList arraylist = new ArrayList(l);
            for (int i = 0; i < l; i++)
                arraylist.add(new String(permissions[i], Charsets.UTF_8));

            set = ListUtils.toSet(arraylist);
        }
        return new FeatureConfig(set);
    }
}
