/*
 * Sets the invite expiry to 30 days, which is 30 × 86,400,000 = 2,592,000,000 milliseconds.
 */
package com.solribex.scribinator.data;

import java.util.concurrent.TimeUnit;

public final class InviteRepositoryKt {
   private static final long EXPIRY_DAYS = 30L;
   static final long EXPIRY_MS;

   static {
      EXPIRY_MS = TimeUnit.DAYS.toMillis(EXPIRY_DAYS);
   }
}
