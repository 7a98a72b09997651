/*
 * Builds the body of the paintball screen from the shared state handles it holds. D takes the
 * padding, a composer and a change mask, may return early when the mask and C() allow, and
 * otherwise takes one of two paths. A non-empty gameId hands teams, selectedTeam, activity, gameId
 * and alarm to TeamListContent. An empty one lays out nested column and row containers with two
 * titles and then either a game-id text field or two buttons. The field's keyboard action and the
 * second button both end in GameFunctions.joinGame, which is where loading is used.
 */
package app.ui.paintball;

import B.A_2;
import B.B_2;
import B.R0_2;
import B.i1_2;
import B.j0_2;
import B.l0_2;
import B.x0_2;

import K.u_2;

import com.chaser.paintballnotificator.MainActivity;
import com.chaser.paintballnotificator.R;

import d0.J_2;

import k3.y_2;

import o.M_2;
import o.U_2;

import u.Q_2;
import u.S_2;

import z.U0;
import z.X0_2;
import z.Y0_2;
import z.f0_2;

public final class PaintballContent extends b3.h_2 implements a3.f_2 {
    public final l0_2 gameId;
    public final u_2 teams;
    public final j0_2 selectedTeam;
    public final MainActivity activity;
    public final l0_2 alarm;
    public final l0_2 inputVisible;
    public final l0_2 loading;

    /**
     * The parameter order (selectedTeam first, activity last) differs from the field order;
     * callers such as ScaffoldContent pass arguments by position, so swapping two l0_2 arguments
     * still compiles.
     */
    public PaintballContent(j0_2 selectedTeam, l0_2 gameId, l0_2 alarm, l0_2 inputVisible,
            l0_2 loading, u_2 teams, MainActivity activity) {
        // The 3 matches the three arguments D takes; every subclass in these files passes its
        // callback's argument count here.
        super(3);
        this.gameId = gameId;
        this.teams = teams;
        this.selectedTeam = selectedTeam;
        this.activity = activity;
        this.alarm = alarm;
        this.inputVisible = inputVisible;
        this.loading = loading;
    }

    @Override // a3.f_2
    public final Object D(Object obj, Object obj2, Object obj3) {
        M_2 innerPadding = (M_2) obj;
        B.k_2 composer = (B.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U2.h_2.w(innerPadding, "innerPadding");
        // If bits 1–3 of the incoming mask are clear, bit 2 or bit 1 is set depending on
        // f(innerPadding), and the result is masked with 91. Example: intValue 16 with f false
        // gives 16|2 = 18, and 18&91 = 18; intValue 0 with f false gives 2.
        int dirty = ((intValue & 14) == 0 ? intValue | (((A_2) composer).f(innerPadding) ? 4 : 2) : intValue) & 91;
        Q2.l_2 unit = Q2.l_2.a;
        // Only a mask of exactly 18 combined with C() returning true takes the early return
        // through V(); every other mask renders in full.
        if (dirty == 18) {
            A_2 composerImpl = (A_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return unit;
            }
        }
        // The branch is chosen by comparing gameId against the empty string, so any other text,
        // whitespace included, leads to the team content.
        boolean noGameId = U2.h_2.o(gameId.getValue(), "");
        M.m_2 modifier = M.m_2.c;
        if (!noGameId) {
            // A game id is set: show the team content
            A_2 composerImpl = (A_2) composer;
            composerImpl.a0(1866836995);
            M.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, innerPadding);
            // TeamListContent does not receive loading or inputVisible, so that path cannot change
            // either of them through this call.
            b3.g_2.e(paddedModifier, null, null, false, null, null, null, false,
                    new TeamListContent(teams, selectedTeam, activity, gameId, alarm, 2),
                    composerImpl, 0, 254);
            composerImpl.u(false);
        } else {
            // No game id yet: let the user enter one or use a random one
            A_2 composerImpl = (A_2) composer;
            composerImpl.a0(1866837376);
            composerImpl.a0(457988773);
            o.c_2 arrangement = o.i_2.e;
            // The same spacing value pads the outer column and, further down, spaces both row
            // variants.
            float spacing = 10;
            M.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.h(modifier, spacing).g(androidx.compose.foundation.layout.c_2.b));
            composerImpl.a0(-483455358);
            J_2 columnPolicy = o.s_2.a(arrangement, M.a_2.l, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.N;
            x0_2 columnLocals = composerImpl.o();
            f0.m_2.e.getClass();
            f0.k_2 nodeFactory = f0.l_2.b;
            I.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // This flag is computed once, and the same value guards each nested container below;
            // if q() returns, throw null raises a NullPointerException, so the layout never goes
            // on with that composer.
            boolean validApplier = composerImpl.a instanceof B.c_2;
            if (!validApplier) {
                b3.g_2.q();
                throw null;
            }
            composerImpl.d0();
            // Every container repeats this sequence: d0(), then n(nodeFactory) when M is true or
            // o0() otherwise, then the policy, the locals and, if needed, the hash setter.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.j_2 setPolicy = f0.l_2.f;
            B_2.j0(composerImpl, columnPolicy, setPolicy);
            f0.j_2 setLocals = f0.l_2.e;
            B_2.j0(composerImpl, columnLocals, setLocals);
            f0.j_2 setHash = f0.l_2.i;
            // The hash setter runs only when M is true or F() differs from the hash read from N,
            // so an unchanged hash is not written again.
            if (composerImpl.M || !U2.h_2.o(composerImpl.F(), columnHash)) {
                A0.a_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            A0.a_2.s(0, columnContent, new R0_2(composerImpl), composerImpl, 2058660585);
            // The inner column uses its own arrangement of 5 and a different horizontal alignment
            // from the outer column's o.i_2.e and M.a_2.l.
            o.f_2 innerArrangement = new o.f_2(5);
            M.e_2 horizontalAlignment = M.a_2.m;
            M.p_2 innerModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composerImpl.a0(-483455358);
            J_2 innerPolicy = o.s_2.a(innerArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int innerHash = composerImpl.N;
            x0_2 innerLocals = composerImpl.o();
            I.d_2 innerContent = androidx.compose.ui.layout.a_2.m(innerModifier);
            if (!validApplier) {
                b3.g_2.q();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            B_2.j0(composerImpl, innerPolicy, setPolicy);
            B_2.j0(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !U2.h_2.o(composerImpl.F(), innerHash)) {
                A0.a_2.r(innerHash, composerImpl, innerHash, setHash);
            }
            A0.a_2.s(0, innerContent, new R0_2(composerImpl), composerImpl, 2058660585);
            // The title takes its text style from the d field of the X0_2 value read through
            // Y0_2.a; the subtitle uses default styling apart from the x0.l_2 argument.
            U0.b(B_2.n0(R.string.entry_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((X0_2) composerImpl.l(Y0_2.a)).d, composerImpl, 0, 0, 65534);
            U0.b(B_2.n0(R.string.entry_subtitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new x0.l_2(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            i1_2 inputVisible = this.inputVisible;
            // This flag alone picks between the text-field row and the two-button row; both rows
            // share the same arrangement spacing and vertical alignment.
            boolean booleanValue = (Boolean) inputVisible.getValue();
            a.a_2 empty = B.j_2.f;
            M.f_2 verticalAlignment = M.a_2.j;
            if (booleanValue) {
                composerImpl.a0(-1748519081);
                o.f_2 rowArrangement = new o.f_2(spacing);
                composerImpl.a0(693286680);
                J_2 rowPolicy = U_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.N;
                x0_2 rowLocals = composerImpl.o();
                I.d_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!validApplier) {
                    b3.g_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                B_2.j0(composerImpl, rowPolicy, setPolicy);
                B_2.j0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !U2.h_2.o(composerImpl.F(), rowHash)) {
                    A0.a_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                A0.a_2.s(0, rowContent, new R0_2(composerImpl), composerImpl, 2058660585);
                // inputText is local to the field row, so its text is not written to gameId until
                // the keyboard action passes it to joinGame.
                l0_2 inputText = (l0_2) U2.h_2.i1(new Object[0], null, StateFactory.STRING_INITIAL, composerImpl, 6);
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.F();
                if (remembered == empty) {
                    // Unlike the callbacks below, this object is rebuilt only when F() yields the
                    // empty sentinel and has no input key, so one instance lasts across calls.
                    remembered = new P.l_2();
                    composerImpl.m0(remembered);
                }
                composerImpl.u(false);
                P.l_2 focusRequester = (P.l_2) remembered;
                // The same focusRequester instance is attached to the field here and handed to
                // ClearFocusEffect, whose body calls a() on it.
                M.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.k(focusRequester));
                String value = (String) inputText.getValue();
                S_2 keyboardOptions = new S_2(9, 2, 1);
                // Submitting from the keyboard hands the typed text to joinGame. The random-id button
                // calls the same function.
                Q_2 keyboardActions = new Q_2(new TeamSelectionHandler(selectedTeam, inputText, gameId,
                        loading, alarm, teams, activity), 61);
                composerImpl.a0(1157296644);
                // The value read from F() is reused unless f(inputText) reports true or it is the
                // empty sentinel; then a new InputTextSetter is built and passed to m0.
                boolean inputChanged = composerImpl.f(inputText);
                Object onValueChange = composerImpl.F();
                if (inputChanged || onValueChange == empty) {
                    onValueChange = new InputTextSetter(inputText, 2);
                    composerImpl.m0(onValueChange);
                }
                composerImpl.u(false);
                f0_2.a(value, (a3.c_2) onValueChange, fieldModifier, false, false, null,
                        ComposableSingletons.GAME_ID_LABEL_LAMBDA, null, null, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl,
                        1572864, 12582912, 0, 8159160);
                composerImpl.a0(1157296644);
                boolean focusChanged = composerImpl.f(focusRequester);
                Object effect = composerImpl.F();
                if (focusChanged || effect == empty) {
                    // The null completion is acceptable because ClearFocusEffect.F runs a fresh
                    // copy made by create, never this stored instance.
                    effect = new ClearFocusEffect(focusRequester, null);
                    composerImpl.m0(effect);
                }
                composerImpl.u(false);
                // The effect is keyed on the constant unit, so the key itself never changes
                // between calls.
                B_2.j(unit, (a3.e_2) effect, composerImpl);
                // Five closing calls end the lookup group, the row and its wrapper groups; their
                // order mirrors the opening calls above.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-1748517970);
                o.f_2 rowArrangement = new o.f_2(spacing);
                composerImpl.a0(693286680);
                J_2 rowPolicy = U_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.N;
                x0_2 rowLocals = composerImpl.o();
                I.d_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!validApplier) {
                    b3.g_2.q();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                B_2.j0(composerImpl, rowPolicy, setPolicy);
                B_2.j0(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !U2.h_2.o(composerImpl.F(), rowHash)) {
                    A0.a_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                A0.a_2.s(0, rowContent, new R0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(1157296644);
                boolean visibleChanged = composerImpl.f(inputVisible);
                Object onClick = composerImpl.F();
                // Cached like the text setter: a new ShowIdFieldAction is built only when
                // f(inputVisible) reports true or F() gives the empty sentinel.
                if (visibleChanged || onClick == empty) {
                    onClick = new ShowIdFieldAction(2, inputVisible);
                    composerImpl.m0(onClick);
                }
                composerImpl.u(false);
                y_2.a((a3.a_2) onClick, null, false, null, null, null, null, null, null,
                        ComposableSingletons.ENTER_ID_LABEL_LAMBDA, composerImpl, 805306368, 510);
                // This StatusRefresher is not cached and is built on every pass; it joins with an
                // id formed from e3.d_2.i.b() instead of typed text.
                y_2.a(new StatusRefresher(gameId, loading, activity, teams, selectedTeam, alarm, 1),
                        null, false, null, null, null, null, null, null,
                        ComposableSingletons.RANDOM_GAME_LABEL_LAMBDA, composerImpl, 805306368, 510);
                A0.a_2.v(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // These closing calls end both column containers, which were opened before the branch,
            // so they run whichever row was shown.
            A0.a_2.v(composerImpl, false, true, false, false);
            A0.a_2.v(composerImpl, false, true, false, false);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Every path, the early return included, yields the same unit value.
        return unit;
    }
}
