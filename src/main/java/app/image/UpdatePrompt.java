/*
 * Holds two root helpers. rememberSaveable keeps the first value init returns. VersionDialog shows
 * the update prompt with Install and Later buttons and content built from info.
 */
package app.image;

import app.ui.ButtonContentLambda;
import app.ui.InstallPromptLambdas;
import app.reader.ReaderContentLambda;
import app.update.UpdateInfo;
import kotlin.jvm.functions.Function0;

/** The root's remembered values and its update prompt. */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    /** rememberSaveable: the value init makes, kept in the composition. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, M.o_2 composer, int changed, int defaults) {
        composer.W(-1565418154);
        Object value = composer.L();
        // init runs only on the first pass, when the read equals M.k_2.a; every later pass returns
        // that same stored value.
        if (value == M.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

    /** The update prompt: the new version and its notes, with Install and Later. */
    public static void VersionDialog(UpdateInfo info, Function0 onInstall, Function0 onLater, M.o_2 composer, int changed) {
        composer.Y(-1969468113);
        // onLater is given both to the dialog itself and to the Later button, so both lead to the
        // same callback.
        J.z1_2.a(onLater, U.j_2.d(-1969463345, new ButtonContentLambda((kotlin.jvm.functions.Function0) onInstall::invoke, 2), composer), null,
                U.j_2.d(-1969459761, new ButtonContentLambda((kotlin.jvm.functions.Function0) onLater::invoke, 3), composer), null,
                InstallPromptLambdas.updateAvailableLambda, U.j_2.d(-1969455411, new ReaderContentLambda(info, 2), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        composer.t();
    }
}
