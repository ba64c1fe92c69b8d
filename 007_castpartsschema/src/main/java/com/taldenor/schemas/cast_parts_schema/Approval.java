package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An approval with a status and a level.
 * 
 * Attribute definition:
 * o Status refers to the approval_status of the approval.
 * o Level specifies the level of the approval.
 */
public interface Approval extends EntityInstance {
    /**
     * Reflective descriptor for Status. The set method casts v to Approval_status, so values of
     * any other type throw ClassCastException.
     */
    Attribute status_ATT = new Attribute() {
            public Class slotClass() {
                return Approval_status.class;
            }
            public Class getOwnerClass() { return Approval.class; }
            public String getName() { return "Status"; }
            public Object get(EntityInstance c) {
                return ((Approval)c).getStatus();
            }
            public void set(EntityInstance c, Object v) {
                ((Approval)c).setStatus((Approval_status)v);
            }
        };
    /**
     * Reflective descriptor for Level, a plain String slot. set casts v to String, so a non-string
     * value throws ClassCastException.
     */
    Attribute level_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() { return Approval.class; }
            public String getName() { return "Level"; }
            public Object get(EntityInstance c) {
                return ((Approval)c).getLevel();
            }
            public void set(EntityInstance c, Object v) {
                ((Approval)c).setLevel((String)v);
            }
        };
    
    /**
     * Set method for Status.
     */
    void setStatus(Approval_status v);
    
    /**
     * Get method for Status.
     */
    Approval_status getStatus();
    
    /**
     * Set method for Level.
     */
    void setLevel(String v);
    
    /**
     * Get method for Level.
     */
    String getLevel();
    
    /**
     * The third argument is null here, unlike the Applied_ types, which pass a PART class. The
     * array lists Status before Level, the same order as the descriptors above. Name-based lookups
     * rely on getName returning "Status" and "Level".
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class,
                                                       CLSApproval.class,
                                                       null,
                                                       new Attribute[] {
                                                           status_ATT,
                                                           level_ATT
                                                       }, null);
    

    /**
     * Base for implementations. getLocalDomain returns this DOMAIN, so both attributes are visible
     * reflectively.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval {
        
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
