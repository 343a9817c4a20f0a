package host;

import com.trifork.eas.api.metamodel.*;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

/**
 * Stand-in for the factory the server hands to a ModelDump. Each element it creates records the
 * values set on it (see Recorder). Classes are loaded from the application's class path, whose
 * entries expandClassPath resolves against the application folder; archives are laid out as
 * folders there. Its parent is the server's own class path.
 */
public class RecordingFactory implements MetaModelFactory {
    private final Path applicationDir;
    private final ClassPath classPath = new ClassPath(RecordingFactory.class.getClassLoader());

    public RecordingFactory(Path applicationDir) {
        this.applicationDir = applicationDir;
    }

    private <T> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Recorder(type)));
    }

    @Override
    public ConstructorParameterOrder createConstructorParameterOrder() {
        return create(ConstructorParameterOrder.class);
    }

    @Override
    public EnterpriseArchive createEnterpriseArchive() {
        return create(EnterpriseArchive.class);
    }

    @Override
    public EnvironmentEntry createEnvironmentEntry() {
        return create(EnvironmentEntry.class);
    }

    @Override
    public ExceptionMapping createExceptionMapping() {
        return create(ExceptionMapping.class);
    }

    @Override
    public Filter createFilter() {
        return create(Filter.class);
    }

    @Override
    public FilterMapping createFilterMapping() {
        return create(FilterMapping.class);
    }

    @Override
    public JavaWSDLMapping createJavaWSDLMapping() {
        return create(JavaWSDLMapping.class);
    }

    @Override
    public JavaXMLTypeMapping createJavaXMLTypeMapping() {
        return create(JavaXMLTypeMapping.class);
    }

    @Override
    public MethodParamPartsMapping createMethodParamPartsMapping() {
        return create(MethodParamPartsMapping.class);
    }

    @Override
    public PackageMapping createPackageMapping() {
        return create(PackageMapping.class);
    }

    @Override
    public Parameter createParameter() {
        return create(Parameter.class);
    }

    @Override
    public PortInfo createPortInfo() {
        return create(PortInfo.class);
    }

    @Override
    public PortMapping createPortMapping() {
        return create(PortMapping.class);
    }

    @Override
    public QNameWrapper createQNameWrapper() {
        return create(QNameWrapper.class);
    }

    @Override
    public ResourceReference createResourceReference() {
        return create(ResourceReference.class);
    }

    @Override
    public ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping() {
        return create(ServiceEndpointInterfaceMapping.class);
    }

    @Override
    public ServiceEndpointMethodMapping createServiceEndpointMethodMapping() {
        return create(ServiceEndpointMethodMapping.class);
    }

    @Override
    public ServiceInterfaceMapping createServiceInterfaceMapping() {
        return create(ServiceInterfaceMapping.class);
    }

    @Override
    public ServletComponent createServletComponent() {
        return create(ServletComponent.class);
    }

    @Override
    public ServletMapping createServletMapping() {
        return create(ServletMapping.class);
    }

    @Override
    public Tag createTag() {
        return create(Tag.class);
    }

    @Override
    public TagAttribute createTagAttribute() {
        return create(TagAttribute.class);
    }

    @Override
    public TagFunction createTagFunction() {
        return create(TagFunction.class);
    }

    @Override
    public TagLibrary createTagLibrary() {
        return create(TagLibrary.class);
    }

    @Override
    public TagValidator createTagValidator() {
        return create(TagValidator.class);
    }

    @Override
    public VariableMapping createVariableMapping() {
        return create(VariableMapping.class);
    }

    @Override
    public WSDLMessageMapping createWSDLMessageMapping() {
        return create(WSDLMessageMapping.class);
    }

    @Override
    public WSDLReturnValueMapping createWSDLReturnValueMapping() {
        return create(WSDLReturnValueMapping.class);
    }

    @Override
    public WebApplication createWebApplication() {
        return create(WebApplication.class);
    }

    @Override
    public WebServiceReference createWebServiceReference() {
        return create(WebServiceReference.class);
    }

    @Override
    public XMLNamespace createXMLNamespace() {
        return create(XMLNamespace.class);
    }

    /** "a.war!WEB-INF/classes" is a folder in folder a.war; "a.war!WEB-INF/lib/b.jar!" is a jar there. */
    @Override
    public void expandClassPath(String entry) throws IOException {
        boolean jar = entry.endsWith("!");
        Path path = applicationDir;
        for (String part : entry.split("!")) {
            path = path.resolve(part);
        }
        String url = path.toUri().toString();
        classPath.add(new URL(jar || url.endsWith("/") ? url : url + "/"));
    }

    @Override
    public Class loadClass(String name) throws ClassNotFoundException {
        switch (name) {
            case "int":
                return int.class;
            case "boolean":
                return boolean.class;
            default:
                return Class.forName(name, false, classPath);
        }
    }

    @Override
    public Method resolveMethod(String className, String methodName, String[] parameterTypeNames)
            throws ClassNotFoundException, NoSuchMethodException {
        Class<?>[] parameterTypes = new Class<?>[parameterTypeNames.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            parameterTypes[i] = loadClass(parameterTypeNames[i]);
        }
        return loadClass(className).getMethod(methodName, parameterTypes);
    }

    /** The application's class path, growing as entries are added. */
    private static final class ClassPath extends URLClassLoader {
        ClassPath(ClassLoader parent) {
            super(new URL[0], parent);
        }

        void add(URL url) {
            addURL(url);
        }
    }
}
