/*
 * Entity type whose one own attribute, "Items", holds a SetApproved_item; the accessor pair and
 * items_ATT give typed and name-based access to the same slot. DOMAIN joins the interface,
 * CLSApplied_approval_assignment, PARTApplied_approval_assignment and the attribute list, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_approval_assignment extends Approval_assignment {

    Attribute items_ATT = new Attribute() {
        // slotClass reports SetApproved_item, the type that set casts to, so a caller can check a
        // value before calling set.
        public Class slotClass() { return SetApproved_item.class; }
        public Class getOwnerClass() { return Applied_approval_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance instance) { return ((Applied_approval_assignment) instance).getItems(); }
        public void set(EntityInstance instance, Object value) { ((Applied_approval_assignment) instance).setItems((SetApproved_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_approval_assignment.class, CLSApplied_approval_assignment.class, PARTApplied_approval_assignment.class,
        new Attribute[] { items_ATT }, null);

    void setItems(SetApproved_item value);
    SetApproved_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_approval_assignment {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
