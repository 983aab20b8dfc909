/*
 * Renders one list row inside a Compose composition, picking the row kind by mode. The invoke call
 * treats its second argument as the row data and its third as the Composer. Each branch remembers
 * a click Action built from the row data and onItemClick, attaches it through a clickable
 * modifier, and passes that modifier to ListRow.render. The row's content slots are two remembered
 * lambdas that capture the same row data.
 */
package app.ui.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import d3.ComposableLambdas;

import h3.ModifierCompanion;
import h3.Modifier;

import lq.ListEntry;

import r2.ListRow;

import v2.Composer;
import v2.ComposerConstants;

import mq.PagingItem;

public final class PagingItemRenderer implements Function4 {

    /**
     * Mode 0 casts the row data to ListEntry; any other value casts it to PagingItem, so the mode
     * must match the data actually passed in or the cast fails.
     */
    public final int mode;

    public PagingItemRenderer(int mode, Function1 onItemClick) {
        this.mode = mode;
        this.onItemClick = onItemClick;
    }

    /**
     * The composer compares this callback with the one it saw before, so passing a new callback
     * instance forces a new click Action on the next composition.
     */
    public final Function1 onItemClick;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.mode) {
            case 0:
                final ListEntry entry = (ListEntry) obj2;
                final Composer composer = (Composer) obj3;
                final Modifier widthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // Non-short-circuit | makes the onItemClick check run even when the entry already
                // reports a change.
                final boolean changed = composer.changedInstance(entry) | composer.changed(onItemClick);
                // Reuse the remembered click action unless the entry or the callback changed
                Object cached = composer.rememberedValue();
                // EMPTY means nothing has been remembered in this slot yet, as on the first
                // composition, so an Action is built then even when nothing reports a change.
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new Action(23, entry, onItemClick);
                    composer.updateRememberedValue(cached);
                }
                final Modifier clickableModifier = ClickableKt.clickable(widthModifier, false, null, (Function0) cached, 15);
                ListRow.render(ComposableLambdas.rememberLambda(863242007, new ItemLambda(entry, 2), composer), clickableModifier, null, ComposableLambdas.rememberLambda(1470937883, new ItemLambda(entry, 3), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                break;
            default:
                final PagingItem pagingItem = (PagingItem) obj2;
                final Composer composer2 = (Composer) obj3;
                final boolean changed2 = composer2.changedInstance(pagingItem) | composer2.changed(onItemClick);
                // Reuse the remembered click action unless the item or the callback changed
                Object cached2 = composer2.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new Action(26, pagingItem, onItemClick);
                    composer2.updateRememberedValue(cached2);
                }
                // Unlike mode 0, this starts from the bare companion without fillMaxWidth, so the
                // row is not stretched to full width.
                final Modifier modifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, (Function0) cached2, 15);
                ListRow.render(
                        ComposableLambdas.rememberLambda(-27179454, new PagingLambda(pagingItem, 0), composer2),
                        modifier,
                        null,
                        ComposableLambdas.rememberLambda(-1953619266, new PagingLambda(pagingItem, 1), composer2),
                        null, null, 0.0f, 0.0f,
                        composer2, 24582, 492
                );
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
