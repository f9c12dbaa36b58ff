/*
 * An abstract EventHandler subclass that only adds a no-argument constructor calling the parent's.
 */
package unnamed;

public abstract class BaseEventHandler extends EventHandler
{
    public BaseEventHandler() {
        super();
    }
}
