/*
 * Describes a component through read-only views of its provided keys, dependencies and published
 * interfaces, plus a name, two integer codes and a factory. Definitions come from builderFor(),
 * which hands primaryKey to a new ComponentBuilder, or from ofInstance(), which wraps an existing
 * object in an InstanceComponentFactory with no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Describes a component.
 * <p>
 * Use {@link #builderFor(Qualified)} to create a builder.
 */
public final class ComponentDefinition {
  public final String name;
  public final Set provides;
  public final Set dependencies;
  public final int kind;
  public final int type;
  public final ComponentFactory factory;

  public final Set publishedInterfaces;

  /**
   * The three sets are wrapped, not copied, so later changes to a set the caller keeps show
   * through this definition; ofInstance() passes fresh copies.
   */
  public ComponentDefinition(String name, Set provides, Set dependencies,
                      int kind, int type, ComponentFactory factory,
                      Set publishedInterfaces) {
    this.name = name;
    this.provides = Collections.unmodifiableSet(provides);
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.kind = kind;
    this.type = type;
    this.factory = factory;
    this.publishedInterfaces = Collections.unmodifiableSet(publishedInterfaces);
  }

  /**
   * Creates a component definition builder.
   *
   * @param primaryKey the primary key for the component
   * @return the builder
   */
  public static ComponentBuilder builderFor(Qualified primaryKey) {
    return new ComponentBuilder(primaryKey, new Qualified[0]);
  }

  /**
   * Provided keys are the api class plus each interface; a null interface throws
   * NullPointerException with "Null interface" before any definition is built.
   */
  public static ComponentDefinition ofInstance(Object instance, Class<?> api, Class<?>... interfaces) {
    final var provides = new HashSet<>();
    final var dependencies = new HashSet<>();
    final var publishedInterfaces = new HashSet<>();
    provides.add(Qualified.unqualified(api));
    for (Class<?> i : interfaces) {
      Objects.requireNonNull(i, "Null interface");
      provides.add(Qualified.unqualified(i));
    }
    final var factory = new InstanceComponentFactory(1, instance);
    return new ComponentDefinition(null, new HashSet<>(provides), new HashSet<>(dependencies),
        0, 0, factory, publishedInterfaces);
  }

  @Override
  public String toString() {
    // kind is printed without a label, so an ofInstance() result reads like Component<[...]>{0,
    // type=0, deps=[]}.
    return "Component<" + Arrays.toString(provides.toArray()) + ">{" +
        kind +
        ", type=" + type +
        ", deps=" + Arrays.toString(dependencies.toArray()) +
        '}';
  }
}
