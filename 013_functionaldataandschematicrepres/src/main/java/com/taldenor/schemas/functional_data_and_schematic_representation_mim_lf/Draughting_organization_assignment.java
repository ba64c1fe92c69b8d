/*
 * Declares an organization assignment that adds one attribute, a set of
 * Draughting_organization_item choices, with typed accessors and a descriptor for generic access.
 * DOMAIN lists the descriptor, and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_organization_assignment extends Organization_assignment {

    void setAssigned_items(SetDraughting_organization_item value);
    SetDraughting_organization_item getAssigned_items();

    /**
     * get and set move the whole set. set throws ClassCastException for a value that is neither a
     * SetDraughting_organization_item nor null, and a wrong owner type fails the same way.
     */
    Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_organization_item.class; }
        public Class getOwnerClass() { return Draughting_organization_assignment.class; }
        public String getName() { return "Assigned_items"; }
        public Object get(EntityInstance owner) { return ((Draughting_organization_assignment) owner).getAssigned_items(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_organization_assignment) owner).setAssigned_items((SetDraughting_organization_item) value); }
    };

    /**
     * Only the attribute added here is listed, and a PART class is passed because the type extends
     * Organization_assignment.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_organization_assignment.class, CLSDraughting_organization_assignment.class, PARTDraughting_organization_assignment.class,
        new Attribute[] { assigned_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
