/*
 * Models a select value that holds either a plain double parameter value or a Measure_with_unit.
 * The abstract base answers false to both is-checks and throws SelectTypeException from both
 * getters, while each IM subclass overrides only its own branch and returns its own Selection
 * constant. Testing isParameter_value or isMeasure_with_unit first avoids the exception from the
 * wrong getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Motion_parameter_measure extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Motion_parameter_measure.class);

    public Domain domain() { return DOMAIN; }
    /**
     * The constructor is package-private, so Selection objects can only be created in this
     * package, as the two constants below are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String [] names) {
            super(c,names);
        }
    }
    public static final Selection SELParameter_value =
        new Selection(IMParameter_value.class,
            new String [] {"PARAMETER_VALUE"});
    public static final Selection SELMeasure_with_unit =
        new Selection(IMMeasure_with_unit.class,
            new String [] {});
    /**
     * Example: new IMParameter_value(2.5).getParameter_value() returns 2.5, while
     * getMeasure_with_unit() on that same object falls through to this base and throws.
     */
    public double getParameter_value() throws
        SelectTypeException {
        throw new  SelectTypeException(this);
    }

    public Measure_with_unit getMeasure_with_unit()
        throws SelectTypeException {
        throw new  SelectTypeException(this);
    }


    public boolean isParameter_value() { return false; }
    public boolean isMeasure_with_unit() { return false; }
    public static class IMParameter_value
            extends Motion_parameter_measure {
        private final double value;
        public IMParameter_value(double value) {
            this.value = value;
        }

        public double getParameter_value() {
            return value;
        }

        public boolean isParameter_value() { return true; }
        public SelectionBase selection() { return SELParameter_value; }
    }
    public static class IMMeasure_with_unit
            extends Motion_parameter_measure {
        private final Measure_with_unit value;
        public IMMeasure_with_unit(Measure_with_unit value) {
            this.value = value;
        }

        public Measure_with_unit getMeasure_with_unit() {
            return value;
        }

        public boolean isMeasure_with_unit() { return true; }
        public SelectionBase selection() { return SELMeasure_with_unit; }
    }
}
