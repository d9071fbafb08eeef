/*
 * Mode 0 expects a String code, and getValue throws when that code has no source. Any other mode
 * expects a Number, which is unboxed and dropped, and sends upstream the negation of
 * localSource.needsDownload().
 */
package app.reader2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 maps a source code to whether its source needs downloading; other modes ignore the value.
 */
class CommentaryAvailabilityEmitter(val upstream: FlowCollector<Any?>, val model: ReaderViewModel, val mode: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) { when (mode) {
    0 -> { val code = value as String; upstream.emit((model.sourcesByCode.getValue(code) as app.bible.CommentarySource).needsDownload()) }
    else -> { (value as Number).toInt(); upstream.emit(!model.localSource.needsDownload()) }
  } }
}
