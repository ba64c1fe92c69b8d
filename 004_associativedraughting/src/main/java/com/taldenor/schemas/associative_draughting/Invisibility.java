package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Root entity (null PART slot) holding one set attribute, invisible_items.
 */
public interface Invisibility
extends EntityInstance {

    /**
     * Retrieves the attribute value for {@code invisible_items}.
     * @return the attribute value
     */
    public SetInvisible_item getInvisible_items();

    /**
     * Assigns a value to the attribute {@code invisible_items}.
     * @param value the new attribute value
     */
    public void setInvisible_items(SetInvisible_item value);

    /**
     * Metadata accessor for the {@code invisible_items} attribute.
     */
    static Attribute invisible_items_ATT = new Attribute() {

        // The slot holds the whole SetInvisible_item collection, not a single item.
        public Class slotClass() {
            return SetInvisible_item.class;
        }

        public Class getOwnerClass() {
            return Invisibility.class;
        }

        public String getName() {
            return "Invisible_items";
        }

        // Casts the target; instances that are not Invisibility throw ClassCastException.
        public Object get(EntityInstance target) {
            return ((Invisibility)target).getInvisible_items();
        }

        // An unchecked cast to SetInvisible_item happens before the setter runs.
        public void set(EntityInstance target, Object value) {
            ((Invisibility)target).setInvisible_items((SetInvisible_item)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Invisibility.class, CLSInvisibility.class, null, new Attribute [] {
                                                          invisible_items_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain returns the DOMAIN whose only attribute is
     * invisible_items_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Invisibility {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor that passes the instance through.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
