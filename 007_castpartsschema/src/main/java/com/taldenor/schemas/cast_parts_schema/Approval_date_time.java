/*
 * Links one Approval to its date and time through two slots: Date_time, typed as Date_time_select,
 * and Dated_approval, typed as Approval. Each slot has typed accessors and an Attribute handle
 * that casts the instance and the value, then forwards to them. DOMAIN lists both handles with
 * null in its third argument, and ENTITY binds each instance to that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The dated_approval attribute specifies the approval that is dated.
 * 
 * The date_time attribute gives the date and time of that approval.
 */
public interface Approval_date_time extends EntityInstance {
    /**
     * Handle for Date_time; set casts the value to Date_time_select, so a value of another class
     * throws ClassCastException and null passes through to setDate_time.
     */
    Attribute date_time_ATT = new Attribute() {
            public Class slotClass() {
                return Date_time_select.class;
            }
            public Class getOwnerClass() { return Approval_date_time.class; }
            public String getName() { return "Date_time"; }
            public Object get(EntityInstance c) {
                return ((Approval_date_time)c).getDate_time();
            }
            public void set(EntityInstance c, Object v) {
                ((Approval_date_time)c).setDate_time((Date_time_select)v);
            }
        };
    /**
     * Same pattern for Dated_approval, with the value cast to Approval before it reaches
     * setDated_approval.
     */
    Attribute dated_approval_ATT = new Attribute() {
            public Class slotClass() {
                return Approval.class;
            }
            public Class getOwnerClass() { return Approval_date_time.class; }
            public String getName() { return "Dated_approval"; }
            public Object get(EntityInstance c) {
                return ((Approval_date_time)c).getDated_approval();
            }
            public void set(EntityInstance c, Object v) {
                ((Approval_date_time)c).setDated_approval((Approval)v);
            }
        };
    
    /**
     * Set method for Date_time.
     */
    void setDate_time(Date_time_select v);
    
    /**
     * Get method for Date_time.
     */
    Date_time_select getDate_time();
    
    /**
     * Set method for Dated_approval.
     */
    void setDated_approval(Approval v);
    
    /**
     * Get method for Dated_approval.
     */
    Approval getDated_approval();
    
    /**
     * The array puts date_time_ATT before dated_approval_ATT, following declaration order rather
     * than the order of the type comment, so code that reads the attributes by position sees
     * Date_time first.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class,
                                                       CLSApproval_date_time.class,
                                                       null,
                                                       new Attribute[] {
                                                           date_time_ATT,
                                                           dated_approval_ATT
                                                       }, null);
    

    /**
     * Leaves all four accessors to concrete subclasses; getLocalDomain returns the two-attribute
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_date_time {
        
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
