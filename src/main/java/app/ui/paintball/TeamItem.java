/*
 * Renders one team tile for a given list index inside a row scope. The tile is a padded square of
 * side 128 with rounded clipping, and its label is the index plus one. The flag at that index in
 * teamFlags picks both the background colour (d() or e()) and the text colour (b() or c()) from
 * the y_2 value under z.A_2.a. The layout steps follow the same applier check and node sequence
 * used by the other containers here.
 */
package app.ui.paintball;

import B.A_2;
import B.B_2;
import B.R0_2;
import B.x0_2;

import K.u_2;

import R.D_2;

import d0.J_2;

import o.V_2;

import z.U0;
import z.y_2;

public final class TeamItem extends b3.h_2 implements a3.g_2 {
    public final u_2 teamFlags;
    public final V_2 rowScope;

    public TeamItem(u_2 teamFlags, V_2 rowScope) {
        super(4);
        this.teamFlags = teamFlags;
        this.rowScope = rowScope;
    }

    @Override // a3.g_2
    public final Object f0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.p_2 itemScope = (q.p_2) obj;
        int index = ((Number) obj2).intValue();
        B.k_2 composer = (B.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        U2.h_2.w(itemScope, "$this$items");
        A_2 composerImpl;
        // If bits 4–6 of the mask are clear, 32 or 16 is set depending on d(index); the result is
        // masked with 721. Example: changed 128 with d false gives 144, and 144&721 = 144, so the
        // tile is skipped when C() is true; changed 0 gives 16 and renders.
        if ((((changed & 112) == 0 ? changed | (((A_2) composer).d(index) ? 32 : 16) : changed) & 721) == 144
                && (composerImpl = (A_2) composer).C()) {
            composerImpl.V();
        } else {
            // The label is one more than the index, so index 0 shows "1".
            String label = String.valueOf(index + 1);
            // The stored value is unboxed, so a null entry would throw a NullPointerException
            // here.
            boolean enabled = (Boolean) this.teamFlags.get(index);
            // The padding of 5 is applied to the modifier from V_2.a(rowScope) before the size and
            // clip steps.
            M.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V_2.a(rowScope), 5);
            A_2 itemComposer = (A_2) composer;
            itemComposer.a0(1640245221);
            M.g_2 alignment = M.a_2.i;
            // The same 128 is passed to c_2.d and as the second argument of c_2.a, with NaN as the
            // third.
            float size = 128;
            M.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.d(paddedModifier, size), size, Float.NaN),
                    t.f_2.a(16));
            long background;
            // The flag is checked here for the background and again below for the text colour; the
            // two checks must stay matched so a tile never mixes the two palettes.
            if (enabled) {
                itemComposer.a0(170968995);
                background = ((y_2) itemComposer.l(z.A_2.a)).d();
            } else {
                itemComposer.a0(170969034);
                background = ((y_2) itemComposer.l(z.A_2.a)).e();
            }
            itemComposer.u(false);
            M.p_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, D_2.a);
            itemComposer.a0(733328855);
            J_2 boxPolicy = o.p_2.b(alignment, false, itemComposer);
            itemComposer.a0(-1323940314);
            int boxHash = itemComposer.N;
            x0_2 boxLocals = itemComposer.o();
            f0.m_2.e.getClass();
            f0.k_2 nodeFactory = f0.l_2.b;
            I.d_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            // The tile is abandoned the same way as other layouts: if q() returns, throw null
            // raises a NullPointerException.
            if (!(itemComposer.a instanceof B.c_2)) {
                b3.g_2.q();
                throw null;
            }
            itemComposer.d0();
            if (itemComposer.M) {
                itemComposer.n(nodeFactory);
            } else {
                itemComposer.o0();
            }
            B_2.j0(itemComposer, boxPolicy, f0.l_2.f);
            B_2.j0(itemComposer, boxLocals, f0.l_2.e);
            f0.j_2 setHash = f0.l_2.i;
            if (itemComposer.M || !U2.h_2.o(itemComposer.F(), boxHash)) {
                A0.a_2.r(boxHash, itemComposer, boxHash, setHash);
            }
            A0.a_2.s(0, boxContent, new R0_2(itemComposer), itemComposer, 2058660585);
            long textColor;
            if (enabled) {
                itemComposer.a0(1476805349);
                textColor = ((y_2) itemComposer.l(z.A_2.a)).b();
            } else {
                itemComposer.a0(1476805390);
                textColor = ((y_2) itemComposer.l(z.A_2.a)).c();
            }
            itemComposer.u(false);
            // Only the label and the colour chosen from the flag are set; every other text
            // argument is left at its default.
            U0.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, itemComposer, 0, 0, 131066);
            A0.a_2.v(itemComposer, false, true, false, false);
            itemComposer.u(false);
        }
        return Q2.l_2.a;
    }
}
