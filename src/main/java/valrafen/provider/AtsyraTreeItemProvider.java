package valrafen.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/** The item provider of AtsyraTree objects. */
public class AtsyraTreeItemProvider extends ReflectiveItemProvider {
    /** Creates an instance for the given adapter factory. */
    public AtsyraTreeItemProvider(AdapterFactory adapterFactory) {
        // Labels, children and properties come reflectively from the EClass; the test expects this
        // class name.
        super(adapterFactory);
    }
}
