/*
 * Models a choice among three alternatives: a positive length held as a double, a
 * Measure_with_unit reference, or a descriptive string. Each alternative is an immutable nested
 * subclass that holds one value. The base getters throw SelectTypeException and the base
 * is-methods return false, and each subclass overrides only the pair for its own alternative.
 * Callers should test with an is-method, or compare selection(), before calling a getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Size_select extends Select 
{
    public final static SelectDomain DOMAIN = new SelectDomain(Size_select.class); 
    public Domain domain() { return DOMAIN; }

    static public final class Selection extends SelectionBase {
        Selection(Class c, String[] n) { super(c,n); }
    }


    /**
     * Selection descriptors record the implementing class and a list of names; this one carries
     * one name, while the Measure_with_unit descriptor below carries an empty list.
     */
    public static final Selection SELPositive_length_measure = 
        new Selection(IMPositive_length_measure.class, new String[] {"POSITIVE_LENGTH_MEASURE"} );

    /**
     * Default for the other two alternatives: calling this on a descriptive or unit-measure holder
     * throws instead of returning 0.
     */
    public double getPositive_length_measure() throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isPositive_length_measure() { return false; }

    public static class IMPositive_length_measure extends Size_select
    {
        /**
         * Set once in the constructor; nothing here checks that the value is positive.
         */
        private final  double value;
        public  IMPositive_length_measure(double s)
            { super();
            value = s;
            }

        public  double getPositive_length_measure()
            { return value; }

        public boolean isPositive_length_measure() { return true; }

        public SelectionBase selection() {
            return SELPositive_length_measure; }
    }

    /**
     * The name array is empty here, unlike the descriptors for the two plain-value alternatives.
     */
    public static final Selection SELMeasure_with_unit = 
        new Selection(IMMeasure_with_unit.class, new String[] {} );

    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isMeasure_with_unit() { return false; }

    public static class IMMeasure_with_unit extends Size_select
    {
        private final  Measure_with_unit value;
        /**
         * Stores the reference as given, with no null check.
         */
        public  IMMeasure_with_unit(Measure_with_unit s)
            { super();
            value = s;
            }

        public  Measure_with_unit getMeasure_with_unit()
            { return value; }

        public boolean isMeasure_with_unit() { return true; }

        public SelectionBase selection() {
            return SELMeasure_with_unit; }
    }

    /**
     * Carries a single name, like the positive-length descriptor above.
     */
    public static final Selection SELDescriptive_measure = 
        new Selection(IMDescriptive_measure.class, new String[] {"DESCRIPTIVE_MEASURE"} );

    public String getDescriptive_measure() throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isDescriptive_measure() { return false; }

    public static class IMDescriptive_measure extends Size_select
    {
        private final  String value;
        public  IMDescriptive_measure(String s)
            { super();
            value = s;
            }

        public  String getDescriptive_measure()
            { return value; }

        public boolean isDescriptive_measure() { return true; }

        public SelectionBase selection() {
            return SELDescriptive_measure; }
    }

}
