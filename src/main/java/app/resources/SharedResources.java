/*
 * Exposes a fixed set of lazily built values as static Lazy fields, each wrapping a numbered
 * factory object that the static initializer passes to LazyKt.lazy. Class initialization creates
 * the factory and Lazy objects but runs no factory's invoke(); each invoke() waits for the first
 * getValue on its field. Kotlin's default lazy mode is synchronized, so that first call runs under
 * a lock and every later call from any thread gets the cached result. The getter methods add
 * nothing but a cast on top of getValue.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceRef;

/**
 * Holds one public static final field per resource that other code reads. Each field name repeats
 * the factory letter and index it was built from, so resourceB7 comes from
 * StringResourceFactoryB(7); the D fields come from NavigationAndStringResources. Only five fields
 * also have a typed getter below. Callers of the other
 * fields must call getValue and cast the result themselves.
 */
public abstract class SharedResources {
    /**
     * Java requires each static final field to be assigned exactly once in the static block, so
     * adding a field means adding its assignment there or the class fails to compile.
     */
    public static final Lazy resourceA1;
    public static final Lazy resourceA13;
    public static final Lazy resourceA25;
    public static final Lazy resourceB7;
    public static final Lazy resourceB19;
    public static final Lazy resourceC1;
    public static final Lazy resourceC13;
    public static final Lazy resourceB1;
    public static final Lazy resourceB12;
    public static final Lazy resourceB23;
    public static final Lazy resourceC4;
    /**
     * resourceD18 yields the ObjectSerializer for ClazzList and resourceD20 the one for EnterLink,
     * and so on through resourceD26 for Report, each following the switch in
     * NavigationAndStringResources. Callers cast the result of getValue to a serializer type.
     */
    public static final Lazy resourceD18;
    public static final Lazy resourceD20;
    public static final Lazy resourceD22;
    public static final Lazy resourceD23;
    public static final Lazy resourceD24;
    public static final Lazy resourceD25;
    public static final Lazy resourceD26;
    public static final Lazy resourceD29;
    public static final Lazy resourceA2;
    public static final Lazy resourceA3;
    public static final Lazy resourceA5;
    public static final Lazy resourceA7;
    public static final Lazy resourceA10;
    public static final Lazy resourceA11;
    public static final Lazy resourceA12;
    public static final Lazy resourceA14;
    public static final Lazy resourceA16;
    public static final Lazy resourceA17;
    public static final Lazy resourceA18;
    public static final Lazy resourceA23;
    public static final Lazy resourceA24;
    public static final Lazy resourceA26;
    public static final Lazy resourceA27;
    public static final Lazy resourceA29;
    public static final Lazy resourceB0;
    public static final Lazy resourceB2;
    public static final Lazy resourceB5;
    public static final Lazy resourceB6;
    public static final Lazy resourceB8;
    public static final Lazy resourceB9;
    public static final Lazy resourceB10;
    public static final Lazy resourceB11;
    public static final Lazy resourceB13;
    public static final Lazy resourceB14;
    public static final Lazy resourceB15;
    public static final Lazy resourceB16;
    public static final Lazy resourceB20;
    public static final Lazy resourceB22;
    public static final Lazy resourceB24;
    public static final Lazy resourceB25;
    public static final Lazy resourceB26;
    public static final Lazy resourceB27;
    public static final Lazy resourceB29;
    public static final Lazy resourceC2;
    public static final Lazy resourceC3;
    public static final Lazy resourceC8;
    public static final Lazy resourceC9;
    public static final Lazy resourceC10;
    public static final Lazy resourceC11;
    public static final Lazy resourceC12;
    public static final Lazy resourceC14;

    // Lazy resource holders; some are created without being kept.
    static {
        // A Lazy that is not stored becomes unreachable at once, so its invoke() can never run.
        // For NavigationAndStringResources the only code executed is the constructor that saves
        // the index.
        LazyKt.lazy(new NavigationAndStringResources(17));
        LazyKt.lazy(new NavigationAndStringResources(19));
        // Storing the Lazy runs none of the factory's invoke(). If a later invoke() throws, the
        // synchronized lazy keeps no value and the next getValue calls the factory again.
        resourceA1 = LazyKt.lazy(new StringResourceFactoryA(1));
        resourceA13 = LazyKt.lazy(new StringResourceFactoryA(13));
        resourceA25 = LazyKt.lazy(new StringResourceFactoryA(25));
        resourceB7 = LazyKt.lazy(new StringResourceFactoryB(7));
        resourceB19 = LazyKt.lazy(new StringResourceFactoryB(19));
        resourceC1 = LazyKt.lazy(new StringResourceFactoryC(1));
        resourceC13 = LazyKt.lazy(new StringResourceFactoryC(13));
        // Removing a call whose result is discarded leaves every field unchanged. It does change
        // which lazy calls run during initialization, and in what order.
        LazyKt.lazy(new StringResourceFactoryC(25));
        // Route indexes 17, 19, 21, 27 and 28 are each wrapped and dropped in this block. The
        // BookmarkList, CurriculumMappingList, Home, ReportTemplateList and RespectAppList
        // serializers therefore have no field here, while indexes 18, 20, 22 to 26 and 29 are kept
        // as the D fields.
        LazyKt.lazy(new NavigationAndStringResources(28));
        LazyKt.lazy(new StringResourceFactoryA(9));
        LazyKt.lazy(new StringResourceFactoryA(20));
        resourceB1 = LazyKt.lazy(new StringResourceFactoryB(1));
        resourceB12 = LazyKt.lazy(new StringResourceFactoryB(12));
        resourceB23 = LazyKt.lazy(new StringResourceFactoryB(23));
        resourceC4 = LazyKt.lazy(new StringResourceFactoryC(4));
        LazyKt.lazy(new StringResourceFactoryC(15));
        LazyKt.lazy(new StringResourceFactoryC(26));
        resourceD18 = LazyKt.lazy(new NavigationAndStringResources(18));
        resourceD20 = LazyKt.lazy(new NavigationAndStringResources(20));
        LazyKt.lazy(new NavigationAndStringResources(21));
        resourceD22 = LazyKt.lazy(new NavigationAndStringResources(22));
        resourceD23 = LazyKt.lazy(new NavigationAndStringResources(23));
        resourceD24 = LazyKt.lazy(new NavigationAndStringResources(24));
        resourceD25 = LazyKt.lazy(new NavigationAndStringResources(25));
        resourceD26 = LazyKt.lazy(new NavigationAndStringResources(26));
        LazyKt.lazy(new NavigationAndStringResources(27));
        // resourceD29.getValue() runs NavigationAndStringResources(29).invoke(), which reaches
        // case 29 in the shared default branch and returns NavigationRoute.Companion.serializer().
        // Later calls return that same cached object.
        resourceD29 = LazyKt.lazy(new NavigationAndStringResources(29));
        // The A factories dropped in this run, with indexes 0, 4, 6, 8, 15, 19, 21, 22 and 28 plus
        // 9 and 20 earlier, are never invoked. None of their indexes has a value reachable through
        // this class.
        LazyKt.lazy(new StringResourceFactoryA(0));
        resourceA2 = LazyKt.lazy(new StringResourceFactoryA(2));
        resourceA3 = LazyKt.lazy(new StringResourceFactoryA(3));
        LazyKt.lazy(new StringResourceFactoryA(4));
        resourceA5 = LazyKt.lazy(new StringResourceFactoryA(5));
        LazyKt.lazy(new StringResourceFactoryA(6));
        resourceA7 = LazyKt.lazy(new StringResourceFactoryA(7));
        LazyKt.lazy(new StringResourceFactoryA(8));
        resourceA10 = LazyKt.lazy(new StringResourceFactoryA(10));
        resourceA11 = LazyKt.lazy(new StringResourceFactoryA(11));
        resourceA12 = LazyKt.lazy(new StringResourceFactoryA(12));
        resourceA14 = LazyKt.lazy(new StringResourceFactoryA(14));
        LazyKt.lazy(new StringResourceFactoryA(15));
        resourceA16 = LazyKt.lazy(new StringResourceFactoryA(16));
        resourceA17 = LazyKt.lazy(new StringResourceFactoryA(17));
        resourceA18 = LazyKt.lazy(new StringResourceFactoryA(18));
        LazyKt.lazy(new StringResourceFactoryA(19));
        LazyKt.lazy(new StringResourceFactoryA(21));
        LazyKt.lazy(new StringResourceFactoryA(22));
        resourceA23 = LazyKt.lazy(new StringResourceFactoryA(23));
        resourceA24 = LazyKt.lazy(new StringResourceFactoryA(24));
        resourceA26 = LazyKt.lazy(new StringResourceFactoryA(26));
        resourceA27 = LazyKt.lazy(new StringResourceFactoryA(27));
        LazyKt.lazy(new StringResourceFactoryA(28));
        resourceA29 = LazyKt.lazy(new StringResourceFactoryA(29));
        resourceB0 = LazyKt.lazy(new StringResourceFactoryB(0));
        resourceB2 = LazyKt.lazy(new StringResourceFactoryB(2));
        LazyKt.lazy(new StringResourceFactoryB(3));
        LazyKt.lazy(new StringResourceFactoryB(4));
        resourceB5 = LazyKt.lazy(new StringResourceFactoryB(5));
        resourceB6 = LazyKt.lazy(new StringResourceFactoryB(6));
        resourceB8 = LazyKt.lazy(new StringResourceFactoryB(8));
        resourceB9 = LazyKt.lazy(new StringResourceFactoryB(9));
        resourceB10 = LazyKt.lazy(new StringResourceFactoryB(10));
        resourceB11 = LazyKt.lazy(new StringResourceFactoryB(11));
        resourceB13 = LazyKt.lazy(new StringResourceFactoryB(13));
        resourceB14 = LazyKt.lazy(new StringResourceFactoryB(14));
        resourceB15 = LazyKt.lazy(new StringResourceFactoryB(15));
        resourceB16 = LazyKt.lazy(new StringResourceFactoryB(16));
        LazyKt.lazy(new StringResourceFactoryB(17));
        LazyKt.lazy(new StringResourceFactoryB(18));
        resourceB20 = LazyKt.lazy(new StringResourceFactoryB(20));
        LazyKt.lazy(new StringResourceFactoryB(21));
        resourceB22 = LazyKt.lazy(new StringResourceFactoryB(22));
        resourceB24 = LazyKt.lazy(new StringResourceFactoryB(24));
        resourceB25 = LazyKt.lazy(new StringResourceFactoryB(25));
        resourceB26 = LazyKt.lazy(new StringResourceFactoryB(26));
        resourceB27 = LazyKt.lazy(new StringResourceFactoryB(27));
        LazyKt.lazy(new StringResourceFactoryB(28));
        resourceB29 = LazyKt.lazy(new StringResourceFactoryB(29));
        LazyKt.lazy(new StringResourceFactoryC(0));
        resourceC2 = LazyKt.lazy(new StringResourceFactoryC(2));
        resourceC3 = LazyKt.lazy(new StringResourceFactoryC(3));
        LazyKt.lazy(new StringResourceFactoryC(5));
        LazyKt.lazy(new StringResourceFactoryC(6));
        LazyKt.lazy(new StringResourceFactoryC(7));
        resourceC8 = LazyKt.lazy(new StringResourceFactoryC(8));
        resourceC9 = LazyKt.lazy(new StringResourceFactoryC(9));
        resourceC10 = LazyKt.lazy(new StringResourceFactoryC(10));
        resourceC11 = LazyKt.lazy(new StringResourceFactoryC(11));
        resourceC12 = LazyKt.lazy(new StringResourceFactoryC(12));
        resourceC14 = LazyKt.lazy(new StringResourceFactoryC(14));
        LazyKt.lazy(new StringResourceFactoryC(16));
        LazyKt.lazy(new StringResourceFactoryC(17));
        LazyKt.lazy(new StringResourceFactoryC(18));
        LazyKt.lazy(new StringResourceFactoryC(19));
        LazyKt.lazy(new StringResourceFactoryC(20));
        LazyKt.lazy(new StringResourceFactoryC(21));
        LazyKt.lazy(new StringResourceFactoryC(22));
        LazyKt.lazy(new StringResourceFactoryC(23));
        LazyKt.lazy(new StringResourceFactoryC(24));
    }

    /**
     * The cast assumes getValue returns an StringResourceRef. Any other type throws ClassCastException here, in
     * the caller's thread. The static block never calls getValue, so the mismatch does not surface
     * at initialization.
     */
    public static final StringResourceRef getResourceA10() {
        // getValue() returns Object, which is why the cast is needed. The first call here may also
        // trigger the factory, so its cost falls on whichever caller arrives first.
        return (StringResourceRef) resourceA10.getValue();
    }

    /**
     * As in getResourceA10, concurrent first callers wait on the Lazy's lock, so the factory
     * behind resourceA23 runs at most once unless it throws.
     */
    public static final StringResourceRef getResourceA23() {
        return (StringResourceRef) resourceA23.getValue();
    }

    /**
     * Once the first call succeeds, every call returns the identical cached object, so callers may
     * compare results by identity.
     */
    public static final StringResourceRef getResourceA24() {
        return (StringResourceRef) resourceA24.getValue();
    }

    /**
     * If StringResourceFactoryB(0) returns something other than a StringResourceRef, the Lazy
     * still caches that value. The cast then throws on this and every later call, not only the
     * first.
     */
    public static final StringResourceRef getResourceB0() {
        return (StringResourceRef) resourceB0.getValue();
    }

    public static final StringResourceRef getResourceB2() {
        return (StringResourceRef) resourceB2.getValue();
    }
}
