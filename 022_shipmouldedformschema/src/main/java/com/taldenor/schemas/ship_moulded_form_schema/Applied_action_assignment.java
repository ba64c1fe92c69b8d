/*
 * Declares an entity extending Action_assignment with one Items attribute holding a
 * SetAction_item. The attribute is exposed through typed accessors and an Attribute adapter.
 * DOMAIN names the interface with its CLS and PART classes and lists that adapter as the single
 * attribute declared at this level.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_action_assignment.
 */
public interface Applied_action_assignment extends Action_assignment {

    void setItems(SetAction_item value);

    SetAction_item getItems();

    /**
     * set casts the value to SetAction_item, so a value of another type fails with
     * ClassCastException, while null passes through to setItems.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetAction_item.class; }
        public Class getOwnerClass() { return Applied_action_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_action_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_action_assignment) owner).setItems((SetAction_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_assignment.class, CLSApplied_action_assignment.class, PARTApplied_action_assignment.class,
        new Attribute[] { items_ATT },
        null);

    /**
     * Concrete subclasses must implement getItems and setItems; the local domain is fixed to this
     * interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_action_assignment {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }
    }
}
