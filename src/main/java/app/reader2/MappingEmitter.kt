/*
 * Maps each incoming ReaderState by mode before passing the result to the upstream collector.
 */
package app.reader2

import kotlinx.coroutines.flow.FlowCollector

class MappingEmitter(val upstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
  /**
   * Modes 0, 2, 5 and 6 emit the book id and chapter as a pair, with a null id when no book is
   * set; modes 1, 3 and 4 emit the selection; any other mode emits nothing.
   */
  override suspend fun emit(value: Any?) { when (mode) {
    0 -> { val s = value as ReaderState; upstream.emit(s.book?.bookId to s.chapter) }
    1 -> { val s = value as ReaderState; upstream.emit(s.selected) }
    4 -> { val s = value as ReaderState; upstream.emit(s.selected) }
    5 -> { val s = value as ReaderState; upstream.emit(s.book?.bookId to s.chapter) }
    6 -> { val s = value as ReaderState; upstream.emit(s.book?.bookId to s.chapter) }
    3 -> { val s = value as ReaderState; upstream.emit(s.selected) }
    2 -> { val s = value as ReaderState; upstream.emit(s.book?.bookId to s.chapter) }
  } }
}
