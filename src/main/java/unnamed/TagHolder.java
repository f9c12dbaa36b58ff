/*
 * Holds a shared tag string, the simple class name of TagSource.
 */
package unnamed;

public abstract class TagHolder {
  public static final String TAG = TagSource.class.getSimpleName();
}
