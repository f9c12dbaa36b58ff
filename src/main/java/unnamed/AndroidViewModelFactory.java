package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds view models whose constructor takes an Application. An application given to the
 * constructor wins over one found in the creation extras.
 */
public final class AndroidViewModelFactory extends NewInstanceFactory {
    public static AndroidViewModelFactory instance;
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(23);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        Application application0 = this.application;
        if(application0 != null) {
            return newViewModel(modelClass, application0);
        }
        Assertions.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final BaseViewModel create(Class modelClass, CreationExtras extras) {
        if(this.application != null) {
            return this.create(modelClass);
        }
        // A missing application only fails for AndroidViewModel subclasses. Other classes still go
        // to the fallback below.
        Application application0 = (Application)extras.extras.get(AndroidViewModelFactory.APPLICATION_KEY);
        if(application0 != null) {
            return this.newViewModel(modelClass, application0);
        }
        if(!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        // Reached only for an AndroidViewModel subclass with no application in the extras.
        Assertions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel newViewModel(Class modelClass, Application application) {
        if(AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor taking exactly one Application
                // parameter.
                return (BaseViewModel)modelClass.getConstructor(Application.class).newInstance(application);
            }
            catch(NoSuchMethodException noSuchMethodException0) {
                // Each of the four reflection failures is rethrown as a RuntimeException with the
                // class and the cause.
                Assertions.rethrow("Cannot create an instance of ", modelClass, noSuchMethodException0);
                return null;
            }
            catch(IllegalAccessException illegalAccessException0) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, illegalAccessException0);
                return null;
            }
            catch(InstantiationException instantiationException0) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, instantiationException0);
                return null;
            }
            catch(InvocationTargetException invocationTargetException0) {
                Assertions.rethrow("Cannot create an instance of ", modelClass, invocationTargetException0);
                return null;
            }
        }
        // Classes that are not AndroidViewModel subclasses go to the fallback.
        return super.create(modelClass);
    }
}
