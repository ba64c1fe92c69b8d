package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select holding either a Geometric_tolerance or a Plus_minus_tolerance, one branch per IM
 * subclass.
 */
public abstract class Tolerance_select extends Select  {

    public Domain domain() { return DOMAIN; }
    /**
     * One shared select domain for every Tolerance_select value.
     */
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Tolerance_select.class);

    /**
     * Descriptor identifying the IM subclass that carries a given branch.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] s) {
            super(c,s);
        }
    }

    /**
     * Descriptor for the Geometric_tolerance branch, returned by
     * IMGeometric_tolerance.selection().
     */
    public static final Selection SELGeometric_tolerance = 
        new Selection(IMGeometric_tolerance.class,
            new String[] {
            });

    /**
     * Descriptor for the Plus_minus_tolerance branch, returned by
     * IMPlus_minus_tolerance.selection().
     */
    public static final Selection SELPlus_minus_tolerance = 
        new Selection(IMPlus_minus_tolerance.class,
            new String[] {
            });


    /**
     * Always throws here; only IMGeometric_tolerance returns a value, so test
     * isGeometric_tolerance() first.
     */
    public Geometric_tolerance getGeometric_tolerance() 
          throws SelectTypeException
    { 
         throw new SelectTypeException(this);
    }

    /**
     * Always throws here; only IMPlus_minus_tolerance returns a value, so test
     * isPlus_minus_tolerance() first.
     */
    public Plus_minus_tolerance getPlus_minus_tolerance() 
          throws SelectTypeException
    { 
         throw new SelectTypeException(this);
    }
        

    /** 
     * Tests if this select is of type Geometric_tolerance
     * 
     * @return true if this is of type Geometric_tolerance
     **/
    public boolean isGeometric_tolerance() { return false; }

    /** 
     * Tests if this select is of type Plus_minus_tolerance
     * 
     * @return true if this is of type Plus_minus_tolerance
     **/
    public boolean isPlus_minus_tolerance() { return false; }


    /**
     * Branch wrapping a Geometric_tolerance; the field is final, so the choice cannot change
     * afterwards.
     */
    public static class IMGeometric_tolerance extends Tolerance_select {
        private final Geometric_tolerance 
            value;

        public IMGeometric_tolerance(Geometric_tolerance v) { 
            value = v;
        }

        /** 
         * Returns the Geometric_tolerance held by this select
         * 
         * @return the Geometric_tolerance value
         */
        @Override
        public Geometric_tolerance getGeometric_tolerance() { return value; }

        /** 
         * Tests if this select is of type Geometric_tolerance
         * 
         * @return true if this is of type Geometric_tolerance
         **/
        public boolean isGeometric_tolerance() { return true; }

        public SelectionBase selection() {
            return SELGeometric_tolerance;
        }

    }

    /**
     * Branch wrapping a Plus_minus_tolerance; the field is final, so the choice cannot change
     * afterwards.
     */
    public static class IMPlus_minus_tolerance extends Tolerance_select {
        private final Plus_minus_tolerance 
            value;

        public IMPlus_minus_tolerance(Plus_minus_tolerance v) { 
            value = v;
        }

        /** 
         * Returns the Plus_minus_tolerance held by this select
         * 
         * @return the Plus_minus_tolerance value
         */
        @Override
        public Plus_minus_tolerance getPlus_minus_tolerance() { return value; }

        /** 
         * Tests if this select is of type Plus_minus_tolerance
         * 
         * @return true if this is of type Plus_minus_tolerance
         **/
        public boolean isPlus_minus_tolerance() { return true; }

        public SelectionBase selection() {
            return SELPlus_minus_tolerance;
        }

    }

}
