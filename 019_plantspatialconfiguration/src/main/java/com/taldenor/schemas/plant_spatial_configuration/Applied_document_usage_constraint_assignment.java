/*
 * Gives Document_usage_constraint_assignment an Items slot typed SetDocument_item, the same type
 * used in Applied_document_reference. items_ATT bridges generic access to getItems and setItems,
 * DOMAIN lists it as the one added attribute, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_document_usage_constraint_assignment extends Document_usage_constraint_assignment {

    /**
     * Its getOwnerClass is this interface, so generic code can tell it apart from the same-named
     * Items descriptor of Applied_document_reference.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetDocument_item.class; }
        public Class getOwnerClass() { return Applied_document_usage_constraint_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_document_usage_constraint_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_document_usage_constraint_assignment) owner).setItems((SetDocument_item) value); }
    };

    /**
     * Relies on items_ATT being declared earlier, since interface constants initialize in source
     * order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_usage_constraint_assignment.class, CLSApplied_document_usage_constraint_assignment.class, PARTApplied_document_usage_constraint_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetDocument_item value);

    SetDocument_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_constraint_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
