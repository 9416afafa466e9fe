/*
 * Declares one read-only flag; implementations decide how isEnabled is computed.
 */
package app.permission

/** A banner placement under the name the splash screen's banner state gives it; adstate.AdState is the one implementation. */
interface BannerAdState {
    val isEnabled: Boolean
}
