package e4

// Arrow's Either under its shrunk names: the app's result type (result.AdResult), whose right is
// the value (AdResultSuccess) and left the error (AdResultFailure).

/** Either. */
typealias c_2<A, B> = result.AdResult<B, A>

/** Either.Left. */
typealias a_2<A> = result.AdResultFailure<A>

/** Either.Right. */
typealias b_2<B> = result.AdResultSuccess<B>
