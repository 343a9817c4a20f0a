package host;

import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;

import java.nio.file.Paths;

/**
 * Stand-in for the server's part: creates the factory over an application folder, creates the
 * class "Model" by name, loads it and prints the tree of elements it returns.
 * Argument: the application folder (default: target/ear, as the build lays it out).
 */
public class Start {
    private static int count;

    public static void main(String[] args) throws Exception {
        MetaModelFactory factory = new RecordingFactory(Paths.get(args.length > 0 ? args[0] : "target/ear"));
        ModelDump model = (ModelDump) Class.forName("Model").getConstructor(MetaModelFactory.class).newInstance(factory);
        try {
            print(model.load(), "");
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
        }
        System.out.println(count + " elements");
    }

    private static void print(ModelElement element, String indent) {
        Recorder recorder = Recorder.of(element);
        System.out.println(indent + recorder.type().getSimpleName() + " " + recorder.get("Name"));
        count++;
        ModelElement[] children = (ModelElement[]) recorder.get("ModelElements");
        if (children != null) {
            for (ModelElement child : children) {
                print(child, indent + "  ");
            }
        }
    }
}
