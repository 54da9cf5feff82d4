/*
 * Combines two unrelated uses of the same three mutable fields. For scrolling, axis selects which
 * 32-bit half of a packed Long holds the active float (2 picks the high half, any other value the
 * low half), and applyFling, step and flingInternal route a delta or velocity through optional
 * nested-scroll hooks and a scroller, negating values around each call. For trees, buffer is a
 * LongArray of three-word nodes, axis is the next free word index, and parents is a same-sized
 * scratch stack. insertChild appends nodes and records on the parent how far away its newest child
 * lies, and propagateChange uses that distance to bound its scan for descendants.
 */
package unnamed

import androidx.wear.ambient.SharedLibraryVersion
import kotlin.jvm.internal.Ref

class PathSegmentWriter {
    /**
     * Depending on the constructor, this holds the overscroll object that step uses, the holder
     * passed in, or the node LongArray.
     */
    @JvmField
    var buffer: Any? = null

    /**
     * Holds the nested-scroll hooks in the scroll role, or a scratch stack kept the same length as
     * buffer in the tree role.
     */
    @JvmField
    var parents: Any? = null

    /**
     * Acts as the axis selector in the scroll role; in the tree role it is the next free word
     * index, advanced by three for each inserted node.
     */
    @JvmField
    var axis: Int = 0

    /**
     * Links the holder into both fields after clearing its next and previous links.
     */
    constructor(holder: ClockSourceHolder) {
        this.parents = holder
        buffer = holder
        holder.next = null
        holder.previous = null
        axis = 1
    }

    constructor() {
        buffer = null
        parents = null
        axis = 1
    }

    /**
     * 192 words give room for 64 nodes before insertChild must grow the arrays; axis stays 0, so
     * the first node lands at index 0.
     */
    constructor(marker: ByteArray?) {
        this.buffer = LongArray(192)
        this.parents = LongArray(192)
    }

    private fun unpackComponent(packed: Long): Float {
        return if (this.axis == 2) {
            Float.fromBits((packed shr 32).toInt())
        } else {
            Float.fromBits((packed and 4294967295L).toInt())
        }
    }

    public fun readFloat(packed: Long): Float {
        // Uses the same selection as unpackComponent: axis 2 reads bits 32–63, and other values
        // read bits 0–31.
        val bits = if (this.axis == 2) packed shr 32 else packed and 4294967295L
        return Float.fromBits(bits.toInt())
    }

    /**
     * With nested scroll, the total is the pre-consumed part, plus the scroller's part of what
     * remains, plus the post-consumed part, summed with Assertions.add; the scroller sees the
     * negated component, and its result is negated back.
     */
    public fun applyFling(scroller: acs, offset: Long, nestedScroll: bls?): Long {
        if (nestedScroll != null) {
            val preConsumed = nestedScroll.b(offset, 1)
            val available = Assertions.subtract(offset, preConsumed)
            val consumed = writeFloat(-scroller.a(-readFloat(available)))
            val postConsumed = nestedScroll.a(consumed, Assertions.subtract(available, consumed), 1)
            return Assertions.add(Assertions.add(preConsumed, consumed), postConsumed)
        }
        return writeFloat(-scroller.a(-readFloat(offset)))
    }

    /**
     * The other half carries the raw bits of 0.0f, which are all zero, so only the selected half
     * is non-zero.
     */
    public fun writeFloat(`val`: Float): Long {
        return if (this.axis == 2) {
            (java.lang.Float.floatToRawIntBits(`val`).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L)
        } else {
            (java.lang.Float.floatToRawIntBits(`val`).toLong() and 4294967295L) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
        }
    }

    public fun packPair(`val`: Float): Long {
        return if (this.axis == 2) {
            Assertions.pack(`val`, 0.0f)
        } else {
            Assertions.pack(0.0f, `val`)
        }
    }

    /**
     * Returns the negated component of the consumed result; if the overscroll path never writes
     * result, the Ref keeps 0 and the method returns negated zero.
     */
    public suspend fun step(scroller: acs, velocity: Float, flingBehavior: aas?, state: adk): Float {
        val s = -velocity
        // Shared with the overscroll block, which may write the result.
        val result = Ref.LongRef()
        result.element = 0L
        val overscroll = this.buffer
        // The overscroll path runs only when buffer is set and SharedLibraryVersion.b(state) is
        // true; it receives an ewd callback that shares result, this and scroller.
        if (overscroll != null && SharedLibraryVersion.b(state)) {
            val packedBase = packPair(s)
            (overscroll as zx).e(packedBase, ewd(result, this, scroller, flingBehavior, null))
        } else {
            val packedBase = packPair(s)
            result.element = flingInternal(scroller, packedBase, parents as bls?, flingBehavior).a
        }
        return -unpackComponent(result.element)
    }

    public suspend fun flingInternal(scroller: acs, velocity: Long, nestedScroll: bls?, flingBehavior: aas?): cex {
        val preConsumed = if (nestedScroll == null) {
            0L
        } else {
            nestedScroll.e(velocity).a
        }
        val available = Assertions.subtract(velocity, preConsumed)
        val flingResult = if (flingBehavior == null) {
            -unpackComponent(available)
        } else {
            -flingBehavior.a(scroller, -unpackComponent(available))
        }
        val left = packPair(flingResult)
        val postConsumed = if (nestedScroll == null) {
            0L
        } else {
            nestedScroll.d(Assertions.subtract(available, left), left).a
        }
        // Returns velocity minus (left minus postConsumed); with no nested scroll and no fling
        // behavior, left is the repacked negated available component and postConsumed is 0.
        return cex(Assertions.subtract(velocity, Assertions.subtract(left, postConsumed)))
    }

    public fun insertChild(
        parentIdx: Int,
        count: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        id: Int,
        isAnimated: Boolean,
        isVisible: Boolean,
        isRoot: Boolean
    ): Int {
        // index is where this node's three words start, and newAxis becomes the next free index.
        val index = this.axis
        val newAxis = index + 3
        this.axis = newAxis
        val current = this.buffer as LongArray
        val size = current.size
        // Grows when the next free index reaches the length: at size 192 and index 189, newAxis is
        // 192, so both arrays grow to 384, keeping parents as long as buffer for the stack in
        // propagateChange.
        if (size <= newAxis) {
            val newSize = maxOf(size + size, newAxis)
            this.buffer = current.copyOf(newSize)
            this.parents = (this.parents as LongArray).copyOf(newSize)
        }

        // Only the low 25 bits of parentIdx and bottom are kept, so larger ids wrap.
        val parentIdInt = parentIdx and 33554431
        val activeBuffer = this.buffer as LongArray

        activeBuffer[index] = (count.toLong() shl 32) or (left.toLong() and 4294967295L)
        activeBuffer[index + 1] = (top.toLong() shl 32) or (right.toLong() and 4294967295L)

        // n is always 0, so a new node starts with an empty child span in bits 50–59.
        val n = minOf(0, 1023).toLong()
        val packId = 33554431 and bottom
        // Third word: flag bits on top, child span from bit 50, parent id from bit 25, own id below.
        activeBuffer[index + 2] = ((if (isRoot) 1L else 0L) shl 63) or
                ((if (isVisible) 1L else 0L) shl 62) or
                ((if (isAnimated) 1L else 0L) shl 61) or
                // Bit 60 is always set on insertion; setFlag and propagateChange can change it
                // later.
                0x1000000000000000L or
                (n shl 50) or
                (packId.toLong() shl 25) or
                parentIdInt.toLong()
        // A bottom of -1 masks to 33554431, and the node is not linked to any parent.
        if (bottom == -1) {
            return index
        }

        var parentIndex = -4
        // id is the parent's word index, and -4 marks it as missing.
        if (id == -4) {
            bnj.c(Assertions.concatWithInt(parentIdInt, "Inserted child ", " without valid parent index"))
        } else {
            parentIndex = id
        }
        val metaIndex = parentIndex + 2
        val meta = activeBuffer[metaIndex]
        // The parent's low 25 bits must equal this node's bottom id; propagateChange matches the
        // same field against bits 25–49 of children.
        if ((33554431 and meta.toInt()) != packId) {
            bnj.c(
                Assertions.concatWithTwoInts(
                    packId,
                    parentIdInt,
                    "Inserted child ",
                    " without valid parent index or parent ",
                    " not found"
                )
            )
        }
        // This is a distance in nodes, not a child count: a parent at 0 and a child at 9 give 3.
        // The mask keeps every bit except 50–59, and the cap of 1023 is what propagateChange reads
        // as scan to the end.
        val childCount = (index - parentIndex) / 3
        activeBuffer[metaIndex] = (minOf(childCount, 1023).toLong() shl 50) or (0xf003ffffffffffffUL.toLong() and meta)
        return index
    }

    public fun setFlag(index: Int, value: Boolean) {
        val buf = this.buffer as LongArray
        val baseOffset = index + 2
        // The mask clears bits 63 and 60, which are then both set when value is true, so they
        // always move together.
        val meta = buf[baseOffset] and 0x6fffffffffffffffL
        val bit = if (value) 1L else 0L
        buf[baseOffset] = meta or (1152921504606846976L * bit) or (bit * Long.MIN_VALUE)
    }

    public fun propagateChange(targetId: Long, dx: Int, dy: Int, newDeltaId: Int) {
        // A span of 0 means the target has no recorded children, and nothing is changed.
        val depth = ((targetId shr 50) and 1023).toInt()
        if (depth > 0) {
            val buf = this.buffer
            val savedParents = this.parents as LongArray
            val totalSize = this.axis

            // The parents array serves as an explicit stack of pending subtrees.
            savedParents[0] = (targetId and parent_id_mask.inv()) or (((dx and 33554431).toLong()) shl 25)
            var stackDepth = 1

            while (stackDepth > 0) {
                stackDepth--
                val packedState = savedParents[stackDepth]
                val currentId = (packedState and 33554431).toInt()
                var searchIdx = ((packedState shr 25) and 33554431).toInt()
                val maxDescendants = ((packedState shr 50) and 1023).toInt()
                // Example: span 2 and start 3 give endIdx 9, so the nodes at 3, 6 and 9 are
                // checked.
                val endIdx = if (maxDescendants == 1023) totalSize else maxDescendants * 3 + searchIdx

                while (searchIdx < totalSize - 2 && searchIdx <= endIdx) {
                    val nextTokenIdx = searchIdx + 3
                    val stateIdx = searchIdx + 2
                    val cells = buf as LongArray
                    val stateWord = cells[stateIdx]

                    // A node matches when its bits 25–49 equal the popped id.
                    if (((stateWord shr 25) and 33554431).toInt() == currentId) {
                        val offset0 = cells[searchIdx]
                        val offset1 = cells[searchIdx + 1]

                        // dy is added to the high halves and newDeltaId to the low halves of both
                        // words, with each half wrapping as a 32-bit int.
                        cells[searchIdx] = ((offset0.toInt() + newDeltaId).toLong() and 4294967295L) or (((offset0 shr 32).toInt() + dy).toLong() shl 32)
                        cells[searchIdx + 1] = (((offset1 shr 32).toInt() + dy).toLong() shl 32) or ((offset1.toInt() + newDeltaId).toLong() and 4294967295L)

                        // Copies bit 63 into bit 60, but does not clear bit 60 when bit 63 is 0.
                        cells[stateIdx] = stateWord or (((stateWord shr 63) and 1) shl 60)

                        val next = ((stateWord shr 50) and 1023).toInt()
                        // A matched node that has its own span is pushed to scan from the word
                        // after it, so descendants at any depth are reached.
                        if (next > 0) {
                            savedParents[stackDepth] = (stateWord and parent_id_mask.inv()) or (((nextTokenIdx and 33554431).toLong()) shl 25)
                            stackDepth++
                        }
                    }
                    searchIdx = nextTokenIdx
                }
            }
        }
    }

    companion object {
        /**
         * Twenty-five ones at bits 25–49, cleared before a start index is written into that field.
         */
        private val parent_id_mask = 33554431L shl 25

        @JvmStatic
        public fun flipSign(bits: Long): Long {
            // The mask equals 0x8000000080000000, which covers bits 63 and 31.
            return bits xor -0x7fffffff80000000L // inverts sign bits for Float components
        }
    }
}
