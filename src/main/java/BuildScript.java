/*
 * Runs a Gradle project script body: run() calls the "buildscript" method with one closure, then
 * "plugins" with the value 6 and a second closure, and rethrows any failure unchecked. Both calls
 * go through Groovy call sites held in a CallSiteArray, which is built lazily from a name table,
 * passed to Instrumented.groovyCallSites, and cached in a static SoftReference so it can be
 * rebuilt if the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "ba1bf73c34527789f7ea686d401d0c98";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        // Builds the call-site cache in the constructor, so run() normally finds it ready.
        BuildScript.$getCallSiteArray();
    }

    public Object run() {
        // Each index matches the name table in $createCallSiteArray_1: sites[0] is "buildscript"
        // and sites[1] is "plugins".
        CallSite[] sites = BuildScript.$getCallSiteArray();
        try {
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return sites[1].callCurrent(this, 6, new BuildScriptRunClosure2(this, this));
        } catch (Throwable e) {
            // throwAsUncheckedException rethrows checked throwables without declaring them, so
            // failures inside either closure also leave through this call.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses get their
        // metaclass from the runtime instead.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it has never been built or its soft reference was cleared;
        // reading get() once into a local avoids a second, possibly null, read.
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
