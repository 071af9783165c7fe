// Does the build tool's part: names the root project after the project's directory, hands the
// settings to the settings script as its Binding, runs it and prints what it did.
import groovy.lang.Binding;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class EvaluateSettings {
    public static void main(String[] args) {
        Path dir = Path.of(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        Map<String, Object> rootProject = new HashMap<>();
        rootProject.put("name", dir.getFileName().toString());
        settings_90ro65php36ogqmzxuuzl57fm script = new settings_90ro65php36ogqmzxuuzl57fm();
        script.setBinding(new Binding(Map.of("rootProject", rootProject)));
        System.out.println("root project before: " + rootProject.get("name"));
        script.run();
        System.out.println("root project after: " + rootProject.get("name"));
        System.out.println("origin: " + script.getOriginalClassName() + " " + script.getContentHash());
    }
}
