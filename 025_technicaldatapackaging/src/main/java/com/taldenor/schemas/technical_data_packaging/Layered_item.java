package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type Layered_item
 */


public abstract class Layered_item extends Select
{
    /**
     * Selection domain for the Layered_item type.
     */
    public final static SelectDomain DOMAIN = 
        new SelectDomain(Layered_item.class);

    /**
     * Get domain.
     * @return the domain
     */
    public Domain domain() { return DOMAIN; }

    /* *
     * SELECTION INDICATOR TYPE */
    public final static class Selection extends SelectionBase
    {
        /**
         * Constructor for creating item.
         * @param impClass Method item is implemented as.
         * @param path Path to the current item from this select.
         * May be zero (0) for a top level selection item.
         */
        Selection(Class impClass, String[] path)
        {
            // Passes the implementing class and path straight to SelectionBase; the constructor is
            // package-private, so only this package can create new selection indicators.
            super(impClass, path);
        }
    }

    /**
     * Empty path marks Presentation_representation as a top-level member of this select; each
     * member has its own static indicator, which selection() returns.
     */
    public final static Selection SELPresentation_representation =
        new Selection(IMPresentation_representation.class, new String[]{});

    /**
     * If this instance contains a Presentation_representation,
     * returns it, otherwise throws a type error.
     * @return the value.
     * @throws SelectTypeException if value not a Presentation_representation.
     */
    public com.taldenor.schemas.technical_data_packaging.Presentation_representation getPresentation_representation() throws SelectTypeException 
    { throw new SelectTypeException(this); }

    /**
     * Tests if this instance is a Presentation_representation.
     * @return true if the value is a Presentation_representation;
     * otherwise returns false.
     */
    public boolean isPresentation_representation() {return false;}

    /**
     * Binding for the Presentation_representation member. It overrides only its own getter and
     * test, so getRepresentation_item on it still throws SelectTypeException.
     */
    public static class IMPresentation_representation extends Layered_item
    {
        /**
         * Final field: a binding always holds one value, so choosing another member or value means
         * making a new binding.
         */
        private final com.taldenor.schemas.technical_data_packaging.Presentation_representation value;

        /**
         * Create an binding for Presentation_representation.
         * @param v value.
         */
        public IMPresentation_representation(com.taldenor.schemas.technical_data_packaging.Presentation_representation v)
        {
            // Stored as given with no null check; a null here comes back from the getter without
            // error.
            value = v;
        }

        /**
         * Returns the Presentation_representation that is represented
         * through this select type.
         * @return value;
         */
        public com.taldenor.schemas.technical_data_packaging.Presentation_representation getPresentation_representation()
        {
            // Returns the held reference itself, not a copy.
            return value;
        }

        /**
         * Tests if this instance is a Presentation_representation.
         * @return always true for this case.
         */
        public boolean isPresentation_representation()
        {
            // Only this subclass answers true; the base and the other member binding both return
            // false.
            return true;
        }



        /**
         * Get runtime selection of this instance.
         * @return the selection.
         */
        public SelectionBase selection() { return SELPresentation_representation; }
    }

    /**
     * Second indicator of this select, also top-level because of its empty path; selection() on a
     * Representation_item binding returns this one.
     */
    public final static Selection SELRepresentation_item =
        new Selection(IMRepresentation_item.class, new String[]{});

    /**
     * If this instance contains a Representation_item,
     * returns it, otherwise throws a type error.
     * @return the value.
     * @throws SelectTypeException if value not a Representation_item.
     */
    public com.taldenor.schemas.technical_data_packaging.Representation_item getRepresentation_item() throws SelectTypeException 
    { throw new SelectTypeException(this); }

    /**
     * Tests if this instance is a Representation_item.
     * @return true if the value is a Representation_item;
     * otherwise returns false.
     */
    public boolean isRepresentation_item() {return false;}

    /**
     * Binding for the Representation_item member. getPresentation_representation on it still
     * throws SelectTypeException from the base class.
     */
    public static class IMRepresentation_item extends Layered_item
    {
        private final com.taldenor.schemas.technical_data_packaging.Representation_item value;

        /**
         * Create an binding for Representation_item.
         * @param v value.
         */
        public IMRepresentation_item(com.taldenor.schemas.technical_data_packaging.Representation_item v)
        {
            // Stored as given with no null check; a null here comes back from the getter without
            // error.
            value = v;
        }

        /**
         * Returns the Representation_item that is represented
         * through this select type.
         * @return value;
         */
        public com.taldenor.schemas.technical_data_packaging.Representation_item getRepresentation_item()
        {
            // Returns the held reference itself, not a copy.
            return value;
        }

        /**
         * Tests if this instance is a Representation_item.
         * @return always true for this case.
         */
        public boolean isRepresentation_item()
        {
            // Only this subclass answers true; the base and the other member binding both return
            // false.
            return true;
        }



        /**
         * Get runtime selection of this instance.
         * @return the selection.
         */
        public SelectionBase selection() { return SELRepresentation_item; }
    }
}
