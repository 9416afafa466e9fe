/*
 * Runs a clear step on demand: it writes the stored value into the text state, then calls the
 * action currently held by the callback state.
 */
package app.search.ui;

import U.V0_2;
import U.Y_2;

public final class ClearSearchAction implements C9.a_2 {

    public final String value;
    public final Y_2 textState;
    public final V0_2 callbackState;

    public ClearSearchAction(String value, Y_2 mutableStateHolder, V0_2 observableState) {
        this.value = value;
        this.textState = mutableStateHolder;
        this.callbackState = observableState;
    }

    @Override
    public final Object a() {
        String value = this.value;
        Y_2 searchText$delegate = this.textState;
        V0_2 onClear$delegate = this.callbackState;
        searchText$delegate.setValue(value);
        // The action is read when a() runs, not at construction, so a later replacement in
        // callbackState is the one invoked.
        C9.a_2 valueProducer = (C9.a_2) onClear$delegate.getValue();
        valueProducer.a();
        return p9.Unit.a;
    }
}
