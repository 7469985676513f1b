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

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String contentHash = "92a8868bd855ea526cb9669b38544107";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure1Closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return sites[0].callCurrent(this, "com.google.gms:google-services:4.3.10");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        BuildScriptRunClosure1Closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure3.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
