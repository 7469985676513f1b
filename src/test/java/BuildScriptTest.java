/*
 * Tests the root build script by running it on fresh ProjectBuilder projects. One test checks the
 * buildscript classpath and the other checks the recorded plugin requests, each by comparing
 * against an exact ordered list of strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.plugin.management.internal.PluginRequests;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    /** Runs the compiled root build script on a fresh project, as Gradle's launcher does. */
    private static BuildScript run(Project project) {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // Same wiring as the launcher: project services as parent, plus the project's
        // ScriptHandler, and then init before run.
        DefaultServiceRegistry services = new DefaultServiceRegistry(((ProjectInternal) project).getServices());
        services.add(ScriptHandler.class, project.getBuildscript());
        script.init(project, services);
        script.run();
        return script;
    }

    @Test
    void buildscriptBlockPutsGoogleServicesOnTheClasspath() {
        Project project = ProjectBuilder.builder().build();
        run(project);
        // Each dependency becomes group:name:version, so one classpath entry gives a list of
        // exactly one string, and a missing version would show as "null".
        List<String> classpath = project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("com.google.gms:google-services:4.3.10"), classpath);
    }

    @Test
    void pluginsBlockRequestsTheThreePluginsWithoutApplyingThem() {
        PluginRequests requests = run(ProjectBuilder.builder().build()).getPluginRequests();
        List<String> declared = new ArrayList<>();
        requests.forEach(r -> declared.add(r.getId() + " " + r.getVersion() + " apply=" + r.isApply() + " line " + r.getLineNumber()));
        // Order matters: the requests must appear in this sequence, and each one must be declared
        // without being applied.
        assertEquals(List.of(
                "com.android.application 7.3.0 apply=false line 7",
                "com.android.library 7.3.0 apply=false line 8",
                "org.jetbrains.kotlin.android 1.7.10 apply=false line 9"), declared);
    }
}
