package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds view models whose constructor takes an Application. An application given to the
 * constructor wins over one found in the creation extras.
 */
public final class AndroidViewModelFactory extends ViewModelFactory {
    public static AndroidViewModelFactory instance;
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(23);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application0 = this.application;
        if(application0 != null) {
            return newViewModel(modelClass, application0);
        }
        Assertions.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if(this.application != null) {
            return this.create(modelClass);
        }
        // A missing application only fails for AndroidViewModel subclasses. Other classes still go
        // to the fallback below.
        Application application0 = (Application)extras.map.get(AndroidViewModelFactory.APPLICATION_KEY);
        if(application0 != null) {
            return this.newViewModel(modelClass, application0);
        }
        if(!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return EmptyIterators.unsupported(modelClass);
        }
        // Reached only for an AndroidViewModel subclass with no application in the extras.
        Assertions.throwMissing("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel newViewModel(Class modelClass, Application application) {
        if(AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor taking exactly one Application
                // parameter.
                return (ViewModel)modelClass.getConstructor(Application.class).newInstance(application);
            }
            catch(NoSuchMethodException noSuchMethodException0) {
                // Each of the four reflection failures goes to Logger.error with the class and the
                // cause.
                Logger.error("Cannot create an instance of ", modelClass, noSuchMethodException0);
                return null;
            }
            catch(IllegalAccessException illegalAccessException0) {
                Logger.error("Cannot create an instance of ", modelClass, illegalAccessException0);
                return null;
            }
            catch(InstantiationException instantiationException0) {
                Logger.error("Cannot create an instance of ", modelClass, instantiationException0);
                return null;
            }
            catch(InvocationTargetException invocationTargetException0) {
                Logger.error("Cannot create an instance of ", modelClass, invocationTargetException0);
                return null;
            }
        }
        // Classes that are not AndroidViewModel subclasses go to the fallback.
        return EmptyIterators.unsupported(modelClass);
    }
}
