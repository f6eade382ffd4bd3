package unnamed

class PackedTableWalker(
	private val source: Any,
	private val mode: Int
) {
	suspend operator fun invoke(collector: TableCollector) {
		// A source of the wrong holder type for the mode throws ClassCastException.
		val resolved = when (mode) {
			0 -> {
				val holder = source as ByteTableHolder
				val words = holder.map.metadata
				Pair(words, { i: Int ->
					val table = holder.map
					TableEntryRequest(1, table.keys[i], table.values[i])
				})
			}

			1 -> {
				val table = (source as ByteTableHolder).map
				val keys = table.keys
				val words = table.metadata
				Pair(words, { i: Int -> keys[i] })
			}

			2 -> {
				val table = (source as WordTableHolder).set
				val elements = table.elements
				val words = table.metadata
				Pair(words, { i: Int -> elements[i] })
			}

			else -> {
				val table = (source as ObjectTableHolder).map as HashSlotMap
				val values = table.values
				val words = table.metadata
				Pair(words, { i: Int -> values[i] })
			}
		}

		val (words, lookup) = resolved
		// The final metadata word is never read; with 3 words, slots 0 to 14 are scanned.
		val lastWordIndex = words.size - 2
		// Fewer than two words means nothing is emitted.
		if (lastWordIndex < 0) {
			return
		}

		for (wordIdx in 0..lastWordIndex) {
			var word = words[wordIdx]
			// Only the first 7 bytes of the last word are scanned.
			val bytesInWord = if (wordIdx == lastWordIndex) 7 else 8

			for (byteIdx in 0 until bytesInWord) {
				// Mask to get the first byte (least significant).
				val b = word and 0xFF
				// A byte below 0x80 marks an occupied slot.
				if (b < 128) {
					// Eight slots per word: word 1, byte 3 is slot 11.
					collector.emit(lookup(wordIdx * 8 + byteIdx))
				}
				// Shift right to process the next byte.
				word = word shr 8
			}
		}
	}
}
