/*
 * Gathers unrelated helpers: an abstract base whose per-index content type and key are resolved
 * through intervals(), and a companion of static functions. The static functions cover Compose
 * remember and modifier helpers, text-layout ellipsis offsets, parsed-layer factories, Long bit
 * packing, single-element coroutine-context operations, lenient string formatting, protocol-name
 * parsing and composable screens. ViewerScreen resolves its view models, paging, pager state and
 * storage-permission flow, then hands everything to ViewerContent, which draws TopBar, a banner
 * and the pager. HazeBackgroundLayout picks VideoPage or ImagePage from the item's mime. Every
 * composable opens a group with X, and after its body it stores a restart lambda holding the same
 * arguments in the object returned by t().
 */
package app.ui.helpers

import B.c0_2
import B.v0_2

import D4.b_2

import E5.p_2

import F.F_2

import F7.n0_2

import G4.q_2
import H4.c_2

import O0.E_2

import P1.J_2

import Q9.H_2
import Q9.v_2

import S.G0_2
import S.h0_2
import S.o0_2
import S.o1_2

import T0.y_2

import U.V0_2
import U.Y_2
import U.d_2

import U5.k

import V9.r_2

import Z5.I_2
import Z5.K_2
import Z5.L_2
import Z5.M_2
import Z5.N_2
import Z5.O_2
import Z5.P
import Z5.Q_2
import Z5.S_2
import Z5.T_2
import Z5.U_2
import Z5.W_2
import Z5.Z_2
import Z5.b0_2
import Z5.d0_2
import Z5.m0_2

import a1.f_2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2

import d2.z_2

import dev.chrisbanes.haze.HazeNodeElement

import e.h_2

import g0.o_2

import java.io.IOException
import java.util.logging.Level
import java.util.logging.Logger

import k2.C_2

import k3.t_2

import n0.x_2

import t0.e_2

import t9.g_2
import t9.i_2
import t9.j_2

import u.G_2

import w.l0_2
import w.q0_2

abstract class UiUtils {

    abstract fun onResult(resultHelper: T3.i_2)

    abstract fun onError(error: Throwable)

    /**
     * Called again on every contentTypeAt and keyAt call. The returned structure must be able to
     * find, through m, the interval that contains any index those calls receive.
     */
    abstract fun intervals(): D2.a_2

    /**
     * Finds the interval that holds the global index, then turns the index into an offset inside
     * that interval by subtracting the interval's start a. It calls the interval's type function
     * with that offset. Example: an interval starting at 10, asked for index 12, has its type
     * function called with 2. Throws ClassCastException when the interval's content c is not an
     * E.o_2.
     */
    open fun contentTypeAt(index: Int): Any? {
        val interval = intervals().m(index)
        val localIndex = index - interval.a
        return (interval.c as E.o_2).type.invoke(localIndex)
    }

    /**
     * Uses the same lookup as contentTypeAt. The interval's own key function decides when it
     * exists and returns non-null for the local offset. When the function is absent, or returns
     * null, the fallback E.f_2 is built from the global index rather than the local one.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().m(index)
        val localIndex = index - interval.a
        val key = (interval.c as E.o_2).key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        return E.f_2(index)
    }

    companion object {
        /**
         * Shared mutable static that starts as null, so any reader must handle null.
         */
        @JvmField
        var instance: e_2? = null

        /**
         * Whether the paged items have finished loading (their refresh, through the remote mediator
         * where there is one, is not loading): a state remembered per items.
         */
        @JvmStatic
        fun isLoadCompleted(items: n3.c_2<*>, composer: U.q_2): V0_2<Boolean> {
            // Opens a group with V and always closes it with r(false), whichever branch runs. A
            // new d_2.H state is built only when g(items) is true or the slot still holds the
            // U.m_2.a sentinel. Otherwise the object already in the slot is returned, so the same
            // state instance survives recompositions for the same items. The lambda reads refresh
            // each time it is evaluated, not once at creation.
            composer.V(-1374512406)
            val itemsChanged = composer.g(items)
            var remembered = composer.K()
            if (itemsChanged || remembered === U.m_2.a) {
                remembered = d_2.H { items.d().states.refresh is androidx.paging.LoadState.NotLoading }
                composer.f0(remembered)
            }
            composer.r(false)
            @Suppress("UNCHECKED_CAST")
            return remembered as V0_2<Boolean>
        }

        @JvmStatic
        fun withRippleBounded(cVar: o_2, q0Var: q0_2): o_2 {
            // Differs from withRipple only in the last boolean given to
            // androidx.compose.foundation.e_2: true here, false there. Both results are combined
            // with cVar through g0.a_2.b.
            return g0.a_2.b(cVar, androidx.compose.foundation.e_2(q0Var, false, null, true, true))
        }

        @JvmStatic
        fun withRipple(cVar: o_2, q0Var: q0_2): o_2 {
            return g0.a_2.b(cVar, androidx.compose.foundation.e_2(q0Var, false, null, true, false))
        }

        @JvmStatic
        fun rememberScrollState(qVar: U.q_2): q0_2 {
            // Passes an empty key array, so the J9.o_2.f0 call has no keys of its own. The l0_2(0)
            // factory is rebuilt only when e(0) is true or the slot holds the U.m_2.a sentinel.
            // The saver q0_2.i and the factory go to J9.o_2.f0, and its result is cast to q0_2.
            val keys = arrayOfNulls<Any>(0)
            val saver = q0_2.i
            val changed = qVar.e(0)
            var factory = qVar.K()
            if (changed || factory === U.m_2.a) {
                factory = l0_2(0)
                qVar.f0(factory)
            }
            return J9.o_2.f0(keys, saver, factory as C9.a_2<Any?>, qVar, 0, 4) as q0_2
        }

        @JvmStatic
        fun getSelectionAt(layoutResult: E_2, offset: Int): f_2 {
            // For non-empty text, the result comes from a(offset) when the offset shares its line
            // with the character before it or after it. Otherwise, and always for empty text, it
            // comes from i(offset). The offset != 0 test keeps e from being asked for offset -1.
            // The length test keeps it from being asked past the end. Example: in a two-character
            // line, offset 0 matches offset 1's line, so a is used.
            if (layoutResult.a.a.length != 0) {
                val line = layoutResult.e(offset)
                if (offset != 0 && line == layoutResult.e(offset - 1) ||
                    offset != layoutResult.a.a.a.length && line == layoutResult.e(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }

        @JvmStatic
        fun createStrokeLayer(reader: c_2, composition: w4.a_2): D4.a_2 {
            // Every layer factory here parses through q_2.a with a scale and a G4.f_2 value, then
            // wraps the parsed list in D4.a_2 under an integer tag. The four D4.a_2 factories use
            // tags 0, 2, 1 and 3, so the tag alone tells their outputs apart. This one uses scale
            // 1.0f, G4.f_2.b and false.
            return D4.a_2(0, q_2.a(reader, composition, 1.0f, G4.f_2.b, false))
        }

        @JvmStatic
        fun createFillLayer(reader: c_2, composition: w4.a_2): D4.a_2 {
            // Same shape as createStrokeLayer, but with tag 2 and G4.f_2.d.
            return D4.a_2(2, q_2.a(reader, composition, 1.0f, G4.f_2.d, false))
        }

        @JvmStatic
        fun createStrokeLayerWithAlpha(reader: H4.b_2, composition: w4.a_2, isClosed: Boolean): b_2 =
            b_2(q_2.a(reader, composition, if (isClosed) I4.g_2.c() else 1.0f, G4.f_2.c, false), 0)

        @JvmStatic
        fun interpolatePathPoints(reader: c_2, composition: w4.a_2, samples: Int): D4.a_2 {
            // The sample count is stored on the G4.l_2 instance before parsing, so q_2.a receives
            // an already set up value holder. The result is cast to ArrayList because entries are
            // replaced in place by index further down. A parser that returned another list type
            // would fail here with ClassCastException.
            val utilsInstance = G4.l_2()
            utilsInstance.a = samples
            val iVObjets = q_2.a(reader, composition, 1.0f, utilsInstance, false) as ArrayList<Any?>
            var count = 0

            // Walks every parsed entry once. Each entry is read as a J4.a_2 whose b is the start
            // value and c is the end value, both taken as nullable E4.c_2. Entries with a missing
            // side are left as they are.
            while (count < iVObjets.size) {
                val curve = iVObjets.get(count) as J4.a_2<*>
                var start = curve.b as E4.c_2?
                var end = curve.c as E4.c_2?

                // Only process if both start and end curves exist
                if (start != null && end != null) {
                    // Float arrays of equal length are left untouched, even when their values
                    // differ. Only a length mismatch leads to a merged array and a replaced entry.
                    val startFloats = start.a
                    val endFloats = end.a

                    // If lengths differ, we need to unify the float arrays
                    if (startFloats.size != endFloats.size) {
                        // Merges both arrays, sorts, and drops repeats. Example: start [0, 0.5, 1]
                        // and end [0, 1] combine to [0, 0.5, 1, 0, 1], sort to [0, 0, 0.5, 1, 1]
                        // and compact to [0, 0.5, 1]. That single array is then handed to b on
                        // both the start and the end value.
                        val combinedFloats = FloatArray(startFloats.size + endFloats.size)

                        System.arraycopy(startFloats, 0, combinedFloats, 0, startFloats.size)
                        System.arraycopy(endFloats, 0, combinedFloats, startFloats.size + 0, endFloats.size)

                        // Sort the combined float array
                        java.util.Arrays.sort(combinedFloats)

                        // Compacts in place. previous starts as NaN, and NaN compares unequal to
                        // everything, so the first value is always kept. Each later value is kept
                        // only when it differs from the last kept one, and after sorting that
                        // removes every duplicate. A NaN in the input is kept every time, because
                        // NaN != NaN. uniqueCount never passes index, so writes never overtake
                        // unread values.
                        var uniqueCount = 0
                        var previous = Float.NaN
                        var index = 0
                        while(index < combinedFloats.size) {
                            val current = combinedFloats[index]
                            if (current != previous) {
                                combinedFloats[uniqueCount++] = current
                                previous = combinedFloats[index]
                            }
                            index++
                        }

                        // Copy back unique floats
                        val uniqueFloats = java.util.Arrays.copyOfRange(
                            combinedFloats,
                            0, uniqueCount
                        )

                        // Update the start and end curves with new float arrays
                        start = start.b(uniqueFloats)
                        // Both sides get the same array, so after this step the start and end
                        // values of the entry are built from identical positions. The pair is then
                        // stored back at the same index as a new J4.a_2.
                        end = end.b(uniqueFloats)

                        // Replace the original curve with the updated one
                        iVObjets[count] = J4.a_2(start, end)
                    }
                }

                count++
            }

            // Tag 1 marks the list as coming from this function. Entries with matching lengths or
            // a null side keep their original objects.
            return D4.a_2(1, iVObjets)
        }

        @JvmStatic
        fun createClipLayer(reader: c_2, composition: w4.a_2): D4.a_2 {
            // The only factory that passes true as the last q_2.a flag. It always uses I4.g_2.c()
            // as the scale, unlike createStrokeLayerWithAlpha, which does so only for closed
            // input.
            return D4.a_2(3, q_2.a(reader, composition, I4.g_2.c(), G4.f_2.f, true))
        }

        @JvmStatic
        fun requireSpecified(value: Long) {
            // Throws IllegalArgumentException for any value that isUnspecifiedType accepts, and
            // returns without effect otherwise.
            if (isUnspecifiedType(value)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Looks only at bits 32 to 39, so the lower 32 bits and bits 40 and up never matter.
         * Example: 0L and any value below 1L shl 32 count as unspecified. Values from doubleToSp
         * and intToSp have bit 32 set, so they never count.
         */
        @JvmStatic
        fun isUnspecifiedType(value: Long): Boolean = (value and 0xff00000000L) == 0L

        @JvmStatic
        fun isEqualInt(x: Int, y: Int): Boolean {
            // Plain equality of two ints. It has no tolerance or special cases.
            return x == y
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, resourceId: Int): String {
            // Any id at or below 0xFFFFFF, meaning nothing set above the low 24 bits, is returned
            // as decimal text without a lookup. Negative ids also take this path. Larger ids are
            // looked up by name, and a Resources.NotFoundException falls back to the decimal text,
            // so the function never throws for a missing resource.
            return if (resourceId <= 16777215) {
                Integer.toString(resourceId)
            } else {
                try {
                    context.resources.getResourceName(resourceId)
                } catch (e: Resources.NotFoundException) {
                    Integer.toString(resourceId)
                }
            }
        }

        @JvmStatic
        fun asFlow(wVar: j3.w_2): K9.i_2<*> {
            return K9.k.G(wVar, j3.b_2.y)
        }

        @JvmStatic
        fun getEllipsisLeftPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // Returns a nonzero value only for an ellipsized left-to-right paragraph (direction 1)
            // whose line starts left of zero. Every other line gets 0.
            val leftEdgeLine = layout.getLineLeft(lineIndex)
            if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && leftEdgeLine < 0f) {
                val lineStart = layout.getLineStart(lineIndex)
                val ellipsisStart = layout.getEllipsisStart(lineIndex)
                // Position of the ellipsis measured from the line's own left edge, because the
                // negative lineLeft is subtracted. Adding the measured width of the one-character
                // ellipsis gives where the ellipsis ends.
                val ellipsisStartPos = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - leftEdgeLine
                val ellipsisEnd = "\u2026"
                val ellipsisEndPos = ellipsisStartPos + paint.measureText(ellipsisEnd)

                val alignment = layout.getParagraphAlignment(lineIndex)

                // Example: width 200, lineLeft -20 and a primary horizontal of 150 give a start of
                // 170. An ellipsis 10 wide ends at 180. Centred alignment returns (200 - 180) / 2
                // + 20 = 30. Any other alignment returns 200 - 180 + 20 = 40. abs(leftEdgeLine)
                // adds back the amount by which the line started left of zero.
                return when (alignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        val center = (layout.width - ellipsisEndPos) / 2f
                        center + kotlin.math.abs(leftEdgeLine)
                    }
                    else -> {
                        val rightEdge = layout.width - ellipsisEndPos
                        rightEdge + kotlin.math.abs(leftEdgeLine)
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsisRightPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // Returns a nonzero value only for an ellipsized right-to-left paragraph (direction
            // -1) whose right edge lies past the layout width. Every other line gets 0.
            if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == -1 &&
                layout.width < layout.getLineRight(lineIndex)
            ) {
                val lineStart = layout.getLineStart(lineIndex)
                val ellipsisStart = layout.getEllipsisStart(lineIndex)
                val ellipsisStartPos = layout.getPrimaryHorizontal(ellipsisStart + lineStart)
                val lineRight = layout.getLineRight(lineIndex)
                // Distance from the ellipsis start to the line's right edge. Adding the measured
                // ellipsis width gives ellipsisEndPos, which is a span measured from the right
                // rather than an x coordinate.
                val ellipsisWidth = lineRight - ellipsisStartPos
                val ellipsisEnd = "\u2026"
                val ellipsisEndPos = ellipsisWidth + paint.measureText(ellipsisEnd)

                val alignment = layout.getParagraphAlignment(lineIndex)

                // Both branches subtract the free space left by the ellipsis span from the
                // overshoot width - lineRight, and the centred branch halves that free space
                // first. Example: width 200, lineRight 230 and a primary horizontal of 60 give a
                // span of 170, or 180 with a 10-wide ellipsis. The centred branch returns -30 - 10
                // = -40, the other branch -30 - 20 = -50.
                return when (alignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        val leftPadding = layout.width - layout.getLineRight(lineIndex)
                        val ellipsisRightPos = (layout.width - ellipsisEndPos) / 2f
                        leftPadding - ellipsisRightPos
                    }
                    else -> {
                        val leftPadding = layout.width - layout.getLineRight(lineIndex)
                        val ellipsisRightPos = layout.width - ellipsisEndPos
                        leftPadding - ellipsisRightPos
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun lenientFormat(`object`: String, vararg args: Any?): String {
            var template = `object`
            var i = 0
            while (true) {
                if (i >= args.size) {
                    // The capacity guess allows 16 characters per argument. Each %s is replaced in
                    // order by the next argument, and scanning resumes two characters after that
                    // placeholder. Text after the last used placeholder is copied unchanged.
                    val builder = StringBuilder(template.length + 16 * args.size)
                    var templateStart = 0
                    i = 0
                    while (i < args.size) {
                        val placeholderStart = template.indexOf("%s", templateStart)
                        if (placeholderStart == -1) {
                            break
                        }

                        builder.append(template, templateStart, placeholderStart)
                        builder.append(args[i])
                        templateStart = placeholderStart + 2
                        i++
                    }
                    builder.append(template, templateStart, template.length)
                    // Arguments left over once the placeholders run out are appended inside
                    // brackets, separated by commas. Example: ("x %s", 1, 2) gives "x 1 [2]".
                    // Placeholders left over once the arguments run out stay as literal %s: ("a %s
                    // b %s", 1) gives "a 1 b %s".
                    if (i < args.size) {
                        builder.append(" [")
                        builder.append(args[i++])
                        while (i < args.size) {
                            builder.append(", ")
                            builder.append(args[i++])
                        }
                        builder.append(']')
                    }
                    return builder.toString()
                }
                val arg = args[i]
                try {
                    // Storing the string back into args means the second stage appends ready-made
                    // text and never calls an argument's toString twice.
                    val value = arg.toString()
                    (args as Array<Any?>)[i] = value
                } catch (e: Exception) {
                    // When toString throws, the warning is logged with the exception, and the
                    // argument is replaced by text of the form <class@identityHashHex threw
                    // exceptionClass>. A faulty argument therefore never stops formatting.
                    val id = arg!!.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    logger.log(Level.WARNING, "Exception during lenientFormat for $id", e)
                    val exceptionClass = e.javaClass.name
                    val placeholder = "<$id threw $exceptionClass>"
                    (args as Array<Any?>)[i] = placeholder
                }
                i++
            }
        }

        /**
         * Fixed logger name used only for the warnings that lenientFormat writes when an
         * argument's toString throws.
         */
        private val logger = Logger.getLogger("com.google.common.base.Strings")

        @JvmStatic
        fun buildDeepLinkUri(arguments: String?): String {
            // Null input gives the empty string, not a half-built prefix. Any non-null value, even
            // an empty one, is appended after the fixed scheme and host.
            return arguments?.let {
                "android-app://androidx.navigation/$it"
            } ?: ""
        }

        @JvmStatic
        fun toExtractedText(transformedText: V0.w_2): ExtractedText {
            val value = ExtractedText()
            // The whole text is reported from offset 0. partialStartOffset -1 marks the full text
            // as new rather than a changed range, and partialEndOffset is the text length.
            value.text = transformedText.a.a
            value.startOffset = 0
            value.partialEndOffset = transformedText.a.a.length
            value.partialStartOffset = -1
            val selection = transformedText.b
            value.selectionStart = O0.G_2.e(selection)
            value.selectionEnd = O0.G_2.d(selection)
            // flags is 1 only when L9.g_2.p0 returns false for the text and the newline character,
            // and 0 otherwise. Selection start and end come from O0.G_2.e and d applied to the
            // selection b.
            value.flags = if (!L9.g_2.p0(
                    transformedText.a.a,
                    '\n'
                )
            ) {
                1
            } else {
                0
            }
            return value
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): ka.t_2 {
            // Matching is exact and case-sensitive: "HTTP/1.1" or "h2 " reaches the else branch.
            // Any unknown name throws IOException, not IllegalArgumentException, so callers that
            // read from a stream handle it like other I/O failures.
            return when (protocol) {
                "http/1.0" -> ka.t_2.HTTP_1_0
                "http/1.1" -> ka.t_2.HTTP_1_1
                "h2_prior_knowledge" -> ka.t_2.H2_PRIOR_KNOWLEDGE
                "h2" -> ka.t_2.HTTP_2
                "spdy/3.1" -> ka.t_2.SPDY_3
                "quic" -> ka.t_2.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }
        }

        @JvmStatic
        fun packFloatBits(packedValue: Long, int: Float): Long {
            // Only the low 32 bits of the float's bit pattern are used, so the sign extension of a
            // negative pattern is masked off. The bits are ORed, so any low bits already set in
            // packedValue are combined with them rather than replaced.
            return packedValue or (java.lang.Float.floatToIntBits(int).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun doubleToSp(value: Double): Long {
            // The double is narrowed to float first, so precision beyond float is lost. Bit 32 is
            // set in the high half, which keeps isUnspecifiedType false for the result. Example:
            // 16.0 gives (1L shl 32) or 0x41800000 = 0x141800000.
            return packFloatBits(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun intToSp(value: Int): Long {
            // Same packing as doubleToSp, starting from an int. Ints above 2^24 in magnitude may
            // not convert to float exactly.
            return packFloatBits(4294967296L, value.toFloat())
        }

        /** Packs [value] into the upper 32 bits, leaving the lower half zero. */
        @JvmStatic
        fun packHighBits(value: Int): Long {
            // The int is sign-extended before the shift, so -1 gives 0xFFFFFFFF00000000.
            // packHighBits(1) equals 4294967296L, the high half that doubleToSp and intToSp pass
            // to packFloatBits. The OR with a masked zero leaves the low half zero.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun fold(g: g_2, initial: Any?, operation: C9.f_2<Any?, Any?, Any?>): Any? =
            operation.invoke(initial, g)

        @JvmStatic
        fun getElement(g: g_2, key: t9.h_2): g_2? {
            // Compares keys with ==, so an equal but distinct key instance still matches. Returns
            // the element itself on a match, or null.
            return if (g.key == key) g else null
        }

        @JvmStatic
        fun minusKey(g: g_2, key: t9.h_2): i_2 {
            // Removing the element's own key leaves j_2.a. Removing any other key returns the
            // element unchanged.
            return if (g.key == key) j_2.a else g
        }

        @JvmStatic
        fun plusContext(g: g_2, context: i_2): i_2 {
            // Adding to j_2.a returns the element itself, checked by identity. Otherwise the
            // element is combined into context through w with t9.b_2.c, and the result is cast to
            // i_2.
            return if (context === j_2.a) g else context.w(g, t9.b_2.c) as i_2
        }

        @JvmStatic
        fun isNotProvisionedError(throwable: Throwable): Boolean {
            // Both checks are needed: z_2.a must equal 34, the throwable must be a
            // NoSuchMethodError, and its message must name the constructor descriptor of
            // android.media.NotProvisionedException. A null message yields false, because the safe
            // call gives null and null == true is false.
            return (z_2.a == 34 && throwable is NoSuchMethodError) &&
                    (throwable.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true)
        }

        @JvmStatic
        fun isResourceBusyError(throwable: Throwable): Boolean {
            // Same test as isNotProvisionedError, but for the constructor descriptor of
            // android.media.ResourceBusyException.
            return (z_2.a == 34 && throwable is NoSuchMethodError) &&
                    (throwable.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true)
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: r_2, receiver: r_2, block: C9.f_2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                // Runs the block at once on the calling thread. A throwing block does not escape
                // here. Its exception is wrapped as v_2(false, e) and goes through the same state
                // handling as a normal result.
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = v_2(false, e)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // A suspended block returns COROUTINE_SUSPENDED unchanged. Otherwise the result goes
            // to coroutine.j0. If j0 answers H_2.e, the function still reports
            // COROUTINE_SUSPENDED. An answer of type v_2 rethrows its stored exception a. Any
            // other answer is unwrapped with H_2.K and returned.
            if (result !== outcome) {
                val state = coroutine.j0(result)
                if (state !== H_2.e) {
                    if (state is v_2) {
                        throw state.a
                    }
                    outcome = H_2.K(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun mapNativeAdResult(result: e4.c_2<*, *>): e4.c_2<*, *> {
            // Starts as the input, so the e4.a_2 branch returns the very same instance rather than
            // a copy.
            var mapped = result
            // Only two shapes are accepted: e4.b_2 with an m9.e_2 payload, which is rewrapped as
            // d9.b_2, and e4.a_2, which is returned unchanged. A null payload, another payload
            // type, or any other subtype throws NoWhenBranchMatchedException.
            if (result is e4.b_2<*>) {
                val ad = result.value as m9.e_2?
                if (ad !is m9.e_2) {
                    throw NoWhenBranchMatchedException()
                }
                val uiState = d9.b_2(ad)
                mapped = e4.b_2(uiState)
            } else if (result !is e4.a_2<*>) {
                throw NoWhenBranchMatchedException()
            }
            return mapped
        }

        @JvmStatic
        fun AdContent(
            item: b6.a_2,
            onAction: C9.a_2<Any?>,
            onClick: C9.a_2<Any?>,
            onDismiss: C9.a_2<Any?>,
            callback: app.menu.CropCallback,
            modifier: o_2,
            composer: U.q_2,
            changed: Int
        ) {
            // Each parameter has a 3-bit slot in dirty: bits 1-3 for item, 4-6 for onAction, 7-9
            // for onClick, 10-12 for onDismiss and 16-18 for modifier. A slot is filled only when
            // the caller left it zero, with 4, 32, 256, 2048 or 131072 when the composer check is
            // true, else half that. item's slot uses g or i depending on bit 3 of changed.
            // callback gets no slot and is only forwarded to the restart lambda.
            composer.X(676891262)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(item) else composer.i(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
            }
            val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.g(modifier)) 131072 else 65536) else dirty
            // 66706 is 0x10492. The body is skipped only when bit 0 is clear, each of bits 1, 4,
            // 7, 10 and 16 is set and composer.A() is true. In that case P() runs instead of the
            // layout, and the restart lambda is still stored afterwards.
            if ((dirty2 and 0x10493) == 66706 && composer.A()) {
                composer.P()
            } else {
                val spacing = 8f
                val arrangement = B.l_2.g(spacing)
                // Column with 8 spacing between children and 16 padding around them, laid out
                // through B.z_2.a with g0.b_2.D.
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16f)
                val measurePolicy = B.z_2.a(arrangement, g0.b_2.D, composer, 6)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = g0.a_2.d(composer, paddedModifier)
                val constructor = F0.i_2.b
                // Node emission, repeated by every layout in this file. If composer.a is not a
                // U.e_2, d_2.M() runs and a NullPointerException is thrown. Otherwise Z() runs,
                // then m(constructor) when O is true or i0() when it is false. Then d_2.b0 applies
                // the measure policy, locals and modifier through the F0.i_2 setters. The hash
                // goes through h_2.s only when O is true or it differs from K(). The node is
                // closed later by r(true).
                if (composer.a !is U.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                d_2.b0(F0.i_2.e, composer, measurePolicy)
                d_2.b0(F0.i_2.d, composer, localMap)
                val setHash = F0.i_2.f
                if (composer.O || composer.K() != hash) {
                    h_2.s(hash, composer, hash, setHash)
                }
                d_2.b0(F0.i_2.c, composer, materialized)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.a
                // The first child fills the column's width and takes a c0.c_2.c lambda holding
                // onDismiss, item and onAction. The constant 196614 is passed as its flags.
                g6.i_2.a(fillMaxSize, null, null, null, null,
                    c0.c_2.c(-1733826825, composer, T_2(onDismiss, item, onAction)), composer, 196614)
                val colors = S.B_2.a(U5.h_2.a, U5.g_2.b, composer, 12)
                val shape = I.e_2.a(spacing)
                val vertical = 10f
                // Button-like child with rounded shape 8, and padding of 8 horizontally and 10
                // vertically. ((dirty2 shr 6) and 0xe) moves onClick's slot from bits 7-9 down to
                // bits 1-3, the callee's first slot. Example: 256 becomes 4.
                o0_2.b(onClick, fillMaxSize, false, shape, colors, null, c0_2(spacing, vertical, spacing, vertical), null,
                    Z5.c_2.a, composer, ((dirty2 shr 6) and 0xe) or 0x30c00030, 356)
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Stores an E5.o_2 holding every argument and the original changed value. Values
                // derived in this call do not enter it.
                restartScope.d = E5.o_2(item, onAction, onClick, onDismiss, callback, modifier, changed)
            }
        }

        @JvmStatic
        fun IconLabel(
            text: String,
            iconRes: Int,
            onClick: C9.a_2<Any?>,
            modifier: o_2,
            composer: U.q_2,
            changed: Int
        ) {
            // Slots: text bits 1-3, iconRes 4-6, onClick 7-9 and modifier 10-12. 1170 is 0x492, so
            // the body is skipped only when bit 0 is clear, bits 1, 4, 7 and 10 are set and
            // composer.A() is true.
            composer.X(-1022652779)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(iconRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty
            if ((dirty2 and 0x493) == 1170 && composer.A()) {
                composer.P()
            } else {
                val alignment = g0.b_2.E
                val spacing = 4f
                val arrangement = B.l_2.g(spacing)
                // The click modifier from androidx.compose.foundation.a_2.d is applied before the
                // caller's modifier, and 4 padding is added around the result. The row spaces its
                // children by 4 and aligns them with g0.b_2.E.
                val clickableModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(g0.l_2.b, false, null, onClick, 7).j(modifier), spacing
                )
                val measurePolicy = B.z_2.a(arrangement, alignment, composer, 54)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = g0.a_2.d(composer, clickableModifier)
                val constructor = F0.i_2.b
                if (composer.a !is U.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                d_2.b0(F0.i_2.e, composer, measurePolicy)
                d_2.b0(F0.i_2.d, composer, localMap)
                val setHash = F0.i_2.f
                if (composer.O || composer.K() != hash) {
                    h_2.s(hash, composer, hash, setHash)
                }
                d_2.b0(F0.i_2.c, composer, materialized)
                // ((dirty2 shr 3) and 0xe) moves iconRes's slot from bits 4-6 to bits 1-3 for
                // P4.a_2.y. Icon and text share the tint U5.g_2.a.
                val painter = P4.a_2.y(iconRes, composer, (dirty2 shr 3) and 0xe)
                val tint = U5.g_2.a
                h0_2.a(painter, null, null, tint, composer, 48, 4)
                val baseStyle = k.bodyTypo.small
                val weight = y_2.c
                // The style is copied through O0.H_2.a with weight y_2.c only when the small body
                // style's a.c differs from it. When it already matches, baseStyle itself is passed
                // and no new style object is built each composition.
                o1_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    if (baseStyle.a.c != weight) {
                        O0.H_2.a(baseStyle, 0L, weight, null, 0L, null, 0L, null, null, 16777211)
                    } else {
                        baseStyle
                    },
                    composer, dirty2 and 0xe, 0, 65530)
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = O_2(text, iconRes, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun VideoPage(item: b6.a_2, modifier: o_2, composer: U.q_2, changed: Int) {
            // boxScope takes slot 0 (bits 1-3), item slot 1 with g or i chosen by bit 6 of
            // changed, and modifier slot 2. 146 is 0x92, so the skip needs bit 0 clear, bits 1, 4
            // and 7 set and composer.A() true.
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.X(444613547)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(item) else composer.i(item)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                composer.V(-1192027171)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(1078501689)
                composer.V(1975137357)
                composer.r(false)
                composer.r(false)
                val empty = U.m_2.a
                composer.W(414512006)
                // The builder is fetched from Ja.b_2.a's scope with k2.m_2 as the class. It is
                // fetched again only when the scope check is true or the slot holds the sentinel.
                val koinScope = Ja.b_2.a(composer)
                composer.W(1274527078)
                composer.r(false)
                composer.W(511388516)
                val scopeChanged = composer.g(null) or composer.g(koinScope)
                var builder = composer.K()
                if (scopeChanged || builder === empty) {
                    builder = koinScope.a(null, k2.m_2::class, null)
                    composer.f0(builder)
                }
                composer.r(false)
                composer.r(false)
                val playerBuilder = builder as k2.m_2
                composer.V(-965899574)
                var player = composer.K()
                // The player is built once per slot and only reused afterwards. It depends on no
                // key, so a new item does not make a new player. d2.b_2.m receives the negation of
                // the builder's flag t, which is then set to true before C_2 builds the player.
                if (player === empty) {
                    d2.b_2.m(!playerBuilder.t)
                    playerBuilder.t = true
                    player = C_2(playerBuilder)
                    composer.f0(player)
                }
                val exoPlayer = player as k2.n_2
                composer.r(false)
                composer.V(-965895571)
                val playerChanged = composer.g(exoPlayer)
                var release = composer.K()
                if (playerChanged || release === empty) {
                    // p_2(exoPlayer, 15) is given to d_2.c with the player as key, and is rebuilt
                    // only when g(exoPlayer) is true or the slot is empty.
                    release = p_2(exoPlayer, 15)
                    composer.f0(release)
                }
                val disposeEffect = release as C9.d_2<Any?, Any?>
                composer.r(false)
                d_2.c(exoPlayer, disposeEffect, composer)
                composer.V(-965892044)
                val launchChanged = composer.i(null) or composer.g(exoPlayer)
                var launch = composer.K()
                if (launchChanged || launch === empty) {
                    launch = g5.c_2(null, exoPlayer, null)
                    composer.f0(launch)
                }
                val launchBlock = launch as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                // The g5.c_2 block is started through d_2.g keyed by the player alone, so it is
                // not restarted when the item changes.
                d_2.g(exoPlayer, null, launchBlock, composer)
                composer.r(false)
                composer.V(-980509309)
                val producerChanged = composer.g(exoPlayer)
                var producer = composer.K()
                if (producerChanged || producer === empty) {
                    producer = W_2(exoPlayer, null)
                    composer.f0(producer)
                }
                val produceBlock = producer as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                // The loading state starts as true and is produced by W_2 for the current player
                // and resourceUrl. d_2.T receives both, so a new url gives a new production.
                val loading = d_2.T(true, exoPlayer, item.resourceUrl, produceBlock, composer, 6)
                composer.V(-980491972)
                // The item counts as changed when its slot holds exactly 32, or when bit 6 is set
                // and i(item) is true. Either way, or when g(exoPlayer) is true, a new U_2 load
                // block is built. It runs through d_2.g keyed by player and resourceUrl.
                val itemChanged = composer.g(exoPlayer) or
                        ((dirty2 and 0x70) == 32 || (dirty2 and 0x40) != 0 && composer.i(item))
                var load = composer.K()
                if (itemChanged || load === empty) {
                    load = U_2(exoPlayer, item, null)
                    composer.f0(load)
                }
                val loadBlock = load as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                d_2.g(exoPlayer, item.resourceUrl, loadBlock, composer)
                val isLoading = loading.value as Boolean
                composer.V(-980483392)
                val loadingChanged = composer.g(loading) or composer.g(exoPlayer)
                var onChange = composer.K()
                if (loadingChanged || onChange === empty) {
                    onChange = G5.c_2(17, exoPlayer, loading)
                    composer.f0(onChange)
                }
                val onLoadingChange = onChange as C9.d_2<Any?, Any?>
                composer.r(false)
                // Each loading value goes to F9.a_2.c together with a G5.c_2 callback holding the
                // player and the loading state.
                F9.a_2.c(isLoading, null, onLoadingChange, composer, 0)
                // ((dirty2 shr 3) and 0x70) moves modifier's slot from bits 7-9 to bits 4-6. The
                // cast of modifier to app.flow2.o_2 throws ClassCastException for any other
                // modifier type.
                app.menu.MenuScreenKt.LifecycleBoundView(exoPlayer, modifier as app.flow2.o_2, true, 0, null, composer, ((dirty2 shr 3) and 0x70) or 0x180)
                // A 64-sized indicator is drawn at g0.b_2.e inside the box only while loading is
                // true, and disappears once it turns false.
                if (loading.value as Boolean) {
                    val indicatorColor = U5.h_2.a
                    val trackColor = U5.b_2.b
                    G0_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.o(g0.l_2.b, 64f), g0.b_2.e),
                        indicatorColor, 0.0f, trackColor, 0, composer, 0, 20)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = N_2(item, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun NativeAdSlot(
            adState: a9.a_2,
            enabled: Boolean,
            stateProvider: C9.f_2<Any?, Any?, Any?>,
            modifier: o_2,
            content: c0.b_2,
            composer: U.q_2,
            changed: Int
        ) {
            // Slots: adState bits 1-3, enabled 4-6, stateProvider 7-9, modifier 10-12 and content
            // 13-15. 9362 is 0x2492, so the skip needs bit 0 clear, bits 1, 4, 7, 10 and 13 set
            // and composer.A() true.
            composer.X(829318948)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(adState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(stateProvider)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.P()
            } else {
                val inspectionMode = G0.G0_2.a
                var state: e4.c_2<*, *>
                // When the G0.G0_2.a local is true, state comes from bb.d_2.D and is cast to
                // e4.b_2. Otherwise it comes from stateProvider, called with the composer and the
                // provider's slot moved down to bits 1-3.
                if (composer.l(inspectionMode) as Boolean) {
                    composer.W(1870755931)
                    state = bb.d_2.D(0L, composer, 0, 7).value as e4.b_2<*>
                } else {
                    composer.W(1870814800)
                    state = stateProvider.invoke(composer, (dirty shr 6) and 0xe) as e4.c_2<*, *>
                }
                composer.r(false)
                composer.W(1722918790)
                val stateChanged = composer.g(state)
                var failed = composer.K()
                val empty = U.m_2.a
                if (stateChanged || failed === empty) {
                    // The error state is derived from state through E5.d_2 and rebuilt whenever
                    // state changes. isError is read here and again below, so both reads use the
                    // same derived object.
                    failed = d_2.H(E5.d_2(state, 14))
                    composer.f0(failed)
                }
                val isError = failed as V0_2<*>
                composer.r(false)
                val errorValue = isError.value as Boolean
                composer.W(1722922350)
                // The enabled slot holding exactly 32 counts as changed, so the Z_2 visibility
                // state is rebuilt when enabled or the error value may have changed.
                val visibilityChanged = ((dirty and 0x70) == 32) or composer.h(errorValue)
                var shown = composer.K()
                if (visibilityChanged || shown === empty) {
                    shown = d_2.H(Z_2(enabled, isError))
                    composer.f0(shown)
                }
                val showAd = shown as V0_2<*>
                composer.r(false)
                // A hidden slot stores its restart lambda with final argument 0 and returns before
                // any node or later group is opened. The group opened by W at the state lookup was
                // already closed by r(false), so the return leaves nothing open.
                if (!(showAd.value as Boolean)) {
                    val earlyScope = composer.t()
                    if (earlyScope != null) {
                        earlyScope.d = d9.c_2(adState, enabled, stateProvider, modifier, content, changed, 0)
                    }
                    return
                }
                // Past the visibility check, adState.b must be an m9.a_2; anything else throws
                // NoWhenBranchMatchedException.
                if (adState.adId !is m9.a_2) {
                    throw NoWhenBranchMatchedException()
                }
                // The inspection branch hands modifier, content and flags built from the modifier
                // and content slots to bb.d_2.f, and skips the error handling.
                if (composer.l(inspectionMode) as Boolean) {
                    composer.W(1871237888)
                    bb.d_2.f(modifier, 0L, null, content, composer,
                        ((dirty shr 9) and 0xe) or 0x30 or ((dirty shr 3) and 0x1c00))
                } else {
                    composer.W(1871371529)
                    // Once the error state is true, the state passed to EmbeddedView is replaced
                    // by d9.b_2.EMPTY, so the view no longer receives the failed result.
                    if (isError.value as Boolean) {
                        state = d9.b_2.EMPTY
                    }
                    composer.W(1722946433)
                    val errorChanged = composer.g(isError)
                    var draw = composer.K()
                    if (errorChanged || draw === empty) {
                        draw = p_2(isError, 14)
                        composer.f0(draw)
                    }
                    val onDraw = draw as C9.d_2<Any?, Any?>
                    composer.r(false)
                    // The modifier gets a draw step built from p_2(isError, 14), rebuilt only when
                    // g(isError) is true. ((dirty shr 6) and 0x380) moves content's slot from bits
                    // 13-15 to bits 7-9.
                    app.menu.MenuScreenKt.EmbeddedView(androidx.compose.ui.draw.a_2.c(modifier, onDraw), state, content, composer,
                        (dirty shr 6) and 0x380)
                }
                composer.r(false)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The normal end stores the restart lambda with final argument 1. The early return
                // above uses 0.
                restartScope.d = d9.c_2(adState, enabled, stateProvider, modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun ImagePage(item: b6.a_2, modifier: o_2, composer: U.q_2, changed: Int) {
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Slots and skip rule match VideoPage: boxScope 1-3, item 4-6 and modifier 7-9, with
            // 146 = 0x92 as the skip value.
            composer.X(1261575465)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(item) else composer.i(item)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                composer.V(1974727968)
                var loadingState = composer.K()
                val empty = U.m_2.a
                // The loading flag starts as false and is created once, with no key. Its identity
                // never changes, so the three callbacks below are also created once and keep
                // pointing at it.
                if (loadingState === empty) {
                    loadingState = d_2.R(false, U.T_2.f)
                    composer.f0(loadingState)
                }
                val isLoading = loadingState as Y_2<*>
                composer.r(false)
                val keys = arrayOfNulls<Any>(0)
                composer.V(1974732774)
                var onLoading = composer.K()
                if (onLoading === empty) {
                    // M5.d_2 receives 4, 5 or 6 together with the same flag. That builds the
                    // loading, success and failure callbacks that the image request updates.
                    onLoading = M5.d_2(4, isLoading)
                    composer.f0(onLoading)
                }
                val onLoadingCallback = onLoading as C9.d_2<Any?, Any?>
                composer.r(false)
                composer.V(1974734119)
                var onSuccess = composer.K()
                if (onSuccess === empty) {
                    onSuccess = M5.d_2(5, isLoading)
                    composer.f0(onSuccess)
                }
                val onSuccessCallback = onSuccess as C9.d_2<Any?, Any?>
                composer.r(false)
                composer.V(1974735431)
                var onFailure = composer.K()
                if (onFailure === empty) {
                    onFailure = M5.d_2(6, isLoading)
                    composer.f0(onFailure)
                }
                val onFailureCallback = onFailure as C9.d_2<Any?, Any?>
                composer.r(false)
                composer.V(1974736356)
                // Same item-changed rule as VideoPage: slot value exactly 32, or bit 6 set with
                // i(item) true. Only the p_2(item, 11) transform depends on the item.
                val itemChanged = (dirty2 and 0x70) == 32 || (dirty2 and 0x40) != 0 && composer.i(item)
                var transform = composer.K()
                if (itemChanged || transform === empty) {
                    transform = p_2(item, 11)
                    composer.f0(transform)
                }
                val transformCallback = transform as C9.d_2<Any?, Any?>
                composer.r(false)
                // The request from bb.d_2.C takes resourceUrl, an empty key array and the four
                // callbacks. (dirty2 and 0x380) passes modifier's slot through unchanged at bits
                // 7-9.
                m0_2.a(
                    bb.d_2.C(item.resourceUrl, keys, onLoadingCallback, onSuccessCallback, onFailureCallback, transformCallback,
                        composer, 1794048, 12),
                    modifier, null, D0.k.a, 0.0f, null, composer, (dirty2 and 0x380) or 0x6030, 104
                )
                if (isLoading.value as Boolean) {
                    val indicatorColor = U5.h_2.a
                    val trackColor = U5.b_2.b
                    G0_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.o(g0.l_2.b, 64f), g0.b_2.e),
                        indicatorColor, 0.0f, trackColor, 0, composer, 0, 20)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = N_2(item, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun TopBar(
            onNavigateUp: C9.a_2<Any?>,
            isFullscreen: Boolean,
            onFullscreenChange: C9.d_2<Any?, Any?>,
            modifier: o_2,
            composer: U.q_2,
            changed: Int
        ) {
            // Slots: onNavigateUp bits 1-3, isFullscreen 4-6, onFullscreenChange 7-9 and modifier
            // 10-12. 1170 = 0x492 gives the same skip rule as IconLabel.
            composer.X(15175888)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onNavigateUp)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isFullscreen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onFullscreenChange)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty
            if ((dirty2 and 0x493) == 1170 && composer.A()) {
                composer.P()
            } else {
                val colors = o0_2.k(x_2.i, 0L, 0L, 0L, composer, 30)
                val insets = B.c_2.e(composer)
                // The navigation slot holds Z5.Y_2(onNavigateUp, isFullscreen) and the actions
                // slot holds E5.y_2(1, onFullscreenChange, isFullscreen). ((dirty2 shr 6) and
                // 0x70) moves modifier's slot from bits 10-12 to bits 4-6. Insets come from
                // B.c_2.e's o.
                S.z_2.b(
                    Z5.c_2.b, modifier,
                    c0.c_2.c(663964950, composer, Z5.Y_2(onNavigateUp, isFullscreen)),
                    c0.c_2.c(-1480308865, composer, E5.y_2(1, onFullscreenChange, isFullscreen)),
                    insets.o, colors, composer, ((dirty2 shr 6) and 0x70) or 0xd86, 64
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = L_2(onNavigateUp, isFullscreen, onFullscreenChange, modifier, changed)
            }
        }

        @JvmStatic
        fun ViewerScreen(
            onNavigateUp: C9.a_2<Any?>,
            modifier: o_2?,
            viewModel: I_2?,
            actionsViewModel: Z5.l_2?,
            tracker: L4.a_2?,
            composer: U.q_2,
            changed: Int
        ) {
            // onNavigateUp is the only parameter that is checked. The other slots are filled with
            // fixed bits: 0x30 for modifier, 0x80 for viewModel when its bits are zero, 0x400 for
            // actionsViewModel and 0x2000 for tracker. 9362 is 0x2492, so the skip needs bit 0
            // clear and bits 1, 4, 7, 10 and 13 set. Bit 1 depends on onNavigateUp and
            // composer.A().
            composer.X(636025014)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onNavigateUp)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var dirty2 = dirty or 0x30
            if ((changed and 0x180) == 0) {
                dirty2 = dirty or 0xb0
            }
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or 0x2000
            }
            val screenModifier: o_2?
            val screenViewModel: I_2?
            val screenActions: Z5.l_2?
            val screenTracker: L4.a_2?
            if ((dirty2 and 0x2493) == 9362 && composer.A()) {
                composer.P()
                screenModifier = modifier
                screenViewModel = viewModel
                screenActions = actionsViewModel
                screenTracker = tracker
            } else {
                composer.R()
                val dirty3: Int
                // When bit 0 of changed is set and composer.z() is false, the passed values are
                // kept as they are. Otherwise every default is rebuilt. The defaults path never
                // reads the caller's modifier, viewModel, actionsViewModel or tracker, even when
                // they are non-null.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    screenModifier = modifier
                    screenViewModel = viewModel
                    screenActions = actionsViewModel
                    screenTracker = tracker
                    // 0xff80.inv() clears bits 7 to 15, the slots of viewModel, actionsViewModel
                    // and tracker, and keeps bits 0-6 and 16 and up.
                    dirty3 = dirty2 and 0xff80.inv()
                } else {
                    val base = g0.l_2.b
                    composer.W(-1614864554)
                    // Each view model needs a ViewModelStoreOwner from V1.b_2.a. When none is
                    // found, an IllegalStateException is thrown before anything else is created.
                    // The model is then made by T3.f_2.E from the owner's store, extras from
                    // n0_2.y and the Ja.b_2.a scope.
                    val owner = V1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = n0_2.y(owner, composer)
                    val koinScope = Ja.b_2.a(composer)
                    val created = T3.f_2.E(I_2::class, owner.viewModelStore, null, extras, null, koinScope, null)
                    composer.r(false)
                    screenViewModel = created as I_2
                    composer.W(-1614864554)
                    val actionsOwner = V1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val actionsExtras = n0_2.y(actionsOwner, composer)
                    val actionsScope = Ja.b_2.a(composer)
                    val createdActions = T3.f_2.E(Z5.l_2::class, actionsOwner.viewModelStore, null, actionsExtras, null,
                        actionsScope, null)
                    composer.r(false)
                    screenActions = createdActions as Z5.l_2
                    screenTracker = composer.l(W5.c_2.b) as L4.a_2
                    screenModifier = base
                    dirty3 = dirty2 and 0xff80.inv()
                }
                composer.s()
                // screenViewModel is non-null here on both paths, either passed in or created
                // above. A caller passing null through the keep-values path would fail at this !!.
                val itemsState = n0_2.w(screenViewModel!!.stateFlow, composer)
                val actionHandler = app.interstitial.rememberRewardedAdLauncher(g6.a_2.w, g6.a_2.x, true, composer)
                val saveHandler = app.interstitial.rememberRewardedAdLauncher(g6.a_2.y, g6.a_2.z, true, composer)
                val lifecycleOwner = T1.n_2.a
                val lifecycleScope = androidx.lifecycle.Z_2.i(composer.l(lifecycleOwner) as w_2)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContext) as Context
                // showDialog is a saveable state built by J9.o_2.f0 with no keys, so it survives
                // recreation. The result callback G5.c_2(18, screenActions, showDialog) goes to
                // the J_2(3) launcher.
                val showDialog = J9.o_2.f0(arrayOfNulls<Any>(0), null, B5.g_2(11), composer, 3072, 6) as Y_2<*>
                val contract = J_2(3)
                composer.V(-415042928)
                val resultChanged = composer.i(screenActions) or composer.g(showDialog)
                var onResult = composer.K()
                val empty = U.m_2.a
                if (resultChanged || onResult === empty) {
                    onResult = G5.c_2(18, screenActions, showDialog)
                    composer.f0(onResult)
                }
                val resultCallback = onResult as C9.d_2<Any?, Any?>
                composer.r(false)
                val launcher = k7.b_2.W(contract, resultCallback, composer, 0)
                composer.V(-415032769)
                var pagingSource = composer.K()
                if (pagingSource === empty) {
                    // The P(0, itemsState) derived state is created once, with no key. Later item
                    // states reach it only through what the derived lambda reads, not through a
                    // rebuild.
                    pagingSource = d_2.H(P(0, itemsState))
                    composer.f0(pagingSource)
                }
                val pagerFlow = pagingSource as V0_2<*>
                composer.r(false)
                val flowHolder = pagerFlow.value as m6.a_2
                composer.V(2097044080)
                val emptyContext = j_2.a
                val pagingItems = n3.h_2.a(flowHolder.flow, emptyContext, composer, 0)
                val loadStates = pagingItems.d()
                // The b0_2 effect is keyed by loadStates, so it reruns each time the paging load
                // states change. It receives both the flow holder and the collected items.
                d_2.f(b0_2(flowHolder, pagingItems, null), composer, loadStates)
                composer.r(false)
                val pagingState = d_2.X(pagingItems, composer)
                val initialPage = screenViewModel.argumentHolder.promotion.focusIndex
                composer.V(-415018446)
                val pagingChanged = composer.g(pagingState)
                var pageCount = composer.K()
                if (pagingChanged || pageCount === empty) {
                    pageCount = P(1, pagingState)
                    composer.f0(pageCount)
                }
                val pageCountProvider = pageCount as C9.a_2<Any?>
                composer.r(false)
                // The pager starts at the view model's focusIndex. Its page count is read through
                // P(1, pagingState), which is rebuilt only when g(pagingState) is true, so the
                // count follows the latest paging snapshot.
                val pagerState = F.L_2.b(initialPage, pageCountProvider, composer, 0, 2)
                val currentPage = pagerState.j()
                val items = pagingState.value as n3.c_2<*>
                composer.V(-415016017)
                // The current item is rebuilt from E5.A_2 when the pager's j() page or the paging
                // items change. The tracker effect below is keyed by the resolved item, so it runs
                // once per distinct current item.
                val pageChanged = composer.e(currentPage) or composer.g(items)
                var current = composer.K()
                if (pageChanged || current === empty) {
                    current = d_2.H(E5.A_2(8, pagerState, pagingState))
                    composer.f0(current)
                }
                val currentItem = current as V0_2<*>
                composer.r(false)
                val currentValue = currentItem.value as b6.a_2?
                composer.V(-415003561)
                val trackChanged = composer.g(currentItem) or composer.g(screenTracker)
                var track = composer.K()
                if (trackChanged || track === empty) {
                    track = Z5.c0_2(screenTracker, currentItem, null)
                    composer.f0(track)
                }
                val trackBlock = track as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                d_2.f(trackBlock, composer, currentValue)
                // Storage permission is only needed before Android 10
                val needsWritePermission = Build.VERSION.SDK_INT < 29
                composer.V(-414986926)
                // The Q_2 save block is rebuilt when any of the five inputs it captures may have
                // changed, so it never holds a stale handler, scope, actions, context or item.
                val saveChanged = composer.g(saveHandler) or composer.g(lifecycleScope) or composer.i(screenActions) or
                        composer.g(currentItem) or composer.i(context)
                var save = composer.K()
                if (saveChanged || save === empty) {
                    save = Q_2(saveHandler, lifecycleScope, screenActions, context, currentItem)
                    composer.f0(save)
                }
                val onSave = save as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                composer.V(-1018585762)
                val permissionContext = composer.l(localContext) as Context
                val dataStore = f6.i_2.b.a(permissionContext, f6.i_2.a[0]) as F1.k<*>
                // The counter key joins a fixed prefix with the permission name, which gives one
                // stored count per permission. The O4.b_2 flow over the data store is built once,
                // with no key.
                val countKey = I5.c_2.s("permission-request-count-" + "android.permission.WRITE_EXTERNAL_STORAGE")
                composer.V(-521918109)
                var countFlow = composer.K()
                if (countFlow === empty) {
                    val data = dataStore.data
                    val mapped = O4.b_2(6, data, countKey)
                    composer.f0(mapped)
                    countFlow = mapped
                }
                val requestCountFlow = countFlow as T9.i_2<*>
                composer.r(false)
                composer.W(-1485997211)
                val owner = composer.l(lifecycleOwner) as w_2
                val minState = androidx.lifecycle.o_2.STARTED
                // The count starts at -1 until the data store emits, and it is collected only
                // while the lifecycle is at least STARTED. requestPending is saved under the
                // permission name as its key, and denialShown has no key.
                val requestCount = n0_2.v(requestCountFlow, -1, owner.lifecycle, minState, emptyContext, composer, 48)
                composer.r(false)
                val scopeHolder = composer.K()
                // Reuses the scope holder from the slot when one exists. Only on the first pass is
                // a new one made through h_2.e and d_2.D. Its a field is the scope later handed to
                // W5.d_2 and P5.h_2.
                val coroutineScope =
                    ((if (scopeHolder === empty) h_2.e(d_2.D(composer), composer) else scopeHolder) as U.y_2).a
                val requestPending = J9.o_2.f0(arrayOf<Any?>("android.permission.WRITE_EXTERNAL_STORAGE"), null,
                    B5.g_2(15), composer, 3072, 6) as Y_2<*>
                val denialShown = J9.o_2.f0(arrayOfNulls<Any>(0), null, B5.g_2(16), composer, 3072, 6) as Y_2<*>
                composer.V(-521904215)
                composer.V(1119408628)
                val grantChanged = composer.i(dataStore) or composer.g(requestCount) or composer.i(countKey) or
                        composer.g(onSave)
                var grant = composer.K()
                if (grantChanged || grant === empty) {
                    // The f6.e_2 grant handler captures the data store, the save block, the
                    // current count and the key. It is wrapped by d_2.X, so the permission
                    // callback reads the latest handler without being rebuilt.
                    grant = f6.e_2(dataStore, onSave, requestCount, countKey)
                    composer.f0(grant)
                }
                val onGranted = grant as D9.j_2
                composer.r(false)
                val onGrantedState = d_2.X(onGranted, composer)
                composer.r(false)
                composer.V(-521891241)
                val permissionResultChanged = composer.g(coroutineScope) or composer.g(onGrantedState) or
                        composer.g(denialShown)
                var onPermissionResult = composer.K()
                if (permissionResultChanged || onPermissionResult === empty) {
                    onPermissionResult = W5.d_2(coroutineScope as V9.e_2, denialShown, onGrantedState, 2)
                    composer.f0(onPermissionResult)
                }
                val permissionCallback = onPermissionResult as C9.d_2<Any?, Any?>
                composer.r(false)
                composer.W(923020361)
                composer.W(1424240517)
                val activityContext = composer.l(localContext) as Context
                composer.W(-1903070007)
                val permissionChanged = composer.g("android.permission.WRITE_EXTERNAL_STORAGE")
                var permissionState = composer.K()
                if (permissionChanged || permissionState === empty) {
                    // Walks baseContext links from the local context until it reaches an Activity.
                    // Any context that is not a ContextWrapper ends the walk with
                    // IllegalStateException. Example: a ContextWrapper around an Activity needs
                    // one step. p6.a_2 receives both the original context and the Activity found.
                    var searched: Context = activityContext
                    while (true) {
                        if (searched !is ContextWrapper) {
                            throw IllegalStateException("Permissions should be called in the context of an Activity")
                        }
                        if (searched is Activity) {
                            permissionState = p6.a_2(activityContext, searched)
                            composer.f0(permissionState)
                            break
                        }
                        searched = searched.baseContext
                    }
                }
                val permission = permissionState as p6.a_2
                composer.r(false)
                za.b_2.c(permission, null, composer, 0)
                val requestContract = J_2(2)
                composer.W(-1903069605)
                val launcherChanged = composer.g(permission) or composer.i(permissionCallback)
                var onRequestResult = composer.K()
                if (launcherChanged || onRequestResult === empty) {
                    // The request launcher from J_2(2) reports through t_2(8, permission,
                    // permissionCallback). d_2.d, keyed by the permission and the launcher,
                    // registers t_2(7, ...) so the permission state receives the launcher.
                    onRequestResult = t_2(8, permission, permissionCallback)
                    composer.f0(onRequestResult)
                }
                val requestCallback = onRequestResult as C9.d_2<Any?, Any?>
                composer.r(false)
                val requestLauncher = k7.b_2.W(requestContract, requestCallback, composer, 8)
                d_2.d(permission, requestLauncher, t_2(7, permission, requestLauncher), composer)
                composer.r(false)
                composer.r(false)
                composer.V(-521885853)
                val requesterChanged = composer.g(permission) or composer.h(needsWritePermission)
                var requester = composer.K()
                if (requesterChanged || requester === empty) {
                    // The requester combines the permission, pending flag, count, denial flag, the
                    // version check and the P5.h_2 launch step. It is rebuilt only when the
                    // permission or needsWritePermission may have changed. State objects change
                    // value, not identity, so it keeps seeing current values.
                    val launch = P5.h_2(coroutineScope as V9.e_2, permission, onGrantedState)
                    requester = f6.a_2(permission, requestPending, requestCount, denialShown, needsWritePermission, launch)
                    composer.f0(requester)
                }
                val permissionRequester = requester as f6.a_2
                composer.r(false)
                val pendingValue = requestPending.value
                val status = permission.status
                composer.V(-521869278)
                val statusChanged = composer.g(permission) or composer.g(requestPending) or composer.g(onGrantedState)
                var statusEffect = composer.K()
                if (statusChanged || statusEffect === empty) {
                    statusEffect = f6.b_2(permission, requestPending, onGrantedState, null)
                    composer.f0(statusEffect)
                }
                val statusBlock = statusEffect as C9.f_2<Any?, Any?, Any?>
                composer.r(false)
                // The f6.b_2 effect reruns whenever the pending flag's value or the permission
                // status changes. That lets a pending request react once the status moves.
                d_2.g(pendingValue, status, statusBlock, composer)
                composer.r(false)
                composer.V(-414948727)
                // DismissableDialog is composed only while showDialog is true. Its dismiss
                // callback Z5.J_2(1, showDialog) captures the same state, so closing it removes
                // the dialog on the next composition.
                if (showDialog.value as Boolean) {
                    composer.V(-414945933)
                    val dialogChanged = composer.g(showDialog)
                    var dismiss = composer.K()
                    if (dialogChanged || dismiss === empty) {
                        dismiss = Z5.J_2(1, showDialog)
                        composer.f0(dismiss)
                    }
                    val onDismiss = dismiss as C9.a_2<Any?>
                    composer.r(false)
                    app.menu.MenuScreenKt.DismissableDialog(onDismiss, B5.g_2(22), null, composer, 48)
                }
                composer.r(false)
                val pages = pagingState.value as n3.c_2<*>
                composer.V(-414892411)
                val viewModelChanged = composer.g(screenViewModel)
                var saveFavorite = composer.K()
                if (viewModelChanged || saveFavorite === empty) {
                    // A function reference to saveFavorite on the current view model. It is
                    // rebuilt when the view model changes, so it never calls a replaced instance.
                    saveFavorite = E5.t_2(2, screenViewModel, I_2::class.java, "saveFavorite",
                        "saveFavorite-M6PUUJM(IZ)V", 0, 4)
                    composer.f0(saveFavorite)
                }
                val onSaveFavorite = saveFavorite as D9.j_2
                composer.r(false)
                composer.V(-414939113)
                val downloadChanged = composer.g(permissionRequester)
                var download = composer.K()
                if (downloadChanged || download === empty) {
                    download = p_2(permissionRequester, 12)
                    composer.f0(download)
                }
                val onDownload = download as C9.d_2<Any?, Any?>
                composer.r(false)
                composer.V(-414934655)
                val actionChanged = composer.g(actionHandler) or composer.g(lifecycleScope) or
                        composer.i(screenActions) or composer.i(context) or composer.i(launcher) or
                        composer.g(showDialog)
                var action = composer.K()
                if (actionChanged || action === empty) {
                    // The S_2 action handler captures the rewarded launcher, lifecycle scope,
                    // actions, result launcher, context and dialog state. Any of them changing
                    // rebuilds it.
                    action = S_2(actionHandler, lifecycleScope, screenActions, launcher, context, showDialog)
                    composer.f0(action)
                }
                val onAction = action as C9.d_2<Any?, Any?>
                composer.r(false)
                // The flags set bit 3 in pages' slot, move onNavigateUp's slot from bits 1-3 to
                // bits 4-6, and move modifier's slot from bits 4-6 to bits 16-18. The
                // default-argument mask is 0, so both modifier and pager are passed explicitly.
                ViewerContent(
                    pages, onNavigateUp, onDownload, onAction, onSaveFavorite as C9.f_2<Any?, Any?, Any?>,
                    screenModifier, pagerState, composer,
                    8 or ((dirty3 shl 3) and 0x70) or ((dirty3 shl 12) and 0x70000), 0
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda receives the resolved screen values, not the nullable
                // arguments. A restart therefore reuses the view models, tracker and modifier
                // chosen in this composition.
                restartScope.d = F5.h_2(onNavigateUp, screenModifier, screenViewModel, screenActions, screenTracker, changed)
            }
        }

        @JvmStatic
        fun ViewerContent(
            pages: n3.c_2<*>,
            onNavigateUp: C9.a_2<Any?>,
            onDownload: C9.d_2<Any?, Any?>,
            onAction: C9.d_2<Any?, Any?>,
            onSaveFavorite: C9.f_2<Any?, Any?, Any?>,
            modifier: o_2?,
            pagerState: F_2?,
            composer: U.q_2,
            changed: Int,
            defaults: Int
        ) {
            // Slots: pages bits 1-3, onNavigateUp 4-6, onDownload 7-9, onAction 10-12,
            // onSaveFavorite 13-15, modifier 16-18 and pagerState 19-21. Bit 0x20 of defaults
            // means modifier was not given, and bit 0x40 means pagerState was not given.
            composer.X(1976908989)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(pages) else composer.i(pages)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onNavigateUp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDownload)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSaveFavorite)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            var contentModifier: o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
                contentModifier = modifier
            } else {
                contentModifier = modifier
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
                }
            }
            var currentPager: F_2?
            if ((changed and 0x180000) == 0) {
                currentPager = pagerState
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(pagerState)) 1048576 else 524288)
            } else {
                currentPager = pagerState
            }
            // 599186 is 0x92492, so the skip needs bit 0 clear, bits 1, 4, 7, 10, 13, 16 and 19
            // set and composer.A() true. A default modifier always satisfies its bit, because its
            // slot was forced to 0x30000.
            if ((dirty and 0x92493) == 599186 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val empty = U.m_2.a
                val baseModifier: o_2 = g0.l_2.b
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    currentPager = pagerState
                    dirty = if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty
                } else {
                    if (modifierDefault != 0) {
                        contentModifier = baseModifier
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default pager starts at pages.c() capped at 1: a count of 5 gives
                        // page 1, a count of 0 gives page 0. Its count comes from E5.B_2(pages,
                        // 3), which is rebuilt when the pages change. Bits 19-21 are then cleared,
                        // so the new pager is not reported as a caller value.
                        var initialPage = pages.c()
                        if (1 <= initialPage) {
                            initialPage = 1
                        }
                        composer.V(-414874798)
                        val pagesChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.i(pages)
                        var count = composer.K()
                        if (pagesChanged || count === empty) {
                            count = E5.B_2(pages, 3)
                            composer.f0(count)
                        }
                        val pageCount = count as C9.a_2<Any?>
                        composer.r(false)
                        val defaultPager = F.L_2.b(initialPage, pageCount, composer, 0, 2)
                        dirty = dirty and 0x380000.inv()
                        currentPager = defaultPager
                    } else {
                        currentPager = pagerState
                    }
                }
                composer.s()
                val snackbar = composer.l(W5.c_2.a) as L4.b_2
                // immersive is saveable and starts from B5.g_2(12). Its negation is passed twice
                // to I5.c_2.e on every composition.
                val immersive = J9.o_2.f0(arrayOfNulls<Any>(0), null, B5.g_2(12), composer, 3072, 6) as Y_2<*>
                I5.c_2.e(!(immersive.value as Boolean), !(immersive.value as Boolean), 0L, 0L, false, false, 0,
                    composer, 0, 124)
                val filled = contentModifier!!.j(androidx.compose.foundation.layout.c_2.c)
                val immersiveValue = immersive.value as Boolean
                composer.V(-414861628)
                val immersiveChanged = composer.g(immersive)
                var toggle = composer.K()
                if (immersiveChanged || toggle === empty) {
                    toggle = Z5.J_2(0, immersive)
                    composer.f0(toggle)
                }
                val onToggle = toggle as C9.a_2<Any?>
                composer.r(false)
                // The whole area is clickable through androidx.compose.foundation.a_2.d. It
                // receives immersiveValue and the J_2(0, immersive) toggle, which is rebuilt only
                // when g(immersive) is true.
                val clickable = androidx.compose.foundation.a_2.d(filled, immersiveValue, null, onToggle, 6)
                val measurePolicy = B.r_2.e(g0.b_2.a, false)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = g0.a_2.d(composer, clickable)
                val constructor = F0.i_2.b
                if (composer.a !is U.e_2) {
                    d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                d_2.b0(F0.i_2.e, composer, measurePolicy)
                d_2.b0(F0.i_2.d, composer, localMap)
                val setHash = F0.i_2.f
                if (composer.O || composer.K() != hash) {
                    h_2.s(hash, composer, hash, setHash)
                }
                d_2.b0(F0.i_2.c, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fullscreen = immersive.value as Boolean
                composer.V(1918848868)
                val fullscreenChanged = composer.g(immersive)
                var setFullscreen = composer.K()
                if (fullscreenChanged || setFullscreen === empty) {
                    setFullscreen = M5.d_2(2, immersive)
                    composer.f0(setFullscreen)
                }
                val onFullscreenChange = setFullscreen as C9.d_2<Any?, Any?>
                composer.r(false)
                // TopBar gets the immersive flag and an M5.d_2(2, immersive) setter. ((dirty shr
                // 3) and 0xe) moves onNavigateUp's slot to bits 1-3, and 0xc00 fills TopBar's
                // modifier slot.
                TopBar(onNavigateUp, fullscreen, onFullscreenChange, g0.a_2.e(baseModifier, 1.0f), composer,
                    ((dirty shr 3) and 0xe) or 0xc00)
                composer.V(1918852368)
                var padding = composer.K()
                if (padding === empty) {
                    // Holds padding that starts as B.d_2.d(0, 0.0f, 0.0f, 14). The M5.d_2(3,
                    // bottomPadding) callback attached to the banner modifier updates it, and the
                    // same state is handed to the page lambda d0_2.
                    padding = d_2.R(B.d_2.d(0, 0.0f, 0.0f, 14), U.T_2.f)
                    composer.f0(padding)
                }
                val bottomPadding = padding as Y_2<*>
                composer.r(false)
                val barContent = Z5.a_2.c
                val barModifier = g0.a_2.e(
                    boxScope.a(baseModifier, g0.b_2.z).j(androidx.compose.foundation.layout.c_2.a), 0.5f
                )
                composer.V(1918872292)
                var measure = composer.K()
                if (measure === empty) {
                    measure = M5.d_2(3, bottomPadding)
                    composer.f0(measure)
                }
                val onMeasured = measure as C9.d_2<Any?, Any?>
                composer.r(false)
                val measuredModifier = androidx.compose.ui.layout.a_2.d(barModifier, onMeasured)
                ads.banner.BannerAdComposablesKt.BannerAdSection(
                    barContent,
                    androidx.compose.foundation.a_2.a(v0_2.a(measuredModifier, B.c_2.e(composer).e), U5.h_2.b.primary,
                        n0.r_2.a),
                    composer, 0, 0
                )
                // The pager receives the resolved pager state. ((dirty shr 18) and 0xe) moves its
                // slot from bits 19-21 to bits 1-3. Each page is drawn by the d0_2 lambda, which
                // captures the pages, callbacks, snackbar, immersive flag and bottom padding.
                I5.c_2.b(
                    currentPager, boxScope.b(), null, null, 1, 0.0f, null, null, false, false, null, null, null,
                    c0.c_2.c(-1775311131, composer,
                        d0_2(pages, onSaveFavorite, onAction, onDownload, snackbar, immersive, bottomPadding)),
                    composer, ((dirty shr 18) and 0xe) or 0x6000, 3072, 8172
                )
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda receives the resolved modifier and pager, so a restart does
                // not build a second default pager.
                restartScope.d = K_2(pages, onNavigateUp, onDownload, onAction, onSaveFavorite, contentModifier,
                    currentPager, changed, defaults)
            }
        }

        @JvmStatic
        fun HazeBackgroundLayout(
            item: b6.a_2,
            isFullscreen: Boolean,
            onFavorite: C9.f_2<Any?, Any?, Any?>,
            onPrimaryAction: C9.d_2<Any?, Any?>,
            onSecondaryAction: C9.d_2<Any?, Any?>,
            contentPadding: B.m0_2,
            composer: U.q_2,
            changed: Int
        ) {
            // Slots: item bits 1-3, with g or i chosen by bit 3 of changed, then isFullscreen 4-6,
            // onFavorite 7-9, onPrimaryAction 10-12, onSecondaryAction 13-15 and contentPadding
            // 16-18. 74898 is 0x12492, so the skip needs bit 0 clear, bits 1, 4, 7, 10, 13 and 16
            // set and composer.A() true.
            composer.X(877549828)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(item) else composer.i(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isFullscreen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onFavorite)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onPrimaryAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSecondaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                composer.V(-939588153)
                var haze = composer.K()
                // The u8.g_2 haze state is made once per slot. The same instance goes to the
                // HazeNodeElement on the media layer and to the Z5.l0_2 overlay lambda below,
                // linking the two.
                if (haze === U.m_2.a) {
                    haze = u8.g_2()
                    composer.f0(haze)
                }
                val hazeState = haze as u8.g_2
                composer.r(false)
                val base = g0.l_2.b
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val measurePolicy = B.r_2.e(g0.b_2.a, false)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = g0.a_2.d(composer, fillMaxSize)
                val constructor = F0.i_2.b
                // The applier check is computed once and reused for the inner column. The inner
                // node reuses the same constructor and setters, but takes its own hash, locals and
                // modifier.
                val validApplier = composer.a is U.e_2
                if (!validApplier) {
                    d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = F0.i_2.e
                d_2.b0(setMeasurePolicy, composer, measurePolicy)
                val setLocals = F0.i_2.d
                d_2.b0(setLocals, composer, localMap)
                val setHash = F0.i_2.f
                if (composer.O || composer.K() != hash) {
                    h_2.s(hash, composer, hash, setHash)
                }
                val setModifier = F0.i_2.c
                d_2.b0(setModifier, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val layered = androidx.compose.ui.graphics.a_2.a(boxScope.b(), Q4.r_2(14))
                val style = u8.h_2(x_2.b(x_2.b, 0.5f), 6, 4)
                val blurred = g0.a_2.e(layered.j(HazeNodeElement(hazeState, style)), -1.0f)
                val mediaType = item.mime
                // The mime picks the page: V4.w_2 gives VideoPage and V4.z_2 gives ImagePage. Any
                // other type closes its group and throws NoWhenBranchMatchedException. ((dirty shl
                // 3) and 0x70) moves item's slot from bits 1-3 to the callee's bits 4-6, and 0x46
                // supplies the box-scope bits.
                if (mediaType is V4.w_2) {
                    composer.V(-995449320)
                    VideoPage(item, blurred, composer, ((dirty shl 3) and 0x70) or 0x46)
                } else {
                    if (mediaType !is V4.z_2) {
                        composer.V(-1694680936)
                        composer.r(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.V(-995253834)
                    ImagePage(item, blurred, composer, ((dirty shl 3) and 0x70) or 0x46)
                }
                composer.r(false)
                val alignment = g0.b_2.E
                val bottomModifier = boxScope.a(base, g0.b_2.z)
                val columnPolicy = B.z_2.a(B.l_2.c, alignment, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = g0.a_2.d(composer, bottomModifier)
                if (!validApplier) {
                    d_2.M()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                d_2.b0(setMeasurePolicy, composer, columnPolicy)
                d_2.b0(setLocals, composer, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    h_2.s(columnHash, composer, columnHash, setHash)
                }
                d_2.b0(setModifier, composer, columnModifier)
                val fadeIn = u.B_2.a(null, 3)
                val enterOffset = Q4.r_2(15)
                val enterDelta = T3.f_2.a(1, 1)
                val enterSpring = v.d_2.q(400.0f, b1.h_2(enterDelta), 1)
                // The enter transition combines B_2.a's fade with an offset animation from
                // Q4.r_2(15), using v.d_2.q with 400.0f. The exit mirrors it with B_2.b and
                // Q4.r_2(16).
                val enter = fadeIn.a(G_2(u.Q_2(null, u.O_2(enterOffset, enterSpring), null, null, false, null, 61)))
                val fadeOut = u.B_2.b(null, 3)
                val exitOffset = Q4.r_2(16)
                val exitDelta = T3.f_2.a(1, 1)
                val exitSpring = v.d_2.q(400.0f, b1.h_2(exitDelta), 1)
                // The overlay is shown only while isFullscreen is false, and it animates in and
                // out with the transitions above. Its content lambda captures the item, the three
                // callbacks, contentPadding and the shared haze state.
                androidx.compose.animation.a_2.b(
                    !isFullscreen, base, enter,
                    fadeOut.a(u.H_2(u.Q_2(null, u.O_2(exitOffset, exitSpring), null, null, false, null, 61))), null,
                    c0.c_2.c(-1418197800, composer,
                        Z5.l0_2(item, onFavorite, onPrimaryAction, onSecondaryAction, contentPadding, hazeState)),
                    composer, 1600902
                )
                // Adds a B.F_2 built from contentPadding after the overlay. The two r(true) calls
                // then close the column node first and the outer box node second, in reverse order
                // of opening.
                B.d_2.b(composer, B.F_2(contentPadding))
                composer.r(true)
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Stores an M_2 holding every argument and the original changed value, so a
                // restart recomposes with the same item, callbacks and padding.
                restartScope.d = M_2(item, isFullscreen, onFavorite, onPrimaryAction, onSecondaryAction, contentPadding,
                    changed)
            }
        }
    }
}
