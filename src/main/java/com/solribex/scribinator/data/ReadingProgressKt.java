/*
 * Builds a chapter key as book number, colon, chapter; for example, book 43 and chapter 3 give
 * "43:3".
 */
package com.solribex.scribinator.data;

public final class ReadingProgressKt {
   public static final String chapterKey(final int bookNum, final int chapter) {
      StringBuilder key = new StringBuilder();
      key.append(bookNum);
      key.append(':');
      key.append(chapter);
      return key.toString();
   }
}
