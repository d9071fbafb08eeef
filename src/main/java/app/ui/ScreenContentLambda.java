/*
 * Supplies nine fixed pieces of screen content, chosen by index. Eight branches pass a single text
 * literal to h2_2.b. Index 1 instead runs a longer sequence of calls on the composer and emits ten
 * rows through app.common.InfoRow.infoRow, the last one showing the app version. The shared
 * instances are built once here. Holder classes such as AccountFormLambdas, InviteDialogLambdas,
 * InstallPromptLambdas and ScreenLambdas wrap them, each with its own int key.
 */
package app.ui;

import J.h2_2;
import kotlin.jvm.internal.Intrinsics;
import M.m0_2;
import M.o_2;
import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0, a single title text; ScreenLambdas wraps it in its second field.
     */
    public static final ScreenContentLambda ScribinatorText = new ScreenContentLambda(0);
    /**
     * Index 1, the credits and version block, wrapped by ScreenLambdas.aboutCreditsLambda. It is
     * the only entry whose branch does not call h2_2.b.
     */
    public static final ScreenContentLambda AboutCredits = new ScreenContentLambda(1);
    public static final ScreenContentLambda FamilyFriendsText = new ScreenContentLambda(2);
    public static final ScreenContentLambda EmailAddressText = new ScreenContentLambda(3);
    /**
     * Index 4 backs InviteDialogLambdas.inviteSomeoneLambda.
     */
    public static final ScreenContentLambda InviteSomeoneText = new ScreenContentLambda(4);
    /**
     * Indices 5 to 7 back the three text entries of AccountFormLambdas: Email, Password and Invite
     * code.
     */
    public static final ScreenContentLambda EmailText = new ScreenContentLambda(5);
    public static final ScreenContentLambda PasswordText = new ScreenContentLambda(6);
    public static final ScreenContentLambda InviteCodeText = new ScreenContentLambda(7);
    /**
     * Index 8 has no case and lands in the default branch, which yields Update available;
     * InstallPromptLambdas.updateAvailableLambda wraps it.
     */
    public static final ScreenContentLambda UpdateAvailableText = new ScreenContentLambda(8);
    /**
     * Values 0 to 7 have cases; everything else, including 8 and negatives, yields Update
     * available.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * p1 must be an o_2 and p2 a non-null Number, or the casts or intValue() throw. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                o_2 $composer = (o_2) p1;
                // This is the same two-bit test as in ButtonContentLambda. For p2 = 2 or 6 the low
                // bits are 2, and B() decides whether only R() runs. For p2 = 0, 1 or 3 the
                // content is always emitted.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    // The trailing 0 | 6 evaluates to 6, the same value the button labels pass in
                    // that position.
                    h2_2.b("Scribinator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 $composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // padding feeds c_2.f applied to c_2.a, together with b0.e_2.r of the
                    // composer, into b0.e_2.w. It is computed before any node work so that Y.a_2.d
                    // can take it below.
                    Y.p padding = b0.e_2.w(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 420, 1), b0.e_2.r($composer2));
                    s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, $composer2, 0);
                    // The composer's P is read here, before a0() runs. It is compared with L()
                    // further down to decide whether h3.b_2.j is needed.
                    int compositeKeyHash = $composer2.P;
                    m0_2 localMap = $composer2.m();
                    Y.p materialize = Y.a_2.d($composer2, padding);
                    x0.j_2.j.getClass();
                    x0.h_2 constructor = x0.i_2.b;
                    // The ten rows are emitted between this a0() call and the closing p(true),
                    // after all node setup steps; no other branch in this class makes either call.
                    $composer2.a0();
                    // create the column node on first composition, reuse it otherwise
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.k0();
                    }
                    // measurePolicy, localMap and, last, materialize are each handed to M.b_2.v
                    // with a different x0.i_2 field, in that order, with the key hash step between
                    // the second and third.
                    M.b_2.v(x0.i_2.f, $composer2, measurePolicy);
                    M.b_2.v(x0.i_2.e, $composer2, localMap);
                    x0.g_2 setCompositeKeyHash = x0.i_2.g;
                    // h3.b_2.j runs when O is true or when L() differs from the hash read earlier.
                    // For example, with O false and L() equal to that hash, the call is skipped.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compositeKeyHash)) {
                        h3.b_2.j(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, $composer2, materialize);
                    // Each infoRow call takes a title and a body. The nine credit rows pass 54 as
                    // the last argument, and the version row passes 6.
                    app.common.InfoRow.infoRow("Scripture", "American Standard Version (1901) and King James Version (1769), both public domain. English Standard Version, New American Standard Bible (1995), Christian Standard Bible and The Message, licensed and read online a chapter at a time.", $composer2, 54);
                    app.common.InfoRow.infoRow("Commentary - JFB", "Robert Jamieson, A. R. Fausset and David Brown, Commentary Critical and Explanatory on the Whole Bible (1871). Public domain, via the CrossWire Bible Society Sword module sourced from CCEL.", $composer2, 54);
                    app.common.InfoRow.infoRow("Commentary - Enduring Word", "David Guzik's verse-by-verse commentary, enduringword.com. Used with the author's permission for non-commercial use.", $composer2, 54);
                    app.common.InfoRow.infoRow("Commentary - Precept Austin", "Precept Ministries International's compiled commentary, preceptaustin.org. Used with permission for non-commercial use. Precept Austin's own pages quote many other authors and ministries under its own permissions, among them Charles Spurgeon, W. E. Vine, Tom Constable, John Piper/Desiring God, and RBC Ministries' Our Daily Bread - credited on the page as Precept Austin's source has them.", $composer2, 54);
                    app.common.InfoRow.infoRow("Devotionals", "Charles Haddon Spurgeon, Morning and Evening: Daily Readings (1865) and Faith's Checkbook (1888); Samuel Bagster, Daily Light on the Daily Path (1794). All public domain, from the Christian Classics Ethereal Library editions.", $composer2, 54);
                    app.common.InfoRow.infoRow("Reading plan", "One-Year Bible Reading Calendar, from the Christian Classics Ethereal Library. Public domain. 1,243 chapter readings covering about 95% of the Bible.", $composer2, 54);
                    app.common.InfoRow.infoRow("Cross-references", "OpenBible.info's cross-reference dataset, licensed CC BY 4.0. 341,292 scripture-to-scripture references over 94% of the Bible, ordered by the project's own community vote count.", $composer2, 54);
                    app.common.InfoRow.infoRow("Places", "OpenBible.info Bible Geocoding, licensed CC BY 4.0.", $composer2, 54);
                    app.common.InfoRow.infoRow("Coastlines", "Natural Earth. Public domain.", $composer2, 54);
                    // The body is built by concatenating UpdateInfoKt.APP_VERSION with a fixed
                    // suffix each time this branch emits.
                    app.common.InfoRow.infoRow("Version", app.update.UpdateInfoKt.APP_VERSION + " - Example Studio", $composer2, 6);
                    // Reached only on the emitting path, after the tenth row; the R() path skips
                    // it along with all of the setup above.
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 $composer3 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.R();
                } else {
                    h2_2.b("Family and Friends Sharing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 $composer4 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.R();
                } else {
                    h2_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 $composer5 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.R();
                } else {
                    h2_2.b("Invite someone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 $composer6 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer6.B()) {
                    $composer6.R();
                } else {
                    h2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 $composer7 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer7.B()) {
                    $composer7.R();
                } else {
                    h2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 $composer8 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer8.B()) {
                    $composer8.R();
                } else {
                    h2_2.b("Invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 $composer9 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer9.B()) {
                    $composer9.R();
                } else {
                    h2_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0 | 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
