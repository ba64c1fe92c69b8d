/*
 * Describes a Geometric_representation_item subtype that holds a list of real numbers,
 * Direction_ratios, as a ListReal. The list is reached through an interface getter and setter, and
 * through direction_ratios_ATT, which casts a generic EntityInstance to Direction and forwards to
 * them. DOMAIN bundles the interface, its CLS and PART classes and that single attribute.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction extends Geometric_representation_item {

    /**
     * setter for Direction_ratios
     *
     * @param direction_ratios the attribute value.
     **/
    public void setDirection_ratios(ListReal direction_ratios);

    /**
     * getter for Direction_ratios.
     *
     * @return the attribute value.
     **/
    public ListReal getDirection_ratios();

    /**
     * Abstract supertype for complex viewable instantiable Direction.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Direction
    {
        public EntityDomain getLocalDomain()
        {
            return Direction.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the ratio accessors
         * are left to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    public static final Attribute direction_ratios_ATT = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return Direction.class;
        }

        public String getName() {
            return "Direction_ratios";
        }

        public Object get(EntityInstance ai) {
            return ((Direction) ai).getDirection_ratios();
        }

        // The whole list is passed as one object; a plain array or any other non-ListReal value
        // fails the cast with ClassCastException.
        public void set(EntityInstance ai, Object o) {
            ((Direction) ai).setDirection_ratios((ListReal) o);
        }
    }; // end of DIRECTION_RATIOS



    /**
     * Domain of type Direction.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Direction.class,
            CLSDirection.class,
            PARTDirection.class,
            new Attribute[] { Direction.direction_ratios_ATT },
            null);
} // end of class
