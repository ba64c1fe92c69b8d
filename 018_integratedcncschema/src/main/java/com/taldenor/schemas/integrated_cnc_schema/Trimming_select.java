/*
 * Holds one of two trimming alternatives: a Cartesian_point reference or a primitive double
 * parameter value. The base class makes both is-checks false and makes both getters throw
 * SelectTypeException. Each IM subclass overrides only its own pair and selection, so callers
 * check isX before getX.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Trimming_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Trimming_select.class);

    public Domain domain() {
        return (DOMAIN);
    }

    /**
     * Unique static class for all SELECT domain singletons.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class type, String[] id) {
            super(type, id);
        }
    }

    public static final Selection SELCartesian_point = new Selection(IMCartesian_point.class, new String[]{});

    /**
     * Unlike SELCartesian_point, whose id array is empty, this selection carries one id string,
     * "PARAMETER_VALUE".
     */
    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[]{
        "PARAMETER_VALUE"
    });

    public Cartesian_point getCartesian_point() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * This returns a primitive, so the parameter alternative has no null case; wrappers other than
     * IMParameter_value throw instead.
     */
    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCartesian_point() {
        return false;
    }

    public boolean isParameter_value() {
        return false;
    }

    public static class IMCartesian_point extends Trimming_select {

        private final Cartesian_point value;

        public IMCartesian_point(Cartesian_point x) {
            value = x;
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
         * The value is stored as a primitive; for example, new
         * IMParameter_value(0.25).getParameter_value() returns 0.25, while getCartesian_point() on
         * the same object throws SelectTypeException.
         */
        private final double value;

        public IMParameter_value(double x) {
            value = x;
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
