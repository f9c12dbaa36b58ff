/*
 * Creates view models by reflection. AndroidViewModel subclasses are built through a public
 * constructor that takes an Application, and every other class goes to the parent factory.
 * create(Class) needs the application given to the constructor. create(Class, CreationExtras) uses
 * that application if it is set, and otherwise reads one from the extras under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends NewInstanceFactory {
    public static AndroidViewModelFactory instance;
    /**
     * The key under which CreationExtras carry the Application.
     */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(23);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        if(this.application != null) {
            return newViewModel(modelClass, this.application);
        }
        Assertions.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final BaseViewModel create(Class modelClass, CreationExtras extras) {
        if(this.application != null) {
            // When the factory already has an application, the extras are ignored completely.
            return this.create(modelClass);
        }
        Application extrasApplication = (Application)extras.extras.get(AndroidViewModelFactory.APPLICATION_KEY);
        if(extrasApplication != null) {
            return this.newViewModel(modelClass, extrasApplication);
        }
        // Without any application, non-AndroidViewModel classes can still be created by the
        // parent, so only AndroidViewModel classes reach the failure below.
        if(!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        Assertions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel newViewModel(Class modelClass, Application application) {
        if(AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only public constructors, so the class needs a public
                // constructor with exactly one Application parameter.
                return (BaseViewModel)modelClass.getConstructor(Application.class).newInstance(application);
            }
            catch(NoSuchMethodException e) {
                // Each of the four reflection failures is rethrown as a RuntimeException with the
                // class and the cause.
                Assertions.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
            catch(IllegalAccessException e) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
            catch(InstantiationException e) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
            catch(InvocationTargetException e) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
        }
        // Classes that are not AndroidViewModel subclasses are built by the parent factory even
        // when an application is available.
        return super.create(modelClass);
    }
}
