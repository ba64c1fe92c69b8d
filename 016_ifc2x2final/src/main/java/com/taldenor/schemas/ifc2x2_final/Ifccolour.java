package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Ifccolour definition <p>
 * <b>Defined Type Ifccolour</b>
 * <pre><code>
 * SELECT
 *  (<b>Ifccolourspecification</b>,
 *   <b>Ifcpredefinedcolour</b>);
 * </code></pre>
 *
 * <b>Select Types:</b><br>
 * <pre>
 *   Ifccolourspecification: Ifccolour.IMIfccolourspecification
 *   Ifcpredefinedcolour: Ifccolour.IMIfcpredefinedcolour
 * </pre>
 */
public abstract class Ifccolour extends Select {

    /**
     * The domain object for Ifccolour.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifccolour.class);

    /**
     * Every subclass returns this same select domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Tag class for selections.
     */
    public static final class Selection extends SelectionBase {
        /**
         * The string array lists the type names wrapped around the value; empty here because both
         * members are entity types.
         */
        Selection(Class _class, String[] _embd) { super(_class, _embd); }
    };


    /**
     * Tag for the entity-valued member, so no wrapping type name is recorded.
     */
    public static final Selection SELIfccolourspecification =
                    new Selection(
                        Ifccolour.IMIfccolourspecification.class,
                        new String[] {});

    public static final Selection SELIfcpredefinedcolour =
                    new Selection(
                        Ifccolour.IMIfcpredefinedcolour.class,
                        new String[] {});


    /**
     * Get value when value type is Ifccolourspecification.
     * @return the value.
     * @exception SelectTypeException This instance is not of type
     *    Ifccolourspecification.
     */
    public Ifccolourspecification getIfccolourspecification()
                        throws SelectTypeException {
        // The base class rejects every typed getter; only the matching IM subclass overrides it to
        // return its value.
        throw new SelectTypeException(this);
    }


    /**
     * Get value when value type is Ifcpredefinedcolour.
     * @return the value.
     * @exception SelectTypeException This instance is not of type
     *    Ifcpredefinedcolour.
     */
    public Ifcpredefinedcolour getIfcpredefinedcolour()
                        throws SelectTypeException {
        throw new SelectTypeException(this);
    }




    /**
     * Check if value type is Ifccolourspecification.
     * @return true if value type is Ifccolourspecification.
     */
    public boolean isIfccolourspecification() {
        // Defaults to false; only IMIfccolourspecification overrides it to return true.
        return false;
    }


    /**
     * Check if value type is Ifcpredefinedcolour.
     * @return true if value type is Ifcpredefinedcolour.
     */
    public boolean isIfcpredefinedcolour() {
        return false;
    }


    /**
     * Colour Select implementation
     */
    public static class IMIfccolourspecification extends Ifccolour {

        private final Ifccolourspecification value;


        /**
         * The value is stored as given, with no null check.
         */
        public IMIfccolourspecification(Ifccolourspecification v) { 
            value = v; 
        }


        /**
         * Get value when value type is Ifccolourspecification.
         * @return the value.
         */
        public Ifccolourspecification getIfccolourspecification() { 
            return value; 
        }


        /**
         * Check if value type is Ifccolourspecification.
         * @return true if value type is Ifccolourspecification.
         */
        public boolean isIfccolourspecification() {
            return true;
        }


        /**
         * Get selection tag.
         * @return this selection's tag.
         */
        public SelectionBase selection() {
            // Returns the shared static tag, so callers can compare tags by identity.
            return SELIfccolourspecification;
        }

    };//IMIfccolourspecification


    /**
     * Colour Select implementation
     */
    public static class IMIfcpredefinedcolour extends Ifccolour {

        private final Ifcpredefinedcolour value;


        /**
         * The value is stored as given, with no null check.
         */
        public IMIfcpredefinedcolour(Ifcpredefinedcolour v) { 
            value = v; 
        }


        /**
         * Get value when value type is Ifcpredefinedcolour.
         * @return the value.
         */
        public Ifcpredefinedcolour getIfcpredefinedcolour() { 
            return value; 
        }


        /**
         * Check if value type is Ifcpredefinedcolour.
         * @return true if value type is Ifcpredefinedcolour.
         */
        public boolean isIfcpredefinedcolour() {
            return true;
        }


        /**
         * Get selection tag.
         * @return this selection's tag.
         */
        public SelectionBase selection() {
            // Returns the shared static tag for this member.
            return SELIfcpredefinedcolour;
        }

    };//IMIfcpredefinedcolour

};// Ifccolour
