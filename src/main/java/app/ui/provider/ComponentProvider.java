package app.ui.provider;

import hq.AnimationClock;
import hq.ContentSlot;
import hq.DensityScale;
import hq.InsetsSource;
import hq.ItemProvider;
import hq.ListStore;
import hq.MeasureCache;
import hq.MeasureRules;
import hq.OverscrollHandler;
import hq.PagingStore;
import hq.PlaceholderFactory;
import hq.ScrollConfig;

import oq.FocusController;
import oq.KeyMapper;

import to.LayoutDirectionSource;
import to.TextStyleResolver;

/**
 * Groups the getters for the paging, list, focus, scroll, layout, text and measuring objects that
 * screen code reads. Each getter has no parameters, so an implementation alone decides what
 * instance it hands back.
 */
public interface ComponentProvider {

    PagingStore getPagingState();

    ListStore getLazyListState();

    FocusController getFocusManager();

    ScrollConfig getScrollConfig();

    DensityScale getDensityScale();

    InsetsSource getWindowInsets();

    AnimationClock getAnimationClock();

    OverscrollHandler getOverscrollEffect();

    PlaceholderFactory getPlaceholderFactory();

    ItemProvider getItemProvider();

    KeyMapper getKeyMapper();

    MeasureRules getMeasurePolicy();

    TextStyleResolver getTextStyleResolver();

    LayoutDirectionSource getLayoutDirectionSource();

    ContentSlot getContentSlot();

    MeasureCache getMeasureCache();

}
