/*
 * Holds either a context-dependent measure as a double or an Unspecified_value. The abstract base
 * throws SelectTypeException from both getters and returns false from both is-tests. Each IM
 * subclass overrides just its own pair and reports its SEL constant from selection. Callers check
 * isContext_dependent_measure or isUnspecified_value before reading.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_or_unspecified_value extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_or_unspecified_value.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class imclass, String[] slotnames) {
            super(imclass, slotnames);
        }
    }

    /**
     * Each Selection pairs an IM class with its slot name array, and selection() in the subclasses
     * returns these same shared instances.
     */
    public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class,new String[] {"CONTEXT_DEPENDENT_MEASURE"});
    public static final Selection SELUnspecified_value = new Selection(IMUnspecified_value.class,new String[] {"UNSPECIFIED_VALUE"});

    /**
     * Worked case: new IMContext_dependent_measure(2.5) returns 2.5 from its override of this
     * method. Calling getUnspecified_value on the same object reaches the base version and throws
     * SelectTypeException.
     */
    public double getContext_dependent_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Unspecified_value getUnspecified_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isContext_dependent_measure() {
        return false;
    }
    public boolean isUnspecified_value() {
        return false;
    }

    public static class IMContext_dependent_measure extends Measure_or_unspecified_value {
        /**
         * This field is a primitive double, so this branch can never hold null, unlike the
         * IMUnspecified_value branch.
         */
        private final double value;

        public IMContext_dependent_measure(double value) {
            this.value = value;
        }
        public double getContext_dependent_measure() {
            return value;
        }
        public boolean isContext_dependent_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELContext_dependent_measure;
        }
    }

    public static class IMUnspecified_value extends Measure_or_unspecified_value {
        private final Unspecified_value value;

        public IMUnspecified_value(Unspecified_value value) {
            this.value = value;
        }
        public Unspecified_value getUnspecified_value() {
            return value;
        }
        public boolean isUnspecified_value() {
            return true;
        }
        public SelectionBase selection() {
            return SELUnspecified_value;
        }
    }
}
