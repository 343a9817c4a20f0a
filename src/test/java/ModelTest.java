/*
 * Runs Model.load() over a folder of the application and checks the element tree that the
 * RecordingFactory recorded. Every element is a recording proxy, so the helpers read values back
 * through Recorder: get fetches a property, children reads the ModelElements array, and ofType,
 * library and named pick children. The first test walks the whole tree from the root. The second
 * compares tag libraries that are built twice and checks how each web service reference is wired.
 * The third expects load to fail on the first class it cannot resolve.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import host.Recorder;
import host.RecordingFactory;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Loads Model as the start does, over the application folder the build lays out, and reads what the factory recorded. */
public class ModelTest {

    /**
     * Each call builds a fresh factory, so no class path entries carry over from one test to the
     * next.
     */
    private static Namespace load(String folder) throws Exception {
        return new Model(new RecordingFactory(Paths.get(folder))).load();
    }

    /**
     * The property is the setter name without "set", so "TagClass" returns the argument last
     * passed to setTagClass, or null if that setter was never called.
     */
    private static Object get(Object element, String property) {
        return Recorder.of(element).get(property);
    }

    private static List<ModelElement> children(Object element) {
        // An element whose setModelElements was never called has no children rather than failing.
        // Arrays.asList gives a fixed-size view, so callers that need to add must copy it first.
        ModelElement[] list = (ModelElement[]) get(element, "ModelElements");
        return list == null ? new ArrayList<>() : Arrays.asList(list);
    }

    private static String type(Object element) {
        // This is the interface the element was created as, such as "TagLibrary", not the proxy's
        // generated class name.
        return Recorder.of(element).type().getSimpleName();
    }

    /**
     * Matching children keep their order in the owner's list.
     */
    private static List<ModelElement> ofType(Object parent, String type) {
        List<ModelElement> found = new ArrayList<>();
        for (ModelElement child : children(parent)) {
            if (type(child).equals(type)) {
                found.add(child);
            }
        }
        return found;
    }

    private static ModelElement library(Object webApp, String uri, String location) {
        for (ModelElement library : ofType(webApp, "TagLibrary")) {
            // A null location matches any location, so the first library with that URI in child
            // order wins.
            if (uri.equals(get(library, "URI")) && (location == null || location.equals(get(library, "Location")))) {
                return library;
            }
        }
        throw new AssertionError("no library " + uri + " at " + location);
    }

    private static ModelElement named(Object parent, String name) {
        for (ModelElement child : children(parent)) {
            if (name.equals(get(child, "Name"))) {
                return child;
            }
        }
        throw new AssertionError("no child " + name);
    }

    /** Walks the lists from the element, checking each owner, and counts the elements reached. */
    private static void walk(ModelElement element, Map<ModelElement, Boolean> seen) {
        // Recorder compares proxies by identity, and put returns null only on the first visit. An
        // element listed under two owners, or a cycle, therefore fails here instead of recursing
        // forever.
        assertTrue("reached twice: " + element, seen.put(element, true) == null);
        for (ModelElement child : children(element)) {
            // The recorded Owner must be the very element whose list holds the child.
            assertSame("owner of " + child, element, get(child, "Owner"));
            walk(child, seen);
        }
    }

    /** Each tag of a library, with its class and body content, then each attribute with its flags and type. */
    private static List<String> tags(Object library, boolean withClassAndRuntimeFlag) {
        List<String> lines = new ArrayList<>();
        for (ModelElement tag : ofType(library, "Tag")) {
            // Each tag gives one line of name and body content, plus the tag class when the flag
            // is set. Each attribute follows on an indented line. With the flag false, libraries
            // that differ only in tag class or runtime flag still compare equal.
            lines.add(get(tag, "Name") + " " + get(tag, "BodyContent")
                    + (withClassAndRuntimeFlag ? " " + get(tag, "TagClass") : ""));
            for (ModelElement attribute : children(tag)) {
                lines.add("  " + get(attribute, "Name") + " required=" + get(attribute, "Required")
                        + " " + get(attribute, "Type")
                        + (withClassAndRuntimeFlag ? " rt=" + get(attribute, "RTExprValue") : ""));
            }
        }
        return lines;
    }

    @Test
    public void loadBuildsTheWholeArchiveUnderItsRoot() throws Exception {
        Namespace root = load("target/ear");
        assertTrue(root instanceof EnterpriseArchive);
        Map<ModelElement, Boolean> seen = new IdentityHashMap<>();
        walk(root, seen);
        // 1085 counts each distinct element reachable from the root, the root included.
        assertEquals(1085, seen.size());

        // The web application is taken to be the root's first child.
        ModelElement webApp = children(root).get(0);
        assertEquals(39, children(webApp).size());
        Map<?, ?> tagLibMap = (Map<?, ?>) get(webApp, "TagLibMap");
        assertEquals(16, tagLibMap.size());
        for (Map.Entry<?, ?> entry : tagLibMap.entrySet()) {
            // Each key of the map must equal the URI of the library it maps to, and that library
            // must be owned by the web application.
            assertEquals(entry.getKey(), get(entry.getValue(), "URI"));
            assertSame(webApp, get(entry.getValue(), "Owner"));
        }
    }

    @Test
    public void rebuiltLibrariesAndReferencesFollowTheirModels() throws Exception {
        ModelElement webApp = children(load("target/ear")).get(0);

        ModelElement fmt = library(webApp, "http://java.sun.com/jsp/jstl/fmt", "WEB-INF/fmt.tld");
        ModelElement fmtInJar = library(webApp, "http://java.sun.com/jsp/jstl/fmt", "WEB-INF/lib/standard.jar");
        // The same URI, read once from a descriptor file and once from a jar, must give identical
        // tags, classes and flags, line for line.
        assertEquals(tags(fmtInJar, true), tags(fmt, true));
        assertEquals(13, children(fmt).size());

        ModelElement fmt10 = library(webApp, "http://java.sun.com/jstl/fmt", null);
        ModelElement fmtRt = library(webApp, "http://java.sun.com/jstl/fmt_rt", null);
        assertEquals(tags(fmtRt, false), tags(fmt10, false));
        for (ModelElement tag : ofType(fmt10, "Tag")) {
            assertTrue(((Class<?>) get(tag, "TagClass")).getName().startsWith("org.apache.taglibs.standard.tag.el.fmt."));
            for (ModelElement attribute : children(tag)) {
                // A flag whose setter was never called records null and fails here, just as true
                // does.
                assertEquals(false, get(attribute, "RTExprValue"));
            }
        }

        List<ModelElement> references = ofType(webApp, "WebServiceReference");
        assertEquals(2, references.size());
        for (ModelElement reference : references) {
            List<String> types = new ArrayList<>();
            for (ModelElement child : children(reference)) {
                types.add(type(child));
            }
            assertEquals(Arrays.asList("QNameWrapper", "JavaWSDLMapping", "PortInfo"), types);
            assertSame(children(reference).get(0), get(reference, "ServiceQName"));
            ModelElement mapping = children(reference).get(1);
            assertSame(mapping, get(reference, "JavaWSDLMapping"));
            assertEquals(get(reference, "JAXRPCMappingFile"), get(mapping, "WsdlFileName"));
            Object namespace = get(children(reference).get(0), "NamespaceURI");
            // The list is copied because children returns a fixed-size list. The loop then visits
            // every descendant of the mapping breadth first, requiring each QNameWrapper to carry
            // the service QName's namespace.
            List<ModelElement> pending = new ArrayList<>(children(mapping));
            while (!pending.isEmpty()) {
                ModelElement element = pending.remove(0);
                if (type(element).equals("QNameWrapper")) {
                    assertEquals(namespace, get(element, "NamespaceURI"));
                }
                pending.addAll(children(element));
            }
        }

        ModelElement forEach = named(library(webApp, "http://java.sun.com/jsp/jstl/core", "WEB-INF/c.tld"), "forEach");
        // "int" resolves to the primitive class through the factory's special case, not through
        // the class path.
        assertSame(int.class, get(named(forEach, "begin"), "Type"));
        Method join = (Method) get(named(library(webApp, "http://java.sun.com/jsp/jstl/functions", "WEB-INF/fn.tld"), "join"), "Method");
        // The parameter types must resolve to a String array followed by a String, in that order.
        assertArrayEquals(new Class<?>[] {String[].class, String.class}, join.getParameterTypes());
    }

    @Test
    public void loadFailsOnTheFirstListenerWithoutTheApplication() throws Exception {
        try {
            // Nothing exists under this folder, so the expanded class path adds no classes, and
            // the first class Model loads must fail.
            load("target/no-such-application");
            fail("load() ran without the application's classes");
        } catch (ClassNotFoundException e) {
            assertEquals("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager", e.getMessage());
        }
    }
}
