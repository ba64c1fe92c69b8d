/*
 * Extends Organization_assignment with an Items slot holding a SetOrganization_item. The items_ATT
 * descriptor casts the owner to this interface and forwards to getItems or setItems, so the slot
 * can be reached generically. The domain lists only this descriptor with
 * PARTApplied_organization_assignment.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_organization_assignment extends Organization_assignment {

    void setItems(SetOrganization_item items);
    SetOrganization_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetOrganization_item.class; }
        public Class getOwnerClass() { return Applied_organization_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_organization_assignment) owner).getItems(); }
        // Any non-null value that is not a SetOrganization_item throws ClassCastException here,
        // while null reaches setItems.
        public void set(EntityInstance owner, Object value) { ((Applied_organization_assignment) owner).setItems((SetOrganization_item) value); }
    };

    /**
     * Only Items is listed in this domain's attribute array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organization_assignment.class, CLSApplied_organization_assignment.class, PARTApplied_organization_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Applied_organization_assignment.DOMAIN;
        }
    }
}
