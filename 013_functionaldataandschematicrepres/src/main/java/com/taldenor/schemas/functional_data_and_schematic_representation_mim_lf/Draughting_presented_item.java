/*
 * Defines an entity type whose own slot, Items, holds a SetDraughting_presented_item_select.
 * items_ATT lets generic code read and write it by casting the owner and value and calling
 * getItems or setItems, and DOMAIN registers that single attribute for ENTITY subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_presented_item extends Presented_item {

    void setItems(SetDraughting_presented_item_select value);
    SetDraughting_presented_item_select getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_presented_item_select.class; }
        public Class getOwnerClass() { return Draughting_presented_item.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Draughting_presented_item) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_presented_item) owner).setItems((SetDraughting_presented_item_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_presented_item.class, CLSDraughting_presented_item.class, PARTDraughting_presented_item.class,
        new Attribute[] { items_ATT }, null);

    /**
     * Concrete implementations extend this class and inherit getLocalDomain. The constructor is
     * package-private, so only subclasses in this package can call it to pass the wrapped
     * EntityInstance up.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_presented_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
