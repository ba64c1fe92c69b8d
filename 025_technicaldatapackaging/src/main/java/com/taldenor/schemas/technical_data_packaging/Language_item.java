package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type Language_item
 */


public abstract class Language_item extends Select
{
    /**
     * Selection domain for the Language_item type.
     */
    public final static SelectDomain DOMAIN = 
        new SelectDomain(Language_item.class);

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
     * Empty path marks Representation as a top-level member of this select, chosen directly rather
     * than through a nested select.
     */
    public final static Selection SELRepresentation =
        new Selection(IMRepresentation.class, new String[]{});

    /**
     * If this instance contains a Representation,
     * returns it, otherwise throws a type error.
     * @return the value.
     * @throws SelectTypeException if value not a Representation.
     */
    public com.taldenor.schemas.technical_data_packaging.Representation getRepresentation() throws SelectTypeException 
    { throw new SelectTypeException(this); }

    /**
     * Tests if this instance is a Representation.
     * @return true if the value is a Representation;
     * otherwise returns false.
     */
    public boolean isRepresentation() {return false;}

    /**
     * Only concrete form of Language_item; it overrides getRepresentation and isRepresentation,
     * while the base versions throw or return false.
     */
    public static class IMRepresentation extends Language_item
    {
        private final com.taldenor.schemas.technical_data_packaging.Representation value;

        /**
         * Create an binding for Representation.
         * @param v value.
         */
        public IMRepresentation(com.taldenor.schemas.technical_data_packaging.Representation v)
        {
            // Stored as given with no null check, so a binding can hold null and getRepresentation
            // will then return null.
            value = v;
        }

        /**
         * Returns the Representation that is represented
         * through this select type.
         * @return value;
         */
        public com.taldenor.schemas.technical_data_packaging.Representation getRepresentation()
        {
            // Returns the held reference itself, so changes to it are seen by every holder of this
            // binding.
            return value;
        }

        /**
         * Tests if this instance is a Representation.
         * @return always true for this case.
         */
        public boolean isRepresentation()
        {
            // Pairs with the base isRepresentation, which returns false; callers should test this
            // before calling getRepresentation, or they risk SelectTypeException.
            return true;
        }



        /**
         * Get runtime selection of this instance.
         * @return the selection.
         */
        public SelectionBase selection() { return SELRepresentation; }
    }
}
