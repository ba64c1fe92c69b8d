/*
 * Models a value that is either a plane angle measure held as a double or an Unlimited_range. The
 * abstract base makes every getter throw and every test return false, and each IM subclass
 * overrides only the pair for its own alternative. Callers test with isPlane_angle_measure or
 * isUnlimited_range before calling the matching getter, and each subclass reports its Selection
 * constant through selection().
 */
package com.taldenor.schemas.automotive_design;

public abstract class Rotational_range_measure extends com.taldenor.stdev.Select {

    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Rotational_range_measure.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN;}            

    public static final class Selection extends com.taldenor.stdev.SelectionBase {

        Selection(Class impclass, String[] explTypes) { super(impclass, explTypes);}
    }

    /**
     * This is the fallback for any alternative not held: an IMUnlimited_range asked for its angle
     * reaches this method and throws SelectTypeException carrying itself.
     */
    public double getPlane_angle_measure() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Unlimited_range getUnlimited_range() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isPlane_angle_measure() {
        return false;
    }
    public boolean isUnlimited_range() {
        return false;
    }

    public static class IMPlane_angle_measure extends Rotational_range_measure {

        private final double value;
        /**
         * For example, new IMPlane_angle_measure(1.5) answers true to isPlane_angle_measure and
         * returns 1.5 from its getter, but still throws from getUnlimited_range.
         */
        public IMPlane_angle_measure(double val){ value = val;}
        public double getPlane_angle_measure() { return value; }
        public boolean isPlane_angle_measure() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {return SELPlane_angle_measure;}
    }
    public static final Selection SELPlane_angle_measure =
            new Selection(IMPlane_angle_measure.class, new String[] {"PLANE_ANGLE_MEASURE"});

    public static class IMUnlimited_range extends Rotational_range_measure {

        private final Unlimited_range value;
        /**
         * The wrapped value is stored as given, with no null check.
         */
        public IMUnlimited_range(Unlimited_range val){ value = val;}
        public Unlimited_range getUnlimited_range() { return value; }
        public boolean isUnlimited_range() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {return SELUnlimited_range;}
    }
    public static final Selection SELUnlimited_range =
            new Selection(IMUnlimited_range.class, new String[] {"UNLIMITED_RANGE"});
}
