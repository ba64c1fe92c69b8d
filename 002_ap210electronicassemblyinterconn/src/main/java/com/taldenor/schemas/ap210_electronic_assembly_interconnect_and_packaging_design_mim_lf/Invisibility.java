/*
 * Declares the invisibility entity type with one attribute, invisible_items, described by an
 * Attribute metadata object. The domain passes null for the PART class and lists that single
 * attribute. The metadata's get and set cast the owner to Invisibility and call its accessor pair,
 * so generic code can read or write the slot by name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY invisibility
 *
 */
public interface Invisibility extends EntityInstance {
    /** Attribute definition metadata. */
    Attribute invisible_items_ATT = new Attribute() {
        // The slot holds a SetInvisible_item, the same type the setter's cast expects.
        @Override
        public Class slotClass() {
            return SetInvisible_item.class;
        }
        // Gives the type that declares the attribute, so the owner passed to get or set must be an
        // Invisibility.
        @Override
        public Class getOwnerClass() {
            return Invisibility.class;
        }
        // The name is capitalised, so a lookup by the lowercase schema name will not match it.
        @Override
        public String getName() {
            return "Invisible_items";
        }
        // Casts the owner before reading, so passing a non-Invisibility instance throws
        // ClassCastException.
        @Override
        public Object get(EntityInstance owner) {
            return ((Invisibility) owner).getInvisible_items();
        }
        // Casts both the owner and the value. A value of another type throws ClassCastException,
        // while null passes the cast and reaches the setter.
        @Override
        public void set(EntityInstance owner, Object value) {
            ((Invisibility) owner).setInvisible_items((SetInvisible_item) value);
        }
    };

    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Invisibility.class,
        CLSInvisibility.class,
        null,
        new Attribute[] {
            invisible_items_ATT
        },
        null
    );

    /** Implementation for {@link Invisibility}. */
    abstract class ENTITY extends EntityInstanceImpl implements Invisibility {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns the invisibility DOMAIN, whose attribute list holds only invisible_items_ATT.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    /**
     * SETTER for 'invisibility.invisible_items'
     */
    void setInvisible_items(SetInvisible_item invisible_items);
    /**
     * GETTER for 'invisibility.invisible_items'
     */
    SetInvisible_item getInvisible_items();
}
