/*
 * Yields the occupied slots of a SlotTable by scanning its control words. Each control word packs
 * one byte per slot for a group of eight slots. A byte below 128 (high bit clear) marks a full
 * slot.
 */
package app.table

class SlotIterator(private val table: SlotTable) {
    suspend fun SequenceScope<Any?>.collect() {
        val slots = table.storage.slots
        val controlWords = table.storage.controlWords
        // The final control word is never scanned, so with fewer than two words nothing is
        // yielded.
        val lastIndex = controlWords.size - 2

        if (lastIndex < 0) {
            return
        }

        for (groupIndex in 0..lastIndex) {
            var controlWord = controlWords[groupIndex]

            // Skip groups in which every slot is empty or deleted
            if (((controlWord.inv() shl 7) and controlWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group is scanned for seven slots only
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                // For example, with lastIndex 3 and groupIndex 3, (0).inv() ushr 31 is 1 and
                // slotCount is 7. With groupIndex 1, the difference is -2 and its inverse is 1, so
                // slotCount is 8.
                for (slotInGroup in 0 until slotCount) {
                    if ((controlWord and 0xff) < 128) {
                        yield(slots[(groupIndex shl 3) + slotInGroup])
                    }
                    controlWord = controlWord shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
