/*
 * Describes an entity that pairs a Named_unit with a double exponent. Each attribute has a getter
 * and setter on the interface and a static Attribute object whose get and set cast a generic
 * EntityInstance and forward to them. DOMAIN collects both Attribute objects, unit first and
 * exponent second.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit_element extends EntityInstance {

    /**
     * setter for Unit
     *
     * @param unit the attribute value.
     **/
    public void setUnit(Named_unit unit);

    /**
     * getter for Unit.
     *
     * @return the attribute value.
     **/
    public Named_unit getUnit();

    /**
     * setter for Exponent
     *
     * @param exponent the attribute value.
     **/
    public void setExponent(double exponent);

    /**
     * getter for Exponent.
     *
     * @return the attribute value.
     **/
    public double getExponent();

    /**
     * Abstract supertype for complex viewable instantiable Derived_unit_element.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Derived_unit_element
    {
        public EntityDomain getLocalDomain()
        {
            return Derived_unit_element.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the unit and
         * exponent accessors are left to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    public static final Attribute unit_ATT = new Attribute() {
        public Class slotClass() {
            return Named_unit.class;
        }

        public Class getOwnerClass() {
            return Derived_unit_element.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance ai) {
            return ((Derived_unit_element) ai).getUnit();
        }

        public void set(EntityInstance ai, Object o) {
            ((Derived_unit_element) ai).setUnit((Named_unit) o);
        }
    }; // end of UNIT

    public static final Attribute exponent_ATT = new Attribute() {
        public Class slotClass() {
            // Reports the primitive double class, while get hands back a boxed Double, so the slot
            // class and the class of the returned value differ.
            return double.class;
        }

        public Class getOwnerClass() {
            return Derived_unit_element.class;
        }

        public String getName() {
            return "Exponent";
        }

        public Object get(EntityInstance ai) {
            // Boxes the stored exponent so it fits the Object return type; an exponent of 2.0
            // comes back as a new Double holding 2.0.
            return new Double(((Derived_unit_element) ai).getExponent());
        }

        // The value must be a Double: an Integer such as 2 fails the cast with ClassCastException,
        // and null fails on doubleValue with NullPointerException before the setter runs.
        public void set(EntityInstance ai, Object o) {
            ((Derived_unit_element) ai).setExponent(((Double) o).doubleValue());
        }
    }; // end of EXPONENT



    /**
     * Domain of type Derived_unit_element.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Derived_unit_element.class,
            CLSDerived_unit_element.class,
            null,
            new Attribute[] { Derived_unit_element.unit_ATT,
                              Derived_unit_element.exponent_ATT },
            null);
} // end of class
