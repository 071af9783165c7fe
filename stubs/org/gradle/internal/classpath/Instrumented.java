// Stand-in for the build tool's hook on a script's call sites: it records nothing and leaves the
// call sites as Groovy made them.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
