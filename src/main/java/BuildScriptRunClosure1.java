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

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "f87ba9c655001160420a967353df572f";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1.$getCallSiteArray();
        return sites[0].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        BuildScriptRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
