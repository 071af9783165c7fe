// Stand-in for the build tool's base class of settings scripts. The tool hands the settings to the
// script as its Binding, so the script's lookups of settings properties resolve there.
package org.gradle.initialization;

import groovy.lang.Script;

public abstract class SettingsScript extends Script {
}
