/*
 * Narrows the inherited getValue to return T9.r0_2 and adds no other member.
 */
package remote;

/**
 * app.remoteconfig2.ConfigValueSource (a remote-config entry's value as a state flow) under the
 * name config.remote.ValueHolder implements, with the flow under its shrunk type.
 */
public interface ValueSource extends app.remoteconfig2.ConfigValueSource {
    @Override
    T9.r0_2 getValue();
}
