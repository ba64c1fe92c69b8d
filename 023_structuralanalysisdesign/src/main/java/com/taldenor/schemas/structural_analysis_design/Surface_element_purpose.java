package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The base class answers false to every is test and throws from every getter. Each IM subclass
 * overrides only the pair for the type it holds, so check the is test before calling its getter.
 */
public abstract class Surface_element_purpose extends Select {

    /* setters */

    /* getters */
    /**
     * Return the value typed as a Enumerated_surface_element_purpose. Throws an
     * SelectTypeException if is not a Enumerated_surface_element_purpose.  This
     * exception type contains the actual type of the select.
     *
     * @throws SelectTypeException if this select is not a Enumerated_surface_element_purpose.
     */
    public Enumerated_surface_element_purpose getEnumerated_surface_element_purpose() throws SelectTypeException {
         // The exception carries this select, so the caller can see which type it actually holds.
         throw new SelectTypeException(this); 
    }
    

    /* getters */
    /**
     * Return the value typed as a String. Throws an SelectTypeException if is
     * not a String.  This exception type contains the actual type of the select.
     *
     * @throws SelectTypeException if this select is not a String.
     */
    public String getApplication_defined_element_purpose() throws SelectTypeException {
         throw new SelectTypeException(this); 
    }
    


    /**
     * This is overridden to return true only in IMEnumerated_surface_element_purpose.
     */
    public boolean isEnumerated_surface_element_purpose() {
         return false; 
    }
    public boolean isApplication_defined_element_purpose() {
         return false; 
    }
    

    /** returns the SelectDomain for this Select
     */
    public Domain domain() { return DOMAIN; }
    /**
     * One SelectDomain is shared by this select and all its subclasses.
     */
    public final static SelectDomain DOMAIN = new SelectDomain(Surface_element_purpose.class);

    /** Subtype of the Surface_element_purpose Select that can contain an
     * instance of type Enumerated_surface_element_purpose
     */
    public static class  IMEnumerated_surface_element_purpose extends Surface_element_purpose {
        /* constructor */
        /**
         * Create a new instance of IMEnumerated_surface_element_purpose.
         */
        public  IMEnumerated_surface_element_purpose (Enumerated_surface_element_purpose val) { value = val; }

        /* getters */
        /**
         * Return the Enumerated_surface_element_purpose.
         */
        public Enumerated_surface_element_purpose getEnumerated_surface_element_purpose()
                { return value; }
        public boolean isEnumerated_surface_element_purpose() { return true; }

        /**
         * Each subclass returns its own constant Selection to identify the type it holds.
         */
        public SelectionBase selection() { return SELEnumerated_surface_element_purpose; }

        /**
         * The value is final, so it cannot be replaced, and the constructor does not reject null.
         */
        private final Enumerated_surface_element_purpose value;
 }

    /** Subtype of the Surface_element_purpose Select that can contain an
     * instance of type String
     */
    public static class  IMApplication_defined_element_purpose extends Surface_element_purpose {
        /* constructor */
        /**
         * Create a new instance of IMApplication_defined_element_purpose.
         */
        public  IMApplication_defined_element_purpose (String val) { value = val; }

        /* getters */
        /**
         * Return the String.
         */
        public String getApplication_defined_element_purpose()
                { return value; }
        public boolean isApplication_defined_element_purpose() { return true; }

        public SelectionBase selection() { return SELApplication_defined_element_purpose; }

        /**
         * The constructor stores val as given, so with a null String
         * isApplication_defined_element_purpose still returns true while the getter returns null.
         */
        private final String value;
 }

    /**
     * The class is final and its constructor package-private, so only code in this package creates
     * selections, such as the two constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /** used to identify Enumerated_surface_element_purpose within the Surface_element_purpose select type
     */
    public final static Selection SELEnumerated_surface_element_purpose = new Selection(IMEnumerated_surface_element_purpose.class, new String[]{"ENUMERATED_SURFACE_ELEMENT_PURPOSE" });

    /** used to identify String within the Surface_element_purpose select type
     */
    public final static Selection SELApplication_defined_element_purpose = new Selection(IMApplication_defined_element_purpose.class, new String[]{"APPLICATION_DEFINED_ELEMENT_PURPOSE" });

} // end Surface_element_purpose
