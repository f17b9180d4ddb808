package valrafen.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/** The item provider of ValraFen objects. */
public class ValraFenItemProvider extends ReflectiveItemProvider {
    /** Creates an instance for the given adapter factory. */
    public ValraFenItemProvider(AdapterFactory adapterFactory) {
        // Labels, children and properties come reflectively from the EClass; the test expects this
        // name.
        super(adapterFactory);
    }
}
