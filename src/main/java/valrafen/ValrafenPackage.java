package valrafen;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/** The Valrafen model package, read from the schema {@code model/valrafen.ecore}. */
public final class ValrafenPackage {
    /** The package, registered in the global package registry under its nsURI. */
    public static final EPackage eINSTANCE;

    static {
        // A missing schema resource makes getResource return null, and class initialization then
        // fails.
        Resource resource = new EcoreResourceFactoryImpl().createResource(
                URI.createURI(ValrafenPackage.class.getResource("/model/valrafen.ecore").toString()));
        try {
            resource.load(null);
        } catch (IOException e) {
            // After this error every later use of the class fails, so the package never loads
            // halfway.
            throw new ExceptionInInitializerError(e);
        }
        // Assumes the schema's first root object is the EPackage.
        eINSTANCE = (EPackage) resource.getContents().get(0);
        // Registering under nsURI lets loaded model files resolve this package.
        EPackage.Registry.INSTANCE.put(eINSTANCE.getNsURI(), eINSTANCE);
    }
}
