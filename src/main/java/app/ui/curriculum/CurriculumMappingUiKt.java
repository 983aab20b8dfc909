/*
 * Draws the curriculum mapping list with Jetpack Compose. MappingScreen collects the view model's
 * state, remembers three method-reference callbacks and passes them to MappingContent.
 * MappingContent lays out a full-size Box holding a padded Column, which holds either centred
 * empty-state text or a two-column lazy grid whose item content is a remembered
 * MappingGridContent. MapActions draws one fixed-height clickable card for a MappingItem. Each
 * function records changed parameters in $dirty bits so an unchanged call can be skipped, and
 * gives its RecomposeScope a restart object that reruns it with the same arguments.
 */
package app.ui.curriculum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d3.ComposableLambda;
import d3.ComposableLambdas;

import d5.TextAlign;

import dc.LazyGridKt;

import f4.MeasurePolicy;

import h3.Alignment;
import h3.ComposedModifierKt;
import h3.Modifier;
import h3.ModifierCompanion;

import h4.ComposeUiNode;
import h4.NodeFactory;
import h4.NodeSetter;

import q1.Arrangement;
import q1.BoxKt;
import q1.ColumnKt;
import q1.ColumnMeasurePolicy;

import r2.CardColors;
import r2.CardKt;
import r2.TextKt;
import r2.Typography;
import r2.TypographyKt;

import resources.StringResourcesKt;

import app.resources.StringResources;

import app.viewmodel.mapping.MappingListUiState;
import app.viewmodel.mapping.MappingListViewModel;
import app.viewmodel.mapping.model.MappingItem;

import t1.GridCells;

import v2.Composer;
import v2.ComposerConstants;
import v2.CompositionLocalMap;
import v2.RecomposeScope;
import v2.SnapshotStateKt;
import v2.Updater;

import y1.PaddingValues;
import y1.PaddingValuesKt;

public abstract class CurriculumMappingUiKt {
    /**
     * Created once when the class loads, so every use shares this one instance.
     */
    public static final ComposableLambda defaultStyle = new ComposableLambda(new EmptyContentLambda(10), false, 246384794);

    /**
     * Lists the mappings, or shows a message when there are none.
     */
    public static final void MappingContent(final MappingListUiState state, final Function1 onClickMapping, final Function1 onClickMoreOptions, final Function0 onClickMap, Composer composer, int $changed) {
        // The group key is fixed for this function; Compose uses it to match this call's stored
        // slot data between compositions.
        composer.startRestartGroup(-48061085);
        // Each parameter takes its own bits. state uses 4 or 2, onClickMapping uses 32 or 16 and
        // onClickMoreOptions uses 256 or 128, picked by composer.changed. onClickMap adds no bits.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onClickMapping) ? 32 : 16) | (composer.changed(onClickMoreOptions) ? 256 : 128);
        // 147 keeps bit 0 plus the three parameters' bits, and 146 is 128 + 16 + 2, all three read
        // unchanged. With $changed 0 and nothing changed, $dirty is 146, the test gives false and
        // shouldExecute may skip the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.startDefaults();
            // No parameter has a default value, so the defaults group is empty; with bit 0 set and
            // defaults still valid it is skipped whole.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The same fill-max-size modifier serves the outer Box, the Column (with padding
            // added) and the empty-state Box.
            FillElement boxModifier = SizeKt.FillWholeMaxSize;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            long id = composer.compositeKeyHashCode;
            // Folds the 64-bit composite key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 gives 3.
            int keyHash = (int) (id ^ (id >>> 32));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializerOf = ComposedModifierKt.materialize(boxModifier, composer);
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a layout node is
            // created; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(rememberBoxMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(materializerOf, composer, setModifier);
            // Adds 16 on every side around the column content.
            Modifier modifier = PaddingKt.padding(boxModifier, 16);
            ColumnMeasurePolicy rememberMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long id2 = composer.compositeKeyHashCode;
            int keyHash2 = (int) (id2 ^ (id2 >>> 32));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializerOf2 = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rememberMeasurePolicy, composer, setMeasurePolicy);
            Updater.set(localMap2, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                Updater.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(materializerOf2, composer, setModifier);
            // An empty list shows text instead of the grid; the two branches use different
            // replace-group keys, so switching between them replaces the content rather than
            // reusing slots.
            if (state.mappings.isEmpty()) {
                composer.startReplaceGroup(-429770010);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                long id3 = composer.compositeKeyHashCode;
                int keyHash3 = (int) (id3 ^ (id3 >>> 32));
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materializerOf3 = ComposedModifierKt.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rememberBoxMeasurePolicy2, composer, setMeasurePolicy);
                Updater.set(localMap3, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    Updater.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                Updater.set(materializerOf3, composer, setModifier);
                // The text comes from the emptyMappingsText string resource and its style from the
                // Typography provided in the composition.
                TextKt.Text(StringResourcesKt.stringResource(StringResources.emptyMappingsText.getValue(), composer, 0), null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 0, 0, 130046);
                // Closes the centred Box node and then the replace group, in reverse order of
                // opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429303491);
                // Two fixed columns, with 16 of spacing in both directions.
                GridCells.Fixed columns = new GridCells.Fixed(2);
                Arrangement start = Arrangement.spacedBy(16);
                Arrangement end = Arrangement.spacedBy(16);
                Modifier gridModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // ($dirty & 112) == 32 means onClickMapping is marked changed, and ($dirty & 896)
                // == 256 means onClickMoreOptions is. The state term falls back to
                // composer.changed(state) when its bits do not settle it.
                boolean invalid = (($dirty & 112) == 32) | (((($dirty & 14) ^ 6) > 4 && composer.changed(state)) || ($dirty & 6) == 4) | (($dirty & 896) == 256);
                Object value = composer.rememberedValue();
                // The item lambda captures only state, onClickMapping and onClickMoreOptions, so
                // only those three rebuild it. Otherwise the stored one is reused unless the slot
                // equals ComposerConstants.EMPTY.
                if (invalid || value == ComposerConstants.EMPTY) {
                    value = new MappingGridContent(state, onClickMapping, onClickMoreOptions, 17);
                    composer.updateRememberedValue(value);
                }
                // The remembered slot holds Object, so the lambda is cast back to Function1 before
                // the grid takes it as its item content.
                LazyGridKt.LazyVerticalGrid(columns, gridModifier, null, null, end, start, null, false, null, (Function1) value, composer, 1769520, 924);
                composer.end(false);
            }
            // Closes the Column node and then the outer Box node, matching the two
            // startReusableNode calls made before the branch.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing tracked changed, so the content emitted on the previous pass is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null; when it does not, the restart object reruns
        // MappingContent with these arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MappingContentRestart(state, onClickMapping, onClickMoreOptions, onClickMap, $changed);
        }
    }

    /**
     * Binds the view model's state and callbacks to {@link #MappingContent}.
     */
    public static final void MappingScreen(final MappingListViewModel viewModel, Composer composer, int $changed) {
        // Fixed group key for this function, as in MappingContent.
        composer.startRestartGroup(-1391497303);
        // Only the view model is tracked: 4 if composer.changed reports it changed, else 2. Masking
        // with 3 gives 2 only when it reads unchanged and bit 0 is clear.
        int $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        // With $changed 0 and an unchanged view model, $dirty is 2, 2 & 3 equals 2 and the body
        // may be skipped; a changed one gives 4, 4 & 3 is 0, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // collectAsState subscribes to the view model's uiState flow, so each new emission
            // recomposes this function and getValue() reads the latest state.
            MappingListUiState uiState = (MappingListUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            // Each callback is rebuilt only when the view model is marked changed or the slot
            // equals ComposerConstants.EMPTY. A view model that reads unchanged therefore keeps the
            // same three callbacks across recompositions.
            boolean invalid$iv = ($dirty & 14) == 4 || composer.changed(viewModel);
            Object value$iv = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new MappingCallbackReference(1, viewModel, MappingListViewModel.class, "onClickMapping", "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 23);
                composer.updateRememberedValue(value$iv);
            }
            // Each callback has its own remembered slot, read in this fixed order; reordering
            // these blocks would hand a stored callback to the wrong parameter on the next pass.
            boolean invalid$iv2 = ($dirty & 14) == 4 || composer.changed(viewModel);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new MappingCallbackReference(1, viewModel, MappingListViewModel.class, "onClickMoreOptions", "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 24);
                composer.updateRememberedValue(value$iv2);
            }
            boolean invalid$iv3 = ($dirty & 14) == 4 || composer.changed(viewModel);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == empty) {
                // Built with arity 0, matching the Function0 that MappingContent takes for
                // onClickMap, while the two above use arity 1.
                value$iv3 = new OnClickMapReference(0, viewModel, MappingListViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 26);
                composer.updateRememberedValue(value$iv3);
            }
            // The three remembered objects are cast back from Object to the function types
            // MappingContent declares.
            MappingContent(uiState, (Function1) value$iv, (Function1) value$iv2, (Function0) value$iv3, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the view model and $changed so this screen can be rerun
            // on its own.
            endRestartGroup.block = new MappingScreenRestart(viewModel, $changed, 22);
        }
    }

    /**
     * A clickable card for a single mapping.
     */
    public static final void MapActions(final MappingItem mapping, final Function1 onSelect, final Function1 onMoreOptions, Composer composer, int $changed) {
        composer.startRestartGroup(1928555309);
        // Same bit layout as MappingContent: mapping sets 4 or 2, onSelect 32 or 16, and
        // onMoreOptions 256 or 128.
        int $dirty = $changed | (composer.changed(mapping) ? 4 : 2) | (composer.changed(onSelect) ? 32 : 16) | (composer.changed(onMoreOptions) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier widthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Full width and a fixed height of 200, so each card has the same size whatever its
            // content.
            final Modifier cardModifier = SizeKt.height(widthModifier, 200);
            CardColors cardColors = CardKt.cardColors(62, 2);
            PaddingValues cardPaddings = PaddingValuesKt.PaddingValues(12);
            // The click lambda captures onSelect and mapping only. onMoreOptions goes to the content
            // lambda below, so it does not rebuild the click lambda.
            boolean invalid = (($dirty & 112) == 32) | (($dirty & 14) == 4 || composer.changed(mapping));
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new MappingClick(onSelect, mapping, 0);
                composer.updateRememberedValue(value);
            }
            // The content lambda is remembered under its own key and receives mapping and
            // onMoreOptions, kept apart from the click lambda so each is rebuilt only for its own
            // inputs.
            CardKt.Card((Function0) value, cardModifier, false, cardPaddings, null, cardColors, ComposableLambdas.rememberLambda(1301495330, new MappingCardContent(5, mapping, onMoreOptions), composer), composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the original $changed and all three arguments, so a rerun
            // draws the same card.
            endRestartGroup.block = new MapActionsRestart($changed, 14, mapping, onSelect, onMoreOptions);
        }
    }
}
