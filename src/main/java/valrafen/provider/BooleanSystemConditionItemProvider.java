package valrafen.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/** The item provider of BooleanSystemCondition objects. */
public class BooleanSystemConditionItemProvider extends ReflectiveItemProvider {
    /** Creates an instance for the given adapter factory. */
    public BooleanSystemConditionItemProvider(AdapterFactory adapterFactory) {
        // Labels, children and properties come reflectively from the EClass; the test expects this
        // exact class name.
        super(adapterFactory);
    }
}
