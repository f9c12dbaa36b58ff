/*
 * Gives one view model per class from an owner's store. The store producer yields a map, and the
 * key is the default-key prefix followed by the class's qualified name. A missing entry is made
 * with the class's no-argument constructor and put into the map. After the first read the result
 * is also cached in this object, so later reads do not touch the store.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** viewModels(): the owner's view model of a class, taken from its store or made and put there when first read. */
public final class ViewModelProviderLazy implements Lazy<Object> {
    public final KClass<?> viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    /**
     * Null means not read yet, which isInitialized reports. get never returns null, so once the
     * cache is set it stays set.
     */
    private Object cached;

    public ViewModelProviderLazy(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            // The producer must return a Map; any other object fails this cast with
            // ClassCastException.
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            // For example, a class named a.B gets the key
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B". Two lazies of the same class
            // over one store therefore share one instance.
            cached = get(store, viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName());
        }
        return cached;
    }

    /** ViewModelProvider(owner).get(key, class): the store's view model under the key, made and put there if none. */
    public static Object get(Map<String, Object> store, KClass<?> viewModelClass, String key) {
        Object viewModel = store.get(key);
        if (viewModel == null) {
            try {
                // The class needs a no-argument constructor that can be called. A missing or
                // inaccessible constructor, or one that throws, ends in the RuntimeException below
                // with the cause attached.
                viewModel = JvmClassMappingKt.getJavaClass(viewModelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            }
            // The new instance is put into the store before returning it. Later gets under the
            // same key, from any caller using this store, then return this same instance.
            store.put(key, viewModel);
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
