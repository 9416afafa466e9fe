package coil.request

import coil.size.Precision
import coil.size.Scale
import ui.size.SizeResolver

/** Stand-in: coil.request.DefinedRequestOptions: the options a request set itself (null when unset). */
class DefinedRequestOptions(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)
