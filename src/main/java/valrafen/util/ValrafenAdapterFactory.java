package valrafen.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import valrafen.ValrafenPackage;

/** The adapter factory of the Valrafen model: one {@code createXxxAdapter()} for each model class. */
public class ValrafenAdapterFactory extends AdapterFactoryImpl {
    /** The model package. */
    protected static EPackage modelPackage;

    /** Creates an instance. */
    public ValrafenAdapterFactory() {
        // The field is static and shared by every instance. The first construction loads and
        // registers the package through the class initializer of ValrafenPackage.
        if (modelPackage == null) {
            modelPackage = ValrafenPackage.eINSTANCE;
        }
    }

    /** Returns whether the object is the model package or an object of the model. */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package itself also counts, so a composed factory can choose this factory by
        // package.
        if (object == modelPackage) {
            return true;
        }
        // Non-EObjects give false. So does an object whose EClass is declared in another package,
        // even a subclass of one of ours.
        return object instanceof EObject && ((EObject) object).eClass().getEPackage() == modelPackage;
    }

    /** Creates an adapter for the target by calling the method of its class. */
    @Override
    protected Adapter createAdapter(Notifier target) {
        // Dispatch goes by EClass name, not identity. A class renamed in the schema without
        // changing its case here falls to the default. A target that is not an EObject throws
        // ClassCastException.
        switch (((EObject) target).eClass().getName()) {
            case "ValraFen":
                return createValraFenAdapter();
            case "AndCondition":
                return createAndConditionAdapter();
            case "OrCondition":
                return createOrConditionAdapter();
            case "NotCondition":
                return createNotConditionAdapter();
            case "ValraFenModel":
                return createValraFenModelAdapter();
            case "EqualsCondition":
                return createEqualsConditionAdapter();
            case "InternalType":
                return createInternalTypeAdapter();
            case "BooleanLiteral":
                return createBooleanLiteralAdapter();
            case "SystemType":
                return createSystemTypeAdapter();
            case "SystemFeature":
                return createSystemFeatureAdapter();
            case "SystemConstFeature":
                return createSystemConstFeatureAdapter();
            case "BooleanSystemCondition":
                return createBooleanSystemConditionAdapter();
            case "Import":
                return createImportAdapter();
            case "AtsyraTree":
                return createAtsyraTreeAdapter();
            case "AtsyraTreeReference":
                return createAtsyraTreeReferenceAdapter();
            case "DefaultValues":
                return createDefaultValuesAdapter();
            case "DefaultAssignment":
                return createDefaultAssignmentAdapter();
            // Model classes with no case, and foreign classes, end up here.
            default:
                return createEObjectAdapter();
        }
    }

    /** Creates an adapter for a ValraFen; this base returns {@code null}. */
    public Adapter createValraFenAdapter() {
        // Returning null means the target gets no adapter. A subclass overrides only the methods
        // for the classes it handles.
        return null;
    }

    /** Creates an adapter for an AndCondition; this base returns {@code null}. */
    public Adapter createAndConditionAdapter() {
        return null;
    }

    /** Creates an adapter for an OrCondition; this base returns {@code null}. */
    public Adapter createOrConditionAdapter() {
        return null;
    }

    /** Creates an adapter for a NotCondition; this base returns {@code null}. */
    public Adapter createNotConditionAdapter() {
        return null;
    }

    /** Creates an adapter for a ValraFenModel; this base returns {@code null}. */
    public Adapter createValraFenModelAdapter() {
        return null;
    }

    /** Creates an adapter for an EqualsCondition; this base returns {@code null}. */
    public Adapter createEqualsConditionAdapter() {
        return null;
    }

    /** Creates an adapter for an InternalType; this base returns {@code null}. */
    public Adapter createInternalTypeAdapter() {
        return null;
    }

    /** Creates an adapter for a BooleanLiteral; this base returns {@code null}. */
    public Adapter createBooleanLiteralAdapter() {
        return null;
    }

    /** Creates an adapter for a SystemType; this base returns {@code null}. */
    public Adapter createSystemTypeAdapter() {
        return null;
    }

    /** Creates an adapter for a SystemFeature; this base returns {@code null}. */
    public Adapter createSystemFeatureAdapter() {
        return null;
    }

    /** Creates an adapter for a SystemConstFeature; this base returns {@code null}. */
    public Adapter createSystemConstFeatureAdapter() {
        return null;
    }

    /** Creates an adapter for a BooleanSystemCondition; this base returns {@code null}. */
    public Adapter createBooleanSystemConditionAdapter() {
        return null;
    }

    /** Creates an adapter for an Import; this base returns {@code null}. */
    public Adapter createImportAdapter() {
        return null;
    }

    /** Creates an adapter for an AtsyraTree; this base returns {@code null}. */
    public Adapter createAtsyraTreeAdapter() {
        return null;
    }

    /** Creates an adapter for an AtsyraTreeReference; this base returns {@code null}. */
    public Adapter createAtsyraTreeReferenceAdapter() {
        return null;
    }

    /** Creates an adapter for a DefaultValues; this base returns {@code null}. */
    public Adapter createDefaultValuesAdapter() {
        return null;
    }

    /** Creates an adapter for a DefaultAssignment; this base returns {@code null}. */
    public Adapter createDefaultAssignmentAdapter() {
        return null;
    }

    /** Creates an adapter for any other object; this base returns {@code null}. */
    public Adapter createEObjectAdapter() {
        // This is the fallback for every unmatched class; null here means no adapter at all.
        return null;
    }
}
