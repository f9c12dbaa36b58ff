/*
 * Creates view models through their no-argument constructor and ignores creation extras.
 */
package unnamed;

/** Makes a view model with its no-argument constructor (ViewModelProvider.NewInstanceFactory). */
public class NewInstanceFactory {
    public BaseViewModel create(Class modelClass) {
        try {
            // A missing, inaccessible or abstract constructor surfaces as a RuntimeException; a
            // class that is not a BaseViewModel fails the cast instead.
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public BaseViewModel create(Class modelClass, CreationExtras extras) {
        // The extras are dropped, so both overloads produce the same model.
        return create(modelClass);
    }
}
