/*
 * Holds exactly one of two trim values: a Cartesian_point reference or a primitive double
 * parameter. Each alternative subclass stores a final value and overrides only its own getter and
 * is-test. Calling the wrong getter throws SelectTypeException, so callers check isCartesian_point
 * or isParameter_value first.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Trimming_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Trimming_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELCartesian_point = new Selection(IMCartesian_point.class, new String[] {});
    /**
     * The parameter selection carries a one-entry type path naming PARAMETER_VALUE, while the
     * point selection's path is empty.
     */
    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {"PARAMETER_VALUE"});

    public Cartesian_point getCartesian_point() {
        throw new SelectTypeException(this);
    }

    public boolean isCartesian_point() {
        return false;
    }

    /**
     * Returns a primitive, so there is no null result; on a point holder this default throws
     * instead.
     */
    public double getParameter_value() {
        throw new SelectTypeException(this);
    }

    public boolean isParameter_value() {
        return false;
    }

    public static class IMCartesian_point extends Trimming_select {
        private final Cartesian_point value;

        /**
         * Null is not rejected, so isCartesian_point can return true while getCartesian_point
         * returns null.
         */
        public IMCartesian_point(Cartesian_point value) {
            this.value = value;
        }

        public Cartesian_point getCartesian_point() {
            return value;
        }

        public boolean isCartesian_point() {
            return true;
        }

        public SelectionBase selection() {
            return SELCartesian_point;
        }
    }

    public static class IMParameter_value extends Trimming_select {
        /**
         * A double, so it cannot be null. For example, new IMParameter_value(0.5) returns 0.5 from
         * getParameter_value, true from isParameter_value and false from isCartesian_point.
         */
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }

        public double getParameter_value() {
            return value;
        }

        public boolean isParameter_value() {
            return true;
        }

        public SelectionBase selection() {
            return SELParameter_value;
        }
    }
}
