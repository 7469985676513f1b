import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentHash = "94ef58ee51656412a44c18d03420a9e3";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure2.$getCallSiteArray();
        Object applicationPlugin = sites[2].callCurrent(this, "com.android.application", 7);
        Object applicationVersion = sites[1].call(applicationPlugin, "7.3.0");
        sites[0].call(applicationVersion, false);
        Object libraryPlugin = sites[5].callCurrent(this, "com.android.library", 8);
        Object libraryVersion = sites[4].call(libraryPlugin, "7.3.0");
        sites[3].call(libraryVersion, false);
        Object kotlinPlugin = sites[8].callCurrent(this, "org.jetbrains.kotlin.android", 9);
        Object kotlinVersion = sites[7].call(kotlinPlugin, "1.7.10");
        return sites[6].call(kotlinVersion, false);
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "version";
        names[2] = "id";
        names[3] = "apply";
        names[4] = "version";
        names[5] = "id";
        names[6] = "apply";
        names[7] = "version";
        names[8] = "id";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        BuildScriptRunClosure2.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure2.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
