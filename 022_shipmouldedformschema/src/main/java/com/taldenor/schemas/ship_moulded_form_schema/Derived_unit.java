/*
 * Describes an entity with one attribute, a set of Derived_unit_element values, reached through a
 * getter and setter pair. The elements_ATT object lets generic code read and write that set: it
 * casts any EntityInstance to Derived_unit and forwards to the pair. DOMAIN bundles the interface,
 * its CLS class and an array holding that single Attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance {

    /**
     * setter for Elements
     *
     * @param elements the attribute value.
     **/
    public void setElements(SetDerived_unit_element elements);

    /**
     * getter for Elements.
     *
     * @return the attribute value.
     **/
    public SetDerived_unit_element getElements();

    /**
     * Abstract supertype for complex viewable instantiable Derived_unit.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Derived_unit
    {
        public EntityDomain getLocalDomain()
        {
            return Derived_unit.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; it defines none of
         * the interface's accessors, leaving them to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    public static final Attribute elements_ATT = new Attribute() {
        public Class slotClass() {
            return SetDerived_unit_element.class;
        }

        public Class getOwnerClass() {
            return Derived_unit.class;
        }

        public String getName() {
            return "Elements";
        }

        // Casts the instance to Derived_unit, so an instance of another entity type fails with
        // ClassCastException before any getter runs.
        public Object get(EntityInstance ai) {
            return ((Derived_unit) ai).getElements();
        }

        public void set(EntityInstance ai, Object o) {
            ((Derived_unit) ai).setElements((SetDerived_unit_element) o);
        }
    }; // end of ELEMENTS



    /**
     * Domain of type Derived_unit.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Derived_unit.class,
            CLSDerived_unit.class,
            null,
            new Attribute[] { Derived_unit.elements_ATT },
            null);
} // end of class
