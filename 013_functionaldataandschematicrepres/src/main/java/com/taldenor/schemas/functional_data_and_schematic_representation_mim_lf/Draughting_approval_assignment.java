/*
 * Declares an approval assignment that adds one attribute, a set of approved items, with typed
 * accessors and a descriptor for generic access. DOMAIN lists that descriptor, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_approval_assignment extends Approval_assignment {

    void setApproved_items(SetApproved_item value);
    SetApproved_item getApproved_items();

    /**
     * The whole SetApproved_item collection is read and replaced as one object. The descriptor
     * does not add or remove individual members, so the setter decides what happens to the
     * previous set.
     */
    Attribute approved_items_ATT = new Attribute() {
        public Class slotClass() { return SetApproved_item.class; }
        public Class getOwnerClass() { return Draughting_approval_assignment.class; }
        public String getName() { return "Approved_items"; }
        public Object get(EntityInstance owner) { return ((Draughting_approval_assignment) owner).getApproved_items(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_approval_assignment) owner).setApproved_items((SetApproved_item) value); }
    };

    /**
     * Lists only the attribute this type adds, while a PART class is passed because it extends
     * Approval_assignment.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_approval_assignment.class, CLSDraughting_approval_assignment.class, PARTDraughting_approval_assignment.class,
        new Attribute[] { approved_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_approval_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
