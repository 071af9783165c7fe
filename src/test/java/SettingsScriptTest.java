/*
 * Each test makes a fresh script, binds a rootProject map when the run needs one, and calls run
 * directly. The tests check that a run renames the root project to "TMDT" and returns that name,
 * and that the static metaclass follows the runtime class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import groovy.lang.Binding;
import groovy.lang.MissingPropertyException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SettingsScriptTest {
    @Test
    public void runNamesTheRootProjectTMDT() {
        // The map is copied into a HashMap because a Map.of map is immutable, and the script
        // writes the new name into it.
        Map<String, Object> rootProject = new HashMap<>(Map.of("name", "alpha"));
        settings_90ro65php36ogqmzxuuzl57fm script = new settings_90ro65php36ogqmzxuuzl57fm();
        script.setBinding(new Binding(Map.of("rootProject", rootProject)));
        assertEquals("TMDT", script.run());
        assertEquals("TMDT", rootProject.get("name"));
    }

    @Test
    public void runWithoutRootProjectThrowsMissingProperty() {
        // With no Binding set, the rootProject lookup finds nothing, so Groovy throws.
        assertThrows(MissingPropertyException.class, () -> new settings_90ro65php36ogqmzxuuzl57fm().run());
    }

    @Test
    public void staticMetaClassBelongsToTheExactClass() {
        settings_90ro65php36ogqmzxuuzl57fm script = new settings_90ro65php36ogqmzxuuzl57fm();
        // The anonymous subclass shows that the metaclass comes from the runtime class, not from
        // the declared one.
        settings_90ro65php36ogqmzxuuzl57fm subclass = new settings_90ro65php36ogqmzxuuzl57fm() { };
        assertEquals(subclass.getClass(), subclass.$getStaticMetaClass().getTheClass());
        assertEquals(script.getClass(), script.$getStaticMetaClass().getTheClass());
    }
}
