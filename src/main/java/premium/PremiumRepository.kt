package premium

import kotlinx.coroutines.flow.StateFlow

/** Whether the user has bought the premium version. */
interface PremiumRepository {
    /** True once a purchase of premium is known; the app sells none, so it stays false. */
    val isPremium: StateFlow<Boolean>
}
