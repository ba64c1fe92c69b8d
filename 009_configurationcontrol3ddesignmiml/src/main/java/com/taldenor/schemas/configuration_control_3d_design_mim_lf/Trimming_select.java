/*
 * Models a value that holds either a Cartesian_point or a double parameter, with one subclass per
 * alternative. The base class answers false to every isX test and throws SelectTypeException from
 * every getter. Each IM subclass wraps one value, overrides only its own getter and test, and
 * reports its static Selection. Callers should check isX before getX, or catch the exception.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select TypeTrimming_select
 */
@SuppressWarnings("unchecked")
public abstract class Trimming_select extends Select {
    /**
     * One domain object is shared by all instances, and domain() returns it from every subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Trimming_select.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) {super(cls, names); }
    }

    /**
     * These are the defaults for any alternative a subclass does not hold, and the exception is
     * built from this instance.
     */
    public Cartesian_point getCartesian_point() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getParameter_value() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isCartesian_point() { return false; }
    public boolean isParameter_value() { return false; }

    /**
     * The name array is empty here, while the parameter value selection carries one name.
     */
    public static final Selection SELCartesian_point = new Selection(IMCartesian_point.class, new String[] {
      });
    public static class IMCartesian_point extends  Trimming_select {
        private final Cartesian_point value;

        public IMCartesian_point(Cartesian_point value) {
            this.value = value;
        }
        public Cartesian_point getCartesian_point() { return value; }
        public boolean isCartesian_point() { return true; }
        public SelectionBase selection() { return SELCartesian_point; }
    }

    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {
      "PARAMETER_VALUE",
    });
    public static class IMParameter_value extends  Trimming_select {
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }
        public double getParameter_value() { return value; }
        public boolean isParameter_value() { return true; }
        public SelectionBase selection() { return SELParameter_value; }
    }

}
