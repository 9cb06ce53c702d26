/*
 * Fits any sort that takes a Comparator, such as sortedWith.
 */
package app.sorting

import app.cache.disk.DocumentEntry

/**
 * Order of the document list. The code asks only for kind 4: the most recently updated document
 * first, then by name.
 */
class EntryOrder(private val kind: Int) : Comparator<DocumentEntry> {
    override fun compare(a: DocumentEntry, b: DocumentEntry): Int {
        // The swapped arguments give descending time; names then compare case-sensitively, so "B"
        // sorts before "a".
        val byUpdate = b.updatedAt.compareTo(a.updatedAt)
        return if (byUpdate != 0) byUpdate else a.name.compareTo(b.name)
    }
}
