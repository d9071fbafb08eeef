/*
 * A Function0 that removes its stored listener registration through the family-members helper for
 * kind 0, or the reading-progress helper for any other kind.
 */
package com.solribex.scribinator.data;

import O2.f_2;

// Снимает регистрацию слушателя; kind выбирает репозиторий.
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f_2 registration;

    public ValueSupplier(f_2 registration, int kind) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        // Kind 1 is never checked, so any non-zero value goes to reading progress.
        switch (kind) {
            case 0:
                return FamilyRepository$members$1.removeListener(registration);
            default:
                return ReadingProgressRepository$observe$1.removeListener(registration);
        }
    }
}
