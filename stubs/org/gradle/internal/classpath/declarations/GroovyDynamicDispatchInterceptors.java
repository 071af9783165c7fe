// Stand-in for the build tool's interceptor of dynamic property writes: it sets the property
// through Groovy, as a plain `receiver.propertyName = value` would.
package org.gradle.internal.classpath.declarations;

import org.codehaus.groovy.runtime.InvokerHelper;

public class GroovyDynamicDispatchInterceptors {
    public static void intercept_setProperty(Object value, Class<?> sender, Object receiver, String propertyName, String consumer) {
        InvokerHelper.setProperty(receiver, propertyName, value);
    }
}
