/*
 * Builds a Gradle project in the directory named by the first argument, or target/example-project
 * without one, and runs BuildScript against it. Afterwards it prints the project directory, the
 * buildscript classpath dependencies and the plugin requests the script recorded.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stands in for Gradle's launcher, which is not served: runs the compiled root build script
 * on a real Gradle project and prints what it declared, read back from Gradle.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        File projectDir = new File(args.length > 0 ? args[0] : "target/example-project");
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // The script source must be set before init and run; it is named build.gradle and has
        // empty text.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // Child registry over the project's services, so other lookups reach the parent, with the
        // project's own ScriptHandler added on top.
        DefaultServiceRegistry services = new DefaultServiceRegistry(((ProjectInternal) project).getServices());
        services.add(ScriptHandler.class, project.getBuildscript());
        script.init(project, services);
        script.run();

        System.out.println("project: " + project.getProjectDir());
        System.out.println("buildscript classpath:");
        // Read back from the project's classpath configuration rather than from the script, so the
        // output shows what Gradle holds.
        project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()
                .forEach(d -> System.out.println("  " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion()));
        System.out.println("plugin requests:");
        script.getPluginRequests().forEach(r -> System.out.println(
                "  " + r.getId() + " version " + r.getVersion() + ", apply " + r.isApply() + ", line " + r.getLineNumber()));
    }
}
