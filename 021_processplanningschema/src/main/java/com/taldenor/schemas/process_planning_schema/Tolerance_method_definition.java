package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select holding either a Tolerance_value or a Limits_and_fits; each concrete IM subclass wraps
 * exactly one of them.
 */
public abstract class Tolerance_method_definition extends Select  {

    public Domain domain() { return DOMAIN; }
    /**
     * One shared select domain for every instance of this select type.
     */
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Tolerance_method_definition.class);

    /**
     * Descriptor naming which IM subclass a select value belongs to.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] s) {
            super(c,s);
        }
    }

    /**
     * Descriptor for the Tolerance_value branch, returned by IMTolerance_value.selection().
     */
    public static final Selection SELTolerance_value = 
        new Selection(IMTolerance_value.class,
            new String[] {
            });

    /**
     * Descriptor for the Limits_and_fits branch, returned by IMLimits_and_fits.selection().
     */
    public static final Selection SELLimits_and_fits = 
        new Selection(IMLimits_and_fits.class,
            new String[] {
            });


    /**
     * Base accessor always throws; only IMTolerance_value overrides it, so check
     * isTolerance_value() first.
     */
    public Tolerance_value getTolerance_value() 
          throws SelectTypeException
    { 
         throw new SelectTypeException(this);
    }

    /**
     * Base accessor always throws; only IMLimits_and_fits overrides it, so check
     * isLimits_and_fits() first.
     */
    public Limits_and_fits getLimits_and_fits() 
          throws SelectTypeException
    { 
         throw new SelectTypeException(this);
    }
        

    /** 
     * Tests if this select is of type Tolerance_value
     * 
     * @return true if this is of type Tolerance_value
     **/
    public boolean isTolerance_value() { return false; }

    /** 
     * Tests if this select is of type Limits_and_fits
     * 
     * @return true if this is of type Limits_and_fits
     **/
    public boolean isLimits_and_fits() { return false; }


    /**
     * Branch wrapping a Tolerance_value; the wrapped value is fixed once it is constructed.
     */
    public static class IMTolerance_value extends Tolerance_method_definition {
        private final Tolerance_value 
            value;

        public IMTolerance_value(Tolerance_value v) { 
            value = v;
        }

        /** 
         * Returns the Tolerance_value held by this select
         * 
         * @return the Tolerance_value value
         */
        @Override
        public Tolerance_value getTolerance_value() { return value; }

        /** 
         * Tests if this select is of type Tolerance_value
         * 
         * @return true if this is of type Tolerance_value
         **/
        public boolean isTolerance_value() { return true; }

        public SelectionBase selection() {
            return SELTolerance_value;
        }

    }

    /**
     * Branch wrapping a Limits_and_fits; the wrapped value cannot be replaced after construction.
     */
    public static class IMLimits_and_fits extends Tolerance_method_definition {
        private final Limits_and_fits 
            value;

        public IMLimits_and_fits(Limits_and_fits v) { 
            value = v;
        }

        /** 
         * Returns the Limits_and_fits held by this select
         * 
         * @return the Limits_and_fits value
         */
        @Override
        public Limits_and_fits getLimits_and_fits() { return value; }

        /** 
         * Tests if this select is of type Limits_and_fits
         * 
         * @return true if this is of type Limits_and_fits
         **/
        public boolean isLimits_and_fits() { return true; }

        public SelectionBase selection() {
            return SELLimits_and_fits;
        }

    }

}
