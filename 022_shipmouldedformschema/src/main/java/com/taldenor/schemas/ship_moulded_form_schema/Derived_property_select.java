package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Base of a one-member select; a value is only ever built through the nested IMProperty_definition
 * class, which overrides the accessors below.
 */
public abstract class Derived_property_select extends Select
{
    /**
     * Get the reflection domain of this select, Derived_property_select.
     **/
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * The Derived_property_select domain.
     **/
    public static final SelectDomain DOMAIN = new SelectDomain(Derived_property_select.class);

    /**
     * Derived_property_select selection.
     **/
    public final static class Selection extends SelectionBase
    {
        /**
         * Package-private so that only this file can create selections; each selection ties one IM
         * class to an empty path.
         */
        Selection(Class clss, String[] path)
        {
            super(clss, path);
        }
    }

    /**
     * Derived_property_selectProperty_definition selection.
     **/
    public final static Selection SELProperty_definition = new Selection(Derived_property_select.IMProperty_definition.class,
    new String[] {});

    /**
     * Get the value of this select as a property_definition type.
     *
     * @return property_definition value.
     * @throws SelectTypeException if wrong type
     **/
    public Property_definition getProperty_definition() throws SelectTypeException
    {
        // The base always throws; only IMProperty_definition overrides this to return its value,
        // so call isProperty_definition first.
        throw new SelectTypeException(this);
    }

    /**
     * Is this select value type correct?
     *
     * @return true if correct select type.
     **/
    public boolean isProperty_definition()
    {
        // The base answers false; the one subclass overrides this to answer true.
        return false;
    }

    /**
     * Property_definition implementation of Derived_property_select.
     **/
    public static class IMProperty_definition extends Derived_property_select
    {
        /**
         * Internal implementation of a simple select type.
         **/
        private final Property_definition val;

        /**
         * Set the select value to the given impl.
         *
         * @param ai implementation object of type Property_definition
         **/
        public IMProperty_definition(Property_definition ai)
        {
            // The value is stored as given, null included, and can't be changed afterwards.
            val = ai;
        }

        /**
         * Get the value of this select as a Property_definition type.
         *
         * @return Property_definition object type.
         **/
        public Property_definition getProperty_definition()
        {
            return this.val;
        }

        /**
         * Select type is a Property_definition select.
         *
         * @return true for a correct select type.
         **/
        public boolean isProperty_definition()
        {
            return true;
        }

        /**
         * The selection object for this select type.
         *
         * @return the SELProperty_definition object.
         **/
        public SelectionBase selection()
        {
            // Every instance returns the same shared selection object, so callers can test the
            // chosen member by identity.
            return Derived_property_select.SELProperty_definition;
        }

    }


}
