/*
 * Defines the public int constant MY_NOTES_PAGE with the value 25.
 */
package com.solribex.scribinator.data;

public final class NoteRepositoryKt {
   public static final int MY_NOTES_PAGE = 25;
}
