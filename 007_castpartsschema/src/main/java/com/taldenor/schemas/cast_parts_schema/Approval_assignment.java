/*
 * Models the assignment of one Approval through a single Assigned_approval slot. The slot is read
 * and written through the typed accessors, or by generic code through assigned_approval_ATT, which
 * casts the instance and forwards to them. DOMAIN passes null in the position where the Applied_
 * types pass a PART class, and lists just this attribute.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Assignment of an approval.
 * 
 * The assigned_approval attribute specifies the approval that
 * is assigned.
 */
public interface Approval_assignment extends EntityInstance {
    /**
     * slotClass reports Approval as the slot type; set casts the incoming value to Approval, so
     * another type throws ClassCastException while null reaches setAssigned_approval.
     */
    Attribute assigned_approval_ATT = new Attribute() {
            public Class slotClass() {
                return Approval.class;
            }
            public Class getOwnerClass() { return Approval_assignment.class; }
            public String getName() { return "Assigned_approval"; }
            public Object get(EntityInstance c) {
                return ((Approval_assignment)c).getAssigned_approval();
            }
            public void set(EntityInstance c, Object v) {
                ((Approval_assignment)c).setAssigned_approval((Approval)v);
            }
        };
    
    /**
     * Set method for Assigned_approval.
     */
    void setAssigned_approval(Approval v);
    
    /**
     * Get method for Assigned_approval.
     */
    Approval getAssigned_approval();
    
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class,
                                                       CLSApproval_assignment.class,
                                                       null,
                                                       new Attribute[] {
                                                           assigned_approval_ATT
                                                       }, null);
    

    /**
     * Concrete subclasses must implement both accessors; getLocalDomain always returns the DOMAIN
     * above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment {
        
        /**
         * Return the associated domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * Ordinary constructor for this entity.
         */
        ENTITY(EntityInstance old) { super(old); }
    }
}
