/*
 * Extends Action_request_assignment with one Items slot typed SetAction_request_item. items_ATT
 * routes generic get and set calls to getItems and setItems, DOMAIN registers it with the three
 * class arguments, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_request_assignment extends Action_request_assignment {

    /**
     * Set hands the whole set object to setItems; a value of another type throws
     * ClassCastException, while null is passed on unchanged.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetAction_request_item.class; }
        public Class getOwnerClass() { return Applied_action_request_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_action_request_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_action_request_assignment) owner).setItems((SetAction_request_item) value); }
    };

    /**
     * items_ATT is declared first, so this array captures it already initialized.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_request_assignment.class, CLSApplied_action_request_assignment.class, PARTApplied_action_request_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetAction_request_item value);

    SetAction_request_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_action_request_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
