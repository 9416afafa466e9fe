package P3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stand-in: an anonymous flow class of kotlinx.coroutines.flow into which R8 merged several; kind
 * 3 is flowOf(value), the only one the files make.
 */
class g_2<T>(value: T, kind: Int) : T9.i_2<T>, Flow<T> by flowOf(value)
