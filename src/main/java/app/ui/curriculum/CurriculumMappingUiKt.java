package app.ui.curriculum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import c.d_2;

import d3.i;

import dc.me_2;

import ec.k0_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import h4.h_2;
import h4.j_2;
import h4.k_2;

import li.j1_2;

import q1.f;
import q1.m_2;

import r2.e0_2;
import r2.la_2;
import r2.ma_2;
import r2.w9_2;

import resources.StringResourcesKt;

import app.resources.StringResources;

import app.viewmodel.mapping.MappingListUiState;
import app.viewmodel.mapping.MappingListViewModel;
import app.viewmodel.mapping.model.MappingItem;

import v2.e_2;
import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;

public abstract class CurriculumMappingUiKt {
    public static final i defaultStyle = new i(new om.a_2(10), false, 246384794);

    /**
     * Lists the mappings, or shows a message when there are none.
     */
    public static final void MappingContent(final MappingListUiState state, final Function1 onClickMapping, final Function1 onClickMoreOptions, final Function0 onClickMap, p_2 composer, int $changed) {
        composer.Z(-48061085);
        // Each parameter takes its own bits. state uses 4 or 2, onClickMapping uses 32 or 16 and
        // onClickMoreOptions uses 256 or 128, picked by composer.h. onClickMap adds no bits.
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(onClickMapping) ? 32 : 16) | (composer.h(onClickMoreOptions) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. The result is 146 (2 + 16 + 128) only when bit 0 is
        // clear and all three parameters read as unchanged, the one case that passes false here.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            FillElement boxModifier = androidx.compose.foundation.layout.c_2.c;
            r0_2 rememberBoxMeasurePolicy = m_2.d(h3.c_2.X, false);
            long id = composer.T;
            // The 64-bit value is folded into an int by XORing its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (id ^ (id >>> 32));
            k1_2 currentCompositeKeyHash = composer.l();
            r_2 materializerOf = h3.a_2.c(boxModifier, composer);
            k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            q_2.C(rememberBoxMeasurePolicy, composer, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            q_2.C(currentCompositeKeyHash, composer, setLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k0_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            q_2.C(materializerOf, composer, setModifier);
            r_2 modifier = androidx.compose.foundation.layout.a_2.i(boxModifier, 16);
            q1.r_2 rememberMeasurePolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
            long id2 = composer.T;
            int keyHash2 = (int) (id2 ^ (id2 >>> 32));
            k1_2 currentCompositeKeyHash2 = composer.l();
            r_2 materializerOf2 = h3.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(rememberMeasurePolicy, composer, setMeasurePolicy);
            q_2.C(currentCompositeKeyHash2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                k0_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            q_2.C(materializerOf2, composer, setModifier);
            // An empty list shows only the message. The grid is built only when there is at least
            // one mapping.
            if (state.mappings.isEmpty()) {
                composer.X(-429770010);
                r0_2 rememberBoxMeasurePolicy2 = m_2.d(h3.c_2.f0, false);
                long id3 = composer.T;
                int keyHash3 = (int) (id3 ^ (id3 >>> 32));
                k1_2 currentCompositeKeyHash3 = composer.l();
                r_2 materializerOf3 = h3.a_2.c(boxModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.C(rememberBoxMeasurePolicy2, composer, setMeasurePolicy);
                q_2.C(currentCompositeKeyHash3, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                    k0_2.G(keyHash3, composer, keyHash3, setKeyHash);
                }
                q_2.C(materializerOf3, composer, setModifier);
                w9_2.b(StringResourcesKt.stringResource(StringResources.emptyMappingsText.getValue(), composer, 0), null, 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 0, 0, ((la_2) composer.j(ma_2.a)).k, composer, 0, 0, 130046);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-429303491);
                t1.b_2 columns = new t1.b_2(2);
                f start = q1.h_2.g(16);
                f end = q1.h_2.g(16);
                r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
                // ($dirty & 112) == 32 means onClickMapping is marked changed, and ($dirty & 896)
                // == 256 means onClickMoreOptions is. The state term falls back to
                // composer.h(state) when its bits do not settle it.
                boolean invalid = (($dirty & 112) == 32) | (((($dirty & 14) ^ 6) > 4 && composer.h(state)) || ($dirty & 6) == 4) | (($dirty & 896) == 256);
                Object value = composer.L();
                // The item lambda captures only state, onClickMapping and onClickMoreOptions, so
                // only those three rebuild it. Otherwise the stored one is reused unless the slot
                // equals l_2.a.
                if (invalid || value == l_2.a) {
                    value = new d_2(state, onClickMapping, onClickMoreOptions, 17);
                    composer.i0(value);
                }
                me_2.a(columns, gridModifier, null, null, end, start, null, false, null, (Function1) value, composer, 1769520, 924);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The holder may be null. When present, it receives all four arguments and the caller's
        // $changed, not $dirty.
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dn.b_2(state, onClickMapping, onClickMoreOptions, onClickMap, $changed);
        }
    }

    /**
     * Binds the view model's state and callbacks to {@link #MappingContent}.
     */
    public static final void MappingScreen(final MappingListViewModel state, p_2 composer, int $changed) {
        composer.Z(-1391497303);
        // Only the view model is tracked: 4 if composer.h reports it changed, else 2. Masking with
        // 3 gives 2 only when it reads unchanged and bit 0 is clear.
        int $dirty = (composer.h(state) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MappingListUiState state2 = (MappingListUiState) q_2.m(state.uiState, null, composer, 1).getValue();
            // Each callback is rebuilt only when the view model is marked changed or the slot
            // equals l_2.a. A view model that reads unchanged therefore keeps the same three
            // callbacks across recompositions.
            boolean invalid$iv = (($dirty & 14) != 4 && !composer.h(state)) ? false : true;
            Object value$iv = composer.L();
            e_2 empty = l_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new j1_2(1, state, MappingListViewModel.class, "onClickMapping", "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 23);
                composer.i0(value$iv);
            }
            boolean invalid$iv2 = (($dirty & 14) != 4 && !composer.h(state)) ? false : true;
            Object value$iv2 = composer.L();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new j1_2(1, state, MappingListViewModel.class, "onClickMoreOptions", "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 24);
                composer.i0(value$iv2);
            }
            boolean invalid$iv3 = (($dirty & 14) != 4 && !composer.h(state)) ? false : true;
            Object value$iv3 = composer.L();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new ku.b_2(0, state, MappingListViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 26);
                composer.i0(value$iv3);
            }
            MappingContent(state2, (Function1) value$iv, (Function1) value$iv2, (Function0) value$iv3, composer, 8);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jn.b_2(state, $changed, 22);
        }
    }

    /**
     * A clickable card for a single mapping.
     */
    public static final void MapActions(final MappingItem mapParam, final Function1 onSelect, final Function1 actionSlot, p_2 composer, int $changed) {
        composer.Z(1928555309);
        // This uses the same bit layout as MappingContent: mask 147 equals 146 only when all three
        // parameters read as unchanged.
        int $dirty = $changed | (composer.h(mapParam) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(actionSlot) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            r_2 modifier = o_2.b;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(boxModifier, 200);
            e0_2 cardColors = r2.p_2.s(62, 2);
            y1.d_2 cardPaddings = y1.e_2.a(12);
            // The click lambda captures onSelect and mapParam only. actionSlot goes to the content
            // lambda below, so it does not rebuild the click lambda.
            boolean invalid = (($dirty & 112) == 32) | (($dirty & 14) == 4 || composer.h(mapParam));
            Object value = composer.L();
            if (invalid || value == l_2.a) {
                value = new b_2(onSelect, mapParam, 0);
                composer.i0(value);
            }
            r2.p_2.c((Function0) value, cardModifier, false, cardPaddings, null, cardColors, d3.j_2.d(1301495330, new ao.f(5, mapParam, actionSlot), composer), composer, 100663344);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new co.c_2($changed, 14, mapParam, onSelect, actionSlot);
        }
    }
}
