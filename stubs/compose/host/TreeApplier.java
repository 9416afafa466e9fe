package compose.host;

import androidx.compose.runtime.AbstractApplier;

/** The applier of a tree of Nodes (a U.e_2, so the decompiled node code accepts it). */
public class TreeApplier extends AbstractApplier<Node> implements U.e_2<Node> {
    public TreeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    /**
     * Empty here; Compose UI's applier inserts bottom-up instead, ignoring top-down.
     */
    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
