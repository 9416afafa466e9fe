/*
 * Delegates to the owner's runStep. Both kinds take the same path, so kind does not change
 * behaviour.
 */
package app.installations;

public final class StepRunnable implements Runnable {
    public final int kind;
    public final InstallationsManager owner;

    public StepRunnable(InstallationsManager installationsManager, int kind) {
        this.kind = kind;
        this.owner = installationsManager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.runStep();
                return;
            default:
                this.owner.runStep();
                return;
        }
    }
}
