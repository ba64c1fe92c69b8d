/*
 * Represents a value chosen from four double-valued measure kinds, each held by its own variant
 * subclass. The base class makes every getter throw SelectTypeException and every is-check return
 * false. A variant overrides just its own pair and returns its Selection constant from
 * selection(), so one object answers to exactly one kind.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final and constructible only inside this package, so outside code uses the four constants
     * rather than creating new selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each choice records a one-element type path naming its defined type, for example
     * LENGTH_MEASURE for the length variant.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] { "LENGTH_MEASURE" });
    public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] { "PLANE_ANGLE_MEASURE" });
    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] { "PARAMETER_VALUE" });
    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] { "POSITIVE_LENGTH_MEASURE" });

    /**
     * These getters return a primitive double, so there is no null case; asking for the wrong kind
     * is signalled only by the exception.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getPlane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getPositive_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isLength_measure() {
        return false;
    }

    public boolean isPlane_angle_measure() {
        return false;
    }

    public boolean isParameter_value() {
        return false;
    }

    public boolean isPositive_length_measure() {
        return false;
    }

    /**
     * Example: new IMLength_measure(3.0) gives isLength_measure() true and getLength_measure()
     * 3.0, while getPlane_angle_measure() throws SelectTypeException.
     */
    public static class IMLength_measure extends Measure_value {
        private final double value;

        public IMLength_measure(double value) {
            this.value = value;
        }

        @Override
        public double getLength_measure() {
            return value;
        }

        @Override
        public boolean isLength_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELLength_measure;
        }
    }

    public static class IMPlane_angle_measure extends Measure_value {
        private final double value;

        public IMPlane_angle_measure(double value) {
            this.value = value;
        }

        @Override
        public double getPlane_angle_measure() {
            return value;
        }

        @Override
        public boolean isPlane_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane_angle_measure;
        }
    }

    /**
     * Parameter values use the same double storage as the lengths; only the overridden pair and
     * the selection constant tell them apart.
     */
    public static class IMParameter_value extends Measure_value {
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }

        @Override
        public double getParameter_value() {
            return value;
        }

        @Override
        public boolean isParameter_value() {
            return true;
        }

        public SelectionBase selection() {
            return SELParameter_value;
        }
    }

    /**
     * Two variants holding the same double are still different kinds: IMLength_measure(1.0) and
     * IMPositive_length_measure(1.0) return different selections, and each answers only its own
     * getter.
     */
    public static class IMPositive_length_measure extends Measure_value {
        private final double value;

        public IMPositive_length_measure(double value) {
            this.value = value;
        }

        @Override
        public double getPositive_length_measure() {
            return value;
        }

        @Override
        public boolean isPositive_length_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_length_measure;
        }
    }
}
