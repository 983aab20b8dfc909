package app.resources;

import dc.yg;

import nk.a0_2;

/**
 * Holds one public static final field per resource that other code reads. Each field name repeats
 * the factory letter and index it was built from, so resourceB7 comes from
 * StringResourceFactoryB(7); the D fields come from NavigationAndStringResources. Only five fields
 * also have a typed getter below. Callers of the other
 * fields must call getValue and cast the result themselves.
 */
public abstract class SharedResources {
    public static final hh.o_2 resourceA1;
    public static final hh.o_2 resourceA13;
    public static final hh.o_2 resourceA25;
    public static final hh.o_2 resourceB7;
    public static final hh.o_2 resourceB19;
    public static final hh.o_2 resourceC1;
    public static final hh.o_2 resourceC13;
    public static final hh.o_2 resourceB1;
    public static final hh.o_2 resourceB12;
    public static final hh.o_2 resourceB23;
    public static final hh.o_2 resourceC4;
    public static final hh.o_2 resourceD18;
    public static final hh.o_2 resourceD20;
    public static final hh.o_2 resourceD22;
    public static final hh.o_2 resourceD23;
    public static final hh.o_2 resourceD24;
    public static final hh.o_2 resourceD25;
    public static final hh.o_2 resourceD26;
    public static final hh.o_2 resourceD29;
    public static final hh.o_2 resourceA2;
    public static final hh.o_2 resourceA3;
    public static final hh.o_2 resourceA5;
    public static final hh.o_2 resourceA7;
    public static final hh.o_2 resourceA10;
    public static final hh.o_2 resourceA11;
    public static final hh.o_2 resourceA12;
    public static final hh.o_2 resourceA14;
    public static final hh.o_2 resourceA16;
    public static final hh.o_2 resourceA17;
    public static final hh.o_2 resourceA18;
    public static final hh.o_2 resourceA23;
    public static final hh.o_2 resourceA24;
    public static final hh.o_2 resourceA26;
    public static final hh.o_2 resourceA27;
    public static final hh.o_2 resourceA29;
    public static final hh.o_2 resourceB0;
    public static final hh.o_2 resourceB2;
    public static final hh.o_2 resourceB5;
    public static final hh.o_2 resourceB6;
    public static final hh.o_2 resourceB8;
    public static final hh.o_2 resourceB9;
    public static final hh.o_2 resourceB10;
    public static final hh.o_2 resourceB11;
    public static final hh.o_2 resourceB13;
    public static final hh.o_2 resourceB14;
    public static final hh.o_2 resourceB15;
    public static final hh.o_2 resourceB16;
    public static final hh.o_2 resourceB20;
    public static final hh.o_2 resourceB22;
    public static final hh.o_2 resourceB24;
    public static final hh.o_2 resourceB25;
    public static final hh.o_2 resourceB26;
    public static final hh.o_2 resourceB27;
    public static final hh.o_2 resourceB29;
    public static final hh.o_2 resourceC2;
    public static final hh.o_2 resourceC3;
    public static final hh.o_2 resourceC8;
    public static final hh.o_2 resourceC9;
    public static final hh.o_2 resourceC10;
    public static final hh.o_2 resourceC11;
    public static final hh.o_2 resourceC12;
    public static final hh.o_2 resourceC14;

    // Lazy resource holders; some are created without being kept.
    static {
        // These calls run once, in this order, the first time the class is initialized. If any
        // call throws, initialization fails with ExceptionInInitializerError. After that, every
        // later use of the class throws NoClassDefFoundError, so one failing entry blocks access
        // to all the fields.
        yg.b(new NavigationAndStringResources(17));
        yg.b(new NavigationAndStringResources(19));
        // Each static final field must be assigned exactly once in this block, or the class does
        // not compile. Deleting a call that feeds a field therefore also means deleting that field
        // or assigning it some other way.
        resourceA1 = yg.b(new StringResourceFactoryA(1));
        resourceA13 = yg.b(new StringResourceFactoryA(13));
        resourceA25 = yg.b(new StringResourceFactoryA(25));
        resourceB7 = yg.b(new StringResourceFactoryB(7));
        resourceB19 = yg.b(new StringResourceFactoryB(19));
        resourceC1 = yg.b(new StringResourceFactoryC(1));
        resourceC13 = yg.b(new StringResourceFactoryC(13));
        // Removing a call whose result is discarded leaves every field unchanged. It does change
        // which yg.b calls run during initialization, and in what order.
        yg.b(new StringResourceFactoryC(25));
        yg.b(new NavigationAndStringResources(28));
        yg.b(new StringResourceFactoryA(9));
        yg.b(new StringResourceFactoryA(20));
        resourceB1 = yg.b(new StringResourceFactoryB(1));
        resourceB12 = yg.b(new StringResourceFactoryB(12));
        resourceB23 = yg.b(new StringResourceFactoryB(23));
        resourceC4 = yg.b(new StringResourceFactoryC(4));
        yg.b(new StringResourceFactoryC(15));
        yg.b(new StringResourceFactoryC(26));
        resourceD18 = yg.b(new NavigationAndStringResources(18));
        resourceD20 = yg.b(new NavigationAndStringResources(20));
        yg.b(new NavigationAndStringResources(21));
        resourceD22 = yg.b(new NavigationAndStringResources(22));
        resourceD23 = yg.b(new NavigationAndStringResources(23));
        resourceD24 = yg.b(new NavigationAndStringResources(24));
        resourceD25 = yg.b(new NavigationAndStringResources(25));
        resourceD26 = yg.b(new NavigationAndStringResources(26));
        yg.b(new NavigationAndStringResources(27));
        resourceD29 = yg.b(new NavigationAndStringResources(29));
        yg.b(new StringResourceFactoryA(0));
        resourceA2 = yg.b(new StringResourceFactoryA(2));
        resourceA3 = yg.b(new StringResourceFactoryA(3));
        yg.b(new StringResourceFactoryA(4));
        resourceA5 = yg.b(new StringResourceFactoryA(5));
        yg.b(new StringResourceFactoryA(6));
        resourceA7 = yg.b(new StringResourceFactoryA(7));
        yg.b(new StringResourceFactoryA(8));
        resourceA10 = yg.b(new StringResourceFactoryA(10));
        resourceA11 = yg.b(new StringResourceFactoryA(11));
        resourceA12 = yg.b(new StringResourceFactoryA(12));
        resourceA14 = yg.b(new StringResourceFactoryA(14));
        yg.b(new StringResourceFactoryA(15));
        resourceA16 = yg.b(new StringResourceFactoryA(16));
        resourceA17 = yg.b(new StringResourceFactoryA(17));
        resourceA18 = yg.b(new StringResourceFactoryA(18));
        yg.b(new StringResourceFactoryA(19));
        yg.b(new StringResourceFactoryA(21));
        yg.b(new StringResourceFactoryA(22));
        resourceA23 = yg.b(new StringResourceFactoryA(23));
        resourceA24 = yg.b(new StringResourceFactoryA(24));
        resourceA26 = yg.b(new StringResourceFactoryA(26));
        resourceA27 = yg.b(new StringResourceFactoryA(27));
        yg.b(new StringResourceFactoryA(28));
        resourceA29 = yg.b(new StringResourceFactoryA(29));
        resourceB0 = yg.b(new StringResourceFactoryB(0));
        resourceB2 = yg.b(new StringResourceFactoryB(2));
        yg.b(new StringResourceFactoryB(3));
        yg.b(new StringResourceFactoryB(4));
        resourceB5 = yg.b(new StringResourceFactoryB(5));
        resourceB6 = yg.b(new StringResourceFactoryB(6));
        resourceB8 = yg.b(new StringResourceFactoryB(8));
        resourceB9 = yg.b(new StringResourceFactoryB(9));
        resourceB10 = yg.b(new StringResourceFactoryB(10));
        resourceB11 = yg.b(new StringResourceFactoryB(11));
        resourceB13 = yg.b(new StringResourceFactoryB(13));
        resourceB14 = yg.b(new StringResourceFactoryB(14));
        resourceB15 = yg.b(new StringResourceFactoryB(15));
        resourceB16 = yg.b(new StringResourceFactoryB(16));
        yg.b(new StringResourceFactoryB(17));
        yg.b(new StringResourceFactoryB(18));
        resourceB20 = yg.b(new StringResourceFactoryB(20));
        yg.b(new StringResourceFactoryB(21));
        resourceB22 = yg.b(new StringResourceFactoryB(22));
        resourceB24 = yg.b(new StringResourceFactoryB(24));
        resourceB25 = yg.b(new StringResourceFactoryB(25));
        resourceB26 = yg.b(new StringResourceFactoryB(26));
        resourceB27 = yg.b(new StringResourceFactoryB(27));
        yg.b(new StringResourceFactoryB(28));
        resourceB29 = yg.b(new StringResourceFactoryB(29));
        yg.b(new StringResourceFactoryC(0));
        resourceC2 = yg.b(new StringResourceFactoryC(2));
        resourceC3 = yg.b(new StringResourceFactoryC(3));
        yg.b(new StringResourceFactoryC(5));
        yg.b(new StringResourceFactoryC(6));
        yg.b(new StringResourceFactoryC(7));
        resourceC8 = yg.b(new StringResourceFactoryC(8));
        resourceC9 = yg.b(new StringResourceFactoryC(9));
        resourceC10 = yg.b(new StringResourceFactoryC(10));
        resourceC11 = yg.b(new StringResourceFactoryC(11));
        resourceC12 = yg.b(new StringResourceFactoryC(12));
        resourceC14 = yg.b(new StringResourceFactoryC(14));
        yg.b(new StringResourceFactoryC(16));
        yg.b(new StringResourceFactoryC(17));
        yg.b(new StringResourceFactoryC(18));
        yg.b(new StringResourceFactoryC(19));
        yg.b(new StringResourceFactoryC(20));
        yg.b(new StringResourceFactoryC(21));
        yg.b(new StringResourceFactoryC(22));
        yg.b(new StringResourceFactoryC(23));
        yg.b(new StringResourceFactoryC(24));
    }

    /**
     * The cast assumes getValue returns an a0_2. Any other type throws ClassCastException here, in
     * the caller's thread. The static block never calls getValue, so the mismatch does not surface
     * at initialization.
     */
    public static final a0_2 getResourceA10() {
        return (a0_2) resourceA10.getValue();
    }

    public static final a0_2 getResourceA23() {
        return (a0_2) resourceA23.getValue();
    }

    public static final a0_2 getResourceA24() {
        return (a0_2) resourceA24.getValue();
    }

    public static final a0_2 getResourceB0() {
        return (a0_2) resourceB0.getValue();
    }

    public static final a0_2 getResourceB2() {
        return (a0_2) resourceB2.getValue();
    }
}
