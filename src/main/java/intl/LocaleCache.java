/*
 * Holds one shared CacheProvider, created with argument 4.
 */
package intl;

import support.CacheProvider;

public abstract class LocaleCache {
    public static final CacheProvider cache = new CacheProvider(4);
}
