/*
 * Adds an Items slot of type SetChange_item on top of Name_assignment. The slot is reachable both
 * through the typed setItems/getItems pair and through the generic items_ATT descriptor, which
 * DOMAIN lists as its only local attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_item_id_assignment extends Name_assignment {

    /**
     * Both get and set cast the owner and then go through the typed accessors, so a caller holding
     * only an EntityInstance can still reach Items here. A non-matching owner, or a value that is
     * not a SetChange_item, throws ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetChange_item.class; }
        public Class getOwnerClass() { return Change_item_id_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Change_item_id_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Change_item_id_assignment) owner).setItems((SetChange_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Change_item_id_assignment.class, CLSChange_item_id_assignment.class, PARTChange_item_id_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetChange_item value);

    SetChange_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Change_item_id_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
