/*
 * Describes a Representation_item subtype with one String attribute, Description. The attribute is
 * exposed through an interface getter and setter and a static Attribute object that forwards
 * generic get and set calls to them. DOMAIN bundles these, and unlike Derived_unit it passes a
 * PART class in the third position instead of null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_representation_item extends Representation_item {

    /**
     * setter for Description
     *
     * @param description the attribute value.
     **/
    public void setDescription(String description);

    /**
     * getter for Description.
     *
     * @return the attribute value.
     **/
    public String getDescription();

    /**
     * Abstract supertype for complex viewable instantiable Descriptive_representation_item.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item
    {
        public EntityDomain getLocalDomain()
        {
            return Descriptive_representation_item.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the description
         * getter and setter are left to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    public static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Descriptive_representation_item.class;
        }

        public String getName() {
            return "Description";
        }

        // Casts to Descriptive_representation_item first, so an instance of an unrelated entity
        // type throws ClassCastException.
        public Object get(EntityInstance ai) {
            return ((Descriptive_representation_item) ai).getDescription();
        }

        // A null description passes the cast and reaches the setter unchanged; a non-String value
        // throws ClassCastException.
        public void set(EntityInstance ai, Object o) {
            ((Descriptive_representation_item) ai).setDescription((String) o);
        }
    }; // end of DESCRIPTION



    /**
     * Domain of type Descriptive_representation_item.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Descriptive_representation_item.class,
            CLSDescriptive_representation_item.class,
            PARTDescriptive_representation_item.class,
            new Attribute[] { Descriptive_representation_item.description_ATT },
            null);
} // end of class
