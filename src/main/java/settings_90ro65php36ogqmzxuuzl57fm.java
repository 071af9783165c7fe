/*
 * Sets the root project's name to "TMDT" from a Gradle settings script, and returns that name. run
 * reads rootProject through a Groovy call site and writes its name through Gradle's
 * dynamic-dispatch interceptor. Call sites are built lazily from a one-entry name table, passed
 * through Instrumented.groovyCallSites, and cached in a static soft reference.
 */
import groovy.lang.GroovyRuntimeException;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * An instrumented version of a settings file.
 */
public class settings_90ro65php36ogqmzxuuzl57fm extends SettingsScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "2e7fa0e56b95c69eccc4f0ad2a456874";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public settings_90ro65php36ogqmzxuuzl57fm() {
        super();
        // Builds or reuses the shared call-site cache when the script is constructed, before run
        // needs it.
        getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = getCallSiteArray();
        String projectName = "TMDT";
        // rootProject.name = projectName
        try {
            // callSites[0] is the "rootProject" site from initCallSiteNames, so the value "TMDT"
            // is written to rootProject's "name" property.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, null, callSites[0].callGroovyObjectGetProperty(this), "name", "settings_90ro65php36ogqmzxuuzl57fm");
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new GroovyRuntimeException(t);
        }
        return projectName;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance resolves its own meta class instead of using this class's cached
        // ClassInfo.
        if (getClass() != settings_90ro65php36ogqmzxuuzl57fm.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static SoftReference<CallSiteArray> callSiteArray;

    private static void initCallSiteNames(String[] names) {
        names[0] = "rootProject";
    }

    private static CallSiteArray createCallSiteArray() {
        // The array length must cover every callSites index used in run, here only index 0.
        final String[] names = new String[1];
        initCallSiteNames(names);
        return new CallSiteArray(settings_90ro65php36ogqmzxuuzl57fm.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The cache is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference.
        if ((callSiteArray == null) || ((localCallSiteArray = callSiteArray.get()) == null)) {
            localCallSiteArray = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray instrumentedArray = createCallSiteArray();
        Instrumented.groovyCallSites(instrumentedArray);
        return instrumentedArray;
    }
}
