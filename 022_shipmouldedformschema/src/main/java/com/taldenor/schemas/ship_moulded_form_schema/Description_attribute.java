/*
 * Describes an entity that attaches a String value to a described item. The item is held as a
 * Description_attribute_select wrapper rather than as the entity itself. Each of the two
 * attributes has an interface getter and setter and a static Attribute object that casts an
 * EntityInstance and forwards to them. DOMAIN lists those objects in the order attribute_value,
 * described_item.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Description_attribute extends EntityInstance {

    /**
     * setter for Attribute_value
     *
     * @param attribute_value the attribute value.
     **/
    public void setAttribute_value(String attribute_value);

    /**
     * getter for Attribute_value.
     *
     * @return the attribute value.
     **/
    public String getAttribute_value();

    /**
     * setter for Described_item
     *
     * @param described_item the attribute value.
     **/
    public void setDescribed_item(Description_attribute_select described_item);

    /**
     * getter for Described_item.
     *
     * @return the attribute value.
     **/
    public Description_attribute_select getDescribed_item();

    /**
     * Abstract supertype for complex viewable instantiable Description_attribute.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Description_attribute
    {
        public EntityDomain getLocalDomain()
        {
            return Description_attribute.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; both attribute
         * accessor pairs are left to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    public static final Attribute attribute_value_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Description_attribute.class;
        }

        public String getName() {
            return "Attribute_value";
        }

        public Object get(EntityInstance ai) {
            return ((Description_attribute) ai).getAttribute_value();
        }

        // A null string passes the cast and reaches the setter unchanged; any non-String value
        // throws ClassCastException here.
        public void set(EntityInstance ai, Object o) {
            ((Description_attribute) ai).setAttribute_value((String) o);
        }
    }; // end of ATTRIBUTE_VALUE

    public static final Attribute described_item_ATT = new Attribute() {
        public Class slotClass() {
            // The slot type is the select wrapper itself, not any of the twelve entity types the
            // wrapper can carry.
            return Description_attribute_select.class;
        }

        public Class getOwnerClass() {
            return Description_attribute.class;
        }

        public String getName() {
            return "Described_item";
        }

        // Returns the wrapper, not the described entity. Callers test it with a method such as
        // isRepresentation before calling the matching getter, because on the chosen wrapper every
        // other getter throws SelectTypeException.
        public Object get(EntityInstance ai) {
            return ((Description_attribute) ai).getDescribed_item();
        }

        // The value must already be wrapped, for instance new
        // Description_attribute_select.IMRepresentation(rep). Passing a bare Representation fails
        // the cast with ClassCastException.
        public void set(EntityInstance ai, Object o) {
            ((Description_attribute) ai).setDescribed_item((Description_attribute_select) o);
        }
    }; // end of DESCRIBED_ITEM



    /**
     * Domain of type Description_attribute.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Description_attribute.class,
            CLSDescription_attribute.class,
            null,
            new Attribute[] { Description_attribute.attribute_value_ATT,
                              Description_attribute.described_item_ATT },
            null);
} // end of class
