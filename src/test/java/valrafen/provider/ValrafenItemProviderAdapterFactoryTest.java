/*
 * Tests the Valrafen item provider adapter factory on a sample model as an editor would use it.
 * The factory sits in a composed factory, which backs an editing domain, and the sample is loaded
 * into that domain's resource set before each test. The tests cover tree children and labels,
 * property descriptors and setting a value, new-child commands with undo, change notification
 * through the factory and its parent, which types the factory supports, and detaching on dispose.
 * JUnit builds a fresh instance for each test, so the fields and the loaded resource are never
 * shared between tests.
 */
package valrafen.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Before;
import org.junit.Test;

import valrafen.ValrafenPackage;

/** Tests the factory on the sample model, through a composed adapter factory. */
public class ValrafenItemProviderAdapterFactoryTest {
    /** The factory under test. */
    private final ValrafenItemProviderAdapterFactory factory = new ValrafenItemProviderAdapterFactory();
    /** The composed factory that holds it, as an editor's. */
    private final ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
    /** The editing domain on the composed factory. */
    private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
    /** The loaded sample. */
    private Resource resource;

    /** Loads the sample into the editing domain. */
    @Before
    public void load() {
        // Maps the ".valrafen" extension to the XMI parser; without it the resource set has no
        // factory for the sample's extension and the load below cannot read it.
        domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put("valrafen", new XMIResourceFactoryImpl());
        // The path is relative to the working directory, and passing true loads the file now
        // rather than on first use.
        resource = domain.getResourceSet().getResource(URI.createFileURI("example/sample.valrafen"), true);
    }

    /** Returns every object of the sample. */
    private List<EObject> objects() {
        // Collects the whole containment tree depth first, roots included, so later loops reach
        // every object of the sample.
        List<EObject> objects = new ArrayList<>();
        resource.getAllContents().forEachRemaining(objects::add);
        return objects;
    }

    /** Each object adapts to its own item provider, which gives label and children. */
    @Test
    public void treeViewerGetsEachClassItsOwnProviderWithLabelAndChildren() {
        Set<String> classes = new HashSet<>();
        for (EObject object : objects()) {
            // The composed factory forwards the request to the factory under test, and the
            // assertion below requires each provider's simple name to be the model class name plus
            // "ItemProvider".
            Object provider = composed.adapt(object, ITreeItemContentProvider.class);
            assertEquals(object.eClass().getName() + "ItemProvider", provider.getClass().getSimpleName());
            classes.add(object.eClass().getName());
        }
        // The sample must hold an instance of each of the 17 model classes, the same 17 that the
        // base adapter factory's switch names.
        assertEquals(17, classes.size());
        // The fragment selects the first element of the root's valraFens list.
        EObject valraFen = resource.getEObject("//@valraFens.0");
        ITreeItemContentProvider tree = (ITreeItemContentProvider) composed.adapt(valraFen, ITreeItemContentProvider.class);
        // The expected children are a one-element list holding the ValraFen's first contained
        // object, while the root's children must be all of its contents in order.
        assertEquals(List.of(valraFen.eContents().get(0)), tree.getChildren(valraFen));
        assertEquals(resource.getContents().get(0).eContents(), tree.getChildren(resource.getContents().get(0)));
        // The label is the class name split into words, followed by the object's name.
        assertEquals("Valra Fen enterRoom", ((IItemLabelProvider) tree).getText(valraFen));
    }

    /** Descriptors of the non-containment features; a value set through one. */
    @Test
    public void propertySheetShowsPlainFeaturesAndSetsAValue() {
        EObject tree = resource.getEObject("//@trees.0");
        EObject equals = resource.getEObject("//@valraFens.0/@condition/@operands.0");
        IItemPropertySource source = (IItemPropertySource) composed.adapt(tree, IItemPropertySource.class);
        List<Object> features = new ArrayList<>();
        for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(tree)) {
            features.add(descriptor.getFeature(tree));
        }
        // Only name and valraFen get descriptors, in that order, so a containment feature added to
        // the tree's class must not show up here.
        assertEquals(List.of(tree.eClass().getEStructuralFeature("name"),
                tree.eClass().getEStructuralFeature("valraFen")), features);
        source = (IItemPropertySource) composed.adapt(equals, IItemPropertySource.class);
        EObject constFeature = resource.getEObject("//@typedElements.2");
        EStructuralFeature right = equals.eClass().getEStructuralFeature("right");
        // The value is set through the descriptor and then read back straight from the feature, so
        // the test passes only if the descriptor really writes it.
        source.getPropertyDescriptor(equals, right).setPropertyValue(equals, constFeature);
        assertSame(constFeature, equals.eGet(right));
    }

    /** New-child descriptors of an AndCondition; create-child, then undo. */
    @Test
    public void editingDomainCreatesAChildAndUndoesIt() {
        EObject and = resource.getEObject("//@valraFens.0/@condition");
        // A null sibling asks for every child the AndCondition can take, which must be exactly the
        // five condition classes.
        Collection<?> descriptors = domain.getNewChildDescriptors(and, null);
        Set<String> classes = new HashSet<>();
        for (Object descriptor : descriptors) {
            classes.add(((CommandParameter) descriptor).getEValue().eClass().getName());
        }
        assertEquals(Set.of("AndCondition", "OrCondition", "NotCondition", "EqualsCondition",
                "BooleanSystemCondition"), classes);
        // Which class the first descriptor creates depends on the collection's order, but the
        // count checks hold for any of them.
        domain.getCommandStack().execute(
                CreateChildCommand.create(domain, and, descriptors.iterator().next(), List.of(and)));
        // The sample's AndCondition starts with two contained objects, so three after the command
        // and two again after undo.
        assertEquals(3, and.eContents().size());
        domain.getCommandStack().undo();
        assertEquals(2, and.eContents().size());
    }

    /** A change reaches the factory's and the parent's listeners, not a removed one. */
    @Test
    public void changeReachesListenersOfFactoryAndParentButNotARemovedOne() {
        List<Notification> heard = new ArrayList<>();
        List<Notification> parentHeard = new ArrayList<>();
        List<Notification> removedHeard = new ArrayList<>();
        factory.addListener(heard::add);
        composed.addListener(parentHeard::add);
        // One listener object is kept so that removeListener gets the same instance; a second
        // method reference would be a new object and would not match.
        INotifyChangedListener removed = removedHeard::add;
        factory.addListener(removed);
        factory.removeListener(removed);
        EObject valraFen = resource.getEObject("//@valraFens.0");
        // Adapting first attaches a provider to the object, and that provider is what hears the
        // eSet and passes it on.
        composed.adapt(valraFen, IItemLabelProvider.class);
        valraFen.eSet(valraFen.eClass().getEStructuralFeature("name"), "leaveRoom");
        assertEquals(1, heard.size());
        assertSame(valraFen, heard.get(0).getNotifier());
        // The composed factory must receive the same single notification, so the factory forwards
        // what it hears to its parent.
        assertEquals(heard, parentHeard);
        assertTrue(removedHeard.isEmpty());
    }

    /** Supported types, an unsupported adapt, and the root factory. */
    @Test
    public void composesAndAdaptsOnlySupportedTypes() {
        for (Class<?> type : List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
                ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class)) {
            assertTrue(factory.isFactoryForType(type));
        }
        assertTrue(factory.isFactoryForType(ValrafenPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(resource.getContents().get(0)));
        // Objects of other packages such as Ecore are refused, and adapting to an unsupported type
        // such as String gives null.
        assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(factory.isFactoryForType(String.class));
        assertNull(factory.adapt((Object) resource.getContents().get(0), String.class));
        ValrafenItemProviderAdapterFactory alone = new ValrafenItemProviderAdapterFactory();
        // A factory not placed in a composed factory is its own root; once composed, the root is
        // the composed factory.
        assertSame(alone, alone.getRootAdapterFactory());
        assertSame(composed, factory.getRootAdapterFactory());
    }

    /** After dispose no object keeps a provider of the factory. */
    @Test
    public void disposeDetachesEveryProvider() {
        for (EObject object : objects()) {
            composed.adapt(object, IItemLabelProvider.class);
        }
        factory.dispose();
        for (EObject object : objects()) {
            // Each object is checked for any adapter whose type is the factory, so every provider
            // created above must have been removed.
            assertNull(EcoreUtil.getExistingAdapter(object, factory));
        }
    }
}
