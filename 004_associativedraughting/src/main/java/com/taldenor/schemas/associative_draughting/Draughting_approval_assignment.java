/*
 * Models an approval assignment entity with one extra slot, a set of approved items, reachable
 * both through the typed accessors and through the generic approved_items_ATT descriptor. DOMAIN
 * ties the interface to its CLS and PART classes and lists that descriptor, and ENTITY supplies
 * getLocalDomain for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * Assigns items in the product data as being approved by an approval_decision.
 */
public interface Draughting_approval_assignment extends Approval_assignment {

    /**
     * As an interface field this is implicitly public static final, and it must stay above DOMAIN,
     * whose initializer names it. get and set cast their arguments, so a non-null value of another
     * type throws ClassCastException.
     */
    Attribute approved_items_ATT = new Attribute() {
        public Class slotClass() { return SetApproved_item.class; }
        public Class getOwnerClass() { return Draughting_approval_assignment.class; }
        public String getName() { return "Approved_items"; }
        public Object get(EntityInstance ent) { return ((Draughting_approval_assignment)ent).getApproved_items(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_approval_assignment)ent).setApproved_items((SetApproved_item) value); }
    };


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_approval_assignment.class, CLSDraughting_approval_assignment.class, PARTDraughting_approval_assignment.class, new Attribute[]{ approved_items_ATT }, null);
    public void setApproved_items(SetApproved_item approved_items);
    public SetApproved_item getApproved_items();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_approval_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
