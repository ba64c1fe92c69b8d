/*
 * Declares an entity with one attribute, Item, whose values are Symbolized_item_select wrappers.
 * The item_ATT descriptor lets generic code read and write Item on any owner by casting it to
 * Symbolized_item. DOMAIN lists item_ATT, and the ENTITY base class reports DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Symbolized_item entity in STEP
*/
public interface Symbolized_item extends Presented_item {
    void setItem(final Symbolized_item_select value);
    Symbolized_item_select getItem();

    Attribute item_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Symbolized_item_select.class;
        }

        @Override
        public Class getOwnerClass() {
            return Symbolized_item.class;
        }

        @Override
        public String getName() {
            return "Item";
        }

        @Override
        public Object get(final EntityInstance owner) {
            // The owner must implement Symbolized_item; any other owner makes this cast fail with
            // ClassCastException.
            return ((Symbolized_item) owner).getItem();
        }

        @Override
        public void set(final EntityInstance owner, final Object value) {
            ((Symbolized_item) owner).setItem((Symbolized_item_select) value);
        }
    };
    /**
     * Pairs the interface with its CLS and PART classes and lists item_ATT as its one attribute.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Symbolized_item.class, CLSSymbolized_item.class,
                PARTSymbolized_item.class, new Attribute[]{ item_ATT }, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Symbolized_item {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
