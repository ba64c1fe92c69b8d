package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Ifccolourorfactor definition <p>
 * <b>Defined Type Ifccolourorfactor</b>
 * <pre><code>
 * SELECT
 *  (<b>Ifccolourrgb</b>,
 *   Ifcnormalisedratiomeasure);
 * </code></pre>
 *
 * <b>Select Types:</b><br>
 * <pre>
 *   Ifccolourrgb: Ifccolourorfactor.IMIfccolourrgb
 *   Ifcnormalisedratiomeasure: Ifccolourorfactor.IMIfcnormalisedratiomeasure
 * </pre>
 */
public abstract class Ifccolourorfactor extends Select {

    /**
     * The domain object for Ifccolourorfactor.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifccolourorfactor.class);

    /**
     * Every subclass returns this same select domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Tag class for selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class _class, String[] _embd) { super(_class, _embd); }
    };


    public static final Selection SELIfccolourrgb =
                    new Selection(
                        Ifccolourorfactor.IMIfccolourrgb.class,
                        new String[] {});

    /**
     * Unlike the entity member, the measure carries its type name so that the bare double can be
     * told apart from other reals.
     */
    public static final Selection SELIfcnormalisedratiomeasure =
                    new Selection(
                        Ifccolourorfactor.IMIfcnormalisedratiomeasure.class,
                        new String[] {"IFCNORMALISEDRATIOMEASURE"});

    /**
     * Get value when value type is Ifccolourrgb.
     * @return the value.
     * @exception SelectTypeException This instance is not of type
     *    Ifccolourrgb.
     */
    public Ifccolourrgb getIfccolourrgb()
                        throws SelectTypeException {
        // The base class always throws; only IMIfccolourrgb returns a value here.
        throw new SelectTypeException(this);
    }


    /**
     * Get value when value type is Ifcnormalisedratiomeasure.
     * @return the value.
     * @exception SelectTypeException This instance is not of type
     *    Ifcnormalisedratiomeasure.
     */
    public double getIfcnormalisedratiomeasure()
                        throws SelectTypeException {
        // Returns a primitive double, so there is no null case; callers must check
        // isIfcnormalisedratiomeasure first or catch the exception.
        throw new SelectTypeException(this);
    }




    /**
     * Check if value type is Ifccolourrgb.
     * @return true if value type is Ifccolourrgb.
     */
    public boolean isIfccolourrgb() {
        return false;
    }


    /**
     * Check if value type is Ifcnormalisedratiomeasure.
     * @return true if value type is Ifcnormalisedratiomeasure.
     */
    public boolean isIfcnormalisedratiomeasure() {
        // Defaults to false; only IMIfcnormalisedratiomeasure overrides it.
        return false;
    }


    /**
     * Colour or factor Select implementation
     */
    public static class IMIfccolourrgb extends Ifccolourorfactor {

        private final Ifccolourrgb value;


        /**
         * The value is stored as given, with no null check.
         */
        public IMIfccolourrgb(Ifccolourrgb v) { 
            value = v; 
        }


        /**
         * Get value when value type is Ifccolourrgb.
         * @return the value.
         */
        public Ifccolourrgb getIfccolourrgb() { 
            return value; 
        }


        /**
         * Check if value type is Ifccolourrgb.
         * @return true if value type is Ifccolourrgb.
         */
        public boolean isIfccolourrgb() {
            return true;
        }


        /**
         * Get selection tag.
         * @return this selection's tag.
         */
        public SelectionBase selection() {
            return SELIfccolourrgb;
        }

    };//IMIfccolourrgb


    /**
     * Colour or factor Select implementation
     */
    public static class IMIfcnormalisedratiomeasure extends Ifccolourorfactor {

        private final double value;


        /**
         * Any double is accepted; no range is enforced here.
         */
        public IMIfcnormalisedratiomeasure(double v) { 
            value = v; 
        }


        /**
         * Get value when value type is Ifcnormalisedratiomeasure.
         * @return the value.
         */
        public double getIfcnormalisedratiomeasure() { 
            return value; 
        }


        /**
         * Check if value type is Ifcnormalisedratiomeasure.
         * @return true if value type is Ifcnormalisedratiomeasure.
         */
        public boolean isIfcnormalisedratiomeasure() {
            return true;
        }


        /**
         * Get selection tag.
         * @return this selection's tag.
         */
        public SelectionBase selection() {
            // Returns the tag carrying the IFCNORMALISEDRATIOMEASURE type name.
            return SELIfcnormalisedratiomeasure;
        }

    };//IMIfcnormalisedratiomeasure

};// Ifccolourorfactor
