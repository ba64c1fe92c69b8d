/*
 * Tagged union over three alternatives: a positive length as a double, a Measure_with_unit entity,
 * or a descriptive string. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getter, and each IM subclass wraps one value, overrides just its
 * own pair and returns its Selection constant. Callers test isX, or compare selection(), before
 * calling the matching getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Size_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Size_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only classes in this package can create new Selection
     * values.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each Selection pairs the subclass to build with a type path. The two alternatives holding a
     * plain double or String carry one name, and the entity alternative carries an empty array.
     */
    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {"POSITIVE_LENGTH_MEASURE"});
    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {});
    public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] {"DESCRIPTIVE_MEASURE"});

    public double getPositive_length_measure() {
        throw new SelectTypeException(this);
    }

    public boolean isPositive_length_measure() {
        return false;
    }

    public Measure_with_unit getMeasure_with_unit() {
        throw new SelectTypeException(this);
    }

    public boolean isMeasure_with_unit() {
        return false;
    }

    public String getDescriptive_measure() {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_measure() {
        return false;
    }

    public static class IMPositive_length_measure extends Size_select {
        private final double value;

        /**
         * Stores the double as given, with no check here on its sign. Example: new
         * IMPositive_length_measure(2.5) answers true to isPositive_length_measure, returns 2.5
         * from its getter and throws from getDescriptive_measure.
         */
        public IMPositive_length_measure(double value) {
            this.value = value;
        }

        public double getPositive_length_measure() {
            return value;
        }

        public boolean isPositive_length_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_length_measure;
        }
    }

    public static class IMMeasure_with_unit extends Size_select {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit value) {
            this.value = value;
        }

        public Measure_with_unit getMeasure_with_unit() {
            return value;
        }

        public boolean isMeasure_with_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }
    }

    public static class IMDescriptive_measure extends Size_select {
        private final String value;

        public IMDescriptive_measure(String value) {
            this.value = value;
        }

        public String getDescriptive_measure() {
            return value;
        }

        public boolean isDescriptive_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_measure;
        }
    }
}
