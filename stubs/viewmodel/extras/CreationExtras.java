// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed viewmodel.extras.CreationExtras):
// extends the real class, so these extras pass to ViewModelProvider; map is the store the decompiled
// subclasses read (the real one keeps it internal).
package viewmodel.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = new LinkedHashMap();
}
