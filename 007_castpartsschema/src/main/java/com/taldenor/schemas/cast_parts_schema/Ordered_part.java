/*
 * Declares an entity type that extends both Action_assignment and Characterized_object and adds
 * one slot, Items, holding a SetOrdered_item. items_ATT lets generic code read or write that slot:
 * it casts the instance to Ordered_part and calls getItems or setItems, and it throws
 * ClassCastException for a value that is not a SetOrdered_item. DOMAIN lists items_ATT as the only
 * local attribute, and ENTITY subclasses report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ordered_part extends Action_assignment, Characterized_object {

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetOrdered_item.class; }
        public Class getOwnerClass() { return Ordered_part.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance instance) { return ((Ordered_part) instance).getItems(); }
        public void set(EntityInstance instance, Object value) { ((Ordered_part) instance).setItems((SetOrdered_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ordered_part.class, CLSOrdered_part.class, PARTOrdered_part.class,
        new Attribute[] { items_ATT }, null);

    void setItems(SetOrdered_item value);
    SetOrdered_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Ordered_part {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
