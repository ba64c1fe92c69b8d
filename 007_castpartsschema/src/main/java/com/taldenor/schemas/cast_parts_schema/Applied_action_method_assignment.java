/*
 * Same shape as the other applied assignments: one "Items" attribute, here typed
 * SetAction_method_item, exposed through typed accessors and through items_ATT for code that walks
 * a domain's attribute list. DOMAIN lists that single attribute, and ENTITY reports DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_action_method_assignment extends Action_method_assignment {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetAction_method_item.class; }
        public Class getOwnerClass() { return Applied_action_method_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance instance) { return ((Applied_action_method_assignment) instance).getItems(); }
        public void set(EntityInstance instance, Object value) { ((Applied_action_method_assignment) instance).setItems((SetAction_method_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_method_assignment.class, CLSApplied_action_method_assignment.class, PARTApplied_action_method_assignment.class,
        new Attribute[] { items_ATT }, null);

    void setItems(SetAction_method_item value);
    SetAction_method_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_action_method_assignment {
        /**
         * The constructor is package-private, so concrete subclasses must live in this package;
         * the instance argument goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
