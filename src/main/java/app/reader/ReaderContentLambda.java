/*
 * Builds Compose content from a kind and an argument fixed at construction. Kind 0 does most of
 * the work. It obtains an AuthViewModel and watches its auth state. It keeps a saveable welcome
 * flag, a coroutine scope, a nullable UpdateInfo holder and one ReaderPrefs, reads the theme mode
 * flow and starts VersionInfoLoader. From these it derives a dark flag for ViewAppearanceUpdater.
 * It then wraps ReaderScreenContent, which gets the same welcome flag, version holder, scope and
 * context, in the reader theme or the default theme. The other kinds only turn arg into an icon or
 * one line of text.
 */
package app.reader;

import J.F;
import J.h2_2;
import J.i2_2;
import J.j2_2;

import M.T0_2;
import M.V_2;
import M.a0_2;
import M.k_2;
import M.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.SuccessState;
import app.common.WelcomeOverlay;
import app.bible.DevotionalHalf;
import app.image.UpdatePrompt;
import app.notes.NotesScreen;
import app.outline.GroupOutline;
import app.panes.PaneLayout;
import app.support.Utilities;
import app.theme.Themes;
import app.update.UpdateInfo;
import app.util.AppUtils;

import b.l_2;

import com.solribex.scribinator.MainActivity;
import com.solribex.scribinator.data.NoteWithAnchor;
import com.solribex.scribinator.data.ReaderPrefs;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import y0.O_2;

/**
 * One Function2 holds five composable bodies, chosen by kind: 0 is the app root, 1 the layout
 * toggle icon, 2 the release notes text and 3 a note's date. Any other kind shows the
 * morning/evening label. arg must be the type that kind casts it to: MainActivity, PaneLayout,
 * UpdateInfo, NoteWithAnchor or DevotionalHalf.
 */
public final class ReaderContentLambda implements Function2 {

    /**
     * Every branch reads this with a cast, so its runtime type must match kind. A mismatch throws
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object arg;
    /**
     * Only 0 to 3 have their own branch; every other value falls through to the morning/evening
     * label.
     */
    public final int kind;

    /**
     * Stores both values without checking them, so an arg that does not suit kind is only caught
     * by the cast in invoke.
     */
    public ReaderContentLambda(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    /**
     * o is the composer and o2 an int of flags. Each branch first tests whether the low two bits
     * of o2 equal 2 and composer.B() is true. If so, only composer.R() runs and no content is
     * emitted. Every branch returns Unit.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1729797275);
                    // The owner comes from B1.b_2.a. Without one, no view model can be obtained,
                    // so the branch stops with IllegalStateException.
                    ViewModelStoreOwner owner = B1.b_2.a(composer);
                    if (owner == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Owners with a default factory supply their own extras through c(). Any other
                    // owner gets A1.a_2.c.
                    A1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((l_2) (HasDefaultViewModelProviderFactory) owner).c()
                            : A1.a_2.c;
                    ViewModel model = Utilities.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, extras, composer);
                    composer.p(false);
                    AuthViewModel authViewModel = (AuthViewModel) model;
                    // f is read twice below: once for the dark and theme decision, and once to
                    // compute isSuccess for the panel.
                    T0_2 f = b0.e_2.f(authViewModel.authState, composer);

                    Object[] objArr = new Object[0];
                    composer.W(-840724829);
                    Object rememberedValue2 = composer.L();
                    V_2 empty = k_2.a;

                    if (rememberedValue2 == empty) {
                        // ConstantFunction(0) is created only when composer.L() returns the k_2.a
                        // marker, and it is then passed to rememberSaveable as the initializer.
                        rememberedValue2 = new ConstantFunction(0);
                        composer.h0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.p(false);
                    // This state becomes showWelcome below and the panel's welcome flag. While it is
                    // true, neither the reader theme nor dark mode is applied.
                    a0_2 mutableState = (a0_2) UpdatePrompt.rememberSaveable(
                            objArr, null, function02, composer, 3072, 6);

                    Context context = (Context) composer.k(O_2.b);
                    Object rememberedValue3 = composer.L();
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    if (rememberedValue3 == empty) {
                        // The scope is stored through h0 only when the marker comes back. It is
                        // handed to ReaderScreenContent, which passes it to VersionActionHandler.
                        rememberedValue3 = M.b_2.k(composer);
                        composer.h0(rememberedValue3);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;

                    composer.W(-840720071);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        // Holds the UpdateInfo for the update dialog. It stays null, and no
                        // dialog shows, until a value is stored.
                        rememberedValue4 = M.b_2.r(null);
                        composer.h0(rememberedValue4);
                    }
                    a0_2 mutableState2 = (a0_2) rememberedValue4;

                    Object o3 = GroupOutline.switchGroupAndRemember(composer, false, -840713300);
                    if (o3 == empty) {
                        // A ReaderPrefs is built from the local context only when
                        // switchGroupAndRemember returns the marker, so its theme flow is not
                        // recreated on each pass.
                        o3 = new ReaderPrefs(context);
                        composer.h0(o3);
                    }

                    ReaderPrefs rp = (ReaderPrefs) o3;
                    composer.p(false);
                    Flow themeMode = rp.getThemeMode();
                    Integer i2 = 0;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(z1.f_2.a);
                    Lifecycle.State started = Lifecycle.State.STARTED;
                    // Until the flow emits, the initial value 0 falls into the follow-system case
                    // of the theme rule below. Collection is tied to the lifecycle and the STARTED
                    // state.
                    T0_2 S = b0.e_2.e(
                            themeMode, i2, lifecycleOwner.getLifecycle(),
                            started,
                            emptyContext, composer, 48);

                    composer.W(-840706419);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        // VersionInfoLoader receives the UpdateInfo holder. M.b_2.e is given the
                        // constant Unit as its key.
                        rememberedValue = new VersionInfoLoader(mutableState2, null);
                        composer.h0(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    composer.p(false);
                    M.b_2.e(function2, composer, unit);

                    composer.W(-840696633);
                    // Theme mode 1 and 3 are light, 2 is dark, anything else follows the system night mode
                    boolean z;
                    // Dark mode is considered only past the welcome overlay and signed in; otherwise z is
                    // false. For example, mode 0 with uiMode 0x21 gives 0x21 & UI_MODE_NIGHT_MASK =
                    // UI_MODE_NIGHT_YES, so dark.
                    if (!(Boolean) mutableState.getValue() && (AuthState) f.getValue() instanceof SuccessState) {
                        int intValue = ((Number) S.getValue()).intValue();
                        F colors = Themes.colors;
                        composer.W(1499692688);
                        z = true;
                        // i is 1 for dark. Mode 3 is light and mode 2 is dark whatever uiMode
                        // holds; other values, such as 0 or 5, fall to the uiMode check.
                        int i = intValue != 1 && (intValue == 2
                                || intValue != 3 && (((Configuration) composer.k(O_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) ? 1 : 0;
                        composer.p(false);
                        if (i == 0) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    composer.p(false);
                    View view = (View) composer.k(O_2.f);
                    composer.W(-840692742);

                    // isInEditMode is true inside a layout editor preview. There
                    // ViewAppearanceUpdater is neither built nor passed to M.b_2.h.
                    if (!view.isInEditMode()) {

                        composer.W(-840691113);

                        // The non-short-circuit | evaluates both composer.i(view) and
                        // composer.h(z). When either is true, a new ViewAppearanceUpdater with the
                        // current z replaces the stored one.
                        boolean i3 = composer.i(view) | composer.h(z);
                        Object rememberedValue5 = composer.L();

                        if (i3 || rememberedValue5 == empty) {
                            rememberedValue5 = new ViewAppearanceUpdater(view, z);
                            composer.h0(rememberedValue5);
                        }

                        Function0 function03 = (Function0) rememberedValue5;
                        composer.p(false);
                        M.b_2.h(function03, composer);

                    }

                    composer.p(false);

                    // In this kind arg must be a MainActivity. Its pendingRef is watched through
                    // b0.e_2.f and becomes the String-valued pendingRef of the reader panel.
                    MainActivity mainActivity = (MainActivity) this.arg;
                    a0_2 mutableState3 = b0.e_2.f(mainActivity.pendingRef, composer);
                    boolean isSuccess = (AuthState) f.getValue() instanceof SuccessState;
                    // U.j_2.d takes the key and the ReaderScreenContent, and its result d goes to
                    // whichever theme is chosen below.
                    U.d_2 d = U.j_2.d(
                            -566081949,
                            new ReaderScreenContent(
                                    mutableState, isSuccess, mainActivity, authViewModel,
                                    mutableState3, mutableState2, coroutineScope, context),
                            composer);

                    // This is the same test as the outer condition of the dark flag. The reader
                    // theme gets the stored mode only past the welcome overlay and signed in;
                    // otherwise the default theme is used, with no mode.
                    if (!(Boolean) mutableState.getValue() && isSuccess) {
                        composer.W(-840621091);
                        Themes.ReaderTheme(((Number) S.getValue()).intValue(), d, composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(-840622213);
                        Themes.DefaultTheme(d, composer, 6);
                        composer.p(false);
                    }
                }
                return unit;

            }
            case 1: {
                o_2 composer2 = (o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    PaneLayout paneLayout = (PaneLayout) this.arg;
                    l0.f_2 icon;
                    // Both switches map ordinals 0 to 3 in the same order, so the icon and the
                    // text for one ordinal belong together. An ordinal missing from either switch
                    // throws NoWhenBranchMatchedException.
                    switch (paneLayout.ordinal()) {
                        case 0:
                            icon = WelcomeOverlay.sideBySideIcon();
                            break;
                        case 1:
                            icon = Utilities.stackedIcon();
                            break;
                        case 2:
                            icon = AppUtils.menuBookIcon();
                            break;
                        case 3:
                            icon = Utilities.scriptureFullScreenIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String description;
                    switch (paneLayout.ordinal()) {
                        case 0:
                            description = "Switch to side by side";
                            break;
                        case 1:
                            description = "Switch to stacked";
                            break;
                        case 2:
                            description = "Switch to notes full screen";
                            break;
                        case 3:
                            description = "Switch to scripture full screen";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    J.a0_2.a(icon, description, null, 0L, composer2, 0, 12);
                }
                return unit;

            }
            case 2: {

                o_2 composer3 = (o_2) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    UpdateInfo versionInfo = (UpdateInfo) this.arg;
                    // The version, a blank line and the notes are joined into one string. Java
                    // string concatenation prints a null getter result as "null".
                    h2_2.b(
                            "Version " + versionInfo.getVersion() + "\n\n" + versionInfo.getNotes(),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }

                return unit;

            }
            case 3: {

                o_2 composer4 = (o_2) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    NoteWithAnchor noteWithAnchor = (NoteWithAnchor) this.arg;

                    // The Date constructor reads updatedAt as milliseconds since the epoch, and
                    // the shared NotesScreen.dateFormat formats it.
                    String y = NotesScreen.dateFormat.format(new Date(noteWithAnchor.getNote().getUpdatedAt()));
                    // Throws if format returned null.
                    Intrinsics.checkNotNullExpressionValue(y, "format(...)");

                    // Unlike the other text calls, this one passes a style: field o of the value
                    // read through j2_2.a.
                    h2_2.b(
                            y, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((i2_2) composer4.k(j2_2.a)).o,
                            composer4, 0, 0, 65534);

                }

                return unit;
            }
            default: {

                o_2 composer5 = (o_2) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    DevotionalHalf devotionalHalf = (DevotionalHalf) this.arg;

                    // Only MORNING gives "AM". Every other value, null included, gives "PM",
                    // because the test compares references and never dereferences arg.
                    h2_2.b(
                            devotionalHalf == DevotionalHalf.MORNING ? "AM" : "PM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);

                }

                return unit;
            }
        }
    }
}
