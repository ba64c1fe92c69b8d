/*
 * Extends Group_assignment with an Items slot of type SetChange_life_cycle_item. The slot is read
 * and written either through setItems/getItems or through the generic items_ATT descriptor, which
 * DOMAIN lists as its only local attribute. ENTITY subclasses return that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_life_cycle_stage_assignment extends Group_assignment {

    /**
     * Shares the name "Items" with the descriptor in Change_item_id_assignment, but its slot class
     * and owner class differ. get and set cast both the owner and the value, and throw
     * ClassCastException on a mismatch.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetChange_life_cycle_item.class; }
        public Class getOwnerClass() { return Change_life_cycle_stage_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Change_life_cycle_stage_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Change_life_cycle_stage_assignment) owner).setItems((SetChange_life_cycle_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change_life_cycle_stage_assignment.class, CLSChange_life_cycle_stage_assignment.class, PARTChange_life_cycle_stage_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetChange_life_cycle_item value);

    SetChange_life_cycle_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Change_life_cycle_stage_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
