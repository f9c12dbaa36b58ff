package unnamed;

import java.util.Iterator;

/** An iterator that throws {@link UnsupportedOperationException} on calls to {@link #remove()}. */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {

  public final int type;

  public ReadOnlyIterator(int type) {
    this.type = type;
  }

  @Override
  public final void remove() {
    switch (type) {
      case 0: {
        throw new UnsupportedOperationException();
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
}
