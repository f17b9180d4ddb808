package valrafen.tests;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

import valrafen.provider.ValrafenItemProviderAdapterFactory;

/** The library's example: loads Valrafen model files and shows their tree and properties as an editor would. */
public class ValrafenExample {
    /** Prints the tree of each model file named in args, with each object's property sheet under its line. */
    public static void main(String[] args) {
        // A composed factory takes the first member that supports an object. Resources are served
        // first, then model objects, with the reflective factory catching the rest.
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
                new ResourceItemProviderAdapterFactory(), new ValrafenItemProviderAdapterFactory(),
                new ReflectiveItemProviderAdapterFactory() });
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put("valrafen", new XMIResourceFactoryImpl());
        AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
        for (String file : args) {
            // Failures are caught per file, so one bad file does not stop the others; demand
            // loading reports load errors as runtime exceptions.
            try {
                print(delegator, domain.getResourceSet().getResource(URI.createFileURI(file), true), "");
            } catch (RuntimeException e) {
                System.out.println("Cannot load " + file + ": " + e.getMessage());
            }
        }
    }

    /** Prints the object's label and its properties, then its children one step further in. */
    private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
        System.out.println(indent + delegator.getText(object));
        for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
            // Properties are printed four spaces under their object's line.
            System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = "
                    + descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
        }
        for (Object child : delegator.getChildren(object)) {
            // Each tree level adds two spaces of indent.
            print(delegator, child, indent + "  ");
        }
    }
}
