/*
 * isPremium wraps MutableStateFlow(false) as a read-only StateFlow and keeps no mutable reference,
 * so the value stays false unless a subclass overrides it.
 */
package app.premium

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The premium check. The app has no store purchases (no billing library, no products), so no
 * purchase is ever found and the answer is always: not premium.
 */
open class PremiumRepositoryImpl : PremiumRepository {
    override val isPremium: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()
}
