// Stand-in for the build tool's interface through which a compiled script tells its origin.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
