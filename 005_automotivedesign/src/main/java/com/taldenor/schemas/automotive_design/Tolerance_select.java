/*
 * Holds either an Approximation_tolerance_deviation or an Approximation_tolerance_parameter entity
 * reference as a Select. The base class makes both is-queries return false and both getters throw
 * SelectTypeException. Each IM subclass wraps one reference in a final field, overrides just its
 * own pair, and names its variant through selection(), which returns one of the two SEL constants.
 * Callers test isX first and then call getX.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both Selection constants carry empty type paths; each is built once and shared by every
     * instance of its variant.
     */
    public static final Selection SELApproximation_tolerance_deviation = new Selection(IMApproximation_tolerance_deviation.class, new String[] {});
    public static final Selection SELApproximation_tolerance_parameter = new Selection(IMApproximation_tolerance_parameter.class, new String[] {});

    public Approximation_tolerance_deviation getApproximation_tolerance_deviation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApproximation_tolerance_deviation() {
        return false;
    }

    /**
     * IMApproximation_tolerance_deviation instances reach this base version because they do not
     * override it, so the call throws instead of returning.
     */
    public Approximation_tolerance_parameter getApproximation_tolerance_parameter() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApproximation_tolerance_parameter() {
        return false;
    }

    public static class IMApproximation_tolerance_deviation extends Tolerance_select {
        private final Approximation_tolerance_deviation value;

        public IMApproximation_tolerance_deviation(Approximation_tolerance_deviation value) {
            this.value = value;
        }

        public Approximation_tolerance_deviation getApproximation_tolerance_deviation() {
            return value;
        }

        public boolean isApproximation_tolerance_deviation() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproximation_tolerance_deviation;
        }
    }

    /**
     * Example: wrapping a parameter entity p gives true from isApproximation_tolerance_parameter,
     * p from getApproximation_tolerance_parameter, and a SelectTypeException from
     * getApproximation_tolerance_deviation.
     */
    public static class IMApproximation_tolerance_parameter extends Tolerance_select {
        private final Approximation_tolerance_parameter value;

        /**
         * The reference is kept as given; a null argument is accepted and later returned as null.
         */
        public IMApproximation_tolerance_parameter(Approximation_tolerance_parameter value) {
            this.value = value;
        }

        public Approximation_tolerance_parameter getApproximation_tolerance_parameter() {
            return value;
        }

        public boolean isApproximation_tolerance_parameter() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproximation_tolerance_parameter;
        }
    }
}
