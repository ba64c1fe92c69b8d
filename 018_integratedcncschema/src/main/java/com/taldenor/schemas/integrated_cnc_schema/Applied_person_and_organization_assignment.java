/*
 * Extends Person_and_organization_assignment with an Items slot holding a
 * SetPerson_and_organization_item. Generic attribute access goes through items_ATT, which casts
 * the owner to this interface and calls the typed accessors. The static domain lists only that
 * descriptor and names PARTApplied_person_and_organization_assignment as its PART class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment {

    void setItems(SetPerson_and_organization_item items);
    SetPerson_and_organization_item getItems();

    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetPerson_and_organization_item.class; }
        public Class getOwnerClass() { return Applied_person_and_organization_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_person_and_organization_assignment) owner).getItems(); }
        // Null reaches setItems unchanged. A value of any other type throws ClassCastException
        // before setItems runs.
        public void set(EntityInstance owner, Object value) { ((Applied_person_and_organization_assignment) owner).setItems((SetPerson_and_organization_item) value); }
    };

    /**
     * The array holds only the Items descriptor. Slots from the parent interface are not repeated
     * here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, CLSApplied_person_and_organization_assignment.class, PARTApplied_person_and_organization_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_person_and_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Applied_person_and_organization_assignment.DOMAIN;
        }
    }
}
