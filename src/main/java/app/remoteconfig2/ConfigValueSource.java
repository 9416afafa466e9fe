/*
 * Contract for a config entry that exposes its value as a ValueFlow.
 */
package app.remoteconfig2;

import flow.ValueFlow;

public interface ConfigValueSource {
    ValueFlow getValue();
}
