package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extras a view-model factory is given (CreationExtras); ActionFunction's navigation kinds read them. */
public class ViewModelOwner {
    public final Map<String, Object> extras = new HashMap<>();
}
