/*
 * Single-method contract turning a SizeRequest into a size result typed as Object;
 * ContextSizeResolver returns a Size.
 */
package ui.size;

import cache.SizeRequest;

public interface SizeResolver {
    Object resolve(SizeRequest sizeRequest);
}
