/*
 * Calls the wrapped content with the scope, the composer and a trimmed copy of the changed flags,
 * after adding the scope's bits when the caller left bits 1–2 clear.
 */
package app.config;

/** R8's merged composable lambdas; kind 1 is the banner section's box content: the banner content in the box scope. */
public final class RemoteConfigLambda implements C9.g_2 {
    public final C9.g_2 content;
    public final int kind;

    public RemoteConfigLambda(C9.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // Adds 4 or 2 from composer.g(scope): changed 0 becomes 4 when that check is true, 2
            // when it is false.
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // Mask 0xe keeps bits 1–3 only, so bit 0 and the higher bits are not forwarded to
            // content.
            content.invoke(scope, composer, changed & 0xe);
        }
        return p9.z_2.a;
    }
}
