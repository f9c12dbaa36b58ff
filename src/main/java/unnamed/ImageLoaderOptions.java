/*
 * Holds an image loader's settings in final fields: the application context, request defaults,
 * three lazies and a component registry. equals, hashCode and toString are written out by hand.
 * eventListenerFactory and logger are not fields and appear only as fixed values.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final Lazy mainCoroutineContextLazy;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ContactGroups componentRegistry;

    /**
     * Stores the arguments as given, with no null checks. hashCode dereferences every field, so
     * any null argument makes it throw.
     */
    public ImageLoaderOptions(Context application, RequestDefaults defaults, Lazy mainCoroutineContextLazy, Lazy memoryCacheLazy, Lazy diskCacheLazy, ContactGroups componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions options = (ImageLoaderOptions) other;
        // The application is compared with AppContext.areEqual and defaults with equals. The lazies
        // and the registry are compared by identity, so separately created lazies never compare
        // equal.
        return AppContext.areEqual(this.application, options.application) && this.defaults.equals(options.defaults) && this.mainCoroutineContextLazy == options.mainCoroutineContextLazy && this.memoryCacheLazy == options.memoryCacheLazy && this.diskCacheLazy == options.diskCacheLazy && this.componentRegistry == options.componentRegistry;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the order application, defaults, the three
        // lazies, EventListenerFactory.NONE, then the registry, and multiplies once more at the
        // end. Lazies that are equal by identity are the same object, so options that are equal
        // always share a hash.
        return (this.componentRegistry.hashCode() + ((EventListenerFactory.NONE.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Always prints NONE for eventListenerFactory and null for logger, since neither is stored
        // per instance.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
