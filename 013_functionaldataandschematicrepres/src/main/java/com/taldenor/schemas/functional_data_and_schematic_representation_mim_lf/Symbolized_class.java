/*
 * Declares an entity with a single attribute, Item, which holds a Symbolized_class_select. The
 * attribute can be read and written through the typed getter and setter, or through the item_ATT
 * descriptor that DOMAIN lists. The descriptor lets generic code reach the slot by its name
 * without compiling against this interface.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbolized_class extends Presented_item {

    void setItem(Symbolized_class_select value);
    Symbolized_class_select getItem();

    /**
     * The descriptor casts the owner to Symbolized_class and the value to the select type, so a
     * wrong owner or value fails with ClassCastException. A null value passes the cast and reaches
     * setItem.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() { return Symbolized_class_select.class; }
        public Class getOwnerClass() { return Symbolized_class.class; }
        public String getName() { return "Item"; }
        public Object get(EntityInstance owner) { return ((Symbolized_class) owner).getItem(); }
        public void set(EntityInstance owner, Object value) { ((Symbolized_class) owner).setItem((Symbolized_class_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbolized_class.class, CLSSymbolized_class.class, PARTSymbolized_class.class,
        new Attribute[] { item_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbolized_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
