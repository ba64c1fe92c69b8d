/*
 * Declares an entity that links to one Approval through its Assigned_approval attribute.
 * assigned_approval_ATT casts a generic EntityInstance to this interface and calls
 * getAssigned_approval or setAssigned_approval. DOMAIN holds the interface, its CLS class, a null
 * PART slot and the attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Approval_assignment extends EntityInstance  {
    /**
     * The slot class is Approval itself, so this attribute stores a reference to another entity
     * rather than a plain value. set rejects anything that does not implement Approval.
     */
    Attribute assigned_approval_ATT = new Attribute() {
        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_assignment.class;
        }

        public String getName() {
            return "Assigned_approval";
        }

        public Object get(EntityInstance ent) {
            return ((Approval_assignment)ent).getAssigned_approval();
        }

        public void set(EntityInstance ent, Object val) {
            ((Approval_assignment)ent).setAssigned_approval((Approval)val);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null, new Attribute[]{assigned_approval_ATT}, null);
    void setAssigned_approval(Approval val);
    Approval getAssigned_approval();
    abstract class ENTITY extends EntityInstanceImpl  implements Approval_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
