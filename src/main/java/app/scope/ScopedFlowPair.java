/*
 * Plain holder that keeps a Flow together with a C9.d_2 value; both fields are set once, in the
 * constructor.
 */
package app.scope;

import C9.d_2;

import kotlinx.coroutines.flow.Flow;

public final class ScopedFlowPair {

    public final Flow flow;
    public final d_2 scope;

    public ScopedFlowPair(Flow flow, d_2 scope) {
        this.flow = flow;
        this.scope = scope;
    }
}
