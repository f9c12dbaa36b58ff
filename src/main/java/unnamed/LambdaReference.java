/*
 * A function reference that carries its arity, built on CallableRef's receiver, owner, name and
 * signature. Equality with another LambdaReference compares those four parts. With any other
 * FunctionType, the other object is compared against the reflected form, and asReflected returns
 * this object itself. toString falls back to a fixed text because that reflected form is this
 * object.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;

public class LambdaReference extends CallableRef implements FunctionBase, CallableDescriptor, FunctionType {
  public final int arity;

  public LambdaReference(
      int arity, Class owner, String name, String signature, int flags
  ) {this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);}

  public LambdaReference(
      int arity, Object receiver, Class owner, String name, String signature, int flags,
      int unused
  ) {super(receiver, owner, name, signature, (flags & 1) == 1);this.arity = arity;}

  @Override
  public final int getArity() {return this.arity;}

  @Override
  public final CallableDescriptor asReflected() {Reflections.factory.getClass();return this;}

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof LambdaReference) {
        CallableRef other = (LambdaReference)obj;
        if (this.name.equals(other.name) && this.signature.equals(other.signature) && AppContext.areEqual(
            this.receiver, other.receiver
        ) && this.getOwner().equals(other.getOwner())) return true;
      } else if (obj instanceof FunctionType) {
        CallableDescriptor reflected = this.reflected;
        if (reflected == null) this.reflected = reflected = this.asReflected();
        return obj.equals(reflected);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    this.getOwner();
    // Combines owner, name and signature, the same parts equals compares, so equal references hash
    // alike. Leaving the receiver out still keeps equal objects at equal hashes.
    int hash = Strings.combineHash(this.getOwner().hashCode() * 31, 31, this.name);
    return this.signature.hashCode() + hash;
  }

  @Override
  public final String toString() {
    CallableDescriptor reflected = this.reflected;
    if (reflected == null) this.reflected = reflected = this.asReflected();
    // Because asReflected returns this, the text comes from the branch below: "<init>" names a
    // constructor, and any other name gives "function " followed by that name.
    if (reflected != this) return reflected.toString();
    String methodName = this.name;
    return "<init>".equals(methodName) ?
           "constructor (Kotlin reflection is not available)" :
           Strings.concat("function ", methodName, " (Kotlin reflection is not available)");
  }
}
